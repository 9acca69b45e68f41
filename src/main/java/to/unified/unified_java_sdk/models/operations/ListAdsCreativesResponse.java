/*
 * Carries the result of a creative-list call: an optional list of creatives, plus the content
 * type, status code and raw HTTP response behind it. The four-argument constructor rejects a null
 * contentType or rawResponse with IllegalArgumentException, and the with* and Builder setters
 * check those two as well. Builder.build() routes through that constructor, so it applies the same
 * rules. The with* methods mutate and return the same object rather than copying it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsCreative;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsCreativesResponse implements Response {

    /**
     * Successful
     */
    private List<AdsCreative> adsCreatives;

    private String contentType;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Jackson may use this constructor. The list is taken as is and may be null, but contentType
     * and rawResponse must be present or IllegalArgumentException is thrown.
     */
    @JsonCreator
    public ListAdsCreativesResponse(
            @Nullable List<AdsCreative> adsCreatives,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.adsCreatives = adsCreatives;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used when no creative list exists; it delegates with a null list, so adsCreatives() reports
     * Optional.empty().
     */
    public ListAdsCreativesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful
     */
    public Optional<List<AdsCreative>> adsCreatives() {
        // Separates "no list" from "empty list": a null field becomes Optional.empty(), while a
        // stored [] becomes Optional.of([]).
        return Optional.ofNullable(adsCreatives);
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
    public ListAdsCreativesResponse withAdsCreatives(@Nullable List<AdsCreative> adsCreatives) {
        // Changes this object in place; null is accepted and removes any list held before.
        this.adsCreatives = adsCreatives;
        return this;
    }

    public ListAdsCreativesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Stored without validation, so any int is accepted.
     */
    public ListAdsCreativesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAdsCreativesResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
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
        ListAdsCreativesResponse other = (ListAdsCreativesResponse) o;
        // Two responses are equal only when their classes match and all four fields match,
        // rawResponse included.
        return
            Utils.enhancedDeepEquals(this.adsCreatives, other.adsCreatives) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals(), so equal objects produce equal hashes.
        return Utils.enhancedHash(
            adsCreatives, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAdsCreativesResponse.class,
                "adsCreatives", adsCreatives,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Setters check only the values passed to them. Any field left unset stays at its default
     * until build(), where the constructor's null checks apply.
     */
    public final static class Builder {

        private List<AdsCreative> adsCreatives;
        private String contentType;
        /**
         * Primitive, so it defaults to 0 if statusCode() is never set.
         */
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        /**
         * Successful
         */
        public Builder adsCreatives(@Nullable List<AdsCreative> adsCreatives) {
            this.adsCreatives = adsCreatives;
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
         * Example: builder().rawResponse(r).build() throws IllegalArgumentException, because
         * contentType was never set and is still null.
         */
        public ListAdsCreativesResponse build() {
            return new ListAdsCreativesResponse(
                adsCreatives, contentType, statusCode, rawResponse);
        }
    }

}
