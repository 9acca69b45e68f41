/*
 * Represents the result of one get-branch call: the content type, the status code, the raw HTTP
 * response and an optional parsed RepoBranch. Construction always passes through the four-argument
 * constructor, whether directly, from the three-argument form or from Builder.build(). That
 * constructor rejects a null contentType or rawResponse. The with methods mutate this object and
 * return it, and the equality, hashing and string methods each use all four fields.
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
 * GetRepoBranchResponse - Response of the get-branch operation
 */
public class GetRepoBranchResponse implements Response {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Details of the repo branch
     */
    private RepoBranch repoBranch;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Throws IllegalArgumentException naming the field when contentType or rawResponse is null. A
     * null branch is accepted and later surfaces as an empty Optional.
     */
    @JsonCreator
    public GetRepoBranchResponse(
            @Nonnull String contentType, 
            @Nullable RepoBranch repoBranch, 
            int statusCode, 
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.repoBranch = repoBranch;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For responses with no parsed body. It forwards null as the branch, so repoBranch() starts
     * out empty.
     */
    public GetRepoBranchResponse(
            @Nonnull String contentType, 
            int statusCode, 
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType,
             null,
             statusCode,
             rawResponse);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Details of the repo branch
     */
    public Optional<RepoBranch> repoBranch() {
        // Callers always get an Optional here, never null, even though the field itself may be
        // null.
        return Optional.ofNullable(repoBranch);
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    /**
     * Each call yields a new Builder with all fields unset, so statusCode is 0 by default.
     */
    public static Builder builder() {
        return new Builder();
    }

    public GetRepoBranchResponse withContentType(@Nonnull String contentType) {
        // Stores the value returned by Utils.checkNotNull on this instance. No copy is made, so
        // the change is visible to all holders.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Passing null clears the branch, and the accessor then returns an empty Optional.
     */
    public GetRepoBranchResponse withRepoBranch(@Nullable RepoBranch repoBranch) {
        this.repoBranch = repoBranch;
        return this;
    }

    /**
     * No validation is done: any int, including 0 or a negative number, becomes the status code.
     */
    public GetRepoBranchResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetRepoBranchResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares runtime classes exactly, so a subclass instance is never equal to a
        // GetRepoBranchResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetRepoBranchResponse other = (GetRepoBranchResponse) o;
        // Requires all four fields to be equal. Two responses with the same branch and status
        // still differ if their rawResponse objects do not compare equal.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.repoBranch, other.repoBranch) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals. Keep the two in step when adding a field, so equal
        // objects keep equal hashes.
        return Utils.enhancedHash(
            contentType, repoBranch, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetRepoBranchResponse.class,
                "contentType", contentType,
                "repoBranch", repoBranch,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Does not check completeness as values are set. A missing contentType or rawResponse is
     * caught only when build() calls the constructor.
     */
    public final static class Builder {
        private String contentType;

        private RepoBranch repoBranch;

        /**
         * An unset status code keeps the primitive default 0, and build() accepts it.
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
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
         * Details of the repo branch
         */
        public Builder repoBranch(@Nullable RepoBranch repoBranch) {
            this.repoBranch = repoBranch;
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
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Example: builder().contentType("application/json").rawResponse(r).build() returns a
         * response with statusCode() 0 and repoBranch() empty. Leaving out rawResponse instead
         * throws IllegalArgumentException("rawResponse cannot be null").
         */
        public GetRepoBranchResponse build() {  
            return new GetRepoBranchResponse(
                contentType, repoBranch, statusCode, rawResponse);
        }
    }
}
