/*
 * Represents the result of an asynchronous create-campaign call: the content type, HTTP status
 * code, raw Blob-bodied HTTP response, and a MarketingCampaign that may be absent. Objects are
 * made through the Jackson-annotated four-argument constructor, the three-argument constructor for
 * replies without a body, or the nested Builder, and all of them reach the same null checks on
 * contentType and rawResponse. The with methods change the existing object and return it, and
 * equals and hashCode cover all four fields.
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

public class CreateMartechCampaignResponse implements AsyncResponse {
    private String contentType;
    /**
     * Null when the reply had no campaign body. Reads go through an Optional.
     */
    private MarketingCampaign marketingCampaign;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

   /**
    * Rejects a null contentType or rawResponse with IllegalArgumentException. marketingCampaign
    * may be null, and statusCode is not range-checked.
    */
   @JsonCreator public CreateMartechCampaignResponse( @Nonnull String contentType, @Nullable MarketingCampaign marketingCampaign, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.marketingCampaign = marketingCampaign;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Delegates with a null campaign, so marketingCampaign() returns Optional.empty() on the new
     * object.
     */
    public CreateMartechCampaignResponse( @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    public String contentType() {
        return contentType;
    }

    /**
     * Wraps the field freshly on each call, turning null into Optional.empty().
     */
    public Optional<MarketingCampaign> marketingCampaign() {
        return Optional.ofNullable(marketingCampaign);
    }

    public int statusCode() {
        return statusCode;
    }

    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance and returns it. Because no copy is made, every reference to this
     * object sees the new content type.
     */
    public CreateMartechCampaignResponse withContentType( @Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateMartechCampaignResponse withMarketingCampaign( @Nullable MarketingCampaign marketingCampaign) {
        this.marketingCampaign = marketingCampaign;
        return this;
    }

    /**
     * Accepts any int. Nothing ties the value to the code inside rawResponse.
     */
    public CreateMartechCampaignResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateMartechCampaignResponse withRawResponse( @Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Requires the identical runtime class and equal values in all four fields, including the raw
     * HTTP response object.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        CreateMartechCampaignResponse other = (CreateMartechCampaignResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.marketingCampaign, other.marketingCampaign) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Built from the same four fields as equals. A with call on an object already used as a hash
     * key changes its hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, marketingCampaign, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateMartechCampaignResponse.class,
                "contentType", contentType,
                "marketingCampaign", marketingCampaign,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Holds values until build(). Only contentType and rawResponse are null-checked when set, and
     * statusCode stays 0 unless given.
     */
    public final static class Builder {
 
        private String contentType;
 
        private MarketingCampaign marketingCampaign;
 
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
    
        public Builder contentType( @Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }
    
    
        public Builder marketingCampaign( @Nullable MarketingCampaign marketingCampaign) {
            this.marketingCampaign = marketingCampaign;
            return this;
        }
    
    
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
    
    
        public Builder rawResponse( @Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
    
        /**
         * Constructor checks apply here: for example, calling build() on a fresh Builder throws
         * IllegalArgumentException because contentType is still null.
         */
        public CreateMartechCampaignResponse build() {
            return new CreateMartechCampaignResponse(
                contentType, marketingCampaign, statusCode, rawResponse);
        }
    }
}
