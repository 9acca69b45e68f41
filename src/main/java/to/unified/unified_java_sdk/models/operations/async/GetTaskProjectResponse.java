/*
 * Holds the outcome of one asynchronous task-project fetch: content type, status code, raw HTTP
 * response and an optional TaskProject body. Values arrive through either constructor or through
 * the nested Builder, whose build() always ends in the four-argument constructor and its null
 * checks. The with* methods overwrite fields on this instance and return it, with no copy made.
 * equals, hashCode and toString all work from the same four fields, which keeps them in agreement.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TaskProject;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetTaskProjectResponse implements AsyncResponse {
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
    private TaskProject taskProject;

    /**
     * Jackson may construct instances here. contentType and rawResponse must be non-null, or an
     * IllegalArgumentException naming the missing field is thrown; taskProject may be null, and
     * taskProject() then returns an empty Optional.
     */
    @JsonCreator
    public GetTaskProjectResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull java.net.http.HttpResponse<Blob> rawResponse,
            @Nullable TaskProject taskProject) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // The int status is stored as passed; values such as 0 are not rejected.
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.taskProject = taskProject;
    }

    /**
     * For replies without a project body; it delegates with null taskProject.
     */
    public GetTaskProjectResponse(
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
    public Optional<TaskProject> taskProject() {
        // The Optional is created on each read, so callers never see a raw null for a missing
        // project.
        return Optional.ofNullable(this.taskProject);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     */
    public GetTaskProjectResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetTaskProjectResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public GetTaskProjectResponse withRawResponse(@Nonnull java.net.http.HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * Successful response
     */
    public GetTaskProjectResponse withTaskProject(@Nullable TaskProject taskProject) {
        // Null is accepted and clears the body on this same instance.
        this.taskProject = taskProject;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Uses exact runtime class equality, so a subclass instance is never equal to one of this
        // class.
        if (o == null || getClass() != o.getClass())
            return false;
        GetTaskProjectResponse other = (GetTaskProjectResponse) o;
        return
                Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
                Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
                Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
                Utils.enhancedDeepEquals(this.taskProject, other.taskProject);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, so equal responses hash alike.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse,
            taskProject);
    }

    @Override
    public String toString() {
        return Utils.toString(GetTaskProjectResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "taskProject", taskProject);
    }

    /**
     * Builder fields begin as null and 0 and are not validated when set to those defaults.
     */
    public final static class Builder {

        private String contentType;

        private int statusCode;

        private java.net.http.HttpResponse<Blob> rawResponse;

        private TaskProject taskProject;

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
        public Builder taskProject(@Nullable TaskProject taskProject) {
            this.taskProject = taskProject;
            return this;
        }

        public GetTaskProjectResponse build() {
            // All checking happens here through the constructor: an unset contentType or
            // rawResponse throws IllegalArgumentException at build time. Values stay in the
            // builder, so repeated build() calls each produce a separate response.
            return new GetTaskProjectResponse(
                contentType, statusCode, rawResponse,
                taskProject);
        }
    }
}
