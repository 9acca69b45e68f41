/*
 * Represents the answer of the asynchronous get-review call: a nullable CommerceReview together
 * with the content type, status code and raw HttpResponse holding a Blob body, the last three
 * served through AsyncResponse. State is mutable. The with methods update fields in place and
 * return the same object, while the nested Builder accumulates values and passes them to the full
 * constructor in build(). equals, hashCode and toString each cover all four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceReview;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCommerceReviewResponse implements AsyncResponse {

    private CommerceReview commerceReview;
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Primary constructor, annotated for Jackson. The review can be null, and contentType and
     * rawResponse are stored as returned by Utils.checkNotNull.
     */
    @JsonCreator
    public GetCommerceReviewResponse(
            @Nullable CommerceReview commerceReview,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.commerceReview = commerceReview;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public GetCommerceReviewResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Passes null as the review, so commerceReview() on the result is empty.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The review object
     */
    public Optional<CommerceReview> commerceReview() {
        // Exposes the nullable review as an Optional, so no caller sees a raw null.
        return Optional.ofNullable(commerceReview);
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
     * Updates this object and returns it; null clears the review.
     */
    public GetCommerceReviewResponse withCommerceReview(@Nullable CommerceReview commerceReview) {
        this.commerceReview = commerceReview;
        return this;
    }

    public GetCommerceReviewResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetCommerceReviewResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetCommerceReviewResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so subclass instances never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetCommerceReviewResponse other = (GetCommerceReviewResponse) o;
        // Each field is compared with Utils.enhancedDeepEquals, the status code after boxing; any
        // mismatch makes the whole result false.
        return 
            Utils.enhancedDeepEquals(this.commerceReview, other.commerceReview) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the fields equals uses, so equal objects share a hash.
        return Utils.enhancedHash(commerceReview, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetCommerceReviewResponse.class,
                "commerceReview", commerceReview,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable collector. Later setter calls replace earlier values, and build() creates a fresh
     * response on each call.
     */
    public final static class Builder {

        private CommerceReview commerceReview;

        private String contentType;

        /**
         * Is 0 unless statusCode() is called, and build() forwards that value.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder commerceReview(@Nullable CommerceReview commerceReview) {
            this.commerceReview = commerceReview;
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

        public GetCommerceReviewResponse build() {
            // A contentType or rawResponse never set is null here and goes through the
            // constructor's Utils.checkNotNull calls.
            return new GetCommerceReviewResponse(commerceReview, contentType, statusCode, rawResponse);
        }
    }
}
