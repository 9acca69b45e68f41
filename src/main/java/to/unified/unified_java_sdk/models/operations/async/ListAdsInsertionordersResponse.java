/*
 * Stores the result of one asynchronous insertion-order-list call: an AdsInsertionorder list that
 * may be absent, plus the content type, HTTP status code and raw HttpResponse with a Blob body. An
 * instance can be built with the full constructor, with the shorter constructor that omits the
 * list, or with the nested Builder. Each route ends in the full constructor, which rejects a null
 * contentType or rawResponse. The with* methods mutate this object and return it rather than
 * producing a modified copy, so every reference to the object sees the change.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsInsertionorder;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsInsertionordersResponse implements AsyncResponse {

    /**
     * Successful
     */
    private List<AdsInsertionorder> adsInsertionorders;

    /**
     * Always set once construction succeeds; the constructor throws IllegalArgumentException for
     * null.
     */
    private String contentType;

    /**
     * Stored without validation; a Builder that never sets it supplies 0.
     */
    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson may build instances through this constructor. Only the list may be null; a null
     * contentType or rawResponse makes Optional.ofNullable empty, and orElseThrow raises
     * IllegalArgumentException with that field's name.
     */
    @JsonCreator
    public ListAdsInsertionordersResponse(
            @Nullable List<AdsInsertionorder> adsInsertionorders,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.adsInsertionorders = adsInsertionorders;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public ListAdsInsertionordersResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Delegates with a null list, so adsInsertionorders() on the result returns
        // Optional.empty().
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful
     */
    public Optional<List<AdsInsertionorder>> adsInsertionorders() {
        // A null list produces Optional.empty(), while an empty list produces a present Optional
        // holding zero items, so absence and emptiness stay distinguishable.
        return Optional.ofNullable(adsInsertionorders);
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
    public ListAdsInsertionordersResponse withAdsInsertionorders(@Nullable List<AdsInsertionorder> adsInsertionorders) {
        // Mutates this instance in place; passing null makes the accessor return an empty Optional
        // again.
        this.adsInsertionorders = adsInsertionorders;
        return this;
    }

    public ListAdsInsertionordersResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListAdsInsertionordersResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAdsInsertionordersResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so an instance of a subclass never counts as
        // equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAdsInsertionordersResponse other = (ListAdsInsertionordersResponse) o;
        // All four fields must match for equality; statusCode is boxed to Integer for the
        // comparison.
        return
            Utils.enhancedDeepEquals(this.adsInsertionorders, other.adsInsertionorders) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares.
        return Utils.enhancedHash(
            adsInsertionorders, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAdsInsertionordersResponse.class,
                "adsInsertionorders", adsInsertionorders,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fluent alternative to the constructors; fields start as null, or 0 for statusCode, until a
     * setter assigns them.
     */
    public final static class Builder {

        private List<AdsInsertionorder> adsInsertionorders;
        private String contentType;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        /**
         * Successful
         */
        public Builder adsInsertionorders(@Nullable List<AdsInsertionorder> adsInsertionorders) {
            this.adsInsertionorders = adsInsertionorders;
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
         * Forwards the collected values to the full constructor. If contentType or rawResponse was
         * never set, build() throws IllegalArgumentException; if statusCode was never set, the
         * result carries 0.
         */
        public ListAdsInsertionordersResponse build() {
            return new ListAdsInsertionordersResponse(
                adsInsertionorders, contentType, statusCode, rawResponse);
        }
    }

}
