/*
 * Holds the result of an organization patch call: content type, HTTP status, the raw HttpResponse
 * and, if the body was parsed, the RepoOrganization. The four-argument constructor is the path
 * every creation takes: direct use, the three-argument shortcut, Jackson through @JsonCreator, and
 * Builder.build(). It refuses a null contentType or rawResponse. Later edits go through the
 * with-methods, which repeat that null check for the same two fields only. Equality, hashing and
 * toString all cover the same four fields.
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

/**
 * Implements the shared Response interface through contentType(), statusCode() and rawResponse(),
 * so generic reply handling can read those three without knowing the organization type.
 */
public class PatchRepoOrganizationResponse implements Response {
    private String contentType;

    /**
     * A repo organization object
     * 
     */
    private RepoOrganization repoOrganization;

    /**
     * Plain int; the Builder leaves it at 0 if it is never set.
     */
    private int statusCode;

    /**
     * Gives callers the headers and body stream beyond the typed fields.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public PatchRepoOrganizationResponse(
            @Nonnull String contentType,
            @Nullable RepoOrganization repoOrganization,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Checks run in field order, so with contentType and rawResponse both null the
        // IllegalArgumentException names contentType.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // No check here: a null organization is kept and shows up as an empty Optional from
        // repoOrganization().
        this.repoOrganization = repoOrganization;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For replies without a parsed organization body.
     */
    public PatchRepoOrganizationResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Passes null as the organization, so repoOrganization() on the result is empty.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    @SuppressWarnings("unchecked")
    public String contentType() {
        return contentType;
    }

    /**
     * A repo organization object
     * 
     */
    @SuppressWarnings("unchecked")
    public Optional<RepoOrganization> repoOrganization() {
        // Builds a fresh Optional on each call from the nullable field, so callers never see a raw
        // null.
        return Optional.ofNullable(repoOrganization);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int statusCode() {
        return statusCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with-methods change this instance in place.
     */
    @SuppressWarnings("unchecked")
    public PatchRepoOrganizationResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * A repo organization object
     * 
     */
    @SuppressWarnings("unchecked")
    public PatchRepoOrganizationResponse withRepoOrganization(@Nullable RepoOrganization repoOrganization) {
        // Null is accepted and clears the organization.
        this.repoOrganization = repoOrganization;
        return this;
    }

    @SuppressWarnings("unchecked")
    public PatchRepoOrganizationResponse withStatusCode(int statusCode) {
        // Stored as given, with no range check on the status value.
        this.statusCode = statusCode;
        return this;
    }

    @SuppressWarnings("unchecked")
    public PatchRepoOrganizationResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PatchRepoOrganizationResponse o = (PatchRepoOrganizationResponse) other;
        // All four fields must match, rawResponse included. hashCode below uses the same four, so
        // equal objects hash alike.
        return 
            Utils.enhancedDeepEquals(this.contentType, o.contentType) &&
            Utils.enhancedDeepEquals(this.repoOrganization, o.repoOrganization) &&
            Utils.enhancedDeepEquals(this.statusCode, o.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, o.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, repoOrganization, statusCode,
            rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchRepoOrganizationResponse.class,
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

        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        /**
         * A repo organization object
         * 
         */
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
         * Throws IllegalArgumentException if contentType or rawResponse was never set.
         */
        public PatchRepoOrganizationResponse build() {
            // Builder fields start null, so setting only contentType and rawResponse is enough.
            // The result then has an empty repoOrganization().
            return new PatchRepoOrganizationResponse(
                contentType, repoOrganization, statusCode, rawResponse);
        }

    }
}
