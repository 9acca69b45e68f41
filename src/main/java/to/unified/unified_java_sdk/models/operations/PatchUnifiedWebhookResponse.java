/*
 * Holds the result of a Webhook patch call: the content type, the HTTP status code, the raw
 * java.net.http response with an InputStream body, and an optional Webhook. The three-argument
 * constructor delegates with a null Webhook. The nested Builder's build() forwards all four fields
 * to the four-argument constructor. The with* setters change this object in place and return it,
 * and equals, hashCode and toString are all based on the same four fields through Utils.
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

public class PatchUnifiedWebhookResponse implements Response {

    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;
    private Webhook webhook;

    /**
     * contentType and rawResponse pass through Utils.checkNotNull, webhook may be null, and
     * statusCode is kept as given. The body comes last in the parameter list, matching
     * PatchUnifiedConnectionResponse rather than PatchUcRecordingResponse.
     */
    @JsonCreator
    public PatchUnifiedWebhookResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable Webhook webhook) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.webhook = webhook;
    }

    public PatchUnifiedWebhookResponse(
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

    /**
     * Wraps the nullable field, so it is empty whenever no Webhook was supplied, as with the
     * three-argument constructor.
     */
    public Optional<Webhook> webhook() {
        return Optional.ofNullable(webhook);
    }

    public static Builder builder() {
        return new Builder();
    }

    public PatchUnifiedWebhookResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchUnifiedWebhookResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchUnifiedWebhookResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Accepts null, which makes webhook() return an empty Optional afterwards.
     */
    public PatchUnifiedWebhookResponse withWebhook(@Nullable Webhook webhook) {
        this.webhook = webhook;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchUnifiedWebhookResponse other = (PatchUnifiedWebhookResponse) o;
        // All four fields must be equal. statusCode is boxed to Integer for
        // Utils.enhancedDeepEquals.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.webhook, other.webhook);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, webhook);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchUnifiedWebhookResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "webhook", webhook);
    }

    /**
     * Fields left unset keep their Java defaults, so statusCode becomes 0 and reference fields
     * stay null. build() then relies on the constructor's checks for contentType and rawResponse.
     */
    public final static class Builder {

        private String contentType;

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

        public PatchUnifiedWebhookResponse build() {
            return new PatchUnifiedWebhookResponse(
                contentType, statusCode, rawResponse, webhook);
        }
    }
}
