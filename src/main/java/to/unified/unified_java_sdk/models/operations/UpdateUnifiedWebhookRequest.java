/*
 * Describes a request to update one webhook: the Webhook body and the id placed in the URL path.
 * Both values are required. The constructor and Builder.build() throw IllegalArgumentException
 * when either is null, and every setter checks for null before it stores. The field annotations
 * tell the request code that the webhook is the JSON body and the id fills the path parameter.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.Webhook;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateUnifiedWebhookRequest
 */
@SuppressWarnings("Duplicates")
public class UpdateUnifiedWebhookRequest {
    
    /**
     * Tagged as the request body with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private Webhook webhook;

    /**
     * Supplies the path parameter named id, in simple style with explode off.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * A null for either argument throws IllegalArgumentException. An empty id passes, because only
     * null is tested.
     */
    @JsonCreator
    public UpdateUnifiedWebhookRequest(
            @Nonnull Webhook webhook, @Nonnull String id) {
        this.webhook = Optional.ofNullable(webhook)
                .orElseThrow(() -> new IllegalArgumentException("webhook cannot be null"));
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
    }

    public Webhook webhook() {
        return webhook;
    }
    
    public String id() {
        return id;
    }

    public static Builder builder() {
        return new Builder();
    }

    public UpdateUnifiedWebhookRequest withWebhook(@Nonnull Webhook webhook) {
        Utils.checkNotNull(webhook, "webhook");
        this.webhook = webhook;
        return this;
    }

    /**
     * Mutates this request and returns it, so earlier references see the new id.
     */
    public UpdateUnifiedWebhookRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never equals this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateUnifiedWebhookRequest other = (UpdateUnifiedWebhookRequest) o;
        return 
            Utils.enhancedDeepEquals(this.webhook, other.webhook) &&
            Utils.enhancedDeepEquals(this.id, other.id);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same pair that equals compares.
        return Utils.enhancedHash(
            webhook, id);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateUnifiedWebhookRequest.class,
                "webhook", webhook,
                "id", id);
    }

    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        private Webhook webhook;

        private String id;

        private Builder() {
          // force use of static builder() method
        }

        public Builder webhook(@Nonnull Webhook webhook) {
            Utils.checkNotNull(webhook, "webhook");
            this.webhook = webhook;
            return this;
        }
        
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

        /**
         * Calling build() before both webhook and id are set makes the constructor throw
         * IllegalArgumentException.
         */
        public UpdateUnifiedWebhookRequest build() {

            return new UpdateUnifiedWebhookRequest(
                webhook, id);
        }

    }
}
