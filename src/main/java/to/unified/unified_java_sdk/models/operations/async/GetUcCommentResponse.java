/*
 * Wraps the result of one GetUcComment call: the content type, an optional UcComment, the HTTP
 * status code and the raw HttpResponse with a Blob body. It can be built with the four-argument
 * constructor, which Jackson can use via @JsonCreator, with the three-argument form when there is
 * no comment, or with the nested Builder. The with-methods mutate the instance and hand it back.
 * The same four fields drive equals, hashCode and toString.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.UcComment;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUcCommentResponse implements AsyncResponse {

    private String contentType;

    private UcComment ucComment;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Arguments run contentType, ucComment, statusCode, rawResponse, a different order from the
     * three-argument overload. A null contentType or rawResponse throws IllegalArgumentException
     * with a "cannot be null" message, while the with-methods and Builder setters check with
     * Utils.checkNotNull.
     */
    @JsonCreator
    public GetUcCommentResponse(
            @Nonnull String contentType,
            @Nullable UcComment ucComment,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.ucComment = ucComment;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Forwards null as the comment. For example, ("application/json", 404, raw) yields a response
     * whose ucComment() is empty.
     */
    public GetUcCommentResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Returns Optional.empty() when no comment is held.
     */
    public Optional<UcComment> ucComment() {
        return Optional.ofNullable(ucComment);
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
     * Changes this object rather than a copy and returns it. Here null is rejected through
     * Utils.checkNotNull, not through the constructor's IllegalArgumentException.
     */
    public GetUcCommentResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Null is accepted and removes the comment.
     */
    public GetUcCommentResponse withUcComment(@Nullable UcComment ucComment) {
        this.ucComment = ucComment;
        return this;
    }

    public GetUcCommentResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetUcCommentResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUcCommentResponse other = (GetUcCommentResponse) o;
        // Every field must be equal under Utils.enhancedDeepEquals, the raw response included. The
        // exact-class check above makes subclass instances unequal to plain ones.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.ucComment, other.ucComment) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the fields that equals compares, so equal objects share a hash. A later
        // with-method call changes it, which matters for objects already stored as hash keys.
        return Utils.enhancedHash(
            contentType, ucComment, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetUcCommentResponse.class,
                "contentType", contentType,
                "ucComment", ucComment,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Starts with statusCode 0 and null references. build() passes them unchanged to the
     * four-argument constructor, so omitting contentType or rawResponse triggers its
     * IllegalArgumentException.
     */
    public final static class Builder {

        private String contentType;
        private UcComment ucComment;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder ucComment(@Nullable UcComment ucComment) {
            this.ucComment = ucComment;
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
         * Produces a new response per call from the current values, so later setter calls leave
         * earlier results unchanged.
         */
        public GetUcCommentResponse build() {
            return new GetUcCommentResponse(
                contentType, ucComment, statusCode, rawResponse);
        }
    }
}
