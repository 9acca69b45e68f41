/*
 * Wraps the result of one asynchronous ad-group-list call: an AdsGroup list that may be absent,
 * plus the content type, HTTP status code and raw HttpResponse with a Blob body. Objects come from
 * the full constructor, from the shorter constructor with no list, or from the nested Builder. All
 * three routes end in the full constructor, which refuses a null contentType or rawResponse. The
 * with* methods update this object in place and return it.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsGroup;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsGroupsResponse implements AsyncResponse {

    /**
     * Successful
     */
    private List<AdsGroup> adsGroups;

    /**
     * Cannot be null after construction; a null value makes the constructor throw
     * IllegalArgumentException.
     */
    private String contentType;

    /**
     * Accepted without any range check; a Builder that never sets it supplies 0.
     */
    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson may instantiate the class through this constructor. adsGroups may be null. A null
     * contentType or rawResponse gives an empty Optional, and orElseThrow then throws
     * IllegalArgumentException naming the field.
     */
    @JsonCreator
    public ListAdsGroupsResponse(
            @Nullable List<AdsGroup> adsGroups,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.adsGroups = adsGroups;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public ListAdsGroupsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Passes a null list, so adsGroups() on the result returns Optional.empty().
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful
     */
    public Optional<List<AdsGroup>> adsGroups() {
        // A null list becomes Optional.empty(), whereas an empty list becomes a present Optional
        // holding zero items.
        return Optional.ofNullable(adsGroups);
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
    public ListAdsGroupsResponse withAdsGroups(@Nullable List<AdsGroup> adsGroups) {
        // Changes this instance rather than a copy; null clears the list so the accessor turns
        // empty.
        this.adsGroups = adsGroups;
        return this;
    }

    public ListAdsGroupsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListAdsGroupsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAdsGroupsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares with getClass() rather than instanceof, so an instance of a subclass is never
        // equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAdsGroupsResponse other = (ListAdsGroupsResponse) o;
        // True only when every one of the four fields matches; statusCode is boxed for the call.
        return
            Utils.enhancedDeepEquals(this.adsGroups, other.adsGroups) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields compared by equals.
        return Utils.enhancedHash(
            adsGroups, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAdsGroupsResponse.class,
                "adsGroups", adsGroups,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fluent construction path; fields stay null, or 0 for statusCode, until their setters are
     * called.
     */
    public final static class Builder {

        private List<AdsGroup> adsGroups;
        private String contentType;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        /**
         * Successful
         */
        public Builder adsGroups(@Nullable List<AdsGroup> adsGroups) {
            this.adsGroups = adsGroups;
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
         * Hands the gathered values to the full constructor. Omitting contentType or rawResponse
         * makes build() throw IllegalArgumentException, and omitting statusCode leaves it at 0.
         */
        public ListAdsGroupsResponse build() {
            return new ListAdsGroupsResponse(
                adsGroups, contentType, statusCode, rawResponse);
        }
    }

}
