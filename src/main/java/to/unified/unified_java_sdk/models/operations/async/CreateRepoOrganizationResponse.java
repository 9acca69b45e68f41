/*
 * Holds the outcome of one asynchronous create-organization call: the content type, the status
 * code, the raw HTTP response and, when a body was parsed, a RepoOrganization. Instances come from
 * three places: the four-argument constructor, which is also Jackson's creator; the three-argument
 * form, which leaves the body null; and the nested Builder, whose build() passes its collected
 * values to that constructor. The with-methods change this same object instead of making a copy.
 * equals, hashCode and toString all read the same four fields.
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

public class CreateRepoOrganizationResponse implements AsyncResponse {
    private String contentType;
    /**
     * The only field allowed to stay null; every path that sets it accepts null, and the accessor
     * turns null into an empty Optional.
     */
    private RepoOrganization repoOrganization;
    /**
     * Plain int, so a value that was never set reads as 0, not null; nothing here checks that it
     * is a valid HTTP code.
     */
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public CreateRepoOrganizationResponse(@Nonnull String contentType, @Nullable RepoOrganization repoOrganization, int statusCode, @Nonnull HttpResponse<Blob> rawResponse)
    {
        // Null is rejected with IllegalArgumentException naming the field, so a Builder that never
        // received contentType fails inside build() and not later at contentType().
        this.contentType = Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.repoOrganization = repoOrganization;
        this.statusCode = statusCode;
        // Same guard as for contentType; with the null checks in the with-methods, contentType and
        // rawResponse stay non-null for the object's whole life.
        this.rawResponse = Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    /**
     * For responses without a parsed body; the organization is left null.
     */
    public CreateRepoOrganizationResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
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
     * Wrapped in Optional because the body is absent whenever the instance was built without one.
     */
    public Optional<RepoOrganization> repoOrganization() {
        return Optional.ofNullable(this.repoOrganization);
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
     * Changes this instance and returns it, so every other holder of the reference sees the new
     * value; the check runs before the assignment, so a rejected null leaves the old value in
     * place.
     */
    public CreateRepoOrganizationResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Null is accepted here, after which repoOrganization() returns an empty Optional.
     */
    public CreateRepoOrganizationResponse withRepoOrganization(@Nullable RepoOrganization repoOrganization) {
        this.repoOrganization = repoOrganization;
        return this;
    }

    public CreateRepoOrganizationResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateRepoOrganizationResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass is
        // never equal to this class, even when all four fields match.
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

    /**
     * Hashes the same four fields that equals compares, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, repoOrganization,
            statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateRepoOrganizationResponse.class,
                "contentType", contentType,
                "repoOrganization", repoOrganization,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable collector whose fields start out null, or 0 for statusCode; the setters can be
     * called in any order and repeated, and the last value wins.
     */
    public final static class Builder {
        private String contentType;

        private RepoOrganization repoOrganization;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        /**
         * Private, so the static builder() method is the only way to get one.
         */
        private Builder() {
        }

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

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * Each call makes a new response from the current values; a missing contentType or
         * rawResponse makes the constructor throw, while a missing statusCode gives 0.
         */
        public CreateRepoOrganizationResponse build() {
            return new CreateRepoOrganizationResponse(
                contentType, repoOrganization,
                statusCode, rawResponse);
        }

    }
}
