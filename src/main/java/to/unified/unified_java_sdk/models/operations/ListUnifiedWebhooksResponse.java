/*
 * Holds the result of the webhook listing call: the content type, status code, raw HTTP response,
 * and an optional list of Webhook objects. Instances come from either constructor or from the
 * nested Builder, whose build() feeds the four-argument constructor so the same null checks apply.
 * The with* methods change this object in place and return it, so every holder of the reference
 * sees the change. equals, hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.Webhook;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUnifiedWebhooksResponse implements Response {

    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;
    /**
     * Null when no list was set, for example through the three-argument constructor; an empty list
     * is kept distinct from null.
     */
    private List<Webhook> webhooks;

    @JsonCreator
    public ListUnifiedWebhooksResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable List<Webhook> webhooks) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        // The raw response is checked on each path that sets it: this constructor,
        // withRawResponse, and the Builder setter.
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.webhooks = webhooks;
    }

    public ListUnifiedWebhooksResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Leaves webhooks null, so webhooks() on this instance returns Optional.empty().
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

    public Optional<List<Webhook>> webhooks() {
        // Wraps the field without copying it, so a present list is the same object held here, and
        // edits to it show through.
        return Optional.ofNullable(webhooks);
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

    public ListUnifiedWebhooksResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public ListUnifiedWebhooksResponse withWebhooks(@Nullable List<Webhook> webhooks) {
        this.webhooks = webhooks;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass is compared, an instance of any subclass never equals an instance of
        // this class.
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
        // Hashes the same fields that equals compares, so equal objects get equal hashes.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, webhooks);
    }

    @Override
    public String toString() {
        return Utils.toString(ListUnifiedWebhooksResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "webhooks", webhooks);
    }

    public final static class Builder {

        private String contentType;

        /**
         * Stays 0 if statusCode() is never called before build().
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private List<Webhook> webhooks;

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

        public Builder webhooks(@Nullable List<Webhook> webhooks) {
            this.webhooks = webhooks;
            return this;
        }

        /**
         * contentType and rawResponse start null in the Builder, so calling build() without
         * setting them fails in the constructor's checks.
         */
        public ListUnifiedWebhooksResponse build() {
            return new ListUnifiedWebhooksResponse(
                contentType, statusCode, rawResponse, webhooks);
        }
    }
}
