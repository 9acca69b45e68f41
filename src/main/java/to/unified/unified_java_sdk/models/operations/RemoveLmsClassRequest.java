/*
 * Carries the connection id and the class id that name one LMS class to remove. Values arrive
 * through the constructor or the nested Builder, and withConnectionId or withId then overwrite
 * them on this same object. equals, hashCode and toString are all derived from only these two
 * fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveLmsClassRequest {
    /**
     * The metadata string lists this field as path parameter connection_id, simple style, not
     * exploded.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;
    /**
     * This field is the path parameter named id, with the same simple, non-exploded style.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @JsonCreator
    public RemoveLmsClassRequest(@Nonnull final String connectionId, @Nonnull final String id) {
        // A null argument is rejected with IllegalArgumentException, so no instance is ever built
        // with a missing field.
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
     * This returns this instance after changing it, not a new object, so a request that has
     * already been passed elsewhere changes too.
     */
    public RemoveLmsClassRequest withConnectionId(@Nonnull final String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public RemoveLmsClassRequest withId(@Nonnull final String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class match keeps subclass instances from being equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveLmsClassRequest other = (RemoveLmsClassRequest) o;
        return
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, which keeps the hash consistent for equal
        // requests.
        return Utils.enhancedHash(
            connectionId, id);
    }

    @Override
    public String toString() {
        return Utils.toString(RemoveLmsClassRequest.class,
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
         * Any setter that was skipped leaves its field null, and the constructor then throws
         * IllegalArgumentException.
         */
        public RemoveLmsClassRequest build() {
            return new RemoveLmsClassRequest(
                connectionId, id);
        }
    }
}
