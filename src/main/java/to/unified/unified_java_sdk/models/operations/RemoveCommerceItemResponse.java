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
 * RemoveCommerceItemResponse contains the HTTP response
 */
public class RemoveCommerceItemResponse implements Response {

    private String contentType;

    private Map<String, List<String>> headers;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Reached from Jackson and from build(). A null contentType or rawResponse throws
     * IllegalArgumentException; statusCode is not range-checked.
     */
    @JsonCreator
    public RemoveCommerceItemResponse(
            @Nonnull String contentType,
            @Nonnull Map<String, List<String>> headers,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Must come before the headers check below, which only sees the value returned here.
        headers = Utils.emptyMapIfNull(headers);
        
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.headers = Optional.ofNullable(headers)
            .orElseThrow(() -> new IllegalArgumentException("headers cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    @Override
    public String contentType() {
        return contentType;
    }
    
    /**
     * Returns the stored map itself, not a copy, so edits through it affect this object and its
     * hash code.
     */
    public Map<String, List<String>> headers() {
        return headers;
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
     * Get a new builder for building this object
     * 
     * @return a new builder
     */
    public static Builder builder() {
        return new Builder();
    }
    

    /**
     * contentType sets the Content-Type header for the response.
     */
    public RemoveCommerceItemResponse withContentType(@Nonnull String contentType) {
        // Changes this instance in place and returns it, not a copy; avoid changing a response
        // already used as a map key.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * headers sets the headers for the API response.
     */
    public RemoveCommerceItemResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        this.headers = Utils.checkNotNull(headers, "headers");
        return this;
    }

    /**
     * statusCode sets the status code for the API response.
     */
    public RemoveCommerceItemResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * rawResponse sets the raw HTTP response; useful for custom response parsing.
     */
    public RemoveCommerceItemResponse withRawResponse(@Nonnull HttpResponse<InputStream>  rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Relies on getClass(), so a subclass never compares equal. Must check the same four fields
     * that hashCode() hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveCommerceItemResponse other = (RemoveCommerceItemResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Keep this field list matched with equals().
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, headers, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(RemoveCommerceItemResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    

    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        private String contentType;

        private Map<String, List<String>> headers;

        /**
         * Left at 0 unless statusCode() is called; build() does not reject it.
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
          // Force use of static builder() method
        }

        /**
         * contentType sets the Content-Type header for the response.
         */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        /**
         * headers sets the headers for the API response.
         */
        public Builder headers(@Nonnull Map<String, List<String>> headers) {
            this.headers = Utils.checkNotNull(headers, "headers");
            return this;
        }

        /**
         * statusCode sets the status code for the API response.
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * rawResponse sets the raw HTTP response; useful for custom response parsing.
         */
        public Builder rawResponse(@Nonnull HttpResponse<InputStream>  rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Unset fields reach the constructor as null, or 0 for statusCode, so a missing
         * contentType or rawResponse throws IllegalArgumentException here.
         */
        public RemoveCommerceItemResponse build() {
            return new RemoveCommerceItemResponse(contentType, headers, statusCode, rawResponse);
        }
    }
}
