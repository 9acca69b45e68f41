/*
 * Holds the result of a repository update call: the response content type, the HTTP status code,
 * the raw HttpResponse with an InputStream body, and an optional parsed RepoRepository. An
 * instance can be made through either constructor or the nested Builder, or changed afterwards
 * with the with* setters, which update this object in place and return it for chaining.
 * contentType and rawResponse must not be null, while repoRepository may be absent and is exposed
 * as an Optional. equals, hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoRepository;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateRepoRepositoryResponse implements Response {
    private String contentType;

    private RepoRepository repoRepository;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public UpdateRepoRepositoryResponse(
            @Nonnull String contentType,
            @Nullable RepoRepository repoRepository,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Null checks here go through Optional and throw IllegalArgumentException, whereas
        // withContentType and withRawResponse use Utils.checkNotNull, so the exception raised for
        // a null can differ by entry point.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Stored as given, null included; repoRepository() wraps it so callers get an Optional
        // rather than the null itself.
        this.repoRepository = repoRepository;
        // Not range checked: any int is kept, including 0 from a Builder whose statusCode was
        // never set.
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Shorthand for a response that carries no parsed pull request.
     */
    public UpdateRepoRepositoryResponse(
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
     * Empty when no pull request body was parsed.
     */
    public Optional<RepoRepository> repoRepository() {
        return Optional.ofNullable(repoRepository);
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
     * Mutates this instance rather than making a copy, so every holder of the reference sees the
     * new value.
     */
    public UpdateRepoRepositoryResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Passing null clears the parsed body, after which repoRepository() returns empty.
     */
    public UpdateRepoRepositoryResponse withRepoRepository(@Nullable RepoRepository repoRepository) {
        this.repoRepository = repoRepository;
        return this;
    }

    public UpdateRepoRepositoryResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateRepoRepositoryResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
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
        // class, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateRepoRepositoryResponse other = (UpdateRepoRepositoryResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.repoRepository, other.repoRepository) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal responses produce equal hash
        // codes.
        return Utils.enhancedHash(
            contentType, repoRepository,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateRepoRepositoryResponse.class,
                "contentType", contentType,
                "repoRepository", repoRepository,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Builder for the response; statusCode defaults to 0 when not set.
     */
    public final static class Builder {
 
        /**
         * Builder fields start as null or 0 and are checked only when build() hands them to the
         * constructor.
         */
        private String contentType;
        
        private RepoRepository repoRepository;
        
        private int statusCode;
        
        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
        }

        /**
         * Rejects null at the setter, so a bad contentType fails here instead of only at build().
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        public Builder repoRepository(@Nullable RepoRepository repoRepository) {
            this.repoRepository = repoRepository;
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
        public UpdateRepoRepositoryResponse build() {
            // Each call creates a new response from the builder's current values, so one Builder
            // can produce several instances.
            return new UpdateRepoRepositoryResponse(
                contentType, repoRepository,
                statusCode, rawResponse);
        }

    }
}
