/*
 * Holds what an update-commit call returns: the response content type, the HTTP status code, the
 * java.net.http response with its InputStream body, and an optional parsed RepoCommit. Instances
 * come from the four-argument constructor (also Jackson's creator), the three-argument shorthand,
 * or the nested Builder. All three paths end in the same constructor checks on contentType and
 * rawResponse. The with* methods change this instance in place and return it, so every holder of a
 * shared response sees the change. equals, hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoCommit;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateRepoCommitResponse implements Response {
    private String contentType;

    /**
     * Null when no commit body was parsed; readers get it through repoCommit(), which wraps it in
     * an Optional instead of exposing the null.
     */
    private RepoCommit repoCommit;

    private int statusCode;

    /**
     * Only the reference is stored; nothing here reads or copies the body stream.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public UpdateRepoCommitResponse(
            @Nonnull String contentType,
            @Nullable RepoCommit repoCommit,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // contentType and rawResponse are required, and a null for either throws
        // IllegalArgumentException here, while repoCommit may be null and statusCode accepts any
        // int, 0 included.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.repoCommit = repoCommit;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Shorthand for a response that carries no parsed pull request.
     */
    public UpdateRepoCommitResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Example: new UpdateRepoCommitResponse("application/json", 204, raw) gives repoCommit()
        // equal to Optional.empty() and statusCode() of 204.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Empty when no pull request body was parsed.
     */
    public Optional<RepoCommit> repoCommit() {
        return Optional.ofNullable(repoCommit);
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
     * Changes this object and returns it rather than a copy; the null guard runs through
     * Utils.checkNotNull, not through the constructor's IllegalArgumentException path.
     */
    public UpdateRepoCommitResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Passing null clears the parsed commit, after which repoCommit() is empty.
     */
    public UpdateRepoCommitResponse withRepoCommit(@Nullable RepoCommit repoCommit) {
        this.repoCommit = repoCommit;
        return this;
    }

    public UpdateRepoCommitResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateRepoCommitResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means an instance of a subclass never equals an instance of this
        // class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateRepoCommitResponse other = (UpdateRepoCommitResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.repoCommit, other.repoCommit) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the four fields equals compares, so equal responses get equal hashes.
        return Utils.enhancedHash(
            contentType, repoCommit,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateRepoCommitResponse.class,
                "contentType", contentType,
                "repoCommit", repoCommit,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Builder for the response; statusCode defaults to 0 when not set.
     */
    public final static class Builder {
 
        private String contentType;
        
        private RepoCommit repoCommit;
        
        private int statusCode;
        
        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
        }

        /**
         * Setters stop only an explicit null; a field that is never set stays null and is caught
         * when build() hands it to the constructor.
         */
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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * Throws if contentType or rawResponse was never set.
         */
        public UpdateRepoCommitResponse build() {
            return new UpdateRepoCommitResponse(
                contentType, repoCommit,
                statusCode, rawResponse);
        }

    }
}
