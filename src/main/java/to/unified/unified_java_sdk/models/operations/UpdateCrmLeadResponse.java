/*
 * Holds the outcome of a lead update: the response content type, the HTTP status code, the raw
 * java.net.http response with an InputStream body, and an optional parsed CrmLead. It implements
 * Response, so generic code can read the status, content type and raw response without knowing the
 * operation. Objects come from the constructors or from the nested Builder, whose build() always
 * goes through the four-argument constructor. The with* setters change that same object
 * afterwards. equals, hashCode and toString all work over the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmLead;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCrmLeadResponse implements Response {

    private String contentType;

    private CrmLead crmLead;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Null checks happen here. A null contentType or rawResponse throws IllegalArgumentException
     * with a "cannot be null" message. crmLead may stay null, and crmLead() then returns
     * Optional.empty().
     */
    @JsonCreator
    public UpdateCrmLeadResponse(
            @Nonnull String contentType,
            @Nullable CrmLead crmLead,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmLead = crmLead;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Use this for responses without a lead body; it delegates with crmLead set to null.
     */
    public UpdateCrmLeadResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * The nullable field is wrapped on every call, so an absent lead reads as an empty Optional
     * instead of null.
     */
    public Optional<CrmLead> crmLead() {
        return Optional.ofNullable(crmLead);
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with* setters mutate this instance and return it rather than a copy, so every holder of
     * the reference sees the change. The two required fields go through Utils.checkNotNull here,
     * not through the constructor's IllegalArgumentException check.
     */
    public UpdateCrmLeadResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateCrmLeadResponse withCrmLead(@Nullable CrmLead crmLead) {
        this.crmLead = crmLead;
        return this;
    }

    public UpdateCrmLeadResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateCrmLeadResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals an UpdateCrmLeadResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCrmLeadResponse other = (UpdateCrmLeadResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.crmLead, other.crmLead) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four fields that equals compares; a new field must be added to both
        // so that equal objects keep equal hashes.
        return Utils.enhancedHash(
            contentType, crmLead, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateCrmLeadResponse.class,
                "contentType", contentType,
                "crmLead", crmLead,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private String contentType;
        private CrmLead crmLead;
        /**
         * Stays 0 if statusCode(...) is never called, because build() passes the int default
         * straight through.
         */
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * If contentType or rawResponse was never set, build() throws IllegalArgumentException
         * from the constructor; crmLead may be left out.
         */
        public UpdateCrmLeadResponse build() {
            return new UpdateCrmLeadResponse(
                contentType, crmLead, statusCode, rawResponse);
        }
    }
}
