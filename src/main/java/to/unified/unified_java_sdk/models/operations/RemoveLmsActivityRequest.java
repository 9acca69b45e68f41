/*
 * Holds the two path values, connectionId and id, that pick out one LMS activity to remove on a
 * given connection. An instance is made through the constructor or the nested Builder, and the
 * with-methods later change this same object and return it. Equality, hash and text form are all
 * computed from just these two fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveLmsActivityRequest {
    /**
     * The metadata names this field as the path parameter connection_id, in simple style with
     * explode turned off.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @JsonCreator
    public RemoveLmsActivityRequest(@Nonnull final String connectionId, @Nonnull final String id) {
        // A null argument throws IllegalArgumentException here, so every constructed instance
        // starts with both fields non-null.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
    }

    public String connectionId() {
        return connectionId;
    }

    public String id() {
        return id;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * This changes the current instance rather than copying it, so every holder of the same
     * reference sees the new value.
     */
    public RemoveLmsActivityRequest withConnectionId(@Nonnull final String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public RemoveLmsActivityRequest withId(@Nonnull final String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to an instance of this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveLmsActivityRequest other = (RemoveLmsActivityRequest) o;
        return
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so two equal requests give equal hash
        // codes.
        return Utils.enhancedHash(
            connectionId, id);
    }

    @Override
    public String toString() {
        return Utils.toString(RemoveLmsActivityRequest.class,
                "connectionId", connectionId,
                "id", id);
    }

    public final static class Builder {

        private String connectionId;
        private String id;

        private Builder() {
          // force use of static builder() method
        }


        public Builder connectionId(@Nonnull final String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }


        public Builder id(@Nonnull final String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

        /**
         * A field that was never set is still null at this point, and the constructor then throws
         * IllegalArgumentException for it.
         */
        public RemoveLmsActivityRequest build() {
            return new RemoveLmsActivityRequest(
                connectionId, id);
        }
    }
}
