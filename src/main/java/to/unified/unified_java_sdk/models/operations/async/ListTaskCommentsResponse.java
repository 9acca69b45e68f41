/*
 * Bundles what a ListTaskComments call returns: the content type, the HTTP status, the raw
 * HttpResponse with a Blob body and, if decoded, a list of TaskComment items. Objects come from
 * the four-argument constructor, the three-argument variant with no list, or Builder. The with*
 * methods mutate the instance and return it, rather than making copies. equals, hashCode and
 * toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TaskComment;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListTaskCommentsResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListTaskComments} operation.
 */
public class ListTaskCommentsResponse implements AsyncResponse {

    private String contentType;

    private List<TaskComment> taskComments;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Shared by Jackson and Builder. contentType and rawResponse are checked with
     * Utils.checkNotNull, taskComments may remain null, and statusCode accepts any int.
     */
    @JsonCreator
    public ListTaskCommentsResponse(
            @Nonnull String contentType,
            @Nullable List<TaskComment> taskComments,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.taskComments = taskComments;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public ListTaskCommentsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Delegates with a null list, so taskComments() returns Optional.empty() for such a
        // response.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Wraps the possibly null list in an Optional. An empty list that was set still yields a
     * present Optional with an empty list inside.
     */
    public Optional<List<TaskComment>> taskComments() {
        return Optional.ofNullable(taskComments);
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
     * Updates this object in place, so every reference to it sees the change.
     */
    public ListTaskCommentsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListTaskCommentsResponse withTaskComments(@Nullable List<TaskComment> taskComments) {
        this.taskComments = taskComments;
        return this;
    }

    public ListTaskCommentsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListTaskCommentsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality means a subclass instance is never equal to a
        // ListTaskCommentsResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListTaskCommentsResponse other = (ListTaskCommentsResponse) o;
        // statusCode is boxed for enhancedDeepEquals, and rawResponse is compared as well, so
        // equality also depends on how the raw HttpResponse objects compare.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.taskComments, other.taskComments) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals checks, so equal objects produce equal hashes.
        return Utils.enhancedHash(
            contentType, taskComments, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListTaskCommentsResponse.class,
                "contentType", contentType,
                "taskComments", taskComments,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Collects values until build() passes them to the full constructor. statusCode defaults to 0,
     * and a missing contentType or rawResponse stays null until the constructor checks it.
     */
    public final static class Builder {

        private String contentType;

        private List<TaskComment> taskComments;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder taskComments(@Nullable List<TaskComment> taskComments) {
            this.taskComments = taskComments;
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
         * Each call returns a new response built from the builder's current state.
         */
        public ListTaskCommentsResponse build() {
            return new ListTaskCommentsResponse(
                contentType, taskComments, statusCode, rawResponse);
        }
    }
}
