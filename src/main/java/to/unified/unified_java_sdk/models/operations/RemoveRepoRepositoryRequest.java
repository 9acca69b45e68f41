/*
 * Carries the connection ID and repository ID that a repository delete call sends as path values.
 * Objects come from the constructor, which is also the JSON creator and rejects null through
 * Optional; from the with-methods, which change this instance in place; or from the nested
 * Builder, whose setters check each value before build() calls the constructor. Equality, hashing
 * and the string form all use only these two fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Path parameters for deleting a repository; both values are required.
 */
public class RemoveRepoRepositoryRequest {
    /**
     * connection_id path param
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * id path param
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * connectionId is checked before id, so when both are null the message names connectionId.
     */
    @JsonCreator
    public RemoveRepoRepositoryRequest(@Nonnull String connectionId, @Nonnull String id) {
        this.connectionId =
                Optional.ofNullable(connectionId)
                        .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.id =
                Optional.ofNullable(id).orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
    }

    /**
     * connection_id path param
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * id path param
     */
    public String id() {
        return id;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * connection_id path param
     */
    public RemoveRepoRepositoryRequest withConnectionId(@Nonnull String connectionId) {
        // Assigns the value that Utils.checkNotNull returns, then returns this same object, so the
        // change is visible to anything that already holds a reference to it.
        this.connectionId =
                Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * id path param
     */
    public RemoveRepoRepositoryRequest withId(@Nonnull String id) {
        this.id =
                Utils.checkNotNull(id, "id");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality means only exact RemoveRepoRepositoryRequest instances can be equal;
        // a subclass with the same two IDs is not.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveRepoRepositoryRequest other = (RemoveRepoRepositoryRequest) o;
        return
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.id, other.id);
    }
    
    @Override
    public int hashCode() {
        // Mixes the same two fields that equals compares, keeping hashing consistent with
        // equality.
        return Utils.enhancedHash(
            connectionId, id);
    }
    
    @Override
    public String toString() {
        return Utils.toString(RemoveRepoRepositoryRequest.class,
                "connectionId", connectionId,
                "id", id);
    }

    public final static class Builder {
        private String connectionId;

        private String id;

        private Builder() {
        }

        /**
         * connection_id path param
         */
        public Builder connectionId(@Nonnull String connectionId) {
            // The setter stores the checked value on the builder only. Nothing is validated as a
            // pair until build() runs the constructor.
            this.connectionId =
                Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        /**
         * id path param
         */
        public Builder id(@Nonnull String id) {
            this.id =
                Utils.checkNotNull(id, "id");
            return this;
        }

        /**
         * Throws if either field was never set, since the constructor rejects null.
         */
        public RemoveRepoRepositoryRequest build() {
            return new RemoveRepoRepositoryRequest(
                connectionId, id);
        }
    }
}
