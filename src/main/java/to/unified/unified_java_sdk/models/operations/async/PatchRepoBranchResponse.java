/*
 * Holds the result of an asynchronous repository-branch patch call: the content type, the status
 * code, the raw Blob-bodied HTTP response, and an optional decoded RepoBranch. Both constructors
 * and Builder.build() end in the four-argument constructor, which enforces the non-null fields.
 * The with* setters mutate and return the same instance. equals, hashCode and toString all cover
 * the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoBranch;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchRepoBranchResponse implements AsyncResponse {

    /**
     * Non-null after construction; both the constructor and withContentType refuse null.
     */
    private String contentType;

    /**
     * Nullable; exposed only as an Optional through repoBranch().
     */
    private RepoBranch repoBranch;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;


    /**
     * Main constructor, used by Jackson as its creator. Null contentType or rawResponse throws
     * IllegalArgumentException; contentType is tested first, so its message wins when both are
     * null. The status code is stored without any range check.
     */
    @JsonCreator
    public PatchRepoBranchResponse(
            @Nonnull String contentType,
            @Nullable RepoBranch repoBranch,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType =
                Optional.ofNullable(contentType)
                        .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.repoBranch = repoBranch;
        this.statusCode = statusCode;
        this.rawResponse =
                Optional.ofNullable(rawResponse)
                        .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Used when no body was decoded; repoBranch() on the result returns Optional.empty().
     */
    public PatchRepoBranchResponse(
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
     * Builds a fresh Optional from the nullable field on every call.
     */
    public Optional<RepoBranch> repoBranch() {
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }


    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this object in place and returns it, not a copy, while keeping the non-null rule.
     */
    public PatchRepoBranchResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }


    /**
     * Null is allowed and clears the decoded branch.
     */
    public PatchRepoBranchResponse withRepoBranch(@Nullable RepoBranch repoBranch) {
        this.repoBranch = repoBranch;
        return this;
    }


    public PatchRepoBranchResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }


    public PatchRepoBranchResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }


    /**
     * Objects of different runtime classes are never equal. Otherwise all four fields must match
     * through Utils.enhancedDeepEquals, and the check stops at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchRepoBranchResponse other = (PatchRepoBranchResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.repoBranch, other.repoBranch) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses exactly the fields compared in equals, which keeps hashes equal for equal objects.
        return Utils.enhancedHash(
            contentType, repoBranch, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchRepoBranchResponse.class,
                "contentType", contentType,
                "repoBranch", repoBranch,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields gather values independently; presence is checked only when build() calls the
     * constructor.
     */
    public final static class Builder {

        private String contentType;

        private RepoBranch repoBranch;

        /**
         * Defaults to 0 when statusCode(int) is never called.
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
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * Delegates to the four-argument constructor. For example, a builder given only
         * statusCode(200) and rawResponse(...) throws IllegalArgumentException("contentType cannot
         * be null"). Builder state persists, so repeated build() calls each return a new response.
         */
        public PatchRepoBranchResponse build() {

            return new PatchRepoBranchResponse(
                contentType, repoBranch, statusCode, rawResponse);
        }

    }
}
