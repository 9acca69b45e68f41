/*
 * Holds the two path values, a connection ID and an object ID, for removing a commerce inventory
 * record, and builds and compares them. Both can come from the constructor, the nested Builder or
 * the with-methods, and all three routes reject null; the constructor does so by throwing
 * IllegalArgumentException. The SpeakeasyMetadata annotations map each field to a simple-style
 * path parameter, connection_id and id. equals, hashCode and toString cover exactly these two
 * fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCommerceInventoryRequest {
    /**
     * Connection ID
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Object ID
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @JsonCreator
    public RemoveCommerceInventoryRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.id = Optional.ofNullable(id)
            .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
    }

    /**
     * Connection ID
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Object ID
     */
    public String id() {
        return id;
    }

    /**
     * Get a new builder for building this object
     * 
     * @return a new builder
     */
    public static Builder builder() {
        return new Builder();
    }
    

    /**
     * Connection ID
     */
    public RemoveCommerceInventoryRequest withConnectionId(@Nonnull String connectionId) {
        // Changes this instance in place and returns it rather than a copy, so a request already
        // placed in a hash-based collection gets a new hashCode.
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Object ID
     */
    public RemoveCommerceInventoryRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals an instance of this
        // class, even when both IDs match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveCommerceInventoryRequest other = (RemoveCommerceInventoryRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.id, other.id);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, id);
    }
    
    @Override
    public String toString() {
        return Utils.toString(RemoveCommerceInventoryRequest.class,
                "connectionId", connectionId,
                "id", id);
    }
    

    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        private String connectionId;

        private String id;

        private Builder() {
          // Force use of static builder() method
        }

        /**
         * Connection ID
         */
        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        /**
         * Object ID
         */
        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        /**
         * Both connectionId and id must have been set; an unset field is still null, and the
         * constructor then throws IllegalArgumentException.
         */
        public RemoveCommerceInventoryRequest build() {
            return new RemoveCommerceInventoryRequest(connectionId, id);
        }
    }
}
