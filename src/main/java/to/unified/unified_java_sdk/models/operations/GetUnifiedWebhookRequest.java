/*
 * Carries the identifier of the webhook to fetch, which the metadata annotation places in the
 * request path rather than in the query or body. It can be made through the constructor or the
 * Builder, and withId changes the same object afterwards.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUnifiedWebhookRequest {

    /**
     * Declared as the path parameter named id, in simple style with explode off, so this single
     * string fills the id placeholder of the path.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Throws IllegalArgumentException for a null id, so every instance starts with one.
     */
    @JsonCreator
    public GetUnifiedWebhookRequest(
            @Nonnull String id) {
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
    }
    
    public String id() {
        return id;
    }
    
    public final static Builder builder() {
        return new Builder();
    }
    
    public GetUnifiedWebhookRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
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
        GetUnifiedWebhookRequest other = (GetUnifiedWebhookRequest) o;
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
        return Utils.toString(GetUnifiedWebhookRequest.class,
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
         * Calling build() without id(...) leaves the field null and triggers the constructor's
         * IllegalArgumentException.
         */
        public GetUnifiedWebhookRequest build() {
            return new GetUnifiedWebhookRequest(
                id);
        }

    }
}
