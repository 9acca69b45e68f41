/*
 * Holds the outcome of one get-commit HTTP call: the content type, status code and raw response,
 * plus the parsed commit when there is one. Instances come from either constructor or from
 * Builder.build(). After that, the with-methods change fields in place on the same object and
 * return it for chaining. The content type and raw response are required at every entry point,
 * while the commit may stay null and is exposed only as an Optional. equals, hashCode and toString
 * all read the same four fields.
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

/**
 * GetRepoCommitResponse - Response of the get-commit operation
 */
public class GetRepoCommitResponse implements Response {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Details of the repo commit
     */
    private RepoCommit repoCommit;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * A null contentType or rawResponse throws IllegalArgumentException naming the field.
     * repoCommit may be null, and statusCode is stored as given with no range check.
     */
    @JsonCreator
    public GetRepoCommitResponse(
            @Nonnull String contentType, 
            @Nullable RepoCommit repoCommit, 
            int statusCode, 
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.repoCommit = repoCommit;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For responses with no parsed body: it delegates with a null commit, so repoCommit() returns
     * an empty Optional.
     */
    public GetRepoCommitResponse(
            @Nonnull String contentType, 
            int statusCode, 
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType,
             null,
             statusCode,
             rawResponse);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Details of the repo commit
     */
    public Optional<RepoCommit> repoCommit() {
        return Optional.ofNullable(repoCommit);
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance rather than copying it, so any other holder of the reference sees the
     * new value; the argument goes through Utils.checkNotNull before being stored.
     */
    public GetRepoCommitResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Passing null clears the commit, and the accessor then returns an empty Optional.
     */
    public GetRepoCommitResponse withRepoCommit(@Nullable RepoCommit repoCommit) {
        this.repoCommit = repoCommit;
        return this;
    }

    public GetRepoCommitResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetRepoCommitResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * The getClass comparison means a subclass instance never equals a GetRepoCommitResponse; all
     * four fields, the raw response object included, must match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetRepoCommitResponse other = (GetRepoCommitResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.repoCommit, other.repoCommit) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so a field added to one must be added
        // to the other.
        return Utils.enhancedHash(
            contentType, repoCommit, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetRepoCommitResponse.class,
                "contentType", contentType,
                "repoCommit", repoCommit,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Until they are set, the reference fields stay null and statusCode stays 0. Calling build()
     * without contentType or rawResponse therefore fails in the full constructor with
     * IllegalArgumentException.
     */
    public final static class Builder {
        private String contentType;

        private RepoCommit repoCommit;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
        }
        
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            // Checking here reports a null at the call that supplies it, rather than later at
            // build().
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        /**
         * Details of the repo commit
         */
        public Builder repoCommit(@Nullable RepoCommit repoCommit) {
            this.repoCommit = repoCommit;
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
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Makes a new response from the builder's current values on each call; the builder itself
         * is not reset, so it can build again.
         */
        public GetRepoCommitResponse build() {  
            return new GetRepoCommitResponse(
                contentType, repoCommit, statusCode, rawResponse);
        }
    }
}
