/*
 * Holds the result of a commit patch call: the reply's content type, HTTP status code, the raw
 * HttpResponse and, when a body was parsed, the RepoCommit. Every way of creating one ends in the
 * four-argument constructor, whether called directly, through the three-argument shortcut, by
 * Jackson through @JsonCreator, or by Builder.build(). That constructor refuses a null contentType
 * or rawResponse. Later edits go through the with-methods, which repeat the null check for those
 * two fields only. Getters return the stored fields, and only repoCommit is wrapped in Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoCommit;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Implements the shared Response interface through contentType(), statusCode() and rawResponse(),
 * so code that handles any operation's reply can read those three without knowing this type.
 */
public class PatchRepoCommitResponse implements Response {
    private String contentType;

    /**
     * A repo commit object
     * 
     */
    private RepoCommit repoCommit;

    /**
     * Plain int; the Builder leaves it at 0 if it is never set.
     */
    private int statusCode;

    /**
     * Gives callers the headers and body stream beyond the typed fields.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public PatchRepoCommitResponse(
            @Nonnull String contentType,
            @Nullable RepoCommit repoCommit,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Optional.ofNullable(...).orElseThrow turns a null argument into an
        // IllegalArgumentException naming the field. The checks run in field order, so with both
        // contentType and rawResponse null the message names contentType.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // repoCommit and statusCode get no check. A null repoCommit is kept and later reported as
        // an empty Optional.
        this.repoCommit = repoCommit;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For replies without a parsed commit body.
     */
    public PatchRepoCommitResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Passes null for the commit, so repoCommit() on the result is empty.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    @SuppressWarnings("unchecked")
    public String contentType() {
        return contentType;
    }

    /**
     * A repo commit object
     * 
     */
    @SuppressWarnings("unchecked")
    public Optional<RepoCommit> repoCommit() {
        // Wraps the nullable field on each call, so a reply built without a parsed body gives
        // Optional.empty() rather than null.
        return Optional.ofNullable(repoCommit);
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
    public PatchRepoCommitResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * A repo commit object
     * 
     */
    @SuppressWarnings("unchecked")
    public PatchRepoCommitResponse withRepoCommit(@Nullable RepoCommit repoCommit) {
        // Null is accepted and clears the commit, after which repoCommit() returns empty.
        this.repoCommit = repoCommit;
        return this;
    }

    @SuppressWarnings("unchecked")
    public PatchRepoCommitResponse withStatusCode(int statusCode) {
        // No range check: any int, including 0 or a negative value, is stored as given.
        this.statusCode = statusCode;
        return this;
    }

    @SuppressWarnings("unchecked")
    public PatchRepoCommitResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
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
        PatchRepoCommitResponse o = (PatchRepoCommitResponse) other;
        // All four fields take part, rawResponse included. The same four feed hashCode below, so
        // equal objects hash alike.
        return 
            Utils.enhancedDeepEquals(this.contentType, o.contentType) &&
            Utils.enhancedDeepEquals(this.repoCommit, o.repoCommit) &&
            Utils.enhancedDeepEquals(this.statusCode, o.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, o.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, repoCommit, statusCode,
            rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchRepoCommitResponse.class,
                "contentType", contentType,
                "repoCommit", repoCommit,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {
        private String contentType;

        private RepoCommit repoCommit;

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
         * A repo commit object
         * 
         */
        public Builder repoCommit(@Nullable RepoCommit repoCommit) {
            this.repoCommit = repoCommit;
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
        public PatchRepoCommitResponse build() {
            // Builder fields start null, so a minimal chain such as
            // builder().contentType("application/json").rawResponse(r).build() succeeds and yields
            // a response whose repoCommit() is empty.
            return new PatchRepoCommitResponse(
                contentType, repoCommit, statusCode, rawResponse);
        }

    }
}
