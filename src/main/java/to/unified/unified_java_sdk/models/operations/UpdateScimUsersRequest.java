/*
 * Carries the input for updating a SCIM user: a ScimUser sent as the JSON request body, plus two
 * strings bound to the connection_id and id URL path parameters, as the field annotations declare.
 * All three values are required, and the constructor, the with* setters and the Builder each
 * reject null through Utils.checkNotNull. The with* setters change this instance in place and
 * return it. equals, hashCode and toString cover the same three fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.shared.ScimUser;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateScimUsersRequest {

    /**
     * The metadata marks this field as the request body, serialized with media type
     * application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private ScimUser scimUser;

    /**
     * Bound to the connection_id path parameter with simple style and no explode, so the string is
     * used as a single path value.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @JsonCreator
    public UpdateScimUsersRequest(
            @Nonnull ScimUser scimUser,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Assigning the result of checkNotNull does the check and the store in one step, so no
        // field holds null after construction.
        this.scimUser = Utils.checkNotNull(scimUser, "scimUser");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.id = Utils.checkNotNull(id, "id");
    }

    public ScimUser scimUser() {
        return scimUser;
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * ID of the user
     */
    public String id() {
        return id;
    }

    public static Builder builder() {
        return new Builder();
    }

    public UpdateScimUsersRequest withScimUser(@Nonnull ScimUser scimUser) {
        this.scimUser = Utils.checkNotNull(scimUser, "scimUser");
        return this;
    }

    public UpdateScimUsersRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public UpdateScimUsersRequest withId(@Nonnull String id) {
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
        UpdateScimUsersRequest other = (UpdateScimUsersRequest) o;
        return
            Utils.enhancedDeepEquals(this.scimUser, other.scimUser) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            scimUser, connectionId, id);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateScimUsersRequest.class,
                "scimUser", scimUser,
                "connectionId", connectionId,
                "id", id);
    }

    /**
     * Builder fields begin as null, and build() passes them to the constructor, which throws if
     * any of the three was never set.
     */
    public final static class Builder {

        private ScimUser scimUser;

        private String connectionId;

        private String id;

        private Builder() {
        }

        public Builder scimUser(@Nonnull ScimUser scimUser) {
            this.scimUser = Utils.checkNotNull(scimUser, "scimUser");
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

        public UpdateScimUsersRequest build() {
            return new UpdateScimUsersRequest(
                scimUser, connectionId, id);
        }
    }
}
