/*
 * Carries the connection ID and object ID that identify a commerce item to remove; the
 * SpeakeasyMetadata annotations place both in the request URL as simple-style path parameters
 * named connection_id and id. Values can be supplied through the Jackson-aware constructor, the
 * fluent with-methods or the nested Builder, and each route refuses null. Equality, hashing and
 * the string form are all computed from those two fields through Utils helpers.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCommerceItemRequest {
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
    public RemoveCommerceItemRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        // The null checks run in declaration order, so when both arguments are null the message
        // names connectionId.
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
    public RemoveCommerceItemRequest withConnectionId(@Nonnull String connectionId) {
        // Mutates and returns this same object, so any other holder of the request sees the new
        // ID.
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Object ID
     */
    public RemoveCommerceItemRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveCommerceItemRequest other = (RemoveCommerceItemRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.id, other.id);
    }
    
    @Override
    public int hashCode() {
        // The hash covers the same two fields that equals compares, so equal requests hash alike.
        return Utils.enhancedHash(
            connectionId, id);
    }
    
    @Override
    public String toString() {
        return Utils.toString(RemoveCommerceItemRequest.class,
                "connectionId", connectionId,
                "id", id);
    }
    

    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        /**
         * Builder fields start null and are only checked when set, or when build() calls the
         * constructor.
         */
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
         * Example: builder().connectionId("c1").build() leaves id null, so the constructor throws
         * IllegalArgumentException with "id cannot be null".
         */
        public RemoveCommerceItemRequest build() {
            return new RemoveCommerceItemRequest(connectionId, id);
        }
    }
}
