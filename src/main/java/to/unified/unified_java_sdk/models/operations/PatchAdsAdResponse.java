package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsAd;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Result of a patch-ad call. The parsed ad is optional; the content type and raw reply are always
 * present.
 */
public class PatchAdsAdResponse implements Response {

    /**
     * The ad in the response body, if any
     */
    private AdsAd adsAd;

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
     * adsAd may be null, for example when the reply had no ad body; contentType and rawResponse
     * throw IllegalArgumentException when null.
     */
    @JsonCreator
    public PatchAdsAdResponse(
            @Nullable AdsAd adsAd,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.adsAd = adsAd;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Stored with no range check, so any int is accepted.
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For replies with no ad body; adsAd stays null.
     */
    public PatchAdsAdResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The ad in the response body, if any
     */
    public Optional<AdsAd> adsAd() {
        // Empty when no ad was parsed, instead of returning null.
        return Optional.ofNullable(adsAd);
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
        // The body stream here can be read only once, so whoever parses it consumes it.
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The ad in the response body, if any
     */
    public PatchAdsAdResponse withAdsAd(@Nullable AdsAd adsAd) {
        this.adsAd = adsAd;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public PatchAdsAdResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public PatchAdsAdResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public PatchAdsAdResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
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
        PatchAdsAdResponse other = (PatchAdsAdResponse) o;
        // rawResponse is part of equality, so two responses with the same ad and status differ
        // when their raw replies differ.
        return 
            Utils.enhancedDeepEquals(this.adsAd, other.adsAd) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            adsAd, contentType, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchAdsAdResponse.class,
                "adsAd", adsAd,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * statusCode defaults to 0 if never set; contentType and rawResponse must be set or build()
     * throws.
     */
    public final static class Builder {
 
        private AdsAd adsAd;
        
        private String contentType;
        
        private int statusCode;
        
        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * The ad in the response body, if any
         */
        public Builder adsAd(@Nullable AdsAd adsAd) {
            this.adsAd = adsAd;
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
         * Fails with IllegalArgumentException when contentType or rawResponse is missing.
         */
        public PatchAdsAdResponse build() {
            return new PatchAdsAdResponse(
                adsAd, contentType, statusCode,
                rawResponse);
        }
    }
}
