/*
 * Carries the inputs for patching a Webhook: the Webhook object to send and the id string that the
 * metadata names as a simple, non-exploded path parameter. Both are required. Every way of setting
 * them (the constructor, the with* setters and the Builder) passes the value through
 * Utils.checkNotNull. The with* setters change this instance and return it rather than a copy, and
 * equals, hashCode and toString cover both fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.shared.Webhook;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchUnifiedWebhookRequest {

    /**
     * The metadata string marks this field as the JSON request body, with media type
     * application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private Webhook webhook;

    /**
     * Placed in the request path under the name id, in simple style with explode off.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @JsonCreator
    public PatchUnifiedWebhookRequest(
            @Nonnull Webhook webhook,
            @Nonnull String id) {
        this.webhook = Utils.checkNotNull(webhook, "webhook");
        this.id = Utils.checkNotNull(id, "id");
    }

    public Webhook webhook() {
        return webhook;
    }

    /**
     * ID of the Webhook
     */
    public String id() {
        return id;
    }

    public static Builder builder() {
        return new Builder();
    }

    public PatchUnifiedWebhookRequest withWebhook(@Nonnull Webhook webhook) {
        this.webhook = Utils.checkNotNull(webhook, "webhook");
        return this;
    }

    public PatchUnifiedWebhookRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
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
        PatchUnifiedWebhookRequest other = (PatchUnifiedWebhookRequest) o;
        return
            Utils.enhancedDeepEquals(this.webhook, other.webhook) &&
            Utils.enhancedDeepEquals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            webhook, id);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchUnifiedWebhookRequest.class,
                "webhook", webhook,
                "id", id);
    }

    /**
     * Both fields start as null. build() passes whatever was set to the constructor, so a field
     * never set reaches Utils.checkNotNull as null.
     */
    public final static class Builder {

        private Webhook webhook;

        private String id;

        private Builder() {
        }

        public Builder webhook(@Nonnull Webhook webhook) {
            this.webhook = Utils.checkNotNull(webhook, "webhook");
            return this;
        }

        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        public PatchUnifiedWebhookRequest build() {
            return new PatchUnifiedWebhookRequest(
                webhook, id);
        }
    }
}
