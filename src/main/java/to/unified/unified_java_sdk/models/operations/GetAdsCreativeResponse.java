/*
 * Holds the result of fetching one ads creative: the parsed creative, which may be absent, plus
 * the content type, HTTP status code and raw HTTP response it came from. Instances come from
 * either constructor or from the nested Builder, whose build() goes through the four-argument
 * constructor, so every route applies the same null rules. The with* setters change this object in
 * place and return it, so a response is mutable and no copy is made. Equality, hashing and
 * toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsCreative;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Implementing Response lets code that handles any operation's result read contentType, statusCode
 * and rawResponse without knowing this concrete type.
 */
public class GetAdsCreativeResponse implements Response {

    /**
     * a unified ads creative object
     */
    private AdsCreative adsCreative;

    /**
     * Never null after construction, because both the constructor and withContentType reject null.
     */
    private String contentType;

    /**
     * A primitive, so it cannot be null; a Builder that never sets it passes 0.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public GetAdsCreativeResponse(
            @Nullable AdsCreative adsCreative,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // The creative is the only nullable field; a null stored here later reads as
        // Optional.empty() from adsCreative().
        this.adsCreative = adsCreative;
        // Optional.ofNullable(...).orElseThrow turns a null content type into an
        // IllegalArgumentException naming the field, so a missing value fails at construction
        // rather than on later use.
        this.contentType =
                Optional.ofNullable(contentType)
                        .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse =
                Optional.ofNullable(rawResponse)
                        .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For replies that carry no creative body; it delegates with a null creative, so the same
     * checks on the other three values still run.
     */
    public GetAdsCreativeResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * a unified ads creative object
     */
    public Optional<  AdsCreative> adsCreative() {
        // The Optional is built on each call, so callers get Optional.empty() instead of null when
        // no creative was set.
        return Optional.ofNullable(this.adsCreative);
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public final static Builder builder() {
        return new Builder();
    }

    /**
     * a unified ads creative object
     */
    public GetAdsCreativeResponse withAdsCreative(@Nullable AdsCreative adsCreative) {
        // Null is accepted here and clears any creative already held.
        this.adsCreative = adsCreative;
        return this;
    }

    public GetAdsCreativeResponse withContentType(@Nonnull String contentType) {
        // This setter bypasses the constructor, so it repeats the non-null rule for the content
        // type.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    public GetAdsCreativeResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetAdsCreativeResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means an instance of a subclass never equals an instance of this
        // class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAdsCreativeResponse other = (GetAdsCreativeResponse) o;
        return 
            Utils.enhancedDeepEquals(this.adsCreative, other.adsCreative) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses the same four fields that equals compares, so two equal responses produce the same
        // hash.
        return Utils.enhancedHash(
            adsCreative, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetAdsCreativeResponse.class,
                "adsCreative", adsCreative,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Its fields stay null, or 0 for statusCode, until set; no required field is checked until
     * build().
     */
    public final static class Builder {
 
        private AdsCreative adsCreative;
 
        private String contentType;
 
        private int statusCode;
 
        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }
        
        /**
         * a unified ads creative object
         */
        public Builder adsCreative(@Nullable AdsCreative adsCreative) {
            this.adsCreative = adsCreative;
            return this;
        }
        
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        
        /**
         * Because contentType and rawResponse start null, build() throws IllegalArgumentException
         * unless both were set; for example builder().statusCode(200).build() fails on contentType
         * first, since the constructor checks it before rawResponse.
         */
        public GetAdsCreativeResponse build() {
            return new GetAdsCreativeResponse(
                adsCreative, contentType,
                statusCode, rawResponse);
        }
    }
}
