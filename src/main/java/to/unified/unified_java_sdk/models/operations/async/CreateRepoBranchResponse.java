/*
 * Represents the result of one asynchronous create-branch call: the content type, the status code,
 * the raw HttpResponse and an optional parsed RepoBranch. The constructors and Builder.build() all
 * funnel into the four-argument constructor, which rejects a null contentType or rawResponse with
 * IllegalArgumentException. The with... methods modify this instance and return it. equals,
 * hashCode and toString rely on the same four fields, so equal objects hash alike.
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

public class CreateRepoBranchResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Successful response
     */
    private RepoBranch repoBranch;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * repoBranch is the only nullable argument; a null contentType or rawResponse triggers
     * IllegalArgumentException. statusCode is stored without any range check.
     */
    @JsonCreator
    public CreateRepoBranchResponse(
            @Nonnull String contentType,
            @Nullable RepoBranch repoBranch,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.repoBranch = repoBranch;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Convenience constructor for replies without a parsed body; it forwards null as repoBranch.
     */
    public CreateRepoBranchResponse(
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
     * Successful response
     */

    public Optional<RepoBranch> repoBranch() {
        // Converts the nullable field to an Optional on every read, giving Optional.empty() when
        // there is no body.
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
     * HTTP response content type for this operation
     */
    public CreateRepoBranchResponse withContentType(@Nonnull String contentType) {
        // Null is checked by Utils.checkNotNull here instead of the constructor's
        // IllegalArgumentException path.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Successful response
     */
    public CreateRepoBranchResponse withRepoBranch(@Nullable RepoBranch repoBranch) {
        // null is allowed and clears the body, so repoBranch() then reports it as absent.
        this.repoBranch = repoBranch;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public CreateRepoBranchResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public CreateRepoBranchResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class match means a subclass instance is never equal to this class's instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateRepoBranchResponse other = (CreateRepoBranchResponse) o;
        // All four fields must match, with statusCode boxed for the comparison helper.
        return
                Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
                Utils.enhancedDeepEquals(this.repoBranch, other.repoBranch) &&
                Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
                Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the fields that equals compares, keeping hash and equality consistent.
        return Utils.enhancedHash(
            contentType, repoBranch,
            statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateRepoBranchResponse.class,
                "contentType", contentType,
                "repoBranch", repoBranch,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Its fields hold null and 0 until set; nothing is validated until build().
     */
    public final static class Builder {

        private String contentType;

        private RepoBranch repoBranch;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // Force use of static Builder() method
        }


        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            // The setter rejects null early, before build() runs the constructor checks.
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }


        /**
         * Successful response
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
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Runs the constructor's checks, so a builder missing contentType or rawResponse throws
         * IllegalArgumentException at this point. For example,
         * builder().repoBranch(b).statusCode(201).build() fails on the null contentType. An unset
         * statusCode passes through as 0.
         */
        public CreateRepoBranchResponse build() {
            return new CreateRepoBranchResponse(contentType, repoBranch, statusCode, rawResponse);
        }
    }
}
