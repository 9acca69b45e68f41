/*
 * Holds the JSON body for the webhook-creation call. The value can be set through the constructor,
 * the chained withWebhook setter or the nested Builder, and each of these passes it through
 * Utils.checkNotNull first. equals, hashCode and toString all work off this one field.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.shared.Webhook;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateUnifiedWebhookRequest {

    /**
     * The annotation marks this field as the application/json request body, and since it is the
     * only field, it is the whole body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private Webhook webhook;

    @JsonCreator
    public CreateUnifiedWebhookRequest(
            @Nonnull Webhook webhook) {
        this.webhook = Utils.checkNotNull(webhook, "webhook");
    }

    public Webhook webhook() {
        return webhook;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place and returns it, so anyone holding the same reference sees the
     * new webhook.
     */
    public CreateUnifiedWebhookRequest withWebhook(@Nonnull Webhook webhook) {
        this.webhook = Utils.checkNotNull(webhook, "webhook");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never counts
        // as equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateUnifiedWebhookRequest other = (CreateUnifiedWebhookRequest) o;
        return
            Utils.enhancedDeepEquals(this.webhook, other.webhook);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            webhook);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateUnifiedWebhookRequest.class,
                "webhook", webhook);
    }

    public final static class Builder {

        private Webhook webhook;

        private Builder() {
        }

        public Builder webhook(@Nonnull Webhook webhook) {
            this.webhook = Utils.checkNotNull(webhook, "webhook");
            return this;
        }

        /**
         * Hands the field straight to the public constructor, so a webhook that was never set
         * reaches the same null check there.
         */
        public CreateUnifiedWebhookRequest build() {
            return new CreateUnifiedWebhookRequest(
                webhook);
        }
    }
}
