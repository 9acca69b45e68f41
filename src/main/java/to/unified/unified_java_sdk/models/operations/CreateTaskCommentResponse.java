/*
 * Holds the result of creating a task comment: the response content type, the HTTP status code,
 * the raw java.net.http response with its InputStream body, and an optional parsed TaskComment. An
 * instance can come from either constructor or from the Builder. An existing instance can also be
 * changed through the with* setters, which mutate it and return it for chaining. Every path that
 * sets contentType or rawResponse passes it through Utils.checkNotNull, while taskComment may stay
 * null and is exposed as an Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TaskComment;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateTaskCommentResponse - the response of the {@link to.unified.unified_java_sdk.operations.CreateTaskComment} operation.
 */
public class CreateTaskCommentResponse implements Response {

    private String contentType;

    /**
     * Parsed body; null when there is none, which taskComment() reports as an empty Optional.
     */
    private TaskComment taskComment;

    private int statusCode;

    /**
     * The underlying HTTP exchange; it takes part in equals, hashCode and toString like the other
     * fields.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public CreateTaskCommentResponse(
            @Nonnull String contentType,
            @Nullable TaskComment taskComment,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.taskComment = taskComment;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Shorthand for a response without a parsed comment; it delegates with taskComment set to
     * null.
     */
    public CreateTaskCommentResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<TaskComment> taskComment() {
        return Optional.ofNullable(taskComment);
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
     * Changes this instance rather than making a copy, so every holder of the reference sees the
     * new value.
     */
    public CreateTaskCommentResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateTaskCommentResponse withTaskComment(@Nullable TaskComment taskComment) {
        this.taskComment = taskComment;
        return this;
    }

    public CreateTaskCommentResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateTaskCommentResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a
        // CreateTaskCommentResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateTaskCommentResponse other = (CreateTaskCommentResponse) o;
        // All four fields must match; statusCode is boxed to Integer before it reaches
        // Utils.enhancedDeepEquals.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.taskComment, other.taskComment) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields that equals compares.
        return Utils.enhancedHash(
            contentType, taskComment, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateTaskCommentResponse.class,
                "contentType", contentType,
                "taskComment", taskComment,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Collects values one setter at a time; unset references stay null and statusCode stays 0.
     */
    public final static class Builder {

        private String contentType;

        private TaskComment taskComment;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder taskComment(@Nullable TaskComment taskComment) {
            this.taskComment = taskComment;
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
         * Hands the collected values to the four-argument constructor, so an unset contentType or
         * rawResponse reaches its checkNotNull as null.
         */
        public CreateTaskCommentResponse build() {
            return new CreateTaskCommentResponse(
                contentType, taskComment, statusCode, rawResponse);
        }
    }
}
