/*
 * Packages a task-change listing result: content type, status code, the raw java.net.http response
 * whose body is an InputStream, and an optional list of TaskChange records. The shorter
 * constructor and Builder.build() both go through the full constructor, so contentType and
 * rawResponse are checked there whenever an instance is created. Later with-calls modify the same
 * object, and equals, hashCode and toString all read these four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TaskChange;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListTaskChangesResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListTaskChanges} operation.
 */
public class ListTaskChangesResponse implements Response {

    private String contentType;

    /**
     * Left null by the three-argument constructor or an unset builder; taskChanges() reports that
     * as Optional.empty().
     */
    private List<TaskChange> taskChanges;

    /**
     * As a primitive it can never be missing; a builder that never sets it yields 0.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListTaskChangesResponse(
            @Nonnull String contentType,
            @Nullable List<TaskChange> taskChanges,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Only the two reference fields that must be present pass through Utils.checkNotNull; the
        // list is stored by reference, so the caller's later edits to it show through
        // taskChanges().
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.taskChanges = taskChanges;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public ListTaskChangesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Behaves exactly like the full constructor called with a null list.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<List<TaskChange>> taskChanges() {
        return Optional.ofNullable(taskChanges);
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

    public ListTaskChangesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Replaces the list on this instance and returns it; passing null makes taskChanges() empty
     * again.
     */
    public ListTaskChangesResponse withTaskChanges(@Nullable List<TaskChange> taskChanges) {
        this.taskChanges = taskChanges;
        return this;
    }

    public ListTaskChangesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListTaskChangesResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality rules out subclasses; after that, each field pair goes to
        // Utils.enhancedDeepEquals, with statusCode boxed.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListTaskChangesResponse other = (ListTaskChangesResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.taskChanges, other.taskChanges) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // The hash spans the same four fields that equals compares, so the two stay consistent
        // when a field changes.
        return Utils.enhancedHash(
            contentType, taskChanges, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListTaskChangesResponse.class,
                "contentType", contentType,
                "taskChanges", taskChanges,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Each setter stores its value and returns the builder; build() can be called repeatedly, and
     * each call creates a new response from the current values.
     */
    public final static class Builder {

        private String contentType;

        private List<TaskChange> taskChanges;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder taskChanges(@Nullable List<TaskChange> taskChanges) {
            this.taskChanges = taskChanges;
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

        public ListTaskChangesResponse build() {
            return new ListTaskChangesResponse(
                contentType, taskChanges, statusCode, rawResponse);
        }
    }
}
