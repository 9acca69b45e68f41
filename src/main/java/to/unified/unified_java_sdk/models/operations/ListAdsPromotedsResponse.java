/*
 * Holds the result of listing promoted ads: the decoded list, if there is one, plus the content
 * type, HTTP status code and raw HTTP response. Instances come from the full constructor, from the
 * three-argument constructor that leaves the list null, or from the nested Builder, which forwards
 * to the full constructor. The with-methods change this instance and return it for chaining.
 * equals, hashCode and toString all use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsPromoted;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsPromotedsResponse implements Response {

    /**
     * Successful
     */
    private List<AdsPromoted> adsPromoteds;

    private String contentType;

    /**
     * Stored as given with no range check, so any int, including 0, is accepted.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * contentType and rawResponse are required, and a null in either throws
     * IllegalArgumentException here. A null list is kept as it is.
     */
    @JsonCreator
    public ListAdsPromotedsResponse(
            @Nullable List<AdsPromoted> adsPromoteds,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.adsPromoteds = adsPromoteds;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public ListAdsPromotedsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Delegates with a null list, so adsPromoteds() on the result is empty.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful
     */
    public Optional<List<AdsPromoted>> adsPromoteds() {
        return Optional.ofNullable(adsPromoteds);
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
    public ListAdsPromotedsResponse withAdsPromoteds(@Nullable List<AdsPromoted> adsPromoteds) {
        // Unlike contentType and rawResponse, null is accepted here and clears the list.
        this.adsPromoteds = adsPromoteds;
        return this;
    }

    public ListAdsPromotedsResponse withContentType(@Nonnull String contentType) {
        // Enforces the same non-null rule as the constructor, so a response changed this way keeps
        // its required fields.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListAdsPromotedsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAdsPromotedsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals this one, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAdsPromotedsResponse other = (ListAdsPromotedsResponse) o;
        return
            Utils.enhancedDeepEquals(this.adsPromoteds, other.adsPromoteds) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields, in the same order, that equals compares.
        return Utils.enhancedHash(
            adsPromoteds, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAdsPromotedsResponse.class,
                "adsPromoteds", adsPromoteds,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Unset fields stay null or 0 until build(). The constructor's checks then run, so building
     * without contentType or rawResponse throws IllegalArgumentException, while an unset
     * statusCode becomes 0.
     */
    public final static class Builder {

        private List<AdsPromoted> adsPromoteds;
        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        /**
         * Successful
         */
        public Builder adsPromoteds(@Nullable List<AdsPromoted> adsPromoteds) {
            this.adsPromoteds = adsPromoteds;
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

        public ListAdsPromotedsResponse build() {
            // Passes the list even when it is null; the result then reports an empty
            // adsPromoteds().
            return new ListAdsPromotedsResponse(
                adsPromoteds, contentType, statusCode, rawResponse);
        }
    }

}
