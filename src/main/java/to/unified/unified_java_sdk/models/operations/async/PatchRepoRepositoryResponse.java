/*
 * Carries the outcome of the asynchronous repository patch: content type, status code, raw HTTP
 * response and an optional `RepoRepository` body. Objects are made by the four-argument
 * constructor, by the three-argument one that omits the body, or by the nested `Builder`, whose
 * `build()` calls the four-argument constructor. The with-methods alter this object and return it
 * rather than a copy, so fields are not fixed after creation. `equals`, `hashCode` and `toString`
 * use all four fields as they currently are.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoRepository;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchRepoRepositoryResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
        private String contentType;

    /**
     * Nullable; `repoRepository()` wraps it so that callers get an empty `Optional` instead of
     * null.
     */
    private RepoRepository repoRepository;

    /**
     * HTTP response status code for this operation
     */
        private int statusCode;

    /**
     * Raw HTTP response
     */
        private HttpResponse<Blob> rawResponse;

    /**
     * `contentType` and `rawResponse` are tested for null before any assignment, and either one
     * being null throws `IllegalArgumentException`; the body may be null and `statusCode` takes
     * any int.
     */
    @JsonCreator
    public PatchRepoRepositoryResponse(
            @Nonnull String contentType,
            @Nullable RepoRepository repoRepository,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.contentType = contentType;
        this.repoRepository = repoRepository;
        this.statusCode = statusCode;
        this.rawResponse = rawResponse;
    }
    
    /**
     * Delegates with a null body, so `repoRepository()` afterwards returns `Optional.empty()`.
     */
    public PatchRepoRepositoryResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }
    
    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }
    
    public Optional<RepoRepository> repoRepository() {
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
     * Raw HTTP response
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Changes this object in place, so code that already holds it sees the new content type, and
     * its `hashCode` changes as well.
     */
    public PatchRepoRepositoryResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    /**
     * No null check here, so null removes the body, in contrast to `withContentType` and
     * `withRawResponse`.
     */
    public PatchRepoRepositoryResponse withRepoRepository(@Nullable RepoRepository repoRepository) {
        this.repoRepository = repoRepository;
        return this;
    }
    
    public PatchRepoRepositoryResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public PatchRepoRepositoryResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact `getClass()` test means a subclass instance is never equal to a plain
        // instance, whatever the fields hold.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchRepoRepositoryResponse other = (PatchRepoRepositoryResponse) o;
        // Equality needs all four fields to match, the raw response among them; matching bodies
        // alone are not enough.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.repoRepository, other.repoRepository) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, repoRepository, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchRepoRepositoryResponse.class,
                "contentType", contentType,
                "repoRepository", repoRepository,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Starts with null fields and a status of 0; calling `build()` before both `contentType` and
     * `rawResponse` are set makes the constructor throw `IllegalArgumentException`.
     */
    public final static class Builder {
 
        private String contentType;
 
        private RepoRepository repoRepository;
 
        /**
         * Left at 0 when `statusCode()` is not called.
         */
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
        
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
        
                
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        
        /**
         * Example:
         * `builder().contentType("application/json").statusCode(200).rawResponse(r).build()` gives
         * `statusCode()` 200 and an empty `repoRepository()`, because no body was supplied.
         */
        public PatchRepoRepositoryResponse build() {
            return new PatchRepoRepositoryResponse(
                contentType, repoRepository, statusCode, rawResponse);
        }
    }
}
