/*
 * Holds the typed result of listing reviews: the decoded review list next to the content type,
 * HTTP status code and underlying HTTP response. Instances come from either constructor or from
 * the nested Builder. The with* methods modify this object in place and return it; they do not
 * make a copy. The content type and raw response are required wherever an instance is made, while
 * the review list is optional and surfaces through an Optional. equals, hashCode and toString all
 * work over the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceReview;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCommerceReviewsResponse implements Response {

    /**
     * Null when not supplied, which commerceReviews() reports as an empty Optional, unlike an
     * empty list, which comes back as a present Optional.
     */
    private List<CommerceReview> commerceReviews;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListCommerceReviewsResponse(
            @Nullable List<CommerceReview> commerceReviews,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.commerceReviews = commerceReviews;
        // Both required fields are passed through Utils.checkNotNull here, and the three-argument
        // constructor and Builder.build() both route through this constructor.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Convenience form for a response without a review list; the list is set to null.
     */
    public ListCommerceReviewsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The list of review objects
     */
    public Optional<List<CommerceReview>> commerceReviews() {
        return Optional.ofNullable(commerceReviews);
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
     * Replaces the list on this very object and returns it, so every existing reference sees the
     * change.
     */
    public ListCommerceReviewsResponse withCommerceReviews(@Nullable List<CommerceReview> commerceReviews) {
        this.commerceReviews = commerceReviews;
        return this;
    }

    public ListCommerceReviewsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListCommerceReviewsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListCommerceReviewsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because classes are compared exactly, a subclass instance never equals an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCommerceReviewsResponse other = (ListCommerceReviewsResponse) o;
        return 
            Utils.enhancedDeepEquals(this.commerceReviews, other.commerceReviews) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal responses hash alike.
        return Utils.enhancedHash(commerceReviews, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListCommerceReviewsResponse.class,
                "commerceReviews", commerceReviews,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private List<CommerceReview> commerceReviews;

        private String contentType;

        /**
         * Defaults to 0 if never set, since an int cannot be null.
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder commerceReviews(@Nullable List<CommerceReview> commerceReviews) {
            this.commerceReviews = commerceReviews;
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
         * Delegates to the four-argument constructor, so contentType and rawResponse go through
         * its checks here; the review list may remain null.
         */
        public ListCommerceReviewsResponse build() {
            return new ListCommerceReviewsResponse(commerceReviews, contentType, statusCode, rawResponse);
        }
    }
}
