/*
 * Carries the result of an update-ads-ad call: an optional AdsAd body, plus the content type,
 * status code and raw HttpResponse. It can be built through the constructors or the nested
 * Builder. The Builder ends in the four-argument constructor, so a null contentType or rawResponse
 * is rejected on both paths. The with* setters change the object in place and return it for
 * chaining. equality, hashing and string output all use the same four fields.
 */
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

public class UpdateAdsAdResponse implements Response {
    private AdsAd adsAd;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    /**
     * adsAd is optional. contentType and rawResponse each throw IllegalArgumentException when
     * null. statusCode is taken with no range check.
     */
    @JsonCreator
    public UpdateAdsAdResponse(@Nullable AdsAd adsAd, @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<InputStream> rawResponse) {
        this.adsAd = adsAd;
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Used when there is no body. It passes null for adsAd, so adsAd() later yields
     * Optional.empty().
     */
    public UpdateAdsAdResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * Ads_Ad
     */
    public Optional<AdsAd> adsAd() {
        // Builds a fresh Optional on each call from the possibly null field.
        return Optional.ofNullable(this.adsAd);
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
        return rawResponse;
    }
    
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Ads_Ad
     */
    public UpdateAdsAdResponse withAdsAd(@Nullable AdsAd adsAd) {
        // Overwrites the body on this same object. A null value is allowed and empties the body.
        this.adsAd = adsAd;
        return this;
    }


    /**
     * HTTP response content type for this operation
     */
    public UpdateAdsAdResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }


    /**
     * HTTP response status code for this operation
     */
    public UpdateAdsAdResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }


    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public UpdateAdsAdResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        // Null is refused before the stored response is replaced, so the field keeps its old value
        // on failure.
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses an exact class match, so subclasses never compare equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAdsAdResponse other = (UpdateAdsAdResponse) o;
        // All four fields must match, statusCode included after autoboxing. For example, two
        // responses that differ only in a 200 versus 201 status are not equal.
        return 
            Utils.enhancedDeepEquals(this.adsAd, other.adsAd) && 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) && 
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) && 
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses exactly the fields that equals checks.
        return Utils.enhancedHash(
            adsAd, contentType, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateAdsAdResponse.class,
                "adsAd", adsAd,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * A mutable staging area for the four response fields. Nothing is validated until build().
     */
    public final static class Builder {
 
        private AdsAd adsAd;
 
        private String contentType;
 
        /**
         * Defaults to 0 when the statusCode() setter is never used.
         */
        private int statusCode;
 
        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * Ads_Ad
         */
        public Builder adsAd(@Nullable AdsAd adsAd) {
            this.adsAd = adsAd;
            return this;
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
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        

          
        /**
         * Calls the four-argument constructor, so a builder missing contentType or rawResponse
         * fails here with IllegalArgumentException. Every call produces a new instance.
         */
        public UpdateAdsAdResponse build() {
            
            return new UpdateAdsAdResponse(
                adsAd, contentType, statusCode, rawResponse);
        }
    }
            
}
