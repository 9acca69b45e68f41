/*
 * Holds the result of the asynchronous remove-metadata call as four values: content type, response
 * headers, status code, and the raw HttpResponse with a Blob body. Instances come from the
 * Jackson-annotated constructor or from the nested Builder, and build() forwards to that
 * constructor, so both paths share its null checks. The with* methods change the instance in place
 * and return it, so the object is mutable and every holder of a reference sees the change. equals,
 * hashCode and toString all cover the same four fields.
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

public class RemoveMetadataMetadataResponse implements AsyncResponse {
    /**
     * Content-Type of the response
     */
    private String contentType;
    /**
     * HTTP response headers
     */
    private Map<String,List<String>> headers;
    /**
     * HTTP response status code for this operation
     */
    private int statusCode;
    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    
    /**
     * Marked as the Jackson creator. contentType and rawResponse must be non-null, or an
     * IllegalArgumentException names the missing one. statusCode accepts any int with no range
     * check.
     */
    @JsonCreator
    public RemoveMetadataMetadataResponse(
            @Nonnull String contentType,
            @Nonnull Map<String, List<String>> headers,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // The parameter itself is reassigned to the result of Utils.emptyMapIfNull. The check and
        // assignment below therefore work on that result, not on the caller's original argument.
        headers = Utils.emptyMapIfNull(headers);
        // contentType is checked before rawResponse. If both are null, the exception message names
        // contentType.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.headers = Optional.ofNullable(headers)
                .orElseThrow(() -> new IllegalArgumentException("headers cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Content-Type of the response
     */
    @Override
    public String contentType() {
        return contentType;
    }
    
    /**
     * HTTP response headers
     */
    public Map<String,List<String>> headers() {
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }
    
    /**
     * Each call returns a new, empty Builder, so values set on one builder never reach another.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Content-Type of the response
     */
    public RemoveMetadataMetadataResponse withContentType(@Nonnull String contentType) {
        // These setters use Utils.checkNotNull rather than the constructor's Optional check. They
        // overwrite the field on this same instance instead of producing a copy.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }
    
    /**
     * HTTP response headers
     */
    public RemoveMetadataMetadataResponse withHeaders(@Nonnull Map<String,List<String>> headers) {
        this.headers = Utils.checkNotNull(headers, "headers");
        return this;
    }
    
    /**
     * HTTP response status code for this operation
     */
    public RemoveMetadataMetadataResponse withStatusCode(int statusCode) {
        // Any int is accepted here, as in the constructor.
        this.statusCode = statusCode;
        return this;
    }
    
    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public RemoveMetadataMetadataResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // an instance of this class, even when all four values match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveMetadataMetadataResponse other = (RemoveMetadataMetadataResponse) o;
        // statusCode is autoboxed for enhancedDeepEquals. All four fields must match for the
        // result to be true.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects produce equal hash
        // codes.
        return Utils.enhancedHash(
            contentType, headers,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(RemoveMetadataMetadataResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Fields start unset: statusCode is 0 and the references are null. Nothing is validated until
     * build().
     */
    public final static class Builder {
        
        private String contentType;
        
        private Map<String,List<String>> headers;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * Content-Type of the response
         */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }
        
        /**
         * HTTP response headers
         */
        public Builder headers(@Nonnull Map<String,List<String>> headers) {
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
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
        
        /**
         * For example, builder().statusCode(204).build() with no contentType reaches the
         * constructor with a null contentType and throws IllegalArgumentException. A headers map
         * that was never set is handed to Utils.emptyMapIfNull first.
         */
        public RemoveMetadataMetadataResponse build() {
            
            return new RemoveMetadataMetadataResponse(
                contentType, headers,
                statusCode, rawResponse);
        }
        
    }

}
