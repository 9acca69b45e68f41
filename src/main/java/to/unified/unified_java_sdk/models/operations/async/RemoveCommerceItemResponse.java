/*
 * Holds the outcome of one asynchronous HTTP call, implementing AsyncResponse: content type,
 * headers, status code and the raw HttpResponse with a Blob body. Objects come from the
 * constructor, which Jackson may also use, or from Builder.build(), which calls that constructor,
 * so both apply the same null checks. The with* methods mutate the object, and equals, hashCode
 * and toString all work over the same four fields.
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

/**
 * RemoveCommerceItemResponse - Response to an async HTTP request.
 *
 */
public class RemoveCommerceItemResponse implements AsyncResponse {

    /**
     * Required: the constructor rejects null with IllegalArgumentException, and the setters use
     * Utils.checkNotNull.
     */
    private String contentType;

    private Map<String, List<String>> headers;

    /**
     * A primitive int that cannot be null; a Builder that never sets it produces 0.
     */
    private int statusCode;

    /**
     * The underlying java.net.http response with a Blob body, which is required just like
     * contentType.
     */
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public RemoveCommerceItemResponse(@Nonnull String contentType,
            @Nonnull Map<String, List<String>> headers, int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        headers = Utils.emptyMapIfNull(headers);
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.headers = Optional.ofNullable(headers)
                .orElseThrow(() -> new IllegalArgumentException("headers cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * HTTP response content type for this operation
     */

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * HTTP response headers for this operation
     */

    public Map<String, List<String>> headers() {
        // Returns the stored map reference, not a copy, so any change a caller makes shows up in
        // this response.
        return headers;
    }

    /**
     * HTTP response status code for this operation
     */

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<Blob> rawResponse() {
        // Returns the same HttpResponse instance that was set.
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with* method mutates and returns this instance, not a copy. Since equals and hashCode
     * read these fields, a response should not be changed while it is a key in a hash-based
     * collection.
     */
    public RemoveCommerceItemResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public RemoveCommerceItemResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        this.headers = Utils.checkNotNull(headers, "headers");
        return this;
    }

    public RemoveCommerceItemResponse withStatusCode(int statusCode) {
        // Any int is stored as given.
        this.statusCode = statusCode;
        return this;
    }

    public RemoveCommerceItemResponse withRawResponse(
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // The identity case returns true without comparing fields.
        if (this == o) {
            return true;
        }
        // Exact class match is required, so subclasses are never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveCommerceItemResponse other = (RemoveCommerceItemResponse) o;
        // Compares the field pairs via Utils.enhancedDeepEquals, stopping at the first mismatch
        // through &&; statusCode is autoboxed.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the four fields that equals compares, so the two stay consistent.
        return Utils.enhancedHash(
            contentType, headers, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        // Name and value pairs alternate, in field order.
        return Utils.toString(RemoveCommerceItemResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable collector for the four values. Each build() creates a new response from the current
     * settings, so a Builder may be reused.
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
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        /**
         * HTTP response headers for this operation
         */
        public Builder headers(@Nonnull Map<String, List<String>> headers) {
            this.headers = Utils.checkNotNull(headers, "headers");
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
         * HTTP response for this operation
         */
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
        
        /**
         * All checks happen in the constructor: without contentType or rawResponse this throws
         * IllegalArgumentException, and unset headers go through Utils.emptyMapIfNull. Example:
         * builder().contentType("text/plain").rawResponse(r).build() gives statusCode 0.
         */
        public RemoveCommerceItemResponse build() { 
            return new RemoveCommerceItemResponse(contentType, headers, statusCode, rawResponse);
        }
    }
}
