/*
 * Carries the result of an asynchronous ad fetch: an optional parsed AdsAd body alongside the
 * required content type, status code and raw HttpResponse with a Blob body. Objects are made by
 * the full constructor, by the three-argument one with no body, or through Builder, whose build()
 * reuses the full constructor and its null checks. The with* setters change the existing object
 * and return it, and equals, hashCode and toString all use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsAd;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAdsAdResponse implements AsyncResponse {

    /**
     * Null when the response carried no parsed ad; callers see it only as an Optional from
     * adsAd().
     */
    private AdsAd adsAd;

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Usable by Jackson; contentType and rawResponse are mandatory and a null for either throws
     * IllegalArgumentException with the field name, whereas adsAd may be null.
     */
    @JsonCreator
    public GetAdsAdResponse(
            @Nullable AdsAd adsAd,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.adsAd = adsAd;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Passes a null ad to the full constructor, so adsAd() on the result is Optional.empty().
     */
    public GetAdsAdResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    public Optional<AdsAd> adsAd() {
        return Optional.ofNullable(adsAd);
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
     * Changes this instance rather than returning a copy; a null argument clears the ad.
     */
    public GetAdsAdResponse withAdsAd(@Nullable AdsAd adsAd) {
        this.adsAd = adsAd;
        return this;
    }

    public GetAdsAdResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetAdsAdResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * The check runs through Utils.checkNotNull, not the constructor's IllegalArgumentException
     * path.
     */
    public GetAdsAdResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() test makes equality exact-type only, so a subclass instance is never
        // equal to a GetAdsAdResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAdsAdResponse other = (GetAdsAdResponse) o;
        return 
            Utils.enhancedDeepEquals(this.adsAd, other.adsAd) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Built from the same fields equals compares; keep both in step when a field changes so equal
     * objects hash alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            adsAd, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetAdsAdResponse.class,
                "adsAd", adsAd,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private AdsAd adsAd;

        private String contentType;

        /**
         * Left at 0 unless statusCode(...) is called.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }


        public Builder adsAd(@Nullable AdsAd adsAd) {
            this.adsAd = adsAd;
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
         * A Builder missing contentType or rawResponse fails at this point with
         * IllegalArgumentException from the constructor, since the setters only check values
         * actually passed to them.
         */
        public GetAdsAdResponse build() {
          
            return new GetAdsAdResponse(
                adsAd, contentType,
                statusCode, rawResponse);
        }
    }
}
