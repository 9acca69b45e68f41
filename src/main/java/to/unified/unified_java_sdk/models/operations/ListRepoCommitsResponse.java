/*
 * Wraps the result of listing repository commits: the content type, the status code, the raw
 * HttpResponse and an optional list of RepoCommit records. The four-argument constructor rejects a
 * null contentType or rawResponse with IllegalArgumentException, while the with-methods and the
 * Builder setters check those same values through Utils.checkNotNull. Builder.build() and the
 * three-argument constructor both end in the four-argument constructor. The with-methods change
 * this instance in place.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoCommit;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Result of listing repo commits: the decoded commits, if any, together with HTTP metadata.
 */
public class ListRepoCommitsResponse
        implements
            Response {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * A null value means no commits were attached, and repoCommits() reports it as
     * Optional.empty(); an empty list is kept as a present value.
     */
    private List<RepoCommit> repoCommits;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Validates eagerly through Optional.ofNullable(...).orElseThrow, so a null contentType fails
     * before any field is assigned. The commit list is stored by reference without copying.
     */
    @JsonCreator
    public ListRepoCommitsResponse(
            @Nonnull String contentType,
            @Nullable List<RepoCommit> repoCommits,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.repoCommits = repoCommits;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used when there is no commit list to attach.
     */
    public ListRepoCommitsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Wraps the current field at each call and never returns null itself.
     */
    public Optional<List<RepoCommit>> repoCommits() {
        return Optional.ofNullable(repoCommits);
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    /**
     * If statusCode is never set on the builder, it defaults to 0.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * These with-methods mutate this instance in place and return it.
     */
    public ListRepoCommitsResponse withContentType(
            @Nonnull String contentType) {
        // The check runs before the assignment, so a null argument leaves the previous content
        // type in place.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Passing null clears an earlier list, after which repoCommits() is empty.
     */
    public ListRepoCommitsResponse withRepoCommits(
            @Nullable List<RepoCommit> repoCommits) {
        this.repoCommits = repoCommits;
        return this;
    }

    public ListRepoCommitsResponse withStatusCode(
            int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListRepoCommitsResponse withRawResponse(
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // The check comes first, so a rejected null leaves the old raw response untouched.
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(
            Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof keeps a subclass instance from ever equalling one of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListRepoCommitsResponse other = (ListRepoCommitsResponse) o;
        // Compares the four fields in order and stops at the first difference; statusCode is
        // boxed, so 200 against 201 makes the result false.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.repoCommits, other.repoCommits) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Hashes the same four fields as equals, so equal responses share a hash code.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, repoCommits,
            statusCode, rawResponse);
    }
    
    /**
     * Lists every field by name, including the raw response object, as rendered by Utils.toString.
     */
    @Override
    public String toString() {
        return Utils.toString(ListRepoCommitsResponse.class,
                "contentType", contentType,
                "repoCommits", repoCommits,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Stages the four values in mutable fields; only the per-setter null checks run before
     * build().
     */
    public final static class Builder {
        private String contentType;

        private List<RepoCommit> repoCommits;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(
                @Nonnull String contentType) {
            // A null value is rejected here, so the only way contentType stays null is if this
            // setter is never called.
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        public Builder repoCommits(
                @Nullable List<RepoCommit> repoCommits) {
            this.repoCommits = repoCommits;
            return this;
        }

        public Builder statusCode(
                int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(
                @Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * Throws IllegalArgumentException here if contentType or rawResponse was not set.
         */
        public ListRepoCommitsResponse build() {
            return new ListRepoCommitsResponse(
                contentType, repoCommits, statusCode, rawResponse);
        }
    }
}
