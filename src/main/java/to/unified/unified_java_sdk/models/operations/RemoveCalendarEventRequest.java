/*
 * Identifies the calendar event to delete by connection id and event id, both bound as simple,
 * non-exploded path parameters named connection_id and id. Both values must be non-null: the
 * constructor throws IllegalArgumentException, and the with methods and Builder setters pass each
 * value to Utils.checkNotNull before storing it. The Builder only holds the ids until build()
 * hands them to the constructor, so a missing id is reported there.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCalendarEventRequest {

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * ID of the event
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Jackson builds instances through this constructor, so deserialized requests pass the same
     * null checks.
     */
    @JsonCreator
    public RemoveCalendarEventRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * ID of the event
     */
    public String id() {
        return id;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ID of the connection
     */
    public RemoveCalendarEventRequest withConnectionId(@Nonnull String connectionId) {
        // The check runs first and the argument itself is then stored; the value checkNotNull
        // returns is discarded.
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * ID of the event
     */
    public RemoveCalendarEventRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match required before the ids are compared with Utils.enhancedDeepEquals.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveCalendarEventRequest other = (RemoveCalendarEventRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        // Hashes connectionId and id, the same two fields that equals compares.
        return Utils.enhancedHash(
            connectionId, id);
    }

    @Override
    public String toString() {
        return Utils.toString(RemoveCalendarEventRequest.class,
                "connectionId", connectionId,
                "id", id);
    }

    public final static class Builder {

        private String connectionId;

        private String id;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * ID of the connection
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        /**
         * ID of the event
         */
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

        /**
         * Creates a new request. An id that was never set is still null and makes the constructor
         * throw IllegalArgumentException.
         */
        public RemoveCalendarEventRequest build() {
            return new RemoveCalendarEventRequest(
                connectionId, id);
        }
    }
}
