/*
 * Holds the outcome of a branch patch call: the content type, HTTP status code, the raw
 * java.net.http response and, when one was parsed, the returned RepoBranch. Values arrive through
 * the four-argument constructor, the three-argument one that leaves the branch empty, or the
 * nested Builder, whose build() goes through the four-argument constructor. contentType and
 * rawResponse are required: the constructor throws IllegalArgumentException when either is null,
 * and the with-methods and Builder setters pass them to Utils.checkNotNull. equals, hashCode and
 * toString each use all four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoBranch;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchRepoBranchResponse implements Response {
    /**
     * Required: the constructor rejects null, and the setters check it before assigning.
     */
    private String contentType;

    /**
     * A repo branch object
     * 
     */
    private RepoBranch repoBranch;

    /**
     * Plain int; the Builder leaves it at 0 if it is never set.
     */
    private int statusCode;

    /**
     * Gives callers the headers and body stream beyond the typed fields.
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Jackson's creator and the single place where Builder output is validated.
     */
    @JsonCreator
    public PatchRepoBranchResponse(
            @Nonnull String contentType,
            @Nullable RepoBranch repoBranch,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // A null value fails here with the message "contentType cannot be null".
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Left unchecked, because the parsed branch is optional.
        this.repoBranch = repoBranch;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For replies without a parsed branch body.
     */
    public PatchRepoBranchResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Passes null for the branch so the required-value checks stay in the four-argument
        // constructor.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    @SuppressWarnings("unchecked")
    public String contentType() {
        return contentType;
    }

    /**
     * A repo branch object
     * 
     */
    @SuppressWarnings("unchecked")
    public Optional<RepoBranch> repoBranch() {
        // Empty when no branch was parsed, for example on an instance made by the three-argument
        // constructor.
        return Optional.ofNullable(repoBranch);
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
    public PatchRepoBranchResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * A repo branch object
     * 
     */
    @SuppressWarnings("unchecked")
    public PatchRepoBranchResponse withRepoBranch(@Nullable RepoBranch repoBranch) {
        // Null clears a branch that was set earlier.
        this.repoBranch = repoBranch;
        return this;
    }

    @SuppressWarnings("unchecked")
    public PatchRepoBranchResponse withStatusCode(int statusCode) {
        // No range check, so any int is stored.
        this.statusCode = statusCode;
        return this;
    }

    @SuppressWarnings("unchecked")
    public PatchRepoBranchResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // getClass() equality means a subclass instance never equals this class.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PatchRepoBranchResponse o = (PatchRepoBranchResponse) other;
        // Compares the four fields in order, and the && chain stops at the first one that differs.
        return 
            Utils.enhancedDeepEquals(this.contentType, o.contentType) &&
            Utils.enhancedDeepEquals(this.repoBranch, o.repoBranch) &&
            Utils.enhancedDeepEquals(this.statusCode, o.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, o.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, keeping hashes equal for equal responses.
        return Utils.enhancedHash(
            contentType, repoBranch, statusCode,
            rawResponse);
    }

    @Override
    public String toString() {
        // Prints each field under its name through Utils.toString.
        return Utils.toString(PatchRepoBranchResponse.class,
                "contentType", contentType,
                "repoBranch", repoBranch,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable staging for a response; each build() call makes a new instance from the current
     * values.
     */
    public final static class Builder {
        private String contentType;

        private RepoBranch repoBranch;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        /**
         * Private, so builders come only from builder().
         */
        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        /**
         * A repo branch object
         * 
         */
        public Builder repoBranch(@Nullable RepoBranch repoBranch) {
            // Null is accepted, and the built response then reports an empty repoBranch().
            this.repoBranch = repoBranch;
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
        public PatchRepoBranchResponse build() {
            return new PatchRepoBranchResponse(
                contentType, repoBranch, statusCode, rawResponse);
        }

    }
}
