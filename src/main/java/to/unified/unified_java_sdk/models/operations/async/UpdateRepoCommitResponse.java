/*
 * Carries the result of an update call for a repo commit: an optional parsed RepoCommit together
 * with the response content type, status code and raw HTTP response required by AsyncResponse.
 * Construction goes through the four-argument constructor whether it starts from the
 * three-argument constructor or from Builder.build, so contentType and rawResponse are never null
 * right after creation. Later changes use the with* methods, which modify the object in place and
 * return it. equals and hashCode compare and hash the same four fields, and toString lists them by
 * name.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoCommit;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateRepoCommitResponse implements AsyncResponse {
    /**
     * A repo commit object
     */
    private RepoCommit repoCommit;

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
     * Jackson creator taking all four values; only the commit body may be null, and a null
     * contentType or rawResponse raises IllegalArgumentException.
     */
    @JsonCreator
    public UpdateRepoCommitResponse(
            @Nullable RepoCommit repoCommit,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.repoCommit = repoCommit;
        // A null contentType is turned into IllegalArgumentException with the field name in the
        // message; the string itself is not inspected further.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used when no commit body is available; it passes null for the body, so repoCommit() returns
     * an empty Optional.
     */
    public UpdateRepoCommitResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Routing through the main constructor reuses its null checks instead of repeating them.
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * A repo commit object
     */
    public Optional<RepoCommit> repoCommit() {
        // A fresh Optional is built from the field on every call; an unset body yields
        // Optional.empty().
        return Optional.ofNullable(repoCommit);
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
     * The returned builder has null fields and a status code of 0 until its setters run.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A repo commit object
     */
    public UpdateRepoCommitResponse withRepoCommit(@Nullable RepoCommit repoCommit) {
        // Null is accepted and removes the body; the change is made on this object, not a copy.
        this.repoCommit = repoCommit;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public UpdateRepoCommitResponse withContentType(@Nonnull String contentType) {
        // Utils.checkNotNull runs on the new value before it replaces the old one, so the non-null
        // rule from construction carries over to later updates.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public UpdateRepoCommitResponse withStatusCode(int statusCode) {
        // Stores the code unchecked and changes this object in place.
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public UpdateRepoCommitResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match is required, so instances of a subclass are never equal to instances
        // of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateRepoCommitResponse other = (UpdateRepoCommitResponse) o;
        // Equality needs all four fields to match, the raw response among them; an identical
        // commit and status with a different raw response compares unequal.
        return 
            Utils.enhancedDeepEquals(this.repoCommit, other.repoCommit) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, which keeps equal objects hashing alike.
        return Utils.enhancedHash(
            repoCommit, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateRepoCommitResponse.class,
                "repoCommit", repoCommit,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Gathers values field by field; repeated calls overwrite earlier ones and no cross-field
     * check happens before build.
     */
    public final static class Builder {
        private RepoCommit repoCommit;
        private String contentType;
        /**
         * Remains 0 if statusCode is never called, and build accepts that value.
         */
        private int statusCode;
        private HttpResponse<Blob> rawResponse;
        
        /**
         * Private constructor: builders come only from UpdateRepoCommitResponse.builder().
         */
        private Builder() {
        }

        /**
         * A repo commit object
         */
        public Builder repoCommit(@Nullable RepoCommit repoCommit) {
            this.repoCommit = repoCommit;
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
         * Every call creates a separate response from the current builder state, so the builder
         * can be reused. Unset contentType or rawResponse surfaces here as
         * IllegalArgumentException from the constructor; for example
         * builder().contentType("application/json").build() fails because rawResponse is still
         * null.
         */
        public UpdateRepoCommitResponse build() {
            return new UpdateRepoCommitResponse(
                repoCommit, contentType,
                statusCode, rawResponse);
        }
        
    }
}
