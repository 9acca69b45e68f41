/*
 * Holds the connection ID and entity ID that select which reservation to remove, both sent as path
 * parameters. Values enter through the Jackson-marked constructor or the nested Builder, or are
 * replaced in place by the with* methods. The constructor throws IllegalArgumentException if
 * either ID is null. Builder.build() calls that constructor, so a builder missing an ID fails at
 * build time. equals, hashCode and toString are all based on these two fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCommerceReservationRequest {

    /**
     * Path param: ID of connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Path param: ID of entity
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Because Jackson uses this constructor as well, a null for either ID is rejected here and
     * never stored as a null field.
     */
    @JsonCreator
    public RemoveCommerceReservationRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.id = Optional.ofNullable(id)
            .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
    }

    /**
     * Path param: ID of connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Path param: ID of entity
     */
    public String id() {
        return id;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Path param: ID of connection
     */
    public RemoveCommerceReservationRequest withConnectionId(@Nonnull String connectionId) {
        // Updates this instance in place and returns it, so other holders of the same object, such
        // as a request builder that kept it, see the change.
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Path param: ID of entity
     */
    public RemoveCommerceReservationRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than instanceof means a subclass instance is never equal to
        // an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveCommerceReservationRequest other = (RemoveCommerceReservationRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.id, other.id);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same two fields that equals uses.
        return Utils.enhancedHash(
            connectionId, id);
    }
    
    @Override
    public String toString() {
        return Utils.toString(RemoveCommerceReservationRequest.class,
                "connectionId", connectionId,
                "id", id);
    }
    
    public final static class Builder {

        private String connectionId;

        private String id;
        
        private Builder() {
          // Force use of static builder() method
        }
        

        /**
         * Path param: ID of connection
         */
        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }
        

        /**
         * Path param: ID of entity
         */
        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }
        
        /**
         * An ID that was never set is passed as null and the constructor throws
         * IllegalArgumentException; for example, builder().connectionId("c1").build() fails on id.
         */
        public RemoveCommerceReservationRequest build() {
            return new RemoveCommerceReservationRequest(
                connectionId, id);
        }

    }
}
