/*
 * Holds the outcome of a webhook update: the content type, status code and raw HTTP response, plus
 * an optional parsed Webhook. The full constructor, the three-argument constructor that leaves the
 * body null, and Builder.build() all end in the same null checks. The with* methods mutate and
 * return this instance rather than a copy. equals, hashCode and toString all cover the same four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.Webhook;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateUnifiedWebhookResponse
 *
 * @see Webhook
 */
@SuppressWarnings("Duplicates")
public class UpdateUnifiedWebhookResponse implements Response {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private java.net.http.HttpResponse<java.io.InputStream> rawResponse;

    /**
     * Parsed body of the response. It may be null, and webhook() then reports it as an empty
     * Optional.
     */
    private Webhook webhook;

    /**
     * A null contentType or rawResponse throws IllegalArgumentException. statusCode is stored with
     * no range check, and the webhook may be null.
     */
    @JsonCreator
    public UpdateUnifiedWebhookResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable Webhook webhook) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.webhook = webhook;
    }

    /**
     * For responses with no parsed body; delegates with webhook set to null.
     */
    public UpdateUnifiedWebhookResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<InputStream> rawResponse) {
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    /**
     * Wraps the field on each call, so a missing body gives Optional.empty().
     */
    public Optional<Webhook> webhook() {
        return Optional.ofNullable(webhook);
    }

    public static Builder builder() {
        return new Builder();
    }

    public UpdateUnifiedWebhookResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    public UpdateUnifiedWebhookResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Replaces the raw response on this instance, after passing the value to Utils.checkNotNull.
     */
    public UpdateUnifiedWebhookResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    public UpdateUnifiedWebhookResponse withWebhook(@Nullable Webhook webhook) {
        this.webhook = webhook;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() test means a subclass instance never equals one of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateUnifiedWebhookResponse other = (UpdateUnifiedWebhookResponse) o;
        // All four fields must match, with statusCode compared boxed, so 201 matches 201.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.webhook, other.webhook);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal responses hash alike.
        return Utils.enhancedHash(
            contentType, statusCode,
            rawResponse, webhook);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateUnifiedWebhookResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "webhook", webhook);
    }

    /**
     * Mutable staging area. Fields start null and statusCode starts at 0 until their setters run.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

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
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * Optional setter; left unset, the built response has no body.
         */
        public Builder webhook(@Nullable Webhook webhook) {
            this.webhook = webhook;
            return this;
        }

        /**
         * Does no checks of its own. A missing contentType or rawResponse makes the constructor
         * throw IllegalArgumentException, and an unset statusCode goes in as 0.
         */
        public UpdateUnifiedWebhookResponse build() {
            return new UpdateUnifiedWebhookResponse(contentType, statusCode, rawResponse, webhook);
        }    
    }
}
