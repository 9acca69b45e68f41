/*
 * Holds the outcome of an asynchronous create-repository call: the response content type, the HTTP
 * status code, the raw HTTP response and, when a body was parsed, a RepoRepository. Instances come
 * from the constructors or from the nested Builder, and both paths end in the four-argument
 * constructor. That constructor requires the content type and the raw response and allows the
 * payload to be null. The with* methods change this same object rather than a copy. Because equals
 * and hashCode cover all four fields, they can change after an instance has been put into a
 * hash-based collection.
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

public class CreateRepoRepositoryResponse implements AsyncResponse {
    private String contentType;
    private RepoRepository repoRepository;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson may create instances through this constructor. A null contentType or rawResponse
     * throws IllegalArgumentException, while a null repoRepository is kept and stands for "no
     * parsed body".
     */
    @JsonCreator
    public CreateRepoRepositoryResponse(@Nonnull String contentType, @Nullable RepoRepository repoRepository, int statusCode, @Nonnull HttpResponse<Blob> rawResponse)
    {
        this.contentType = Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.repoRepository = repoRepository;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    /**
     * Builds a response with no parsed body by delegating with a null repoRepository, so
     * repoRepository() later returns an empty Optional.
     */
    public CreateRepoRepositoryResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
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
     * Wraps the nullable field so callers test for presence instead of null. The result is empty
     * when no RepoRepository was set.
     */
    public Optional<RepoRepository> repoRepository() {
        return Optional.ofNullable(this.repoRepository);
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates and returns this object for chaining. The null check keeps the constructor's rule
     * that contentType is non-null.
     */
    public CreateRepoRepositoryResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Passing null clears the payload, and repoRepository() then returns empty.
     */
    public CreateRepoRepositoryResponse withRepoRepository(@Nullable RepoRepository repoRepository) {
        this.repoRepository = repoRepository;
        return this;
    }

    public CreateRepoRepositoryResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateRepoRepositoryResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact runtime classes means an instance never equals a subclass instance, even
        // when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateRepoRepositoryResponse other = (CreateRepoRepositoryResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.repoRepository, other.repoRepository) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps the two methods
        // consistent.
        return Utils.enhancedHash(
            contentType, repoRepository,
            statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateRepoRepositoryResponse.class,
                "contentType", contentType,
                "repoRepository", repoRepository,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Collects fields one at a time and passes them to the four-argument constructor. Any field
     * that is never set keeps its Java default: null for the objects and 0 for statusCode.
     */
    public final static class Builder {

        private String contentType;

        private RepoRepository repoRepository;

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
         * The constructor's checks run here. For example, builder().statusCode(201).build() throws
         * IllegalArgumentException because contentType was never set and is still null.
         */
        public CreateRepoRepositoryResponse build() {


            return new CreateRepoRepositoryResponse(
                contentType, repoRepository,
                statusCode, rawResponse);
        }


    }
}
