/*
 * Holds the outcome of a PatchCrmLead call: content type, status code, raw HTTP response and an
 * optional CrmLead body. Instances come from the four-argument constructor, which Jackson can use
 * through @JsonCreator, from the three-argument constructor when there is no body, or from the
 * nested Builder. The with methods change this same instance in place and return it, so a response
 * stays mutable after construction. equals, hashCode and toString all cover the same four fields
 * through Utils helpers.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmLead;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCrmLeadResponse implements AsyncResponse {

    private String contentType;

    /**
     * Nullable; when it is null, crmLead() reports an empty Optional.
     */
    private CrmLead crmLead;

    /**
     * A primitive, so it is never null; a Builder whose statusCode is never called passes 0.
     */
    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public PatchCrmLeadResponse(
            @Nonnull String contentType,
            @Nullable CrmLead crmLead,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // A null contentType or rawResponse fails here with IllegalArgumentException, so every
        // constructed instance starts with both set; crmLead and statusCode are stored as given.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmLead = crmLead;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public PatchCrmLeadResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Delegates with a null lead, so crmLead() on the result is empty.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<CrmLead> crmLead() {
        return Optional.ofNullable(crmLead);
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assigns to this object and returns it instead of a copy, so every holder of the same
     * reference sees the change.
     */
    public PatchCrmLeadResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchCrmLeadResponse withCrmLead(@Nullable CrmLead crmLead) {
        this.crmLead = crmLead;
        return this;
    }

    public PatchCrmLeadResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchCrmLeadResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because classes are compared with getClass, an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchCrmLeadResponse other = (PatchCrmLeadResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.crmLead, other.crmLead) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, crmLead, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchCrmLeadResponse.class,
                "contentType", contentType,
                "crmLead", crmLead,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields start as null or 0, and build passes them unchanged to the four-argument constructor,
     * which does the final null checks.
     */
    public final static class Builder {

        private String contentType;
        private CrmLead crmLead;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder crmLead(@Nullable CrmLead crmLead) {
            this.crmLead = crmLead;
            return this;
        }

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Example: builder().statusCode(200).rawResponse(r).build() with contentType never set
         * reaches the constructor with null and throws IllegalArgumentException.
         */
        public PatchCrmLeadResponse build() {
            return new PatchCrmLeadResponse(
                contentType, crmLead, statusCode, rawResponse);
        }
    }
}
