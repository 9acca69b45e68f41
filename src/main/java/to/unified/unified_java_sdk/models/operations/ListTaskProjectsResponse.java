/*
 * Carries the result of a ListTaskProjects call: the content type, status code and raw
 * HttpResponse, plus an optional list of task projects. Both the three-argument constructor and
 * Builder.build() end in the four-argument constructor, so the checkNotNull calls on contentType
 * and rawResponse run on every construction path. The with methods assign to this object and
 * return it instead of making a copy, so any holder of the same response sees the change.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TaskProject;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListTaskProjectsResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListTaskProjects} operation.
 */
public class ListTaskProjectsResponse implements Response {

    private String contentType;

    private List<TaskProject> taskProjects;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListTaskProjectsResponse(
            @Nonnull String contentType,
            @Nullable List<TaskProject> taskProjects,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.taskProjects = taskProjects;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Used for responses without a project list; it passes null for taskProjects.
     */
    public ListTaskProjectsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Distinguishes absent from empty: a null list gives Optional.empty(), while an empty list
     * gives an Optional holding that list, which callers can treat as zero projects.
     */
    public Optional<List<TaskProject>> taskProjects() {
        return Optional.ofNullable(taskProjects);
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

    public ListTaskProjectsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListTaskProjectsResponse withTaskProjects(@Nullable List<TaskProject> taskProjects) {
        this.taskProjects = taskProjects;
        return this;
    }

    public ListTaskProjectsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListTaskProjectsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() instead of instanceof, so a subclass instance is never equal to a plain
        // ListTaskProjectsResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListTaskProjectsResponse other = (ListTaskProjectsResponse) o;
        // Every field is compared, rawResponse included; the int statusCode is autoboxed to reach
        // enhancedDeepEquals.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.taskProjects, other.taskProjects) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields that equals compares, which keeps equal objects at one hash
        // code; both lists need the same change when a field is added.
        return Utils.enhancedHash(
            contentType, taskProjects, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListTaskProjectsResponse.class,
                "contentType", contentType,
                "taskProjects", taskProjects,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Gathers values before creation. Its setters check contentType and rawResponse only when they
     * are called, so leaving either unset is caught by the constructor's checkNotNull in build().
     */
    public final static class Builder {

        private String contentType;

        private List<TaskProject> taskProjects;

        /**
         * Defaults to 0 when statusCode(int) is never called.
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder taskProjects(@Nullable List<TaskProject> taskProjects) {
            this.taskProjects = taskProjects;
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

        public ListTaskProjectsResponse build() {
            return new ListTaskProjectsResponse(
                contentType, taskProjects, statusCode, rawResponse);
        }
    }
}
