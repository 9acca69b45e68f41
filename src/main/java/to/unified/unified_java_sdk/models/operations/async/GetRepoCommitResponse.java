/*
 * Stores the result of the GetRepoCommit operation: an optional RepoCommit payload, the content
 * type, the status code and the raw HTTP response. The payload is the first constructor argument.
 * Both public constructors and `Builder.build()` end in the main constructor, which throws
 * IllegalArgumentException when `contentType` or `rawResponse` is null. The `with...` setters
 * mutate and return this instance, validating with `Utils.checkNotNull` rather than that exception
 * path. `equals`, `hashCode` and `toString` all draw on the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import to.unified.unified_java_sdk.models.shared.RepoCommit;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Utils;

public class GetRepoCommitResponse implements AsyncResponse {
    /**
     * Successful operation
     */
    private RepoCommit repoCommit;

    /**
     * HTTP response content type; non-null once constructed.
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Required; null is refused by the constructor and by `withRawResponse`.
     */
    private java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse;

    @JsonCreator
    public GetRepoCommitResponse(@Nullable RepoCommit repoCommit, @Nonnull String contentType, int statusCode, @Nonnull java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse) {
        this.repoCommit = repoCommit;
        this.contentType = java.util.Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = java.util.Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For responses without a payload; the getter then returns an empty Optional.
     */
    public GetRepoCommitResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful operation
     */
    public java.util.Optional<RepoCommit> repoCommit() {
        // A null payload becomes `Optional.empty()` instead of causing an exception.
        return java.util.Optional.ofNullable(repoCommit);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place; passing null clears the payload.
     */
    public GetRepoCommitResponse withRepoCommit(@Nullable RepoCommit repoCommit) {
        this.repoCommit = repoCommit;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public GetRepoCommitResponse withContentType(@Nonnull String contentType) {
        // Uses `Utils.checkNotNull`, unlike the constructor's IllegalArgumentException path. A
        // null argument is rejected before assignment, so the field keeps its old value.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetRepoCommitResponse withStatusCode(int statusCode) {
        // Changes this instance directly; every int is accepted.
        this.statusCode = statusCode;
        return this;
    }

    public GetRepoCommitResponse withRawResponse(@Nonnull java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse) {
        // Runs before assignment, so a null argument leaves the current raw response untouched.
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The `getClass()` test keeps subclass instances from ever equalling instances of this
        // class.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        GetRepoCommitResponse o = (GetRepoCommitResponse) other;
        // Requires all four fields to match under `Utils.enhancedDeepEquals`; `statusCode` is
        // boxed to be compared.
        return
            Utils.enhancedDeepEquals(this.repoCommit, o.repoCommit) &&
            Utils.enhancedDeepEquals(this.contentType, o.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, o.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, o.rawResponse);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as `equals`, so equal instances hash identically.
        return Utils.enhancedHash(
            repoCommit, contentType,
            statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetRepoCommitResponse.class,
                "repoCommit", repoCommit,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable staging for a response. Apart from the null checks in `contentType(...)` and
     * `rawResponse(...)`, nothing is validated until `build()` hands the values to the main
     * constructor.
     */
    public final static class Builder {
        /**
         * Stays null unless `repoCommit(...)` is called, giving a response whose payload Optional
         * is empty.
         */
        private RepoCommit repoCommit;

        /**
         * Required by `build()`; if still null, the constructor throws.
         */
        private String contentType;

        /**
         * Defaults to 0 if statusCode(...) is never called; build() allows it.
         */
        private int statusCode;

        private java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse;

        private Builder() {
        }

        /**
         * Successful operation
         */
        public Builder repoCommit(@Nullable RepoCommit repoCommit) {
            this.repoCommit = repoCommit;
            return this;
        }

        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            // The check precedes assignment, so a rejected null keeps the prior value.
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

        public Builder rawResponse(@Nonnull java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse) {
            // Refuses an explicit null, but a field that was never set remains null until
            // `build()` catches it.
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * Throws IllegalArgumentException if contentType or rawResponse is unset.
         */
        public GetRepoCommitResponse build() {
            return new GetRepoCommitResponse(
                this.repoCommit,
                this.contentType,

                this.statusCode,

                this.rawResponse);
        }

    }

}
