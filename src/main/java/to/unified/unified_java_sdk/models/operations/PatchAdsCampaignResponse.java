package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsCampaign;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Result of a patch-campaign call. The campaign is optional; the content type and raw HTTP reply
 * are required.
 */
public class PatchAdsCampaignResponse implements Response {

    /**
     * The campaign in the response body, if any
     */
    private AdsCampaign adsCampaign;

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * adsCampaign may be null when the reply carries no campaign; contentType and rawResponse
     * throw IllegalArgumentException when null.
     */
    @JsonCreator
    public PatchAdsCampaignResponse(
            @Nullable AdsCampaign adsCampaign,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.adsCampaign = adsCampaign;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Any int is kept with no validation.
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For replies with no campaign body.
     */
    public PatchAdsCampaignResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The campaign in the response body, if any
     */
    public Optional<AdsCampaign> adsCampaign() {
        // Gives empty instead of null when no campaign was parsed.
        return Optional.ofNullable(adsCampaign);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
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
    public HttpResponse<InputStream> rawResponse() {
        // The stream can be consumed only once by whoever reads the body.
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The campaign in the response body, if any
     */
    public PatchAdsCampaignResponse withAdsCampaign(@Nullable AdsCampaign adsCampaign) {
        this.adsCampaign = adsCampaign;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public PatchAdsCampaignResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public PatchAdsCampaignResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public PatchAdsCampaignResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAdsCampaignResponse other = (PatchAdsCampaignResponse) o;
        // The raw reply counts toward equality, so matching parsed content alone does not make two
        // responses equal.
        return 
            Utils.enhancedDeepEquals(this.adsCampaign, other.adsCampaign) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            adsCampaign, contentType, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchAdsCampaignResponse.class,
                "adsCampaign", adsCampaign,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * statusCode is 0 unless set; contentType and rawResponse are required by build().
     */
    public final static class Builder {
 
        private AdsCampaign adsCampaign;
        
        private String contentType;
        
        private int statusCode;
        
        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * The campaign in the response body, if any
         */
        public Builder adsCampaign(@Nullable AdsCampaign adsCampaign) {
            this.adsCampaign = adsCampaign;
            return this;
        }
        

        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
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
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
        
        /**
         * Missing contentType or rawResponse causes IllegalArgumentException.
         */
        public PatchAdsCampaignResponse build() {
            return new PatchAdsCampaignResponse(
                adsCampaign, contentType, statusCode,
                rawResponse);
        }
    }
}
