/*
 * Represents what the remove-metadata call returns: content type, response headers, status code
 * and the raw HTTP response, with no body model. New objects come from the constructor, also
 * marked as the JSON creator, or from the Builder, which gathers the four values and hands them to
 * that constructor so the same checks apply either way. After creation the with methods change
 * fields in place and return the same object, so equals, hashCode and toString reflect the current
 * values.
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
 * RemoveMetadataMetadataResponse - OK
 */
public class RemoveMetadataMetadataResponse implements Response {
    
    /**
     * HTTP response content type for this operation
     */
    private String contentType;
    
    /**
     * HTTP response headers for this operation
     */
    private Map<String, List<String>> headers;
    
    /**
     * HTTP response status code for this operation
     */
    private int statusCode;
    
    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;
    
    /**
     * Headers pass through Utils.emptyMapIfNull before the null check, so the check below applies
     * to that helper's result. contentType and rawResponse throw IllegalArgumentException with a
     * message naming the field when null, and statusCode accepts any int. The checks run in the
     * order contentType, headers, rawResponse, so the first null found decides the message.
     */
    @JsonCreator
    public RemoveMetadataMetadataResponse(
        
        @Nonnull String contentType,
        @Nonnull Map<String, List<String>>  headers,
        int statusCode,
        @Nonnull HttpResponse<InputStream> rawResponse) {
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
    public Map<String, List<String>>  headers() {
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
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Changes this object rather than a copy; the new value passes Utils.checkNotNull before it
     * replaces the old one.
     */
    public RemoveMetadataMetadataResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    /**
     * The map is stored as given, without going through Utils.emptyMapIfNull as the constructor
     * does.
     */
    public RemoveMetadataMetadataResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        Utils.checkNotNull(headers, "headers");
        this.headers = headers;
        return this;
    }
    
    public RemoveMetadataMetadataResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public RemoveMetadataMetadataResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    /**
     * Requires the exact same class, so subclasses never compare equal, and then matches all four
     * fields, the raw response included, through Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveMetadataMetadataResponse other = (RemoveMetadataMetadataResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, headers, 
            statusCode, rawResponse);
    }
    
    /**
     * Lists all four fields by name through Utils.toString, including the raw response object.
     */
    @Override
    public String toString() {
        return Utils.toString(RemoveMetadataMetadataResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Each setter stores one value and returns this builder. build() can be called more than once,
     * and each call makes a new response from the current values.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {
        
        private String contentType;
        
        private Map<String, List<String>>  headers;
        
        /**
         * Defaults to 0 when statusCode() is never called, and the constructor does not reject 0.
         */
        private int statusCode;
        
        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
        
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        
        
        public Builder headers(@Nonnull Map<String, List<String>> headers) {
            Utils.checkNotNull(headers, "headers");
            this.headers = headers;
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
         * For example,
         * builder().contentType("application/json").headers(Map.of()).statusCode(200).build()
         * without a rawResponse throws IllegalArgumentException "rawResponse cannot be null" from
         * the constructor.
         */
        public RemoveMetadataMetadataResponse build() {
            return new RemoveMetadataMetadataResponse(
                contentType, headers, 
                statusCode, rawResponse);
        }
        
    }
}
