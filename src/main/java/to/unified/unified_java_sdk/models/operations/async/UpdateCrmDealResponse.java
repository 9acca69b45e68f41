/*
 * Holds the typed result of an asynchronous CRM deal update. It carries the content type, the
 * optional parsed CrmDeal, the status code and the raw HttpResponse<Blob>, and exposes them
 * through the AsyncResponse accessors. Every creation path, including the nested Builder, ends in
 * the four-argument constructor, which rejects a null contentType or rawResponse. The with*
 * methods modify this instance in place and return it, so changes are visible to every reference
 * holder.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmDeal;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCrmDealResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Parsed body; may be null, and crmDeal() only exposes it as an Optional.
     */
    private CrmDeal crmDeal;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Parameters run contentType, crmDeal, statusCode, rawResponse. A null contentType or
     * rawResponse throws IllegalArgumentException naming the field, while crmDeal may be null and
     * statusCode has no range check.
     */
    @JsonCreator
    public UpdateCrmDealResponse(
            @Nonnull String contentType,
            @Nullable CrmDeal crmDeal,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType =
                Optional.ofNullable(contentType)
                        .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmDeal = crmDeal;
        this.statusCode = statusCode;
        this.rawResponse =
                Optional.ofNullable(rawResponse)
                        .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For responses with no body: delegates with crmDeal null, so crmDeal() returns
     * Optional.empty().
     */
    public UpdateCrmDealResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Wraps the nullable field per call; empty when no deal was parsed.
     */
    public Optional<CrmDeal> crmDeal() {
        return Optional.ofNullable(crmDeal);
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     */
    public UpdateCrmDealResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Sets or clears the deal on this object itself and returns it for chaining.
     */
    public UpdateCrmDealResponse withCrmDeal(@Nullable CrmDeal crmDeal) {
        this.crmDeal = crmDeal;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public UpdateCrmDealResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public UpdateCrmDealResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        // Utils.checkNotNull keeps a null from replacing the required raw response.
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Equal only for the exact same runtime class with all four fields matching via
     * Utils.enhancedDeepEquals, with statusCode boxed. Because the with* methods mutate fields,
     * changing a response kept in a hash-based collection can break lookups.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UpdateCrmDealResponse other = (UpdateCrmDealResponse) o;
        return Utils.enhancedDeepEquals(this.contentType, other.contentType)
                && Utils.enhancedDeepEquals(this.crmDeal, other.crmDeal)
                && Utils.enhancedDeepEquals(this.statusCode, other.statusCode)
                && Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Uses the same four fields as equals, so equal responses hash alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(contentType, crmDeal, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(
                UpdateCrmDealResponse.class,
                "contentType",
                contentType,
                "crmDeal",
                crmDeal,
                "statusCode",
                statusCode,
                "rawResponse",
                rawResponse);
    }

    /**
     * Gathers values with no cross-field checks. statusCode stays 0, and the other fields stay
     * null, until set.
     */
    public final static class Builder {

        private String contentType;

        private CrmDeal crmDeal;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
            // force use of static builder() method
        }

        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder crmDeal(@Nullable CrmDeal crmDeal) {
            this.crmDeal = crmDeal;
            return this;
        }

        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Passes everything to the four-argument constructor, so a missing contentType or
         * rawResponse surfaces here as IllegalArgumentException. Each call yields a new response.
         */
        public UpdateCrmDealResponse build() {
            return new UpdateCrmDealResponse(
                    contentType,
                    crmDeal,
                    statusCode,
                    rawResponse);
        }
    }
}
