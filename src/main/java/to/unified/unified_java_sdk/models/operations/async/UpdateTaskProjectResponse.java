/*
 * Carries the result of the asynchronous update-task-project operation: content type, HTTP status
 * code, the raw response with a Blob body, and an optional parsed TaskProject. It can be built
 * with the four-argument constructor, the three-argument one that leaves the project empty, or the
 * nested Builder, whose build() goes through the same constructor and its null checks. The with
 * methods mutate this object and return it, not a copy. equals, hashCode and toString all use the
 * same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TaskProject;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateTaskProjectResponse - the response of the {@link to.unified.unified_java_sdk.operations.UpdateTaskProject} operation.
 */
public class UpdateTaskProjectResponse implements AsyncResponse {

    private String contentType;

    /**
     * Null when the response carried no project; taskProject() exposes it as an Optional.
     */
    private TaskProject taskProject;

    /**
     * Plain int, so it is 0 when a Builder never receives a status code.
     */
    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson may use this constructor when building the object from JSON. Only contentType and
     * rawResponse go through Utils.checkNotNull; taskProject and statusCode are stored as given.
     */
    @JsonCreator
    public UpdateTaskProjectResponse(
            @Nonnull String contentType,
            @Nullable TaskProject taskProject,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.taskProject = taskProject;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public UpdateTaskProjectResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Passes null for the project, so taskProject() returns an empty Optional afterwards.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Empty when no project was set, for example after the three-argument constructor or
     * withTaskProject(null).
     */
    public Optional<TaskProject> taskProject() {
        return Optional.ofNullable(taskProject);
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
     * Changes this instance in place, visible through every reference to it. Since the field is
     * part of hashCode, changing it while the object is held in a hash-based collection leaves it
     * under its old hash.
     */
    public UpdateTaskProjectResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateTaskProjectResponse withTaskProject(@Nullable TaskProject taskProject) {
        this.taskProject = taskProject;
        return this;
    }

    public UpdateTaskProjectResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateTaskProjectResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateTaskProjectResponse other = (UpdateTaskProjectResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.taskProject, other.taskProject) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, taskProject, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateTaskProjectResponse.class,
                "contentType", contentType,
                "taskProject", taskProject,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields start null or 0; each setter checks only its own argument.
     */
    public final static class Builder {

        private String contentType;

        private TaskProject taskProject;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder taskProject(@Nullable TaskProject taskProject) {
            this.taskProject = taskProject;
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
         * A contentType or rawResponse left unset arrives here as null and is checked by
         * Utils.checkNotNull in the constructor.
         */
        public UpdateTaskProjectResponse build() {
            return new UpdateTaskProjectResponse(
                contentType, taskProject, statusCode, rawResponse);
        }
    }
}
