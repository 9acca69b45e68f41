/*
 * Carries the HTTP outcome of removing an item variant: the content type, the header map, the
 * status code and the raw response, whose body is an InputStream. There is no parsed body field,
 * so callers read anything further from rawResponse. Instances come from the Jackson-marked
 * constructor or the nested Builder. The with* methods change an instance in place and return the
 * same object. The constructor rejects a null content type or raw response with
 * IllegalArgumentException, and build() calls that constructor, so builders inherit those checks.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Response type for RemoveCommerceItemvariant operation
 */
public class RemoveCommerceItemvariantResponse implements Response {

    private String contentType;

    private Map<String, List<String>> headers;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Marked as the Jackson creator, so any instance Jackson builds passes the same checks.
     */
    @JsonCreator
    public RemoveCommerceItemvariantResponse(
            @Nonnull String contentType,
            @Nonnull Map<String, List<String>> headers,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // The argument is replaced by whatever Utils.emptyMapIfNull returns, and the null check
        // below tests that result rather than the caller's original value.
        headers = Utils.emptyMapIfNull(headers);

        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.headers = Optional.ofNullable(headers)
            .orElseThrow(() -> new IllegalArgumentException("headers cannot be null"));
        // statusCode is a primitive int, so there is nothing to null-check and any int, including
        // 0, is accepted.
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
        // Returns the stored map itself rather than a copy.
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     */
    public RemoveCommerceItemvariantResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * HTTP response headers for this operation
     */
    public RemoveCommerceItemvariantResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        this.headers = Utils.checkNotNull(headers, "headers");
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public RemoveCommerceItemvariantResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Like the other with* methods, this replaces the field on this instance and returns the same
     * object.
     */
    public RemoveCommerceItemvariantResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means an instance of a subclass never equals an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveCommerceItemvariantResponse other = (RemoveCommerceItemvariantResponse) o;
        // Two responses are equal only when all four fields match, and that includes the raw
        // response object.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares.
        return Utils.enhancedHash(
            contentType, headers, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        // The output includes the full header map and the raw response object.
        return Utils.toString(RemoveCommerceItemvariantResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    public final static class Builder {

        private String contentType;

        private Map<String, List<String>> headers;

        /**
         * Stays 0 if statusCode(...) is never called, because the primitive default is what
         * reaches the constructor.
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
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
        
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
        
        /**
         * For example, builder().contentType("application/json").rawResponse(r).build() gives
         * statusCode 0 and headers taken from Utils.emptyMapIfNull(null). Leaving contentType or
         * rawResponse unset makes the constructor throw IllegalArgumentException.
         */
        public RemoveCommerceItemvariantResponse build() {
            return new RemoveCommerceItemvariantResponse(
                contentType, headers, statusCode, rawResponse);
        }

    }
}
