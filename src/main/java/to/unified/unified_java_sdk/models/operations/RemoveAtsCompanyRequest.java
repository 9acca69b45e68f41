/*
 * Holds the two path parameters for the RemoveAtsCompany operation: a connection ID bound to
 * `connection_id` and a company ID bound to `id`, both marked as simple-style, non-exploded path
 * values. The JSON creator constructor and the nested Builder's build() go through the same null
 * checks, so each instance begins with both values present. Later changes through the with-methods
 * happen on that same object, which they return for chaining.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAtsCompanyRequest {

    /**
     * The ID of the Connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * ID of the company
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * This single constructor serves both Jackson and Builder.build(). A null connectionId or id
     * raises IllegalArgumentException with the field's name.
     */
    @JsonCreator
    public RemoveAtsCompanyRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
    }

    /**
     * The ID of the Connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * ID of the company
     */
    public String id() {
        return id;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Alters this object rather than a copy and returns it. Every holder of the reference sees the
     * changed connection ID.
     */
    public RemoveAtsCompanyRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    public RemoveAtsCompanyRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because exact classes are compared, a subclass instance never equals a
        // RemoveAtsCompanyRequest, even with matching fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveAtsCompanyRequest other = (RemoveAtsCompanyRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.id, other.id);
    }

    /**
     * Hashes the same two fields that equals compares, so equal requests share a hash code.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, id);
    }

    @Override
    public String toString() {
        return Utils.toString(RemoveAtsCompanyRequest.class,
                "connectionId", connectionId,
                "id", id);
    }

    public final static class Builder {

        private String connectionId;
        private String id;

        private Builder() {
        }

        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

        /**
         * A Builder field never set is still null here. build() then fails in the constructor with
         * IllegalArgumentException rather than yielding a request missing a path value.
         */
        public RemoveAtsCompanyRequest build() {
            return new RemoveAtsCompanyRequest(
                connectionId, id);
        }
    }
}
