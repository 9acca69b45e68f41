/*
 * Holds what an update-organization call returns: content type, HTTP status code, the
 * java.net.http response with its InputStream body, and an optional parsed RepoOrganization.
 * Construction runs through the four-argument constructor (Jackson's creator), the shorthand
 * without an organization, or the nested Builder. Each of these paths ends in the same null checks
 * on contentType and rawResponse. The with* methods mutate this object and return it instead of a
 * copy. equals, hashCode and toString all work over the same four fields.
 */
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

public class UpdateRepoOrganizationResponse implements Response {
    private String contentType;

    /**
     * Null when no organization body was parsed; repoOrganization() turns that into an empty
     * Optional.
     */
    private RepoOrganization repoOrganization;

    private int statusCode;

    /**
     * Kept by reference, so the body stream is neither read nor copied by this class.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public UpdateRepoOrganizationResponse(
            @Nonnull String contentType,
            @Nullable RepoOrganization repoOrganization,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // A null contentType or rawResponse throws IllegalArgumentException here; repoOrganization
        // may be null, and statusCode is stored unchecked.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.repoOrganization = repoOrganization;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Shorthand for a response that carries no parsed pull request.
     */
    public UpdateRepoOrganizationResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Example: new UpdateRepoOrganizationResponse("application/json", 404, raw) gives
        // repoOrganization() of Optional.empty() and statusCode() of 404.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Empty when no pull request body was parsed.
     */
    public Optional<RepoOrganization> repoOrganization() {
        return Optional.ofNullable(repoOrganization);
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
     * Mutates and returns this; the guard goes through Utils.checkNotNull instead of the
     * constructor's IllegalArgumentException path.
     */
    public UpdateRepoOrganizationResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Null is allowed and clears any parsed organization.
     */
    public UpdateRepoOrganizationResponse withRepoOrganization(@Nullable RepoOrganization repoOrganization) {
        this.repoOrganization = repoOrganization;
        return this;
    }

    public UpdateRepoOrganizationResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateRepoOrganizationResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass must match exactly, a subclass instance is never equal to one of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateRepoOrganizationResponse other = (UpdateRepoOrganizationResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.repoOrganization, other.repoOrganization) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields as equals so equal responses hash alike.
        return Utils.enhancedHash(
            contentType, repoOrganization,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateRepoOrganizationResponse.class,
                "contentType", contentType,
                "repoOrganization", repoOrganization,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Builder for the response; statusCode defaults to 0 when not set.
     */
    public final static class Builder {
 
        private String contentType;
        
        private RepoOrganization repoOrganization;
        
        private int statusCode;
        
        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
        }

        /**
         * Guards only against an explicit null; a field left unset stays null until build() passes
         * it to the constructor, which rejects it.
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        public Builder repoOrganization(@Nullable RepoOrganization repoOrganization) {
            this.repoOrganization = repoOrganization;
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
        public UpdateRepoOrganizationResponse build() {
            return new UpdateRepoOrganizationResponse(
                contentType, repoOrganization,
                statusCode, rawResponse);
        }

    }
}
