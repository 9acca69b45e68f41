/*
 * Holds the one value the webhook-trigger update needs, an `id` that the SDKMetadata tag places in
 * the URL path as a simple, non-exploded segment. Instances come from the constructor or from the
 * nested Builder, and both reject a null id. `withId` changes this same object in place. Equality,
 * hashing and the string form all rest on that single field.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateUnifiedWebhookTriggerRequest {

    @SpeakeasyMetadata(value = "pathParam:style=simple,explode=false,name=id")
    private String id;

    @JsonCreator
    public UpdateUnifiedWebhookTriggerRequest(
            @Nonnull String id) {
        // A null id fails here with IllegalArgumentException, so `Builder.build()` also fails here
        // when `id()` was never called.
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
    }
    
    public String id() {
        return id;
    }
    
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates and returns this same instance, so every holder of the reference sees the new id; no
     * copy is made.
     */
    public UpdateUnifiedWebhookTriggerRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses an exact class comparison rather than instanceof, so a subclass instance is not
        // equal to a base instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateUnifiedWebhookTriggerRequest other = (UpdateUnifiedWebhookTriggerRequest) o;
        return 
            Utils.enhancedDeepEquals(this.id, other.id);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            id);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateUnifiedWebhookTriggerRequest.class,
                "id", id);
    }

    public final static class Builder {

        private String id;
        
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }
        
        /**
         * The builder's id starts null, so skipping `id(...)` makes the constructor throw
         * IllegalArgumentException.
         */
        public UpdateUnifiedWebhookTriggerRequest build() {
            return new UpdateUnifiedWebhookTriggerRequest(
                id);
        }
    }
}
