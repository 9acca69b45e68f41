/*
 * Carries the outcome of fetching one ads insertion order: the parsed AdsInsertionorder body when
 * there is one, plus the content type, HTTP status and underlying HttpResponse that the Response
 * interface exposes. The body is optional and read through an Optional getter, while contentType
 * and rawResponse must be non-null at construction. Builder and the three-argument constructor
 * both end in the four-argument constructor. The with* setters update this same object and return
 * it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsInsertionorder;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAdsInsertionorderResponse implements Response {

    /**
     * Successful
     */
    private AdsInsertionorder adsInsertionorder;

    /**
     * Required: both the constructor and withContentType reject a null value through their checks.
     */
    private String contentType;

    /**
     * A plain int, so a Builder whose statusCode() is never called produces a response with status
     * 0.
     */
    private int statusCode;

    /**
     * The underlying HTTP response, with its body typed as an InputStream. It is kept alongside
     * the parsed adsInsertionorder.
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Only adsInsertionorder may be null here. contentType is checked before rawResponse, so when
     * both are null the IllegalArgumentException reports contentType.
     */
    @JsonCreator
    public GetAdsInsertionorderResponse(
            @Nullable AdsInsertionorder adsInsertionorder,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.adsInsertionorder = adsInsertionorder;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public GetAdsInsertionorderResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Leaves the body null, so adsInsertionorder() returns Optional.empty() for responses
        // built this way.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful
     */
    public Optional<AdsInsertionorder> adsInsertionorder() {
        return Optional.ofNullable(adsInsertionorder);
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Successful
     */
    public GetAdsInsertionorderResponse withAdsInsertionorder(@Nullable AdsInsertionorder adsInsertionorder) {
        this.adsInsertionorder = adsInsertionorder;
        return this;
    }

    public GetAdsInsertionorderResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Any int is accepted; nothing checks that it lies in the HTTP status range.
     */
    public GetAdsInsertionorderResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetAdsInsertionorderResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAdsInsertionorderResponse other = (GetAdsInsertionorderResponse) o;
        // statusCode is passed to Utils.enhancedDeepEquals like the object fields, and the
        // HttpResponse object takes part in the comparison too, not just the parsed body.
        return
            Utils.enhancedDeepEquals(this.adsInsertionorder, other.adsInsertionorder) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            adsInsertionorder, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetAdsInsertionorderResponse.class,
                "adsInsertionorder", adsInsertionorder,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Holds values with only Java defaults until build(): statusCode starts at 0 and the other
     * three fields start as null.
     */
    public final static class Builder {

        private AdsInsertionorder adsInsertionorder;
        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        /**
         * Successful
         */
        public Builder adsInsertionorder(@Nullable AdsInsertionorder adsInsertionorder) {
            this.adsInsertionorder = adsInsertionorder;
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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * For example, builder().statusCode(200).build() throws IllegalArgumentException
         * "contentType cannot be null", because the constructor checks contentType before it
         * reaches rawResponse.
         */
        public GetAdsInsertionorderResponse build() {
            return new GetAdsInsertionorderResponse(
                adsInsertionorder, contentType, statusCode, rawResponse);
        }
    }

}
