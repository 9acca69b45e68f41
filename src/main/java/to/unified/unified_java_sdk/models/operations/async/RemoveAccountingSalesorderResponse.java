/*
 * Holds the result of an asynchronous operation: the content type, a header map, the status code
 * and the raw HttpResponse with its Blob body. Objects are made by the constructor, which Jackson
 * may also use through @JsonCreator, or by the nested Builder, whose build() only forwards to that
 * constructor. The with-methods change fields on the same object and return it, so a chain of them
 * edits one instance. equals, hashCode and toString all read the same four fields.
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

public class RemoveAccountingSalesorderResponse implements AsyncResponse {
    private String contentType;
    private Map<String, List<String>> headers;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * A null contentType or rawResponse throws IllegalArgumentException with a message naming the
     * field. statusCode is stored as given with no range check, so 0 or a negative value is kept.
     */
    @JsonCreator
    public RemoveAccountingSalesorderResponse(@Nonnull String contentType, @Nonnull Map<String, List<String>> headers, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        // The parameter is replaced by the result of Utils.emptyMapIfNull before the check two
        // lines down, so that check only throws if the helper itself returns null.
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
     * Returns the stored map reference; no copy is made here, so a caller that changes the map
     * changes this object's headers too.
     */
    public Map<String, List<String>> headers() {
        return headers;
    }
    
    @Override
    public int statusCode() {
        return statusCode;
    }
    
    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }
    
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance instead of building a copy, so every holder of the same object sees
     * the new content type. The value is passed through Utils.checkNotNull before it is stored.
     */
    public RemoveAccountingSalesorderResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public RemoveAccountingSalesorderResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        this.headers = Utils.checkNotNull(headers, "headers");
        return this;
    }

    /**
     * Accepts any int, including 0 or numbers outside the usual HTTP status range.
     */
    public RemoveAccountingSalesorderResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public RemoveAccountingSalesorderResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            RemoveAccountingSalesorderResponse other = (RemoveAccountingSalesorderResponse) o;
            return 
                Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
                Utils.enhancedDeepEquals(this.headers, other.headers) &&
                Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
                Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
        }
    }
    
    /**
     * Hashes the same four fields that equals compares, so two equal objects give the same hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, headers, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(RemoveAccountingSalesorderResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Every field starts unset: null for the three references and 0 for statusCode.
     */
    public final static class Builder {
 
        private String contentType;
 
        private Map<String, List<String>> headers;
 
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
        
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }
    
        public Builder headers(@Nonnull Map<String, List<String>> headers) {
            this.headers = Utils.checkNotNull(headers, "headers");
            return this;
        }
    
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
    
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
                
        /**
         * Forwards to the constructor, so its null rules apply here. For example,
         * builder().statusCode(204).build() with no contentType throws IllegalArgumentException. A
         * builder whose statusCode() was never called produces 0.
         */
        public RemoveAccountingSalesorderResponse build() {
            return new RemoveAccountingSalesorderResponse(contentType, headers, statusCode, rawResponse);
        }
    }
}
