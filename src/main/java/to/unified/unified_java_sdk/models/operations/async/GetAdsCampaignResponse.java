/*
 * Wraps the reply to an asynchronous campaign fetch: an optional parsed AdsCampaign body together
 * with the required content type, HTTP status code and raw HttpResponse holding a Blob. The full
 * constructor enforces the required fields, the three-argument constructor and Builder.build()
 * both funnel into it, and the with* methods then edit that same object and return it. equals,
 * hashCode and toString all read the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsCampaign;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAdsCampaignResponse implements AsyncResponse {

    /**
     * Null when no campaign body was parsed; exposed only as an Optional by adsCampaign().
     */
    private AdsCampaign adsCampaign;

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson may create instances through this constructor; passing null for contentType or
     * rawResponse throws IllegalArgumentException naming the field, while a null campaign is
     * allowed.
     */
    @JsonCreator
    public GetAdsCampaignResponse(
            @Nullable AdsCampaign adsCampaign,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.adsCampaign = adsCampaign;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Supplies a null campaign, so the result's adsCampaign() returns Optional.empty() and only
     * the required fields need values.
     */
    public GetAdsCampaignResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    public Optional<AdsCampaign> adsCampaign() {
        return Optional.ofNullable(adsCampaign);
    }

    @Override
    public String contentType() {
        return contentType;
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
     * Sets the campaign on this object and returns it, so other holders of the same reference see
     * the change; null removes the campaign.
     */
    public GetAdsCampaignResponse withAdsCampaign(@Nullable AdsCampaign adsCampaign) {
        this.adsCampaign = adsCampaign;
        return this;
    }

    /**
     * Null is checked with Utils.checkNotNull here instead of the constructor's Optional-based
     * check.
     */
    public GetAdsCampaignResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetAdsCampaignResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetAdsCampaignResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match via getClass(), so a subclass instance is never equal to this class
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAdsCampaignResponse other = (GetAdsCampaignResponse) o;
        return 
            Utils.enhancedDeepEquals(this.adsCampaign, other.adsCampaign) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Uses exactly the fields equals compares; adding a field to only one of the two would let
     * equal objects hash differently.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            adsCampaign, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetAdsCampaignResponse.class,
                "adsCampaign", adsCampaign,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private AdsCampaign adsCampaign;

        private String contentType;

        /**
         * Defaults to 0 when statusCode(...) is not called before build().
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }


        public Builder adsCampaign(@Nullable AdsCampaign adsCampaign) {
            this.adsCampaign = adsCampaign;
            return this;
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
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
         * Delegates to the full constructor, so leaving out contentType or rawResponse surfaces
         * here as IllegalArgumentException; for example builder().statusCode(200).build() fails on
         * contentType.
         */
        public GetAdsCampaignResponse build() {
          
            return new GetAdsCampaignResponse(
                adsCampaign, contentType,
                statusCode, rawResponse);
        }
    }
}
