package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoOrganization;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateRepoOrganizationResponse implements Response {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * A repo organization object
     */
    private RepoOrganization repoOrganization;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public CreateRepoOrganizationResponse(
            @Nonnull String contentType,
            @Nullable RepoOrganization repoOrganization,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.repoOrganization = repoOrganization;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For responses without a parsed body. It passes null for the organization.
     */
    public CreateRepoOrganizationResponse(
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
     * A repo organization object
     */
    public Optional<RepoOrganization> repoOrganization() {
        return Optional.ofNullable(repoOrganization);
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
    public CreateRepoOrganizationResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * A repo organization object
     */
    public CreateRepoOrganizationResponse withRepoOrganization(@Nullable RepoOrganization repoOrganization) {
        this.repoOrganization = repoOrganization;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public CreateRepoOrganizationResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public CreateRepoOrganizationResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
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
        CreateRepoOrganizationResponse other = (CreateRepoOrganizationResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.repoOrganization, other.repoOrganization) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, repoOrganization, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateRepoOrganizationResponse.class,
                "contentType", contentType,
                "repoOrganization", repoOrganization,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {
 
        private String contentType;
 
        private RepoOrganization repoOrganization;
 
        private int statusCode;
 
        private HttpResponse<InputStream> rawResponse;
 
        private Builder() {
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
         * A repo organization object
         */
        public Builder repoOrganization(@Nullable RepoOrganization repoOrganization) {
            this.repoOrganization = repoOrganization;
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
         * Each call creates a new response that goes through the constructor's null checks.
         */
        public CreateRepoOrganizationResponse build() {
            return new CreateRepoOrganizationResponse(
                contentType, repoOrganization, statusCode, rawResponse);
        }
    }
}
