/*
 * Represents the result of an update call for a repo organization: an optional parsed
 * RepoOrganization plus the content type, status code and raw HTTP response that AsyncResponse
 * requires. Every way of creating an instance, the three-argument constructor and Builder.build
 * alike, calls the four-argument constructor, which rejects a null contentType or rawResponse with
 * IllegalArgumentException. The with* methods then adjust fields on the existing object and return
 * it for chaining rather than building a new one. Equality, hashing and the string form are all
 * derived from the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoOrganization;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateRepoOrganizationResponse implements AsyncResponse {
    /**
     * A repo organization object
     */
    private RepoOrganization repoOrganization;

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson creator. The organization body is optional and stored as is; contentType and
     * rawResponse must be present or construction stops with IllegalArgumentException.
     */
    @JsonCreator
    public UpdateRepoOrganizationResponse(
            @Nullable RepoOrganization repoOrganization,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.repoOrganization = repoOrganization;
        // The lambda builds the exception only when the value is null; a non-null content type,
        // empty or not, is stored untouched.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Any int is accepted, including 0, which is also what Builder passes when statusCode was
        // never set.
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public UpdateRepoOrganizationResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Supplies null for the body so responses without a parsed organization still pass through
        // the same null checks on contentType and rawResponse.
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * A repo organization object
     */
    public Optional<RepoOrganization> repoOrganization() {
        // Converts the nullable field to an Optional each time, so callers never receive null;
        // without a body they get Optional.empty().
        return Optional.ofNullable(repoOrganization);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return this.contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return this.statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return this.rawResponse;
    }

    /**
     * Starts a builder whose references are null and whose status code is 0.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A repo organization object
     */
    public UpdateRepoOrganizationResponse withRepoOrganization(@Nullable RepoOrganization repoOrganization) {
        // No null check: passing null drops the body, and the change is made on this same
        // instance.
        this.repoOrganization = repoOrganization;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public UpdateRepoOrganizationResponse withContentType(@Nonnull String contentType) {
        // Validates through Utils.checkNotNull before assigning, so contentType keeps the non-null
        // rule the constructor set up.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public UpdateRepoOrganizationResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public UpdateRepoOrganizationResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        // Same pattern as withContentType: the new raw response is checked before it replaces the
        // current one.
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof makes a subclass instance unequal to this class
        // even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateRepoOrganizationResponse other = (UpdateRepoOrganizationResponse) o;
        // Every field takes part, including the raw HTTP response, so the same organization and
        // status with a different raw response does not compare equal.
        return 
            Utils.enhancedDeepEquals(this.repoOrganization, other.repoOrganization) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the fields equals uses, so two equal responses always hash the same.
        return Utils.enhancedHash(
            repoOrganization, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        // Arguments alternate between a field name and its value, in the order the fields are
        // declared.
        return Utils.toString(UpdateRepoOrganizationResponse.class,
                "repoOrganization", repoOrganization,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Values can be set in any order and later calls replace earlier ones; the whole set is only
     * checked when build runs.
     */
    public final static class Builder {
        private RepoOrganization repoOrganization;
        private String contentType;
        private int statusCode;
        /**
         * Stays null until rawResponse is called; build then fails rather than producing an object
         * without it.
         */
        private HttpResponse<Blob> rawResponse;
        
        /**
         * Private, leaving UpdateRepoOrganizationResponse.builder() as the only source of
         * builders.
         */
        private Builder() {
        }

        /**
         * A repo organization object
         */
        public Builder repoOrganization(@Nullable RepoOrganization repoOrganization) {
            this.repoOrganization = repoOrganization;
            return this;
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
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * Produces a new response from the builder's current values on each call, so the same
         * builder may be reused. Missing required values fail here:
         * builder().repoOrganization(org).statusCode(200).build() throws IllegalArgumentException
         * since contentType and rawResponse were never set.
         */
        public UpdateRepoOrganizationResponse build() {
            return new UpdateRepoOrganizationResponse(
                repoOrganization, contentType,
                statusCode, rawResponse);
        }
        
    }
}
