/*
 * Carries the input for updating a SCIM group: a ScimGroup sent as the JSON request body, plus two
 * strings bound to the connection_id and id URL path parameters, as the field annotations declare.
 * All three values are required, and the constructor, the with* setters and the Builder each
 * reject null through Utils.checkNotNull. The with* setters change this instance in place and
 * return it. equals, hashCode and toString cover the same three fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.shared.ScimGroup;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateScimGroupsRequest {

    /**
     * The metadata marks this field as the request body, serialized with media type
     * application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private ScimGroup scimGroup;

    /**
     * Bound to the connection_id path parameter with simple style and no explode, so the string is
     * used as a single path value.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @JsonCreator
    public UpdateScimGroupsRequest(
            @Nonnull ScimGroup scimGroup,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Assigning the result of checkNotNull does the check and the store in one step, so no
        // field holds null after construction.
        this.scimGroup = Utils.checkNotNull(scimGroup, "scimGroup");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.id = Utils.checkNotNull(id, "id");
    }

    public ScimGroup scimGroup() {
        return scimGroup;
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * ID of the group
     */
    public String id() {
        return id;
    }

    public static Builder builder() {
        return new Builder();
    }

    public UpdateScimGroupsRequest withScimGroup(@Nonnull ScimGroup scimGroup) {
        this.scimGroup = Utils.checkNotNull(scimGroup, "scimGroup");
        return this;
    }

    public UpdateScimGroupsRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public UpdateScimGroupsRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Strict class match: a subclass instance never compares equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateScimGroupsRequest other = (UpdateScimGroupsRequest) o;
        return
            Utils.enhancedDeepEquals(this.scimGroup, other.scimGroup) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            scimGroup, connectionId, id);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateScimGroupsRequest.class,
                "scimGroup", scimGroup,
                "connectionId", connectionId,
                "id", id);
    }

    /**
     * Builder fields begin as null, and build() passes them to the constructor, which throws if
     * any of the three was never set.
     */
    public final static class Builder {

        private ScimGroup scimGroup;

        private String connectionId;

        private String id;

        private Builder() {
        }

        public Builder scimGroup(@Nonnull ScimGroup scimGroup) {
            this.scimGroup = Utils.checkNotNull(scimGroup, "scimGroup");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        public UpdateScimGroupsRequest build() {
            return new UpdateScimGroupsRequest(
                scimGroup, connectionId, id);
        }
    }
}
