package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsOrganization;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Outcome of one GetAdsOrganization call. Instances are mutable: the with* methods change this
 * instance and return it, not a copy.
 */
public class GetAdsOrganizationResponse implements AsyncResponse {
    /**
     * Result object for this operation
     */
    private  AdsOrganization adsOrganization;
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
     * here with IllegalArgumentException. A null adsOrganization is allowed.
     */
    @JsonCreator
    public GetAdsOrganizationResponse(@Nullable AdsOrganization adsOrganization, @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this.adsOrganization = adsOrganization;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For responses that carry no result object; adsOrganization stays null.
     */
    public GetAdsOrganizationResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    /**
     * Result object for this operation
     */
    public Optional<AdsOrganization> adsOrganization() {
        // Empty when no result was set, so callers never get null from this accessor.
        return Optional.ofNullable(adsOrganization);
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
    public GetAdsOrganizationResponse withAdsOrganization(@Nullable AdsOrganization adsOrganization) {
        this.adsOrganization = adsOrganization;
        return  this;
    }
    /**
     * HTTP response content type for this operation
     */
    public GetAdsOrganizationResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return  this;
    }
    /**
     * HTTP response status code for this operation
     */
    public GetAdsOrganizationResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return  this;
    }
    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public GetAdsOrganizationResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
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
        GetAdsOrganizationResponse other = (GetAdsOrganizationResponse) o;
        return 
            Utils.enhancedDeepEquals(this.adsOrganization, other.adsOrganization) &&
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
            adsOrganization, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetAdsOrganizationResponse.class,
                "adsOrganization", adsOrganization,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Collects the fields before construction. Each build() creates a new response from the values
     * currently held.
     */
    public final  static  class  Builder {
        private  AdsOrganization adsOrganization;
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
        public Builder adsOrganization(@Nullable AdsOrganization adsOrganization) {
            this.adsOrganization = adsOrganization;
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
        public GetAdsOrganizationResponse build() {
            return new GetAdsOrganizationResponse(
                adsOrganization, contentType,
                statusCode, rawResponse);
        }
    }
}
