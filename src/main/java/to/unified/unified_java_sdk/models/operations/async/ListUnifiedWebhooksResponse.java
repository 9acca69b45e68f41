/*
 * Carries the outcome of the asynchronous list-webhooks operation: content type, HTTP status code,
 * the raw HttpResponse with a Blob body, and an optional list of Webhook objects. Values reach it
 * through the four-argument constructor, either directly or through Builder.build(), and that
 * constructor is where a null content type or raw response is rejected. The with-methods mutate
 * the instance and return this for chaining. equals and hashCode compare and hash the same four
 * fields, so they stay consistent with each other.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.Webhook;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUnifiedWebhooksResponse implements AsyncResponse {
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;
    /**
     * May be null; the constructors and withWebhooks accept it as is, and webhooks() exposes it as
     * an Optional.
     */
    private List<Webhook> webhooks;

    /**
     * The webhooks list comes last here, unlike in the integrations response. A null contentType
     * or rawResponse throws IllegalArgumentException, which is also how a Builder missing either
     * value fails at build().
     */
    @JsonCreator
    public ListUnifiedWebhooksResponse(@Nonnull String contentType, int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse, @Nullable List<Webhook> webhooks) {
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.webhooks = webhooks;
    }

    /**
     * Delegates with webhooks set to null, for replies that carry no parsed list.
     */
    public ListUnifiedWebhooksResponse(@Nonnull String contentType, int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, statusCode, rawResponse, null);
    }

    @Override
    public java.lang.String contentType() {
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

    /**
     * A null list yields Optional.empty(); an empty list yields an Optional that holds an empty
     * list.
     */
    public Optional<List<Webhook>> webhooks() {
        return Optional.ofNullable(this.webhooks);
    }

    public static Builder builder() {
        return new Builder();
    }

    public ListUnifiedWebhooksResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListUnifiedWebhooksResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * This updates this object itself, so any earlier hashCode taken for it no longer matches.
     */
    public ListUnifiedWebhooksResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public ListUnifiedWebhooksResponse withWebhooks(@Nullable List<Webhook> webhooks) {
        this.webhooks = webhooks;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass makes equality fail between this class and any subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListUnifiedWebhooksResponse other = (ListUnifiedWebhooksResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.webhooks, other.webhooks);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, webhooks);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(ListUnifiedWebhooksResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "webhooks", webhooks);
    }

    public final static class Builder {
        private String contentType;
        /**
         * This starts at 0 and is passed to the constructor unchanged if never set.
         */
        private int statusCode;
        private HttpResponse<Blob> rawResponse;
        private List<Webhook> webhooks;

        private Builder() {
            // force use of static builder() method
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

        public Builder webhooks(@Nullable List<Webhook> webhooks) {
           this.webhooks = webhooks;
            return this;
        }

        /**
         * Every call builds a new response from the fields set so far.
         */
        public ListUnifiedWebhooksResponse build() {
            return new ListUnifiedWebhooksResponse(contentType, statusCode, rawResponse, webhooks
                    );
        }
    }
}
