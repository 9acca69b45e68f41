/*
 * Represents the reply to an asynchronous creative fetch: an optional parsed AdsCreative body plus
 * the required content type, status code and raw HttpResponse with a Blob body. The full
 * constructor checks the required fields; the three-argument constructor and Builder.build() both
 * pass through it. The with* methods modify and return the same instance, and equals, hashCode and
 * toString consider all four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsCreative;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAdsCreativeResponse implements AsyncResponse {

    /**
     * Null when no creative was parsed from the response; readers get it wrapped by adsCreative()
     * as an Optional.
     */
    private AdsCreative adsCreative;

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson can instantiate through this constructor; null contentType or rawResponse is
     * rejected with IllegalArgumentException naming that field, while a null creative is kept as
     * absent.
     */
    @JsonCreator
    public GetAdsCreativeResponse(
            @Nullable AdsCreative adsCreative,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.adsCreative = adsCreative;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Fills the creative with null, so adsCreative() yields Optional.empty() and the
     * required-field checks still apply.
     */
    public GetAdsCreativeResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    public Optional<AdsCreative> adsCreative() {
        return Optional.ofNullable(adsCreative);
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
     * Edits this instance and returns it instead of making a copy; a null argument clears the
     * creative.
     */
    public GetAdsCreativeResponse withAdsCreative(@Nullable AdsCreative adsCreative) {
        this.adsCreative = adsCreative;
        return this;
    }

    public GetAdsCreativeResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetAdsCreativeResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Rejects null through Utils.checkNotNull rather than the constructor's
     * IllegalArgumentException path.
     */
    public GetAdsCreativeResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass() must match exactly, a subclass instance never equals a
        // GetAdsCreativeResponse.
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
    
    /**
     * Mirrors the fields equals uses; any field added to one must go into the other so equal
     * objects keep equal hash codes.
     */
    @Override
    public int hashCode() {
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

    public final static class Builder {

        private AdsCreative adsCreative;

        private String contentType;

        /**
         * Remains 0 if statusCode(...) is never called.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }


        public Builder adsCreative(@Nullable AdsCreative adsCreative) {
            this.adsCreative = adsCreative;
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
         * Calls the full constructor with whatever was set, so a Builder lacking contentType or
         * rawResponse throws IllegalArgumentException here; for example
         * builder().statusCode(404).build() fails on contentType.
         */
        public GetAdsCreativeResponse build() {
          
            return new GetAdsCreativeResponse(
                adsCreative, contentType,
                statusCode, rawResponse);
        }
    }
}
