/*
 * Holds the parts of an HTTP response for an asynchronous operation: content type, headers, status
 * code and the raw HttpResponse with a Blob body. Objects are created by the Jackson-annotated
 * constructor or through the nested Builder, whose build() calls that constructor, so one set of
 * null checks covers both routes. The with* methods then modify the object in place, and equals,
 * hashCode and toString all use the same four fields.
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
 * contentType(), statusCode() and rawResponse() implement AsyncResponse, while headers() is an
 * extra accessor that exists only in this class.
 */
public class RemoveAccountingExpenseResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response content headers for this operation
     */
    private Map<String, List<String>> headers;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;
    
    /**
     * Jackson may call this constructor when deserializing. A null contentType or rawResponse
     * throws IllegalArgumentException, so a new instance always has both.
     */
    @JsonCreator
    public RemoveAccountingExpenseResponse(
            @Nonnull String contentType, @Nonnull Map<String, List<String>> headers,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // The headers parameter is reassigned from Utils.emptyMapIfNull before the null check that
        // follows, so that check applies to this call's result and not to the raw argument.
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
     * HTTP response content headers for this operation
     */
    public Map<String, List<String>> headers() {
        // Returns the very map that is stored, so a change made through it, where the map accepts
        // one, also affects equals and hashCode.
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
    
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with* methods set a field on this object and return it, so they change it instead of
     * copying it. Values go through Utils.checkNotNull first; withStatusCode stores any int,
     * including 0 and negatives.
     */
    public RemoveAccountingExpenseResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }
    
    public RemoveAccountingExpenseResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        this.headers = Utils.checkNotNull(headers, "headers");
        return this;
    }
    
    public RemoveAccountingExpenseResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public RemoveAccountingExpenseResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    
    /**
     * Equality uses all four fields, and they can change through the with* methods, so an object
     * already used as a HashMap key or stored in a HashSet must not be modified.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass is
        // never equal to an instance of this class, even when all its fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveAccountingExpenseResponse other = (RemoveAccountingExpenseResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, headers, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        // Utils.toString expects the class and then alternating field names and values, so a field
        // added later needs a matching pair here.
        return Utils.toString(RemoveAccountingExpenseResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    public final static class Builder {

        private String contentType;
        
        private Map<String, List<String>> headers;
        
        /**
         * If statusCode() is not called, this holds Java's int default of 0, which build() passes
         * on unchecked.
         */
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
        }
        
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }
        
        /**
         * HTTP response content headers for this operation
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
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
        
        /**
         * Passes the collected values to the public constructor, so a missing contentType or
         * rawResponse makes build() throw IllegalArgumentException. Each call returns a new
         * response object.
         */
        public RemoveAccountingExpenseResponse build() {
            return new RemoveAccountingExpenseResponse(
                contentType, headers, statusCode, rawResponse);
        }
        
    }
}
