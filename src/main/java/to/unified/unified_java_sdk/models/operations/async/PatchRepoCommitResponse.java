/*
 * Holds the result of an asynchronous repository-commit patch call: the content type, the status
 * code, the raw Blob-bodied HTTP response, and an optional decoded RepoCommit. Construction by
 * either constructor or by Builder ends in the four-argument constructor and its null checks. The
 * with* methods mutate the instance and return it for chaining. equals, hashCode and toString all
 * work over the same four fields.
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

public class PatchRepoCommitResponse implements AsyncResponse {

    /**
     * Guaranteed non-null after construction by the constructor check and withContentType.
     */
    private String contentType;

    /**
     * May be null; repoCommit() turns it into an Optional.
     */
    private RepoCommit repoCommit;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;


    /**
     * Main constructor and Jackson creator. contentType and rawResponse must be non-null, or it
     * throws IllegalArgumentException, checking contentType first. The status code and commit are
     * stored exactly as given.
     */
    @JsonCreator
    public PatchRepoCommitResponse(
            @Nonnull String contentType,
            @Nullable RepoCommit repoCommit,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType =
                Optional.ofNullable(contentType)
                        .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.repoCommit = repoCommit;
        this.statusCode = statusCode;
        this.rawResponse =
                Optional.ofNullable(rawResponse)
                        .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For a response with no decoded commit; repoCommit() on the result returns Optional.empty().
     */
    public PatchRepoCommitResponse(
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
     * Wraps the nullable field freshly on each call.
     */
    public Optional<RepoCommit> repoCommit() {
        return Optional.ofNullable(repoCommit);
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
     * Mutates this response in place and returns it, not a copy; null is still refused.
     */
    public PatchRepoCommitResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }


    /**
     * Null clears the decoded commit.
     */
    public PatchRepoCommitResponse withRepoCommit(@Nullable RepoCommit repoCommit) {
        this.repoCommit = repoCommit;
        return this;
    }


    public PatchRepoCommitResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }


    public PatchRepoCommitResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }


    /**
     * The runtime classes must match exactly, then all four fields through
     * Utils.enhancedDeepEquals; evaluation stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchRepoCommitResponse other = (PatchRepoCommitResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.repoCommit, other.repoCommit) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Covers the same fields as equals, so equal objects hash the same.
        return Utils.enhancedHash(
            contentType, repoCommit, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchRepoCommitResponse.class,
                "contentType", contentType,
                "repoCommit", repoCommit,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Holds values until build(); setters check only their own argument, never whether others are
     * present.
     */
    public final static class Builder {

        private String contentType;

        private RepoCommit repoCommit;

        /**
         * Left at 0 if statusCode(int) is never set.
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

        public Builder repoCommit(@Nullable RepoCommit repoCommit) {
            this.repoCommit = repoCommit;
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

        public PatchRepoCommitResponse build() {

            // Forwards the collected values to the four-argument constructor. A builder missing
            // rawResponse(...) throws IllegalArgumentException("rawResponse cannot be null") here
            // rather than at setter time. Each call produces a new response from the builder's
            // current state.
            return new PatchRepoCommitResponse(
                contentType, repoCommit, statusCode, rawResponse);
        }

    }
}
