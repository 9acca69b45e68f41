/*
 * Holds the outcome of one asynchronous task-comment fetch: content type, status code, raw HTTP
 * response and an optional TaskComment body. Objects are made through either constructor or
 * through the nested Builder, and build() always goes through the four-argument constructor and
 * its null checks. The with* methods mutate and return this same instance instead of copying.
 * equals, hashCode and toString each use the same four fields, so two responses that print the
 * same are compared on that same data.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TaskComment;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetTaskCommentResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private java.net.http.HttpResponse<Blob> rawResponse;

    /**
     * Successful response
     */
    private TaskComment taskComment;

    /**
     * Also the creator Jackson may use. contentType and rawResponse are required: null for either
     * raises IllegalArgumentException with a message naming it. taskComment may be null, meaning
     * the reply carried no comment.
     */
    @JsonCreator
    public GetTaskCommentResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull java.net.http.HttpResponse<Blob> rawResponse,
            @Nullable TaskComment taskComment) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // No validation: any int, 0 included, is accepted as the status code.
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.taskComment = taskComment;
    }

    /**
     * Shortcut that forwards to the full constructor with a null taskComment.
     */
    public GetTaskCommentResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull java.net.http.HttpResponse<Blob> rawResponse) {
        this(contentType, statusCode, rawResponse, null);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public java.net.http.HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    /**
     * Successful response
     */
    public Optional<TaskComment> taskComment() {
        // Built fresh on each read from the nullable field; empty when no comment was stored.
        return Optional.ofNullable(this.taskComment);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     */
    public GetTaskCommentResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        // This setter checks through Utils.checkNotNull, while the constructor throws
        // IllegalArgumentException itself; the change applies to this instance.
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetTaskCommentResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public GetTaskCommentResponse withRawResponse(@Nonnull java.net.http.HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * Successful response
     */
    public GetTaskCommentResponse withTaskComment(@Nullable TaskComment taskComment) {
        this.taskComment = taskComment;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Rejects null and any object whose runtime class differs, subclasses included.
        if (o == null || getClass() != o.getClass())
            return false;
        GetTaskCommentResponse other = (GetTaskCommentResponse) o;
        return
                Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
                Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
                Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
                Utils.enhancedDeepEquals(this.taskComment, other.taskComment);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, which keeps hash codes equal for equal responses.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse,
            taskComment);
    }

    @Override
    public String toString() {
        return Utils.toString(GetTaskCommentResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "taskComment", taskComment);
    }

    /**
     * Holds values until build(); contentType, rawResponse and taskComment start null and
     * statusCode starts at 0, with nothing checked before build().
     */
    public final static class Builder {

        private String contentType;

        private int statusCode;

        private java.net.http.HttpResponse<Blob> rawResponse;

        private TaskComment taskComment;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * HTTP response content type for this operation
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
        public Builder rawResponse(@Nonnull java.net.http.HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }


        /**
         * Successful response
         */
        public Builder taskComment(@Nullable TaskComment taskComment) {
            this.taskComment = taskComment;
            return this;
        }

        /**
         * Building goes through the checked constructor, so a missing contentType or rawResponse
         * throws IllegalArgumentException only at this point. The builder keeps its values, so
         * each call makes another response from them.
         */
        public GetTaskCommentResponse build() {
            return new GetTaskCommentResponse(
                contentType, statusCode, rawResponse,
                taskComment);
        }
    }
}
