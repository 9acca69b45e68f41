/*
 * Carries the result of a task-project patch: the content type, status code and underlying Java
 * HTTP response, plus the decoded project when one is present. It implements Response, so the
 * three transport values are read through that interface's accessors, while the project is offered
 * as an Optional. It is built by constructor or Builder and, like the request, changed in place by
 * the with methods.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TaskProject;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchTaskProjectResponse - the response of the {@link to.unified.unified_java_sdk.operations.PatchTaskProject} operation.
 */
public class PatchTaskProjectResponse implements Response {

    private String contentType;

    /**
     * Null when no project was decoded; taskProject() then returns an empty Optional.
     */
    private TaskProject taskProject;

    private int statusCode;

    /**
     * The Java HttpResponse with its body exposed as an InputStream; both the constructor and
     * withRawResponse run it through Utils.checkNotNull.
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Content type and raw response go through Utils.checkNotNull; the project may be null, and
     * the status code is a primitive int, so it always has a value.
     */
    @JsonCreator
    public PatchTaskProjectResponse(
            @Nonnull String contentType,
            @Nullable TaskProject taskProject,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.taskProject = taskProject;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public PatchTaskProjectResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Delegates with a null project, so taskProject() reports empty.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<TaskProject> taskProject() {
        return Optional.ofNullable(taskProject);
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

    public PatchTaskProjectResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchTaskProjectResponse withTaskProject(@Nullable TaskProject taskProject) {
        this.taskProject = taskProject;
        return this;
    }

    public PatchTaskProjectResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchTaskProjectResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Two responses are equal only when all four fields match under Utils.enhancedDeepEquals, so
     * the raw HttpResponse takes part in the comparison as well as the decoded project; the int
     * status code is boxed for that call.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchTaskProjectResponse other = (PatchTaskProjectResponse) o;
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
        return Utils.toString(PatchTaskProjectResponse.class,
                "contentType", contentType,
                "taskProject", taskProject,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Apart from the null checks in its setters it validates nothing: statusCode stays 0 if it is
     * never set, and a missing content type or raw response first meets Utils.checkNotNull when
     * build() calls the constructor.
     */
    public final static class Builder {

        private String contentType;

        private TaskProject taskProject;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public PatchTaskProjectResponse build() {
            return new PatchTaskProjectResponse(
                contentType, taskProject, statusCode, rawResponse);
        }
    }
}
