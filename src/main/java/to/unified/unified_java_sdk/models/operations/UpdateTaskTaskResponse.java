/*
 * Holds the outcome of one task-update call: the response content type, the HTTP status code, the
 * raw java.net.http response whose body is an InputStream, and an optional decoded TaskTask.
 * Instances come from either constructor or from the nested Builder, and build() sends every value
 * through the four-argument constructor so that the same null checks run on every path. The with*
 * methods change this object in place and return it, so every holder of a shared instance sees the
 * change. equals, hashCode and toString all read the same four fields.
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
 * UpdateTaskTaskResponse - the response of the {@link to.unified.unified_java_sdk.operations.UpdateTaskTask} operation.
 */
public class UpdateTaskTaskResponse implements Response {

    private String contentType;

    /**
     * Null when no task was decoded from the body; callers only see it through taskTask() as an
     * Optional.
     */
    private TaskTask taskTask;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Argument order is contentType, taskTask, statusCode, rawResponse, with the decoded entity
     * second; the ticketing responses put the entity last, so positional calls cannot be copied
     * between them. contentType and rawResponse go through Utils.checkNotNull, while taskTask and
     * statusCode are stored without checks.
     */
    @JsonCreator
    public UpdateTaskTaskResponse(
            @Nonnull String contentType,
            @Nullable TaskTask taskTask,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.taskTask = taskTask;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public UpdateTaskTaskResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Delegates with a null taskTask, so taskTask() on the result returns Optional.empty().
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

    public UpdateTaskTaskResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Null is accepted and clears any decoded task, after which taskTask() is empty.
     */
    public UpdateTaskTaskResponse withTaskTask(@Nullable TaskTask taskTask) {
        this.taskTask = taskTask;
        return this;
    }

    public UpdateTaskTaskResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateTaskTaskResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateTaskTaskResponse other = (UpdateTaskTaskResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.taskTask, other.taskTask) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Hashes the same four values that equals compares, so two equal responses always give the
     * same hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, taskTask, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateTaskTaskResponse.class,
                "contentType", contentType,
                "taskTask", taskTask,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private String contentType;

        private TaskTask taskTask;

        /**
         * Stays 0 when statusCode(...) is never called, and build() passes that 0 on unchanged.
         */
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

        /**
         * Any value never set is still null here, so a missing contentType or rawResponse reaches
         * the constructor's Utils.checkNotNull calls at build time rather than at a setter.
         */
        public UpdateTaskTaskResponse build() {
            return new UpdateTaskTaskResponse(
                contentType, taskTask, statusCode, rawResponse);
        }
    }
}
