/*
 * Carries the result of one create-repository call: the response content type, the status code,
 * the raw java.net.http response with its InputStream body, and an optional RepoRepository. It
 * meets the Response interface through contentType(), statusCode() and rawResponse(). The main
 * constructor, reached also by the three-argument shortcut and the nested Builder, rejects a null
 * content type or raw response but accepts a null repository. The with* methods modify this
 * instance in place and return it.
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

public class CreateRepoRepositoryResponse implements Response {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * A repo repository object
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
     * Marked for Jackson; contentType and rawResponse are required, repoRepository may be null,
     * and statusCode is stored without any range check.
     */
    @JsonCreator
    public CreateRepoRepositoryResponse(
            @Nonnull String contentType,
            @Nullable RepoRepository repoRepository,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // A null content type throws IllegalArgumentException naming the field.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.repoRepository = repoRepository;
        this.statusCode = statusCode;
        // Same rule for the raw response; with the setter and builder checks, rawResponse() never
        // returns null.
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For responses without a parsed body; repoRepository stays null and repoRepository() returns
     * empty.
     */
    public CreateRepoRepositoryResponse(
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
     * A repo repository object
     */
    public Optional<RepoRepository> repoRepository() {
        // Empty when no repository object was set, for example through the three-argument
        // constructor.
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
     * HTTP response content type for this operation
     */
    public CreateRepoRepositoryResponse withContentType(@Nonnull String contentType) {
        // Keeps the constructor's non-null rule for later changes to this same object.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * A repo repository object
     */
    public CreateRepoRepositoryResponse withRepoRepository(@Nullable RepoRepository repoRepository) {
        // Null is allowed and clears any repository held.
        this.repoRepository = repoRepository;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public CreateRepoRepositoryResponse withStatusCode(int statusCode) {
        // Any int is accepted; nothing checks that it is a valid HTTP status.
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public CreateRepoRepositoryResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateRepoRepositoryResponse other = (CreateRepoRepositoryResponse) o;
        // statusCode is boxed for the comparison; rawResponse equality depends on the HttpResponse
        // object's own equals.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.repoRepository, other.repoRepository) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal responses hash alike.
        return Utils.enhancedHash(
            contentType, repoRepository, statusCode, rawResponse);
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
     * Mutable staging area; statusCode starts at 0 and the other fields at null until set.
     */
    public final static class Builder {
 
        private String contentType;
 
        private RepoRepository repoRepository;
 
        private int statusCode;
 
        private HttpResponse<InputStream> rawResponse;
 
        private Builder() {
          // force use of static builder() method
        }
        
 
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
 
        /**
         * A repo repository object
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
         * A builder whose contentType or rawResponse was never set fails here with
         * IllegalArgumentException from the constructor.
         */
        public CreateRepoRepositoryResponse build() {

            return new CreateRepoRepositoryResponse(
                contentType, repoRepository, statusCode, rawResponse);
        }
    }
}
