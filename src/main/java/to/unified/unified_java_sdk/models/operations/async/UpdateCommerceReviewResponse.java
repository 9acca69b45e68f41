/*
 * Represents one asynchronous commerce review update result: an optional CommerceReview body with
 * its Content-Type, HTTP status code and raw HTTP response. Instances come from the public
 * constructors or the nested Builder, whose build() calls the four-argument constructor, so the
 * null checks there apply either way. The with* methods mutate and return the same object, and
 * equals, hashCode and toString all draw on the same four fields.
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

public class UpdateCommerceReviewResponse implements AsyncResponse {

    /**
     * Stays null when no review body was supplied, as with the three-argument constructor; callers
     * see it through an Optional.
     */
    private CommerceReview commerceReview;

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public UpdateCommerceReviewResponse(@Nullable CommerceReview commerceReview, @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this.commerceReview = commerceReview;
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For bodiless responses; it forwards a null review so the validation stays in the main
     * constructor.
     */
    public UpdateCommerceReviewResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful operation
     */
    public Optional<CommerceReview> commerceReview() {
        // Wraps the field anew each time, so a missing review reads as Optional.empty() and not
        // null.
        return Optional.ofNullable(this.commerceReview);
    }

    /**
     * Response Content-Type header
     */
    @Override
    public String contentType() {
        return this.contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return this.statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return this.rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Successful operation
     */

    public UpdateCommerceReviewResponse withCommerceReview(@Nullable CommerceReview commerceReview) {
        // Null is accepted and wipes out a review set earlier.
        this.commerceReview = commerceReview;
        return this;
    }

    /**
     * Response Content-Type header
     */

    public UpdateCommerceReviewResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */

    public UpdateCommerceReviewResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */

    public UpdateCommerceReviewResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match exactly, a subclass instance is never equal to this class
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        UpdateCommerceReviewResponse other = (UpdateCommerceReviewResponse) o;
        return
            Utils.enhancedDeepEquals(this.commerceReview, other.commerceReview) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields equals checks, so equal objects share a hash; a with* call
        // changes the hash.
        return Utils.enhancedHash(
            commerceReview, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        // Pairs each field name with its value; a new field is printed only if added here as both.
        return Utils.toString(UpdateCommerceReviewResponse.class,
                "commerceReview", commerceReview,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private CommerceReview commerceReview;

        private String contentType;

        /**
         * Stays 0 when statusCode() is never called.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * Successful operation
         */
        public Builder commerceReview(@Nullable CommerceReview commerceReview) {
            this.commerceReview = commerceReview;
            return this;
        }

        /**
         * Response Content-Type header
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Runs through the four-argument constructor, so build() with contentType or rawResponse
         * unset throws IllegalArgumentException, while an unset review simply stays empty.
         */
        public UpdateCommerceReviewResponse build() {

            return new UpdateCommerceReviewResponse(commerceReview, 
                contentType, statusCode, rawResponse);
        }
        

    }
}
