/*
 * Holds the result of one asynchronous list call: an AdsAd list that may be absent, plus the
 * content type, HTTP status code and raw HttpResponse with a Blob body. Instances come from the
 * full constructor, from the shorter constructor that leaves the list absent, or from the nested
 * Builder. All three paths end in the full constructor's null checks on contentType and
 * rawResponse. The with* methods change this object in place and return it rather than a copy.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsAd;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsAdsResponse implements AsyncResponse {

    /**
     * Successful
     */
    private List<AdsAd> adsAds;

    /**
     * Required: the constructor throws IllegalArgumentException when this is null.
     */
    private String contentType;

    /**
     * Stored as given with no range check; a Builder that never sets it passes 0.
     */
    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson may build instances through this constructor. Only the list may be null; a null
     * contentType or rawResponse makes Optional.ofNullable empty, and orElseThrow then raises
     * IllegalArgumentException naming that field.
     */
    @JsonCreator
    public ListAdsAdsResponse(
            @Nullable List<AdsAd> adsAds,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.adsAds = adsAds;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public ListAdsAdsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Delegates with a null list, so adsAds() on the result returns Optional.empty().
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful
     */
    public Optional<List<AdsAd>> adsAds() {
        // A null list gives Optional.empty(), but an empty list gives a present Optional holding
        // zero items, so callers can tell the two apart.
        return Optional.ofNullable(adsAds);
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
    public ListAdsAdsResponse withAdsAds(@Nullable List<AdsAd> adsAds) {
        // Changes this instance in place; passing null makes adsAds() empty again.
        this.adsAds = adsAds;
        return this;
    }

    public ListAdsAdsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListAdsAdsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAdsAdsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares with getClass() rather than instanceof, so an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAdsAdsResponse other = (ListAdsAdsResponse) o;
        // All four fields must match; statusCode is boxed to Integer for the call.
        return
            Utils.enhancedDeepEquals(this.adsAds, other.adsAds) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares.
        return Utils.enhancedHash(
            adsAds, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAdsAdsResponse.class,
                "adsAds", adsAds,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fluent alternative to the constructors; fields start as null, or 0 for statusCode, until
     * set.
     */
    public final static class Builder {

        private List<AdsAd> adsAds;
        private String contentType;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        /**
         * Successful
         */
        public Builder adsAds(@Nullable List<AdsAd> adsAds) {
            this.adsAds = adsAds;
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
         * Passes the collected values to the full constructor. Skipping contentType or rawResponse
         * therefore makes build() throw IllegalArgumentException, while skipping statusCode yields
         * 0.
         */
        public ListAdsAdsResponse build() {
            return new ListAdsAdsResponse(
                adsAds, contentType, statusCode, rawResponse);
        }
    }

}
