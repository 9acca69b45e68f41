/*
 * Holds the connectionId and id path values that identify one LMS collection to remove. Values can
 * be given to the constructor or the nested Builder, and the with-methods replace them on this
 * same object. Equality, hashing and text form depend on exactly these two fields and nothing
 * else.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveLmsCollectionRequest {
    /**
     * The metadata declares this field as the connection_id path parameter, in simple style with
     * explode off.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @JsonCreator
    public RemoveLmsCollectionRequest(@Nonnull final String connectionId, @Nonnull final String id) {
        // A null argument causes IllegalArgumentException, so both fields are non-null right after
        // construction.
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
     * This updates the existing object and returns it, rather than a copy, so shared references
     * observe the change.
     */
    public RemoveLmsCollectionRequest withConnectionId(@Nonnull final String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public RemoveLmsCollectionRequest withId(@Nonnull final String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison means only objects of exactly this class can be equal to it.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveLmsCollectionRequest other = (RemoveLmsCollectionRequest) o;
        return
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        // Uses the same pair of fields as equals, so equal requests hash alike.
        return Utils.enhancedHash(
            connectionId, id);
    }

    @Override
    public String toString() {
        return Utils.toString(RemoveLmsCollectionRequest.class,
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
         * A setter left uncalled leaves its field null, and building then fails in the constructor
         * with IllegalArgumentException.
         */
        public RemoveLmsCollectionRequest build() {
            return new RemoveLmsCollectionRequest(
                connectionId, id);
        }
    }
}
