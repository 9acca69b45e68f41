package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsGroup;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Outcome of one GetAdsGroup call. Instances are mutable: the with* methods change this instance
 * and return it, not a copy.
 */
public class GetAdsGroupResponse implements AsyncResponse {
    /**
     * Result object for this operation
     */
    private  AdsGroup adsGroup;
    /**
     * HTTP response content type for this operation
     */
    private  String contentType;
    /**
     * HTTP response status code for this operation
     */
    private  int statusCode;
    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private  HttpResponse<Blob> rawResponse;
    /**
     * Jackson uses this constructor to create instances. A null contentType or rawResponse fails
     * here with IllegalArgumentException. A null adsGroup is allowed.
     */
    @JsonCreator
    public GetAdsGroupResponse(@Nullable AdsGroup adsGroup, @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this.adsGroup = adsGroup;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For responses that carry no result object; adsGroup stays null.
     */
    public GetAdsGroupResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    /**
     * Result object for this operation
     */
    public Optional<AdsGroup> adsGroup() {
        // Empty when no result was set, so callers never get null from this accessor.
        return Optional.ofNullable(adsGroup);
    }
    /**
     * HTTP response content type for this operation
     */
    public String contentType() {
        return contentType;
    }
    /**
     * HTTP response status code for this operation
     */
    public int statusCode() {
        return statusCode;
    }
    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }
    
    public  static  Builder  builder() {
        return  new  Builder();
    }
    /**
     * Result object for this operation
     */
    public GetAdsGroupResponse withAdsGroup(@Nullable AdsGroup adsGroup) {
        this.adsGroup = adsGroup;
        return  this;
    }
    /**
     * HTTP response content type for this operation
     */
    public GetAdsGroupResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return  this;
    }
    /**
     * HTTP response status code for this operation
     */
    public GetAdsGroupResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return  this;
    }
    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public GetAdsGroupResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return  this;
    }
    @Override
    public boolean equals(java.lang.Object  o) {
        if (this == o) {
            return true;
        }
        // The exact classes must match, so a subclass instance is never equal to one of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAdsGroupResponse other = (GetAdsGroupResponse) o;
        return 
            Utils.enhancedDeepEquals(this.adsGroup, other.adsGroup) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Uses the same four fields as equals, so equal objects hash alike. A with* call changes the
     * hash of an instance already stored as a set element or map key.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            adsGroup, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetAdsGroupResponse.class,
                "adsGroup", adsGroup,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Collects the fields before construction. Each build() creates a new response from the values
     * currently held.
     */
    public final  static  class  Builder {
        private  AdsGroup adsGroup;
        private  String contentType;
        /**
         * Stays 0 if statusCode() is never called.
         */
        private  int statusCode;
        private  HttpResponse<Blob> rawResponse;
        private  Builder() {
            // force use of static builder() method
        }
        /**
         * Result object for this operation
         */
        public Builder adsGroup(@Nullable AdsGroup adsGroup) {
            this.adsGroup = adsGroup;
            return  this;
        }
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return  this;
        }
        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return  this;
        }
        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return  this;
        }
        /**
         * Throws IllegalArgumentException if contentType or rawResponse was never set, because the
         * constructor rejects null for both.
         */
        public GetAdsGroupResponse build() {
            return new GetAdsGroupResponse(
                adsGroup, contentType,
                statusCode, rawResponse);
        }
    }
}
