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
 * RemoveCommerceInventoryResponse contains the HTTP response
 */
public class RemoveCommerceInventoryResponse implements Response {

    private String contentType;

    private Map<String, List<String>> headers;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Used by Jackson and by build(). A null contentType or rawResponse throws
     * IllegalArgumentException; any int is accepted as statusCode.
     */
    @JsonCreator
    public RemoveCommerceInventoryResponse(
            @Nonnull String contentType,
            @Nonnull Map<String, List<String>> headers,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Has to run before the headers check below, which only sees the value returned here.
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
     * Returns the stored map itself, not a copy, so edits made through it change this object and
     * its hash code.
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
    public RemoveCommerceInventoryResponse withContentType(@Nonnull String contentType) {
        // Updates this instance in place and returns it, not a copy; avoid changing a response
        // already used as a map key.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * headers sets the headers for the API response.
     */
    public RemoveCommerceInventoryResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        this.headers = Utils.checkNotNull(headers, "headers");
        return this;
    }

    /**
     * statusCode sets the status code for the API response.
     */
    public RemoveCommerceInventoryResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * rawResponse sets the raw HTTP response; useful for custom response parsing.
     */
    public RemoveCommerceInventoryResponse withRawResponse(@Nonnull HttpResponse<InputStream>  rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Compares with getClass(), so subclass instances never match. Must cover the same four fields
     * that hashCode() uses.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveCommerceInventoryResponse other = (RemoveCommerceInventoryResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Keep this field list in step with equals().
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, headers, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(RemoveCommerceInventoryResponse.class,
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
         * Remains 0 unless statusCode() is called; build() accepts that value.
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
         * Fields never set arrive as null, or 0 for statusCode, so a missing contentType or
         * rawResponse throws IllegalArgumentException here.
         */
        public RemoveCommerceInventoryResponse build() {
            return new RemoveCommerceInventoryResponse(contentType, headers, statusCode, rawResponse);
        }
    }
}
