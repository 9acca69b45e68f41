/*
 * Holds the result of an asynchronous get-marketing-campaign call: content type, status code and
 * raw HttpResponse, plus an optional parsed MarketingCampaign. Instances come only from the
 * four-argument constructor, called directly or through Builder.build(). It demands a non-null
 * content type and raw response but accepts a null campaign. The with* methods modify this object
 * and return it instead of making a copy. equals, hashCode and toString all read the current four
 * fields, so results change after any such call.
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

/**
 * Implements the AsyncResponse accessors contentType, statusCode and rawResponse, and adds
 * marketingCampaign().
 */
public class GetMartechCampaignResponse implements AsyncResponse {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Success
     */
    private MarketingCampaign marketingCampaign;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * contentType is validated first, so passing null for both required values yields an
     * IllegalArgumentException about contentType.
     */
    @JsonCreator
    public GetMartechCampaignResponse(
            @Nonnull String contentType,
            @Nullable MarketingCampaign marketingCampaign,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));        
        // Stored unchanged; null stands for a response without a parsed campaign.
        this.marketingCampaign = marketingCampaign;
        // No validation of range, so any int, including 0, is kept.
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Used when there is no campaign body; delegates with null, so the same null checks apply.
     */
    public GetMartechCampaignResponse(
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
     * Success
     */
    public Optional<MarketingCampaign> marketingCampaign() {
        // Turns a null field into Optional.empty() on each read, leaving the field as it is.
        return Optional.ofNullable(marketingCampaign);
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
    
    /**
     * Each call creates an independent Builder.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * HTTP response content type for this operation
     */
    public GetMartechCampaignResponse withContentType(@Nonnull String contentType) {
        // Updates this instance in place; every reference to it sees the new content type.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Success
     */
    public GetMartechCampaignResponse withMarketingCampaign(@Nullable MarketingCampaign marketingCampaign) {
        // null is permitted and empties marketingCampaign().
        this.marketingCampaign = marketingCampaign;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetMartechCampaignResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public GetMartechCampaignResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        // The null check here is Utils.checkNotNull, not the constructor's Optional test.
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because classes must match exactly, a subclass instance never equals this type even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetMartechCampaignResponse other = (GetMartechCampaignResponse) o;
        // Every field must match, with statusCode boxed for enhancedDeepEquals. Two equal
        // responses can diverge once a with* method mutates one of them.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.marketingCampaign, other.marketingCampaign) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same fields equals checks, so equal responses hash equally. An instance
        // changed after being placed in a hash-based collection may no longer be found there.
        return Utils.enhancedHash(
            contentType, marketingCampaign, statusCode,
            rawResponse);
    }
    
    @Override
    public java.lang.String toString() {
        return Utils.toString(GetMartechCampaignResponse.class,
                "contentType", contentType,
                "marketingCampaign", marketingCampaign,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Keeps values separately until build(); statusCode defaults to 0 when not set.
     */
    public final static class Builder {
 
        private String contentType;
        
        private MarketingCampaign marketingCampaign;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            // Checking here surfaces a null at the setter call rather than at build().
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        

        /**
         * Success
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
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Goes through the four-argument constructor: a builder missing contentType or rawResponse
         * throws IllegalArgumentException here. Building again gives a new object holding the same
         * references.
         */
        public GetMartechCampaignResponse build() {
            return new GetMartechCampaignResponse(
                contentType, marketingCampaign, statusCode,
                rawResponse);
        }
    }
}
