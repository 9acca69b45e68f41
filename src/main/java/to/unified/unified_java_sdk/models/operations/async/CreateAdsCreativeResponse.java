/*
 * Holds the outcome of an asynchronous create-creative call: the parsed AdsCreative body when
 * present, along with the response content type, status code and raw HTTP response. Instances come
 * from the four-argument constructor, which Jackson can use through @JsonCreator, or from the
 * nested Builder. The Builder's build() passes its fields to that constructor, so the null checks
 * are the same either way. The with-methods modify the object in place and return it, and equals,
 * hashCode and toString read whatever values the fields hold at that moment.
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

/**
 * Meets AsyncResponse with contentType(), statusCode() and rawResponse(); the creative body sits
 * outside that interface and is read through adsCreative().
 */
public class CreateAdsCreativeResponse implements AsyncResponse {

    /**
     * Successful
     */
    private AdsCreative adsCreative;

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Throws IllegalArgumentException for a null contentType or rawResponse; adsCreative may be
     * null, which adsCreative() turns into an empty Optional.
     */
    @JsonCreator
    public CreateAdsCreativeResponse(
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
     * Covers responses that have no creative body by delegating with adsCreative set to null.
     */
    public CreateAdsCreativeResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful
     */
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
     * Successful
     */
    public CreateAdsCreativeResponse withAdsCreative(@Nullable AdsCreative adsCreative) {
        // Alters this object rather than producing a copy, so all references to it see the new
        // body.
        this.adsCreative = adsCreative;
        return this;
    }

    public CreateAdsCreativeResponse withContentType(@Nonnull String contentType) {
        // Null is caught here by Utils.checkNotNull instead of the constructor's
        // IllegalArgumentException check.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateAdsCreativeResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateAdsCreativeResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison means a subclass instance never counts as equal to an instance
        // of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAdsCreativeResponse other = (CreateAdsCreativeResponse) o;
        return
            Utils.enhancedDeepEquals(this.adsCreative, other.adsCreative) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * The hash is taken over all four fields, so changing one through a with-method after
     * inserting the object into a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            adsCreative, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAdsCreativeResponse.class,
                "adsCreative", adsCreative,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Reference fields begin null and statusCode begins at 0. Since build() uses the checking
     * constructor, a missing contentType or rawResponse causes IllegalArgumentException, while a
     * missing statusCode leaves the value 0.
     */
    public final static class Builder {

        private AdsCreative adsCreative;
        private String contentType;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        /**
         * Successful
         */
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

        public CreateAdsCreativeResponse build() {
            return new CreateAdsCreativeResponse(
                adsCreative, contentType, statusCode, rawResponse);
        }
    }

}
