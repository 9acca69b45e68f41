/*
 * Holds the reply to an asynchronous ad update: an optional AdsAd plus the content type, HTTP
 * status code and raw HTTP response with a Blob body. Every creation path reaches the
 * four-argument constructor: the @JsonCreator constructor itself, the three-argument constructor
 * without an ad, and the nested Builder. That constructor rejects a null contentType or
 * rawResponse with IllegalArgumentException, while the withX setters and Builder setters use
 * Utils.checkNotNull. The withX methods change this instance in place, so equals and hashCode,
 * which cover all four fields, follow the change.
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

public class UpdateAdsAdResponse implements AsyncResponse {

    /**
     * Successful
     */
    private AdsAd adsAd;

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson may create instances through this constructor. A null contentType or rawResponse
     * throws IllegalArgumentException with the messages below; adsAd and statusCode are stored as
     * given.
     */
    @JsonCreator
    public UpdateAdsAdResponse(
            @Nullable AdsAd adsAd,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.adsAd = adsAd;
        // Optional.ofNullable with orElseThrow throws when the argument is null and otherwise
        // returns it, so the field is never left null.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public UpdateAdsAdResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Delegates with a null ad, so adsAd() on the result returns Optional.empty().
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful
     */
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

    /**
     * Entry point to the Builder, whose own constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Successful
     */
    public UpdateAdsAdResponse withAdsAd(@Nullable AdsAd adsAd) {
        // Changes this instance instead of returning a copy; null clears the ad.
        this.adsAd = adsAd;
        return this;
    }

    public UpdateAdsAdResponse withContentType(@Nonnull String contentType) {
        // These setters check with Utils.checkNotNull, unlike the constructor's
        // IllegalArgumentException path.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateAdsAdResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateAdsAdResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class, so a subclass instance never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAdsAdResponse other = (UpdateAdsAdResponse) o;
        // Compares all four fields, the raw response included; hashCode hashes the same fields so
        // equal objects share a hash.
        return
            Utils.enhancedDeepEquals(this.adsAd, other.adsAd) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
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

    public final static class Builder {

        private AdsAd adsAd;
        private String contentType;
        /**
         * Stays 0, the int default, unless statusCode(...) is called.
         */
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        /**
         * Successful
         */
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
         * Routes through the four-argument constructor. For example,
         * builder().statusCode(200).build() with no contentType set throws
         * IllegalArgumentException with the message "contentType cannot be null".
         */
        public UpdateAdsAdResponse build() {
            return new UpdateAdsAdResponse(
                adsAd, contentType, statusCode, rawResponse);
        }
    }

}
