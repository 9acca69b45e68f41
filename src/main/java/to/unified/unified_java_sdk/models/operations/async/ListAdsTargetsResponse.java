/*
 * Holds the outcome of an asynchronous ads-targets list call: an optional decoded list, the
 * content type, the HTTP status code and the raw HttpResponse with a Blob body. It is built
 * through a constructor or through the nested Builder. build() calls the four-argument
 * constructor, so contentType and rawResponse are required either way. The with* methods mutate
 * and return this instance, and equals, hashCode and toString cover the four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsTarget;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsTargetsResponse implements AsyncResponse {

    /**
     * Successful
     */
    private List<AdsTarget> adsTargets;

    private String contentType;

    /**
     * Accepted without a range check; it defaults to 0 through the Builder.
     */
    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson may use this constructor. The list may be null, but a null contentType or
     * rawResponse throws IllegalArgumentException.
     */
    @JsonCreator
    public ListAdsTargetsResponse(
            @Nullable List<AdsTarget> adsTargets,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.adsTargets = adsTargets;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used when there is no decoded body. It passes a null list, so adsTargets() returns
     * Optional.empty().
     */
    public ListAdsTargetsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful
     */
    public Optional<List<AdsTarget>> adsTargets() {
        // A null list becomes Optional.empty(); an empty list stays present.
        return Optional.ofNullable(adsTargets);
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
    public ListAdsTargetsResponse withAdsTargets(@Nullable List<AdsTarget> adsTargets) {
        // Changes this object in place; null clears the list.
        this.adsTargets = adsTargets;
        return this;
    }

    public ListAdsTargetsResponse withContentType(@Nonnull String contentType) {
        // Checked with Utils.checkNotNull and stored on this same instance.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListAdsTargetsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAdsTargetsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class test means instances of a subclass are never equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAdsTargetsResponse other = (ListAdsTargetsResponse) o;
        // Compares all four fields with Utils.enhancedDeepEquals; statusCode is boxed.
        return
            Utils.enhancedDeepEquals(this.adsTargets, other.adsTargets) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, keeping hashing consistent with equality.
        return Utils.enhancedHash(
            adsTargets, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAdsTargetsResponse.class,
                "adsTargets", adsTargets,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Starts with null and 0 fields. Its setters reject a null contentType or rawResponse, but an
     * unset field still reaches build() as null.
     */
    public final static class Builder {

        private List<AdsTarget> adsTargets;
        private String contentType;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        /**
         * Successful
         */
        public Builder adsTargets(@Nullable List<AdsTarget> adsTargets) {
            this.adsTargets = adsTargets;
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

        public ListAdsTargetsResponse build() {
            // Example: builder().contentType("application/json").rawResponse(r).build() gives
            // statusCode 0 and adsTargets() empty. Without rawResponse, this constructor throws
            // IllegalArgumentException.
            return new ListAdsTargetsResponse(
                adsTargets, contentType, statusCode, rawResponse);
        }
    }

}
