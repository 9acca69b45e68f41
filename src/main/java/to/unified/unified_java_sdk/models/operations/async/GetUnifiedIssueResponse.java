/*
 * Holds the result of an asynchronous issue lookup: content type, HTTP status code, the raw HTTP
 * response with a Blob body, and an optional Issue. Construction through Jackson, the
 * three-argument constructor or Builder.build() always reaches the four-argument constructor,
 * which refuses a null contentType or rawResponse. The with-methods modify this instance and
 * return it. equals, hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.Issue;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * contentType, statusCode and rawResponse are the accessors required by AsyncResponse.
 */
public class GetUnifiedIssueResponse implements AsyncResponse {

    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;
    /**
     * Nullable; reachable only through issue(), which returns an Optional.
     */
    private Issue issue;

    @JsonCreator
    public GetUnifiedIssueResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable Issue issue) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.issue = issue;
    }

    /**
     * Used for responses without an Issue body; passing null makes issue() return
     * Optional.empty().
     */
    public GetUnifiedIssueResponse(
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

    /**
     * Returns Optional.empty() rather than null when no issue was set.
     */
    public Optional<Issue> issue() {
        return Optional.ofNullable(issue);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place and rejects null, as the constructor does.
     */
    public GetUnifiedIssueResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetUnifiedIssueResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetUnifiedIssueResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Null is allowed here and makes issue() empty.
     */
    public GetUnifiedIssueResponse withIssue(@Nullable Issue issue) {
        this.issue = issue;
        return this;
    }

    /**
     * Instances of different classes, subclasses included, are never equal; otherwise every field
     * must match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUnifiedIssueResponse other = (GetUnifiedIssueResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.issue, other.issue);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, keeping the two consistent.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, issue);
    }

    @Override
    public String toString() {
        return Utils.toString(GetUnifiedIssueResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "issue", issue);
    }

    /**
     * Begins with null fields and a statusCode of 0; build() hands them directly to the
     * four-argument constructor.
     */
    public final static class Builder {

        private String contentType;

        /**
         * Remains 0 if statusCode(...) is not called.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Issue issue;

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

        public Builder issue(@Nullable Issue issue) {
            this.issue = issue;
            return this;
        }

        /**
         * Fails at the constructor's null checks when contentType or rawResponse is missing.
         */
        public GetUnifiedIssueResponse build() {
            return new GetUnifiedIssueResponse(
                contentType, statusCode, rawResponse, issue);
        }
    }
}
