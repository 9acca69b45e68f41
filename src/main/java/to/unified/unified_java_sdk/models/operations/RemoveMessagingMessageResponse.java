/*
 * Holds the result of the remove-messaging-message call as four fields: content type, response
 * headers, status code and the raw HTTP response, with no parsed body. New objects come from the
 * constructor, which is also the JSON creator, or from the Builder, whose build() forwards its
 * fields to that same constructor so both paths share its null checks. After creation, the with
 * methods change fields on the same instance and return it, so equality and hash values follow the
 * latest state.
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
 * RemoveMessagingMessageResponse - OK
 */
public class RemoveMessagingMessageResponse implements Response {
    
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
     * Every path to a new instance runs through here. The headers argument goes through
     * Utils.emptyMapIfNull first, and the null check below applies to what that returns.
     * contentType and rawResponse throw IllegalArgumentException when null, while statusCode,
     * being an int, takes any value including zero.
     */
    @JsonCreator
    public RemoveMessagingMessageResponse(
        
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
     * Mutates this instance instead of making a copy, so every reference to it sees the new
     * content type; the value goes through Utils.checkNotNull before it is stored.
     */
    public RemoveMessagingMessageResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    public RemoveMessagingMessageResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        Utils.checkNotNull(headers, "headers");
        this.headers = headers;
        return this;
    }
    
    /**
     * No range check is made, so zero or negative codes are stored as given.
     */
    public RemoveMessagingMessageResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public RemoveMessagingMessageResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    /**
     * The getClass() comparison means a subclass instance never equals this class; otherwise all
     * four fields, the raw response included, must match through Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveMessagingMessageResponse other = (RemoveMessagingMessageResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Hashes the same four fields that equals compares, keeping the two consistent; because the
     * with methods mutate, a hash taken before a change no longer matches after it.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, headers, 
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(RemoveMessagingMessageResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Collects the four values one at a time, with only the per-setter Utils.checkNotNull calls
     * until build() hands them to the constructor.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {
        
        private String contentType;
        
        private Map<String, List<String>>  headers;
        
        /**
         * Stays 0, the int default, if statusCode() is never called.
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
         * Hands the collected values to the constructor, so an unset field fails there. For
         * example, builder().headers(Map.of()).statusCode(200).build() with no contentType throws
         * IllegalArgumentException with the message "contentType cannot be null".
         */
        public RemoveMessagingMessageResponse build() {
            return new RemoveMessagingMessageResponse(
                contentType, headers, 
                statusCode, rawResponse);
        }
        
    }
}
