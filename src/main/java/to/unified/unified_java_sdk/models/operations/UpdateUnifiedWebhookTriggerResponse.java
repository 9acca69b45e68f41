/*
 * Carries the outcome of the webhook-trigger update: content type, response headers, status code
 * and the raw HttpResponse, the first, third and fourth exposed through the Response interface. No
 * parsed body model is held, so any body has to be read from the raw response's InputStream.
 * Instances come from the four-argument constructor or from the Builder. The `with*` methods
 * mutate the same object, and equality, hashing and `toString` cover all four fields.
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

public class UpdateUnifiedWebhookTriggerResponse implements Response {
    private String contentType;
    
    private Map<String, List<String>> headers;
    
    private int statusCode;
    
    private HttpResponse<InputStream> rawResponse;
    
    @JsonCreator
    public UpdateUnifiedWebhookTriggerResponse(
            @Nonnull String contentType,
            @Nonnull Map<String, List<String>> headers,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Headers pass through `Utils.emptyMapIfNull` before the null check below, so that check
        // tests the helper's result rather than the caller's argument. The other required
        // arguments get no such substitution.
        headers = Utils.emptyMapIfNull(headers);
        // A null contentType or rawResponse throws IllegalArgumentException. A Builder on which
        // those setters were skipped therefore fails in `build()`.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.headers = Optional.ofNullable(headers)
                .orElseThrow(() -> new IllegalArgumentException("headers cannot be null"));
        // A primitive with no range check, so any int is stored; a Builder that never sets it
        // passes 0.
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
     * Returns the stored map reference itself. Changes a caller makes to it are visible through
     * this response.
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
    
    public static Builder builder() {
        return new Builder();
    }

    public UpdateUnifiedWebhookTriggerResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Unlike the constructor, this path does not go through `emptyMapIfNull`, so a null map is
     * rejected by `checkNotNull` instead of being replaced.
     */
    public UpdateUnifiedWebhookTriggerResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        Utils.checkNotNull(headers, "headers");
        this.headers = headers;
        return this;
    }

    public UpdateUnifiedWebhookTriggerResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateUnifiedWebhookTriggerResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateUnifiedWebhookTriggerResponse other = (UpdateUnifiedWebhookTriggerResponse) o;
        // All four fields must match, including the raw HttpResponse objects, so two responses
        // with the same status and headers can still differ.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, headers, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateUnifiedWebhookTriggerResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields start as null, or 0 for statusCode, and are not validated until `build()`.
     */
    public final static class Builder {

        private String contentType;
    
        private Map<String, List<String>> headers;
    
        private int statusCode;
    
        private HttpResponse<InputStream> rawResponse;
    
        
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        
        /**
         * The map is kept by reference; `build()` passes it to the constructor, which runs it
         * through `emptyMapIfNull`.
         */
        public Builder headers(@Nonnull Map<String, List<String>> headers) {
            Utils.checkNotNull(headers, "headers");
            this.headers = headers;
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
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Validation happens only here, in the constructor: null contentType or rawResponse throws
         * IllegalArgumentException, while null headers go through `emptyMapIfNull`.
         */
        public UpdateUnifiedWebhookTriggerResponse build() {
            return new UpdateUnifiedWebhookTriggerResponse(
                contentType,
                headers,
                statusCode,
                rawResponse);
        }
    }
}
