/*
 * Names the single SCIM group to fetch through two required path values, the connection ID and the
 * group ID; it has no optional inputs. Both values are checked for null in the constructor and in
 * the nested Builder's setters. The Builder's build() feeds them into that same constructor. The
 * with-methods replace a value on the existing object and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetScimGroupsRequest - Information to get a SCIM group
 */
public class GetScimGroupsRequest {
    /**
     * Connection IDs of the `connections` you wish to integrate to
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * ID
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Only constructor, also the Jackson creator. connectionId is checked before id, so when both
     * are null the exception names connectionId.
     */
    @JsonCreator
    public GetScimGroupsRequest(
            @Nonnull String connectionId, 
            @Nonnull String id) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
    }

    /**
     * Connection IDs of the `connections` you wish to integrate to
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * ID
     */
    public String id() {
        return id;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place, so callers holding the same object see the new value.
     */
    public GetScimGroupsRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public GetScimGroupsRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class, so a subclass instance with the same values is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetScimGroupsRequest other = (GetScimGroupsRequest) o;
        // Two requests are equal only when both connectionId and id match under
        // Utils.enhancedDeepEquals.
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.id, other.id);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the two fields used by equals.
        return Utils.enhancedHash(
            connectionId, id);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetScimGroupsRequest.class,
                "connectionId", connectionId,
                "id", id);
    }
    
    /**
     * Holds values until build(). Unlike the outer class's with-methods, its setters return the
     * Builder, not a request.
     */
    public final static class Builder {

        private String connectionId;

        private String id;
        
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * Connection IDs of the `connections` you wish to integrate to
         */
        public Builder connectionId(@Nonnull String connectionId) {
            // A null is stopped here rather than surfacing later in build().
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        /**
         * ID
         */
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }
        
        /**
         * A Builder with either value unset passes null, and the constructor then throws
         * IllegalArgumentException; for example, builder().id("g1").build() fails on connectionId.
         */
        public GetScimGroupsRequest build() {  
            return new GetScimGroupsRequest(
                connectionId, id);
        }
    }
}
