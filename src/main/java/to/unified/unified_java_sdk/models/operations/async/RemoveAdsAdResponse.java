/*
 * Stores the outcome of an asynchronous operation as content type, headers, status code and the
 * raw HttpResponse with a Blob body. The constructor, which Jackson may also use through
 * @JsonCreator, does the null checks. The nested Builder gathers values and then calls that
 * constructor. The with-methods modify the instance in place and return it. equals, hashCode and
 * toString all work over the same four fields.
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

public class RemoveAdsAdResponse implements AsyncResponse {
    private String contentType;
    private Map<String, List<String>> headers;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public RemoveAdsAdResponse(@Nonnull String contentType, @Nonnull Map<String, List<String>> headers, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        // Runs headers through Utils.emptyMapIfNull before the null check, so the check only
        // throws if that helper hands back null.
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
     * Exposes the stored map directly with no copy, so caller edits alter this object.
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
     * Updates this instance rather than copying it; the new value passes through
     * Utils.checkNotNull before being stored.
     */
    public RemoveAdsAdResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public RemoveAdsAdResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        this.headers = Utils.checkNotNull(headers, "headers");
        return this;
    }

    /**
     * Stored without validation, so out-of-range or negative numbers are kept.
     */
    public RemoveAdsAdResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public RemoveAdsAdResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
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
            RemoveAdsAdResponse other = (RemoveAdsAdResponse) o;
            return 
                Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
                Utils.enhancedDeepEquals(this.headers, other.headers) &&
                Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
                Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
        }
    }
    
    /**
     * Hashes the fields that equals compares, keeping equal objects at equal hash values.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, headers, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(RemoveAdsAdResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Fields stay at their Java defaults until set: null for references and 0 for statusCode.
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
         * Passes the fields to the constructor, whose null checks then apply. For example, a
         * builder given only contentType and rawResponse builds a response with statusCode 0.
         */
        public RemoveAdsAdResponse build() {
            return new RemoveAdsAdResponse(contentType, headers, statusCode, rawResponse);
        }
    }
}
