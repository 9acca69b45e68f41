/*
 * Wraps the result of a GetTaskTask call: content type, status code, the java.net.http response
 * with its InputStream body, and a TaskTask body that may be missing. The four fields are mutable.
 * with* setters overwrite them in place and return the same instance. Builder fills the same four
 * slots and forwards them to the full constructor, so null checks happen there for both
 * construction paths. equals, hashCode and toString each cover all four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TaskTask;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetTaskTaskResponse - the response of the {@link to.unified.unified_java_sdk.operations.GetTaskTask} operation.
 */
public class GetTaskTaskResponse implements Response {

    /**
     * Every write path (both constructors, withContentType and Builder) sends this through
     * Utils.checkNotNull.
     */
    private String contentType;

    /**
     * May be null. taskTask() turns null into Optional.empty() so callers test presence instead of
     * checking for null.
     */
    private TaskTask taskTask;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Creator for Jackson and target of Builder.build(). contentType and rawResponse must pass
     * Utils.checkNotNull, while taskTask may be null and statusCode is taken as given, including
     * 0.
     */
    @JsonCreator
    public GetTaskTaskResponse(
            @Nonnull String contentType,
            @Nullable TaskTask taskTask,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.taskTask = taskTask;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Delegates with taskTask set to null, for a response that carries no parsed TaskTask.
     */
    public GetTaskTaskResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<TaskTask> taskTask() {
        return Optional.ofNullable(taskTask);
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
     * In-place setter: it returns this rather than a new object, so any shared reference observes
     * the change.
     */
    public GetTaskTaskResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Passing null removes the body, and taskTask() then yields Optional.empty().
     */
    public GetTaskTaskResponse withTaskTask(@Nullable TaskTask taskTask) {
        this.taskTask = taskTask;
        return this;
    }

    public GetTaskTaskResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetTaskTaskResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Instances of different classes, subclasses included, are never equal because of the
     * getClass() test. Otherwise all four fields are compared with Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetTaskTaskResponse other = (GetTaskTaskResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.taskTask, other.taskTask) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares.
        return Utils.enhancedHash(
            contentType, taskTask, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetTaskTaskResponse.class,
                "contentType", contentType,
                "taskTask", taskTask,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Unset fields stay null and statusCode stays 0. build() relies on the constructor alone, so a
     * missing contentType or rawResponse reaches Utils.checkNotNull as null.
     */
    public final static class Builder {

        private String contentType;

        private TaskTask taskTask;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder taskTask(@Nullable TaskTask taskTask) {
            this.taskTask = taskTask;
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

        public GetTaskTaskResponse build() {
            return new GetTaskTaskResponse(
                contentType, taskTask, statusCode, rawResponse);
        }
    }
}
