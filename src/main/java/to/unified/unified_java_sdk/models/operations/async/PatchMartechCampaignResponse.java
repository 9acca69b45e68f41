/*
 * Carries the outcome of an asynchronous campaign patch call: the response content type, the HTTP
 * status code, the raw `HttpResponse<Blob>`, and an optional parsed `MarketingCampaign`. Instances
 * come from the four-argument constructor, either directly, through Jackson, or through the nested
 * `Builder`. The constructor is the single place that enforces the non-null rule for content type
 * and raw response. After construction, the `withX` methods change the same object in place rather
 * than producing copies. `equals`, `hashCode` and `toString` all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MarketingCampaign;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchMartechCampaignResponse implements AsyncResponse {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Updated campaign with attributes
     */
    private MarketingCampaign marketingCampaign;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private java.net.http.HttpResponse<Blob> rawResponse;

    /**
     * Throws `IllegalArgumentException` if `contentType` or `rawResponse` is null.
     * `marketingCampaign` may be null, which the accessor later reports as an empty Optional.
     */
    @JsonCreator
    public PatchMartechCampaignResponse(
            @Nonnull String contentType,
            @Nullable MarketingCampaign marketingCampaign,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType =  Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.marketingCampaign = marketingCampaign;
        this.statusCode = statusCode;
        this.rawResponse =  Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Covers a response that has no parsed body. It delegates with a null campaign, so for example
     * a status of 204 yields an empty `marketingCampaign()`.
     */
    public PatchMartechCampaignResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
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
     * Updated campaign with attributes
     */
    public Optional<MarketingCampaign> marketingCampaign() {
        // The field is nullable, so it is wrapped on every call. Callers therefore never receive
        // null; they get `Optional.empty()` instead.
        return Optional.ofNullable(this.marketingCampaign);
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
    public PatchMartechCampaignResponse withContentType(@Nonnull String contentType) {
        // Each `with` method mutates this instance and returns it, so any other reference to the
        // same response sees the change.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Updated campaign with attributes
     */
    public PatchMartechCampaignResponse withMarketingCampaign(@Nullable MarketingCampaign marketingCampaign) {
        // Passing null is allowed and clears the campaign, so `marketingCampaign()` then reports
        // it as absent.
        this.marketingCampaign = marketingCampaign;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public PatchMartechCampaignResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public PatchMartechCampaignResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing exact runtime classes means an instance of a subclass never equals this class,
        // even when all four fields match.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PatchMartechCampaignResponse o = (PatchMartechCampaignResponse) other;
        return
            Utils.enhancedDeepEquals(this.contentType, o.contentType) &&
            Utils.enhancedDeepEquals(this.marketingCampaign, o.marketingCampaign) &&
            Utils.enhancedDeepEquals(this.statusCode, o.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, o.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in `equals`, so objects that are equal also produce
        // equal hash codes.
        return Utils.enhancedHash(
            contentType, marketingCampaign,
            statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchMartechCampaignResponse.class,
                "contentType", contentType,
                "marketingCampaign", marketingCampaign,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields start as null or 0 and are assigned only by the setters. Nothing is checked as a
     * group until `build()` runs.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        private String contentType;

        private MarketingCampaign marketingCampaign;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        /**
         * Being private, the constructor can only be reached through
         * `PatchMartechCampaignResponse.builder()`.
         */
        private Builder() {
          // Force use of static builder() method
        }

        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        /**
         * Updated campaign with attributes
         */
        public Builder marketingCampaign(@Nullable MarketingCampaign marketingCampaign) {
            this.marketingCampaign = marketingCampaign;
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
            // Only `contentType` and `rawResponse` pass through `Utils.checkNotNull`. The campaign
            // setter accepts null.
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * Passes the collected fields to the validating constructor. If `contentType` or
         * `rawResponse` was never set, this throws `IllegalArgumentException`. If `statusCode` was
         * never set, the response keeps the value 0.
         */
        public PatchMartechCampaignResponse build() {
            return new PatchMartechCampaignResponse(
                contentType, marketingCampaign,
                statusCode, rawResponse);
        }
    }
}
