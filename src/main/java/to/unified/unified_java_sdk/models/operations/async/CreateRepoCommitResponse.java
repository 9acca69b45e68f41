/*
 * Holds the result of an asynchronous repo-commit creation: the content type, the HTTP status
 * code, the raw HTTP response with a Blob body, and an optional parsed RepoCommit. Every
 * construction path ends in the four-argument constructor, including the three-argument one and
 * Builder.build(). That constructor rejects a null contentType or rawResponse with
 * IllegalArgumentException. The with* methods change this same object and return it rather than
 * making copies. equals, hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoCommit;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateRepoCommitResponse implements AsyncResponse {

    private String contentType;

    private RepoCommit repoCommit;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Null checks go through Optional.orElseThrow, so a missing contentType or rawResponse fails
     * at construction with IllegalArgumentException naming the field. Only repoCommit may be null.
     */
    @JsonCreator
    public CreateRepoCommitResponse(
            @Nonnull String contentType,
            @Nullable RepoCommit repoCommit,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.repoCommit = repoCommit;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For responses with no RepoCommit; it delegates with null, so the same two null checks still
     * run.
     */
    public CreateRepoCommitResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Wraps the nullable field on each call, so callers get Optional.empty() instead of null when
     * no commit is held.
     */
    public Optional<RepoCommit> repoCommit() {
        return Optional.ofNullable(repoCommit);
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
     * Changes this instance in place. The guard here is Utils.checkNotNull rather than the
     * constructor's Optional check.
     */
    public CreateRepoCommitResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Accepts null, which clears the commit so repoCommit() then returns empty.
     */
    public CreateRepoCommitResponse withRepoCommit(@Nullable RepoCommit repoCommit) {
        this.repoCommit = repoCommit;
        return this;
    }

    public CreateRepoCommitResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateRepoCommitResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means an instance of a subclass never equals this class's instance,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateRepoCommitResponse other = (CreateRepoCommitResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.repoCommit, other.repoCommit) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal responses give equal hash codes.
        return Utils.enhancedHash(
            contentType, repoCommit, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateRepoCommitResponse.class,
                "contentType", contentType,
                "repoCommit", repoCommit,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private String contentType;

        private RepoCommit repoCommit;

        /**
         * Stays 0 if statusCode() is never called, and build() accepts that value without a check.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // Force use of static builder() method
        }
        
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        public Builder repoCommit(@Nullable RepoCommit repoCommit) {
            this.repoCommit = repoCommit;
            return this;
        }

        
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Hands the fields to the public constructor, so a builder left without contentType or
         * rawResponse throws IllegalArgumentException here rather than at a setter.
         */
        public CreateRepoCommitResponse build() {
            return new CreateRepoCommitResponse(
                contentType,
                repoCommit,
                statusCode,
                rawResponse);
        }
    }
}
