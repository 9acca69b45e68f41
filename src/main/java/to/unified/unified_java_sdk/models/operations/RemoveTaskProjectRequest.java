/*
 * Holds the two path values, connection_id and id, that identify the task project to remove. The
 * constructor throws IllegalArgumentException if either is null, and the Builder routes its fields
 * through that constructor. withConnectionId and withId mutate the object in place. equals,
 * hashCode and toString compare and show both fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveTaskProjectRequest {

    /**
     * The metadata maps this field to the connection_id path parameter, in simple style and
     * non-exploded.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Bound to the id path parameter with the same simple, non-exploded settings.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @JsonCreator
    public RemoveTaskProjectRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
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
     * Alters this request and returns it. No new instance is made.
     */
    public RemoveTaskProjectRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    public RemoveTaskProjectRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        // The getClass test above guarantees that this cast cannot fail.
        RemoveTaskProjectRequest other = (RemoveTaskProjectRequest) o;
        return Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
                Utils.enhancedDeepEquals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                connectionId, id);
    }

    @Override
    public String toString() {
        return Utils.toString(RemoveTaskProjectRequest.class,
                "connectionId", connectionId,
                "id", id);
    }

    public final static class Builder {

        private String connectionId;

        private String id;

        private Builder() {
        }

        public Builder
        connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder
        id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        /**
         * Fields never set reach the constructor as null and make it throw. For example,
         * builder().connectionId("x").build() fails with "id cannot be null".
         */
        public RemoveTaskProjectRequest build() {

            return new RemoveTaskProjectRequest(
                    connectionId, id);
        }
    }
}
