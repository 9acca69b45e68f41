/*
 * Holds the result of the asynchronous patch-webhook call: content type, status code, raw
 * HttpResponse<Blob>, and the parsed Webhook body when present. The full constructor checks that
 * contentType and rawResponse are not null. The three-argument constructor and the nested Builder
 * both end in that constructor, so they share the same checks. The with* methods mutate this
 * object and return it, and equals, hashCode and toString read whatever the fields currently hold.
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

public class PatchUnifiedWebhookResponse implements AsyncResponse {

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Parsed body. It may be null and is exposed only through the Optional from webhook().
     */
    private Webhook webhook;

    /**
     * A null contentType or rawResponse makes Optional.orElseThrow raise IllegalArgumentException
     * with the field name. webhook may be null. statusCode is not range-checked.
     */
    @JsonCreator
    public PatchUnifiedWebhookResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse, @Nullable Webhook webhook) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.webhook = webhook;
    }

    /**
     * Convenience form for replies without a body. It delegates with webhook set to null, which is
     * the last argument in this class's order.
     */
    public PatchUnifiedWebhookResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, statusCode, rawResponse, null);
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
     * Builds a new Optional on every call, so an absent webhook reads as Optional.empty() and
     * never as null.
     */
    public Optional<Webhook> webhook() {
        return Optional.ofNullable(webhook);
    }

    public static Builder builder() {
        return new Builder();
    }

    public PatchUnifiedWebhookResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    public PatchUnifiedWebhookResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Passes rawResponse to Utils.checkNotNull before replacing the stored value. The instance
     * itself changes and no copy is made.
     */
    public PatchUnifiedWebhookResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * Accepts null, which clears the body so that webhook() returns Optional.empty().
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
        // Requires exactly the same runtime class, so a subclass instance is never equal even if
        // every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchUnifiedWebhookResponse other = (PatchUnifiedWebhookResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.webhook, other.webhook);
    }

    /**
     * Covers the same four fields as equals, so equal objects give equal hashes. Changing a field
     * through a with* method after the object is stored as a hash key changes its hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode,
            rawResponse, webhook);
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
     * Builder state starts empty: references are null and statusCode is 0. Validation happens only
     * when build() runs the constructor.
     */
    public final static class Builder {

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Webhook webhook;

        private Builder() {
          // force use of static builder() method
        }


        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }


        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }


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
         * For example, builder().contentType("application/json").statusCode(200).build() with no
         * rawResponse reaches the constructor with null and throws
         * IllegalArgumentException("rawResponse cannot be null"). Leaving webhook unset is
         * allowed.
         */
        public PatchUnifiedWebhookResponse build() {
            return new PatchUnifiedWebhookResponse(
                contentType, statusCode,
                rawResponse, webhook);
        }

    }

}
