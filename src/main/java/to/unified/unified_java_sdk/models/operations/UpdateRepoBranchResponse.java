/*
 * Carries the result of an update branch call: the content type, the status code, the
 * java.net.http response with its InputStream body, and an optional parsed RepoBranch. The first
 * three back the Response interface methods. The full constructor rejects a null contentType or
 * rawResponse with IllegalArgumentException via Optional.orElseThrow, and every other construction
 * path ends in it. The with-methods mutate the instance and return it.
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

/**
 * Implements Response through contentType(), statusCode() and rawResponse(); the branch payload is
 * extra to that interface.
 */
public class UpdateRepoBranchResponse implements Response {
    private String contentType;

    /**
     * Nullable; repoBranch() turns null into an empty Optional.
     */
    private RepoBranch repoBranch;

    /**
     * Primitive, so it has no unset state, and an omitted code reads as 0.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public UpdateRepoBranchResponse(
            @Nonnull String contentType,
            @Nullable RepoBranch repoBranch,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Example: passing a null contentType throws IllegalArgumentException "contentType cannot
        // be null" before rawResponse is examined.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // repoBranch and statusCode are stored without checks.
        this.repoBranch = repoBranch;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Shorthand for a response that carries no parsed pull request.
     */
    public UpdateRepoBranchResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Empty when no pull request body was parsed.
     */
    public Optional<RepoBranch> repoBranch() {
        return Optional.ofNullable(repoBranch);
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
     * Runs Utils.checkNotNull first, then assigns the argument. Unlike the constructor, it does
     * not itself build an IllegalArgumentException.
     */
    public UpdateRepoBranchResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Null is accepted and clears the payload.
     */
    public UpdateRepoBranchResponse withRepoBranch(@Nullable RepoBranch repoBranch) {
        this.repoBranch = repoBranch;
        return this;
    }

    public UpdateRepoBranchResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateRepoBranchResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Only objects of exactly this class are considered equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateRepoBranchResponse other = (UpdateRepoBranchResponse) o;
        // All four fields must match, including the rawResponse object.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.repoBranch, other.repoBranch) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares.
        return Utils.enhancedHash(
            contentType, repoBranch,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        // Prints each field name with its value through Utils.toString.
        return Utils.toString(UpdateRepoBranchResponse.class,
                "contentType", contentType,
                "repoBranch", repoBranch,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Builder for the response; statusCode defaults to 0 when not set.
     */
    public final static class Builder {
 
        private String contentType;
        
        private RepoBranch repoBranch;
        
        private int statusCode;
        
        private HttpResponse<InputStream> rawResponse;
        
        /**
         * Private, so instances come from UpdateRepoBranchResponse.builder().
         */
        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        /**
         * Null is allowed, for a response with no parsed branch.
         */
        public Builder repoBranch(@Nullable RepoBranch repoBranch) {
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
         * Throws if contentType or rawResponse was never set.
         */
        public UpdateRepoBranchResponse build() {
            // Each call makes a new response from the current values, so the same Builder can be
            // reused after one field is changed.
            return new UpdateRepoBranchResponse(
                contentType, repoBranch,
                statusCode, rawResponse);
        }

    }
}
