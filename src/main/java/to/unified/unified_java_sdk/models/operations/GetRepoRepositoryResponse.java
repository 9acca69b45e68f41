/*
 * Holds the outcome of one get-repository call: the content type, the HTTP status code, the raw
 * java.net.http response, and an optional parsed RepoRepository. Both constructors and the nested
 * Builder end in the full constructor, which rejects a null contentType or rawResponse. The
 * with-methods update the existing object in place and return it. equals, hashCode and toString
 * all work over the same four fields through Utils helpers.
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

/**
 * GetRepoRepositoryResponse - Response of the get-repository operation
 */
public class GetRepoRepositoryResponse implements Response {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Repository details
     */
    private RepoRepository repoRepository;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Full constructor and Jackson creator. repoRepository is optional and stored as given.
     * statusCode is not range-checked, so any int is accepted.
     */
    @JsonCreator
    public GetRepoRepositoryResponse(
            @Nonnull String contentType, 
            @Nullable RepoRepository repoRepository, 
            int statusCode, 
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // A null contentType or rawResponse becomes an IllegalArgumentException naming that field,
        // and a non-null value is stored unchanged.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.repoRepository = repoRepository;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used when no body was parsed. It forwards null for repoRepository, so repoRepository()
     * returns Optional.empty().
     */
    public GetRepoRepositoryResponse(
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
     * Repository details
     */
    public Optional<RepoRepository> repoRepository() {
        // Creates a new Optional from the nullable field on each call.
        return Optional.ofNullable(repoRepository);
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
     * Changes this instance rather than returning a copy. The value stored is the result of
     * Utils.checkNotNull.
     */
    public GetRepoRepositoryResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Passing null removes the parsed repository, after which repoRepository() is empty.
     */
    public GetRepoRepositoryResponse withRepoRepository(@Nullable RepoRepository repoRepository) {
        this.repoRepository = repoRepository;
        return this;
    }

    public GetRepoRepositoryResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetRepoRepositoryResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Instances of different classes, including subclasses, are never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetRepoRepositoryResponse other = (GetRepoRepositoryResponse) o;
        // Equality requires contentType, repoRepository, statusCode and rawResponse to match under
        // Utils.enhancedDeepEquals, so the raw response objects count as well.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.repoRepository, other.repoRepository) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal objects share a hash code.
        return Utils.enhancedHash(
            contentType, repoRepository, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetRepoRepositoryResponse.class,
                "contentType", contentType,
                "repoRepository", repoRepository,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Mutable holder whose fields start as null or 0 until the setters fill them.
     */
    public final static class Builder {

        private String contentType;

        private RepoRepository repoRepository;

        /**
         * Remains 0 when statusCode(...) is not called, and build() keeps that 0.
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            // A null is caught here, at the setter, instead of only in build().
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        /**
         * Repository details
         */
        public Builder repoRepository(@Nullable RepoRepository repoRepository) {
            this.repoRepository = repoRepository;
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
         * Produces a new response from the current values. A missing contentType or rawResponse
         * makes the constructor throw IllegalArgumentException, for example
         * builder().contentType("application/json").build() fails on rawResponse.
         */
        public GetRepoRepositoryResponse build() {  
            return new GetRepoRepositoryResponse(
                contentType, repoRepository, statusCode, rawResponse);
        }
    }
}
