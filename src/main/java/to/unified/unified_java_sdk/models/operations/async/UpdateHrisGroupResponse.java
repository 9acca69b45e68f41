package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisGroup;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Response of the asynchronous group update. contentType and rawResponse are never null once
 * constructed; the payload may be null, for example when the reply carries no group body.
 */
public class UpdateHrisGroupResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Success
     */
    private HrisGroup hrisGroup;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Null contentType or rawResponse throws IllegalArgumentException here, so a Builder missing
     * either field fails only when build() is called.
     */
    @JsonCreator
    public UpdateHrisGroupResponse(
            @Nonnull String contentType,
            @Nullable HrisGroup hrisGroup,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        /**
         * HTTP response content type for this operation
         */
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        /**
         * Success
         */
        this.hrisGroup = hrisGroup;
        /**
         * HTTP response status code for this operation
         */
        this.statusCode = statusCode;
        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For replies with no payload; the group is left null and hrisGroup() returns an empty
     * Optional.
     */
    public UpdateHrisGroupResponse(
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
     * Success
     */
    public Optional<HrisGroup> hrisGroup() {
        // Wraps the nullable field so callers test for presence instead of receiving null.
        return Optional.ofNullable(hrisGroup);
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

    /**
     * Each call returns a fresh Builder with statusCode starting at 0 and every reference field
     * null.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * HTTP response content type for this operation
     */
    public UpdateHrisGroupResponse withContentType(@Nonnull String contentType) {
        // Unlike the builder, the with-methods mutate this instance and return it, so a shared
        // response changes for every holder.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }


    /**
     * Success
     */
    public UpdateHrisGroupResponse withHrisGroup(@Nullable HrisGroup hrisGroup) {
        // Passing null clears the payload; no check is made.
        this.hrisGroup = hrisGroup;
        return this;
    }


    /**
     * HTTP response status code for this operation
     */
    public UpdateHrisGroupResponse withStatusCode(int statusCode) {
        // Any int is accepted; the range is not checked.
        this.statusCode = statusCode;
        return this;
    }


    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public UpdateHrisGroupResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }


    /* (non-javadoc)
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass() means a subclass instance is never equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateHrisGroupResponse other = (UpdateHrisGroupResponse) o;
        // The raw response takes part in equality, so two responses with equal fields but
        // different HttpResponse objects may compare unequal.
        return
                 Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
                 Utils.enhancedDeepEquals(this.hrisGroup, other.hrisGroup) &&
                 Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
                 Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, keeping the two consistent; a mutating with-call
        // changes the hash, so do not mutate a response stored in a hash set or map key.
        return Utils.enhancedHash(
                contentType, hrisGroup, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateHrisGroupResponse.class,
                "contentType", contentType,
                "hrisGroup", hrisGroup,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private String contentType;

        private HrisGroup hrisGroup;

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


        /**
         * Success
         */
        public Builder hrisGroup(@Nullable HrisGroup hrisGroup) {
            this.hrisGroup = hrisGroup;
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
         * Null checks are deferred to the constructor, so an unset contentType or rawResponse
         * throws IllegalArgumentException here.
         */
        public UpdateHrisGroupResponse build() {

            return new UpdateHrisGroupResponse(
                contentType, hrisGroup, statusCode, rawResponse);
        }

    }
}
