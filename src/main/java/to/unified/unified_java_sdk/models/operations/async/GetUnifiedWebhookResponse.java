/*
 * Holds the outcome of an asynchronous single-webhook fetch: the content type, HTTP status code,
 * raw HTTP response and, when present, the parsed Webhook. Instances come from either constructor
 * or from the nested Builder. The Builder's build() forwards to the four-argument constructor, so
 * both routes apply the same null checks to contentType and rawResponse. The with* methods change
 * the existing object in place and return it so calls can chain. equals, hashCode and toString all
 * read the same four fields, so any with* call changes how the object compares and hashes.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.Webhook;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetUnifiedWebhookResponse - Result of a single webhook.
 */
@SuppressWarnings("unused")
public class GetUnifiedWebhookResponse implements AsyncResponse {

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Parsed body, which may be null; webhook() reports null as an empty Optional.
     */
    private Webhook webhook;

    @JsonCreator
    public GetUnifiedWebhookResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable Webhook webhook) {
        // A null contentType or rawResponse throws IllegalArgumentException naming the field.
        // statusCode and webhook are not checked, so a status of 0 or an absent body is accepted.
        this.contentType = Optional.ofNullable(contentType) 
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse) 
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.webhook = webhook;
    }
    
    /**
     * Used when there is no parsed body. It delegates with a null webhook, so webhook() returns
     * Optional.empty().
     */
    public GetUnifiedWebhookResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, statusCode, rawResponse,
                null);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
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
     * Wraps the nullable field on each call, so callers test for presence instead of comparing
     * with null.
     */
    public Optional<Webhook> webhook() {
        return Optional.ofNullable(webhook);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     */
    public GetUnifiedWebhookResponse withContentType(@Nonnull String contentType) {
        // Unlike the constructor, a null here goes to Utils.checkNotNull rather than to the
        // Optional check. The field is replaced on this same instance rather than on a copy.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetUnifiedWebhookResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public GetUnifiedWebhookResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    public GetUnifiedWebhookResponse withWebhook(@Nullable Webhook webhook) {
        this.webhook = webhook;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a subclass instance never equals a
        // GetUnifiedWebhookResponse, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        GetUnifiedWebhookResponse other = (GetUnifiedWebhookResponse) o;
        return         
            Utils.enhancedDeepEquals(this.contentType, other.contentType) && 
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) && 
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) && 
            Utils.enhancedDeepEquals(this.webhook, other.webhook);
    }
    
    @Override
    public int hashCode() {
        // Uses all four fields, matching equals. If a with* call changes an instance after it is
        // stored in a hash-based collection, its hash changes and the collection may no longer
        // find it.
        return Utils.enhancedHash(
            contentType, statusCode, 
            rawResponse, webhook);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetUnifiedWebhookResponse.class, 
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "webhook", webhook);
    }
    
    public final static class Builder {
 
        private String contentType;
 
        /**
         * Stays at Java's default of 0 if statusCode(...) is never called before build().
         */
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
 
        private Webhook webhook;
        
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
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        public Builder webhook(@Nullable Webhook webhook) {
            this.webhook = webhook;
            return this;
        }
        
        
        /**
         * Hands the collected values to the four-argument constructor. A Builder that never
         * received contentType or rawResponse therefore throws IllegalArgumentException here, not
         * in the setters.
         */
        public GetUnifiedWebhookResponse build() {
            return new GetUnifiedWebhookResponse(
                contentType, statusCode, rawResponse,
                webhook);
        }
    }
}
