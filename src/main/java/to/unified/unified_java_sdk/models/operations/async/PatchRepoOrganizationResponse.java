/*
 * Holds the result of an asynchronous repository-organization patch call: the content type, the
 * status code, the raw Blob-bodied HTTP response, and an optional decoded RepoOrganization. Direct
 * construction and Builder.build() both go through the four-argument constructor, which rejects
 * null for content type and raw response. The with* methods mutate and return the same object.
 * equals, hashCode and toString all cover the same four fields.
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

public class PatchRepoOrganizationResponse implements AsyncResponse {

    /**
     * Non-null once constructed; both the constructor and withContentType refuse null.
     */
    private String contentType;

    /**
     * Nullable; reached through repoOrganization() as an Optional.
     */
    private RepoOrganization repoOrganization;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;


    /**
     * Main constructor, also Jackson's creator. It checks contentType before rawResponse, so
     * passing both as null yields IllegalArgumentException("contentType cannot be null"). The
     * organization and status code are stored unchecked.
     */
    @JsonCreator
    public PatchRepoOrganizationResponse(
            @Nonnull String contentType,
            @Nullable RepoOrganization repoOrganization,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType =
                Optional.ofNullable(contentType)
                        .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.repoOrganization = repoOrganization;
        this.statusCode = statusCode;
        this.rawResponse =
                Optional.ofNullable(rawResponse)
                        .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Delegates with a null organization, so repoOrganization() later returns Optional.empty().
     */
    public PatchRepoOrganizationResponse(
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

    /**
     * Creates a new Optional around the nullable field on each call.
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }


    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and returns it; other references to the same object see the new value.
     */
    public PatchRepoOrganizationResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }


    /**
     * Null is accepted and removes the decoded organization.
     */
    public PatchRepoOrganizationResponse withRepoOrganization(@Nullable RepoOrganization repoOrganization) {
        this.repoOrganization = repoOrganization;
        return this;
    }


    public PatchRepoOrganizationResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }


    public PatchRepoOrganizationResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }


    /**
     * Runtime classes must be identical. Then contentType, repoOrganization, statusCode and
     * rawResponse must each match through Utils.enhancedDeepEquals, in that order, and the check
     * stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchRepoOrganizationResponse other = (PatchRepoOrganizationResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.repoOrganization, other.repoOrganization) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, keeping the two methods consistent.
        return Utils.enhancedHash(
            contentType, repoOrganization, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        // Lists fields as name and value pairs in the same order as equals.
        return Utils.toString(PatchRepoOrganizationResponse.class,
                "contentType", contentType,
                "repoOrganization", repoOrganization,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Accumulates values independently; missing required values show up only when build() runs.
     */
    public final static class Builder {

        private String contentType;

        private RepoOrganization repoOrganization;

        /**
         * Holds 0 until statusCode(int) sets it.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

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
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * Passes the current values to the four-argument constructor. For example, setting only
         * contentType("application/json") and statusCode(200) makes build() throw
         * IllegalArgumentException("rawResponse cannot be null"). The builder keeps its state
         * across calls.
         */
        public PatchRepoOrganizationResponse build() {

            return new PatchRepoOrganizationResponse(
                contentType, repoOrganization, statusCode, rawResponse);
        }

    }
}
