/*
 * Wraps the outcome of the webhook-creation call: content type, status code, the raw java.net.http
 * response with an InputStream body, and an optional parsed Webhook. contentType and rawResponse
 * are required and pass through Utils.checkNotNull in the constructor, the with* setters and the
 * Builder setters. webhook may be null and is handed out as an Optional. The with* methods mutate
 * the instance, and equals and hashCode cover all four fields.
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

public class CreateUnifiedWebhookResponse implements Response {

    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;
    /**
     * Null when no body was parsed, for example after the three-argument constructor.
     */
    private Webhook webhook;

    @JsonCreator
    public CreateUnifiedWebhookResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable Webhook webhook) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.webhook = webhook;
    }

    /**
     * Shorthand for a response with no parsed body; it delegates with webhook set to null.
     */
    public CreateUnifiedWebhookResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public Optional<Webhook> webhook() {
        // Wraps the nullable field on each call, so callers get Optional.empty() rather than null.
        return Optional.ofNullable(webhook);
    }

    public static Builder builder() {
        return new Builder();
    }

    public CreateUnifiedWebhookResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Any int is stored; the status code gets no range check.
     */
    public CreateUnifiedWebhookResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateUnifiedWebhookResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public CreateUnifiedWebhookResponse withWebhook(@Nullable Webhook webhook) {
        this.webhook = webhook;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateUnifiedWebhookResponse other = (CreateUnifiedWebhookResponse) o;
        // rawResponse takes part in equality, so two responses with the same content type, status
        // and webhook still differ unless enhancedDeepEquals treats their raw responses as equal.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.webhook, other.webhook);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects hash alike.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, webhook);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateUnifiedWebhookResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "webhook", webhook);
    }

    public final static class Builder {

        private String contentType;

        /**
         * Defaults to 0 when statusCode(int) is never called, and build() passes that 0 through.
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public Builder webhook(@Nullable Webhook webhook) {
            this.webhook = webhook;
            return this;
        }

        /**
         * A contentType or rawResponse that was never set stays null here and meets the
         * constructor's null checks.
         */
        public CreateUnifiedWebhookResponse build() {
            return new CreateUnifiedWebhookResponse(
                contentType, statusCode, rawResponse, webhook);
        }
    }
}
