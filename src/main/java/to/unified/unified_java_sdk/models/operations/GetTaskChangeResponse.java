/*
 * Carries the result of one GetTaskChange call. The reply's content type, HTTP status and raw JDK
 * HttpResponse are required parts, and the parsed TaskChange body may be absent. The three
 * Response interface methods expose the required parts, while taskChange() wraps the body in
 * Optional. Like the request model, it can be made by constructor or Builder and changed in place
 * through the with* methods, and equality, hashing and toString cover all four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TaskChange;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetTaskChangeResponse - the response of the {@link to.unified.unified_java_sdk.operations.GetTaskChange} operation.
 */
public class GetTaskChangeResponse implements Response {

    private String contentType;

    private TaskChange taskChange;

    /**
     * Stored as a primitive int, so it can never be null; a Builder that never sets it produces 0.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public GetTaskChangeResponse(
            @Nonnull String contentType,
            @Nullable TaskChange taskChange,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.taskChange = taskChange;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Use this when there is no body to attach; taskChange then reads back as an empty Optional.
     */
    public GetTaskChangeResponse(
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
     * Empty whenever no TaskChange was attached, for instance after the three-argument constructor
     * or withTaskChange(null).
     */
    public Optional<TaskChange> taskChange() {
        return Optional.ofNullable(taskChange);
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
     * These setters change this response and return it. contentType and rawResponse keep their
     * null checks, while passing null to withTaskChange clears the body.
     */
    public GetTaskChangeResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetTaskChangeResponse withTaskChange(@Nullable TaskChange taskChange) {
        this.taskChange = taskChange;
        return this;
    }

    public GetTaskChangeResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetTaskChangeResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetTaskChangeResponse other = (GetTaskChangeResponse) o;
        // statusCode is boxed to an Integer for enhancedDeepEquals. rawResponse goes through the
        // same helper, so whether two responses match depends on how that helper compares
        // HttpResponse objects.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.taskChange, other.taskChange) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so the two methods stay consistent.
        return Utils.enhancedHash(
            contentType, taskChange, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetTaskChangeResponse.class,
                "contentType", contentType,
                "taskChange", taskChange,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * A Builder left without contentType or rawResponse passes null into the constructor's checks
     * at build(), and an unset statusCode becomes 0.
     */
    public final static class Builder {

        private String contentType;

        private TaskChange taskChange;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder taskChange(@Nullable TaskChange taskChange) {
            this.taskChange = taskChange;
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

        public GetTaskChangeResponse build() {
            return new GetTaskChangeResponse(
                contentType, taskChange, statusCode, rawResponse);
        }
    }
}
