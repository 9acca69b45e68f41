/*
 * Holds the inputs for one create-group call: a JSON group body and the connection_id path
 * segment, both required. Instances come from the two-argument constructor or the nested Builder,
 * and both paths reject null for either value. The with* methods change this instance in place and
 * return it; equality, hashing and toString cover both fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.ScimGroup;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateScimGroupsRequest {

    /**
     * The group details
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private ScimGroup scimGroup;

    /**
     * Placed in the URL path in simple style, filling the connection_id segment.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Marked for Jackson and also reached from build; there is no shorter form because both fields
     * are required.
     */
    @JsonCreator
    public CreateScimGroupsRequest(
            @Nonnull ScimGroup scimGroup,
            @Nonnull String connectionId) {
        // Null throws IllegalArgumentException naming the field, so every instance has a group and
        // a connection id.
        this.scimGroup = Optional.ofNullable(scimGroup)
                .orElseThrow(() -> new IllegalArgumentException("scimGroup cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
    }

    /**
     * The group details
     */
    public ScimGroup scimGroup() {
        return scimGroup;
    }

    public String connectionId() {
        return connectionId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The group details
     */
    public CreateScimGroupsRequest withScimGroup(@Nonnull ScimGroup scimGroup) {
        // This object is modified rather than copied; null is refused as in the constructor.
        Utils.checkNotNull(scimGroup, "scimGroup");
        this.scimGroup = scimGroup;
        return this;
    }

    public CreateScimGroupsRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateScimGroupsRequest other = (CreateScimGroupsRequest) o;
        // Both fields are compared with Utils.enhancedDeepEquals after the exact-class check, so a
        // subclass instance is never equal.
        return
            Utils.enhancedDeepEquals(this.scimGroup, other.scimGroup) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            scimGroup, connectionId);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateScimGroupsRequest.class,
                "scimGroup", scimGroup,
                "connectionId", connectionId);
    }
    
    /**
     * Fields start null; build is where an unset field is reported.
     */
    public final static class Builder {
 
        private ScimGroup scimGroup;
 
        private String connectionId;
 
        private Builder() {
          // force use of static builder() method
        }
        
 
        /**
         * The group details
         */
        public Builder scimGroup(@Nonnull ScimGroup scimGroup) {
            Utils.checkNotNull(scimGroup, "scimGroup");
            this.scimGroup = scimGroup;
            return this;
        }
 
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
        
        /**
         * A missing scimGroup or connectionId throws IllegalArgumentException here, from the
         * constructor.
         */
        public CreateScimGroupsRequest build() {

            return new CreateScimGroupsRequest(
                scimGroup, connectionId);
        }
    }
}
