/*
 * Holds the issues listing result: content type, HTTP status code, the raw HttpResponse with a
 * Blob body, and an optional list of Issue objects. It is created through the @JsonCreator
 * constructor, the shorter constructor with no list, or the nested Builder. The with* methods
 * change the existing object in place. equals, hashCode and toString are all computed from the
 * same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.Issue;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUnifiedIssuesResponse implements AsyncResponse {

    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;
    /**
     * Only field this class lets stay null; issues() wraps it in an Optional.
     */
    private List<Issue> issues;

    @JsonCreator
    public ListUnifiedIssuesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable List<Issue> issues) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.issues = issues;
    }

    /**
     * Passes a null list through, so issues() on the result returns Optional.empty().
     */
    public ListUnifiedIssuesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, statusCode, rawResponse, null);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public Optional<List<Issue>> issues() {
        return Optional.ofNullable(issues);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Updates this object and returns it instead of a copy, so other references to it see the
     * change.
     */
    public ListUnifiedIssuesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListUnifiedIssuesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListUnifiedIssuesResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public ListUnifiedIssuesResponse withIssues(@Nullable List<Issue> issues) {
        this.issues = issues;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test makes instances of any subclass unequal to this class, which keeps
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListUnifiedIssuesResponse other = (ListUnifiedIssuesResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.issues, other.issues);
    }

    @Override
    public int hashCode() {
        // Hashes the four fields equals compares, so equal instances agree on their hash code.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, issues);
    }

    @Override
    public String toString() {
        return Utils.toString(ListUnifiedIssuesResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "issues", issues);
    }

    /**
     * Reachable only via builder() because its constructor is private. Fields default to null, or
     * 0 for statusCode, until set.
     */
    public final static class Builder {

        private String contentType;

        /**
         * Remains 0 when statusCode() is not called, and build() accepts that.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private List<Issue> issues;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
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

        public Builder issues(@Nullable List<Issue> issues) {
            this.issues = issues;
            return this;
        }

        /**
         * A skipped contentType or rawResponse setter surfaces here as a null passed into the
         * constructor's Utils.checkNotNull.
         */
        public ListUnifiedIssuesResponse build() {
            return new ListUnifiedIssuesResponse(
                contentType, statusCode, rawResponse, issues);
        }
    }
}
