/*
 * Represents the result of an asynchronous Unified webhook update: the content type, the HTTP
 * status, the raw HttpResponse carrying a Blob, and an optional parsed Webhook. Instances are
 * created through either constructor or the nested Builder. The with* setters modify the existing
 * object instead of returning a copy. equals, hashCode and toString each use all four fields.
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

public class UpdateUnifiedWebhookResponse implements AsyncResponse {

    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;
    /**
     * May be null when no Webhook was parsed; webhook() exposes it as an Optional.
     */
    private Webhook webhook;

    /**
     * Stores contentType and rawResponse as returned by Utils.checkNotNull. statusCode may be any
     * int, and webhook may be null.
     */
    @JsonCreator
    public UpdateUnifiedWebhookResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable Webhook webhook) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.webhook = webhook;
    }

    public UpdateUnifiedWebhookResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Shorthand that passes null for the webhook.
        this(contentType, statusCode, rawResponse, null);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public Optional<Webhook> webhook() {
        return Optional.ofNullable(webhook);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Applies the same check as the constructor, then mutates this object and returns it.
     */
    public UpdateUnifiedWebhookResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateUnifiedWebhookResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateUnifiedWebhookResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Null clears the parsed webhook, so webhook() returns empty.
     */
    public UpdateUnifiedWebhookResponse withWebhook(@Nullable Webhook webhook) {
        this.webhook = webhook;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateUnifiedWebhookResponse other = (UpdateUnifiedWebhookResponse) o;
        // Compares the raw HttpResponse too, so equality depends on how Utils.enhancedDeepEquals
        // treats those objects, not only on the parsed Webhook.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.webhook, other.webhook);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, webhook);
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
     * Collects values field by field, and build() calls the four-argument constructor. An unset
     * statusCode becomes 0, and an unset contentType or rawResponse arrives there as null.
     */
    public final static class Builder {

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Webhook webhook;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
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
         * Unlike the other Builder setters, this one accepts null.
         */
        public Builder webhook(@Nullable Webhook webhook) {
            this.webhook = webhook;
            return this;
        }

        public UpdateUnifiedWebhookResponse build() {
            return new UpdateUnifiedWebhookResponse(
                contentType, statusCode, rawResponse, webhook);
        }
    }
}
