/*
 * Holds one detail entry of a verification result as a mutable object that Jackson reads and
 * writes. Every property is optional: the JSON creator constructor accepts nulls for all six, the
 * getters wrap each field in Optional so absence is explicit, and NON_ABSENT inclusion leaves null
 * fields out of serialized JSON. Instances come either from the Builder, which gathers values and
 * calls that same constructor once, or from the with methods, which change an existing object in
 * place and return it for chaining. equals, hashCode and toString all cover the same six fields
 * through shared Utils helpers.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * The details of a verification result.
 */
public class VerificationResponseDetail {

    /**
     * A url that allows for downloading a copy of the verification result.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("download_url")
    private String downloadUrl;

    /**
     * The object was found suspicious for the provided failure reason.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_failed_reason")
    private Boolean isFailedReason;

    /**
     * The object contains sensitive data that should not be revealed to the enduser.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_private")
    private Boolean isPrivate;

    /**
     * The identifier of the object that was deemed as failed or suspicious.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("parameter_id")
    private String parameterId;

    /**
     * If available, this stores the textual data extracted from the object.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("text")
    private String text;

    /**
     * The title of the object that was deemed as failed or suspicious.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("title")
    private String title;

    @JsonCreator
    public VerificationResponseDetail(
            @JsonProperty("download_url") @Nullable String downloadUrl,
            @JsonProperty("is_failed_reason") @Nullable Boolean isFailedReason,
            @JsonProperty("is_private") @Nullable Boolean isPrivate,
            @JsonProperty("parameter_id") @Nullable String parameterId,
            @JsonProperty("text") @Nullable String text,
            @JsonProperty("title") @Nullable String title) {
        this.downloadUrl = downloadUrl;
        this.isFailedReason = isFailedReason;
        this.isPrivate = isPrivate;
        this.parameterId = parameterId;
        this.text = text;
        this.title = title;
    }

    /**
     * Produces an instance with every property absent, so every getter returns an empty Optional
     * and each field would be left out when serialized.
     */
    public VerificationResponseDetail() {
        this(null, null, null, null, null, null);
    }

    /**
     * A url that allows for downloading a copy of the verification result.
     */
    public Optional<String> downloadUrl() {
        // A JSON null and a missing key both end up empty here, since both leave the field null.
        return Optional.ofNullable(downloadUrl);
    }

    /**
     * The object was found suspicious for the provided failure reason.
     */
    public Optional<Boolean> isFailedReason() {
        return Optional.ofNullable(isFailedReason);
    }

    /**
     * The object contains sensitive data that should not be revealed to the enduser.
     */
    public Optional<Boolean> isPrivate() {
        return Optional.ofNullable(isPrivate);
    }

    /**
     * The identifier of the object that was deemed as failed or suspicious.
     */
    public Optional<String> parameterId() {
        return Optional.ofNullable(parameterId);
    }

    /**
     * If available, this stores the textual data extracted from the object.
     */
    public Optional<String> text() {
        return Optional.ofNullable(text);
    }

    /**
     * The title of the object that was deemed as failed or suspicious.
     */
    public Optional<String> title() {
        return Optional.ofNullable(title);
    }

    /**
     * Each call returns a fresh Builder, so separate callers never share pending values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A url that allows for downloading a copy of the verification result.
     */
    public VerificationResponseDetail withDownloadUrl(@Nullable String downloadUrl) {
        // Mutates this instance rather than returning a copy, so any other holder of the same
        // reference sees the change; passing null clears the property.
        this.downloadUrl = downloadUrl;
        return this;
    }

    /**
     * The object was found suspicious for the provided failure reason.
     */
    public VerificationResponseDetail withIsFailedReason(@Nullable Boolean isFailedReason) {
        this.isFailedReason = isFailedReason;
        return this;
    }

    /**
     * The object contains sensitive data that should not be revealed to the enduser.
     */
    public VerificationResponseDetail withIsPrivate(@Nullable Boolean isPrivate) {
        this.isPrivate = isPrivate;
        return this;
    }

    /**
     * The identifier of the object that was deemed as failed or suspicious.
     */
    public VerificationResponseDetail withParameterId(@Nullable String parameterId) {
        this.parameterId = parameterId;
        return this;
    }

    /**
     * If available, this stores the textual data extracted from the object.
     */
    public VerificationResponseDetail withText(@Nullable String text) {
        this.text = text;
        return this;
    }

    /**
     * The title of the object that was deemed as failed or suspicious.
     */
    public VerificationResponseDetail withTitle(@Nullable String title) {
        this.title = title;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals a
        // VerificationResponseDetail, even with identical fields.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        VerificationResponseDetail p = (VerificationResponseDetail) other;
        // All six fields must match. Adding a field means extending this, hashCode and toString
        // together, so that equal objects keep equal hashes.
        return Utils.enhancedDeepEquals(this.downloadUrl, p.downloadUrl)
                && Utils.enhancedDeepEquals(this.isFailedReason, p.isFailedReason)
                && Utils.enhancedDeepEquals(this.isPrivate, p.isPrivate)
                && Utils.enhancedDeepEquals(this.parameterId, p.parameterId)
                && Utils.enhancedDeepEquals(this.text, p.text)
                && Utils.enhancedDeepEquals(this.title, p.title);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields compared in equals, which keeps equal objects at equal hashes
        // when instances serve as map or set keys.
        return Utils.enhancedHash(
                downloadUrl, isFailedReason, isPrivate, parameterId, text,
                title);
    }

    @Override
    public String toString() {
        // Lists the fields as name-value pairs in declaration order. The names are the Java names,
        // not JSON keys such as download_url.
        return Utils.toString(VerificationResponseDetail.class,
                "downloadUrl", downloadUrl,
                "isFailedReason", isFailedReason,
                "isPrivate", isPrivate,
                "parameterId", parameterId,
                "text", text,
                "title", title);
    }

    /**
     * Its fields start null, so any property not set before build stays absent in the result.
     */
    public final static class Builder {

        private String downloadUrl;

        private Boolean isFailedReason;

        private Boolean isPrivate;

        private String parameterId;

        private String text;

        private String title;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * A url that allows for downloading a copy of the verification result.
         */
        public Builder downloadUrl(@Nullable String downloadUrl) {
            this.downloadUrl = downloadUrl;
            return this;
        }

        /**
         * The object was found suspicious for the provided failure reason.
         */
        public Builder isFailedReason(@Nullable Boolean isFailedReason) {
            this.isFailedReason = isFailedReason;
            return this;
        }

        /**
         * The object contains sensitive data that should not be revealed to the enduser.
         */
        public Builder isPrivate(@Nullable Boolean isPrivate) {
            this.isPrivate = isPrivate;
            return this;
        }

        /**
         * The identifier of the object that was deemed as failed or suspicious.
         */
        public Builder parameterId(@Nullable String parameterId) {
            this.parameterId = parameterId;
            return this;
        }

        /**
         * If available, this stores the textual data extracted from the object.
         */
        public Builder text(@Nullable String text) {
            this.text = text;
            return this;
        }

        /**
         * The title of the object that was deemed as failed or suspicious.
         */
        public Builder title(@Nullable String title) {
            this.title = title;
            return this;
        }
        
        public VerificationResponseDetail build() {
            // Passes values in the constructor's parameter order. A Builder can be reused, and
            // each build call creates a new instance from its current settings.
            return new VerificationResponseDetail(
                downloadUrl,
                isFailedReason,
                isPrivate,
                parameterId,
                text,
                title);
        }
    }
}
