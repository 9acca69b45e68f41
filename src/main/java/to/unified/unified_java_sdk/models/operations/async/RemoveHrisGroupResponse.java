/*
 * Carries the outcome of an asynchronous remove-group call as four values: content type, header
 * map, status code and the raw HTTP response whose body is a Blob. Every instance passes through
 * the validating constructor, whether it is called directly, by Jackson through @JsonCreator, or
 * by the nested Builder's build(). The with* methods later replace fields in place and return the
 * same object, so holders of a shared reference see the change. equals, hashCode and toString are
 * all derived from these four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

@SuppressWarnings("serial")
public class RemoveHrisGroupResponse implements AsyncResponse {

    /**
     * MIME Content-Type of `body`.
     */
    private String contentType;

    /**
     * Response headers in a `X-` to array of values dictionary.
     */
    private Map<String, List<String>> headers;

    /**
     * HTTP response status code for this operation.
     */
    private int statusCode;

    /**
     * Raw HTTP Response.
     */
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public RemoveHrisGroupResponse(
            @Nonnull String contentType,
            @Nonnull Map<String, List<String>> headers,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Reassigning the parameter means the later null check sees the result of
        // Utils.emptyMapIfNull rather than the argument as passed.
        headers = Utils.emptyMapIfNull(headers);

        // Optional.ofNullable(...).orElseThrow turns a null contentType or rawResponse into an
        // IllegalArgumentException whose message names the field.
        this.contentType =
                Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.headers = Optional.ofNullable(headers).orElseThrow(() -> new IllegalArgumentException("headers cannot be null"));
        // statusCode is not validated, so 0 or a negative int is kept as given.
        this.statusCode = statusCode;
        this.rawResponse =
                Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * MIME Content-Type of `body`.
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Response headers in a `X-` to array of values dictionary.
     */
    public Map<String, List<String>> headers() {
        // The field reference is returned directly, so changing the returned map changes this
        // object.
        return headers;
    }

    /**
     * HTTP response status code for this operation.
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP Response.
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Overwrites the field on this instance and returns it, so no new response is created; null is
     * refused by Utils.checkNotNull.
     */
    public RemoveHrisGroupResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public RemoveHrisGroupResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        this.headers = Utils.checkNotNull(headers, "headers");
        return this;
    }

    public RemoveHrisGroupResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public RemoveHrisGroupResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class test via getClass() makes a subclass instance unequal to this one even
        // with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveHrisGroupResponse other = (RemoveHrisGroupResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Uses the same four fields as equals, which keeps equal objects' hash inputs equal.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, headers, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(RemoveHrisGroupResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Values set across calls are held until build() hands them to the constructor; anything never
     * set stays null, or 0 for statusCode.
     */
    public final static class Builder {

        private String contentType;

        private Map<String, List<String>> headers;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * MIME Content-Type of `body`.
         */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }


        /**
         * Response headers in a `X-` to array of values dictionary.
         */
        public Builder headers(@Nonnull Map<String, List<String>> headers) {
            this.headers = Utils.checkNotNull(headers, "headers");
            return this;
        }


        /**
         * HTTP response status code for this operation.
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }


        /**
         * Raw HTTP Response.
         */
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Validation waits until this point: for example,
         * builder().statusCode(404).contentType("application/json").build() without rawResponse
         * throws IllegalArgumentException, and omitting statusCode gives 0.
         */
        public RemoveHrisGroupResponse build() {
            return new RemoveHrisGroupResponse(
                    contentType, headers, statusCode, rawResponse);
        }

    }

}
