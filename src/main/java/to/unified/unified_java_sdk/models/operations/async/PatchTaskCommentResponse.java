/*
 * Holds the outcome of an asynchronous PatchTaskComment call: content type, an optional
 * TaskComment read from the body, HTTP status code, and the raw HttpResponse with a Blob body.
 * Instances come from one of three places: the full constructor, the three-argument constructor
 * that leaves the comment absent, or the nested Builder, which finishes by calling the full
 * constructor. The with* methods change this instance in place and return it. equals, hashCode and
 * toString read the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TaskComment;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchTaskCommentResponse - the response of the {@link to.unified.unified_java_sdk.operations.PatchTaskComment} operation.
 */
public class PatchTaskCommentResponse implements AsyncResponse {

    private String contentType;

    /**
     * Null when the reply carried no comment body; taskComment() exposes it through an Optional.
     */
    private TaskComment taskComment;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public PatchTaskCommentResponse(
            @Nonnull String contentType,
            @Nullable TaskComment taskComment,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.taskComment = taskComment;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Used when the reply has no TaskComment; it delegates with null so the checks stay in one
     * constructor.
     */
    public PatchTaskCommentResponse(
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
     * Optional.ofNullable yields Optional.empty() for a missing comment, so callers never receive
     * null.
     */
    public Optional<TaskComment> taskComment() {
        return Optional.ofNullable(taskComment);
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
     * Each with* method alters this object and returns it; no copy is made. Since these fields
     * feed hashCode, changing one on an instance held as a hash key stops later lookups from
     * finding it.
     */
    public PatchTaskCommentResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchTaskCommentResponse withTaskComment(@Nullable TaskComment taskComment) {
        this.taskComment = taskComment;
        return this;
    }

    public PatchTaskCommentResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchTaskCommentResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof keeps equals symmetric, because
        // subclass instances never match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchTaskCommentResponse other = (PatchTaskCommentResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.taskComment, other.taskComment) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Combines exactly the fields equals compares; changing one list without the other breaks
        // the equals/hashCode contract.
        return Utils.enhancedHash(
            contentType, taskComment, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchTaskCommentResponse.class,
                "contentType", contentType,
                "taskComment", taskComment,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Staging object for the four values. Unset, statusCode is 0 and taskComment is null.
     * contentType and rawResponse left unset arrive at the constructor's checkNotNull as null.
     */
    public final static class Builder {

        private String contentType;

        private TaskComment taskComment;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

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

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Calls the full constructor, so values from the Builder face the same null checks as
         * direct construction.
         */
        public PatchTaskCommentResponse build() {
            return new PatchTaskCommentResponse(
                contentType, taskComment, statusCode, rawResponse);
        }
    }
}
