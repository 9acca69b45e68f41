/*
 * Carries the inputs for creating a SCIM user: the ScimUser sent as the JSON body and the
 * connection ID placed in the path. Both values are required. The constructor, the with methods
 * and the builder all pass them through Utils.checkNotNull and store the value it returns. The
 * with methods change this instance in place and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.shared.ScimUser;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateScimUsersRequest {

    /**
     * Marked as the JSON request body. The connection ID below goes into the path parameter named
     * connection_id, in simple style.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private ScimUser scimUser;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Nulls here are refused by Utils.checkNotNull rather than by Optional.orElseThrow, so the
     * exception raised comes from that utility.
     */
    @JsonCreator
    public CreateScimUsersRequest(
            @Nonnull ScimUser scimUser,
            @Nonnull String connectionId) {
        this.scimUser = Utils.checkNotNull(scimUser, "scimUser");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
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

    public static Builder builder() {
        return new Builder();
    }

    public CreateScimUsersRequest withScimUser(@Nonnull ScimUser scimUser) {
        this.scimUser = Utils.checkNotNull(scimUser, "scimUser");
        return this;
    }

    public CreateScimUsersRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so a subclass instance never compares equal to this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateScimUsersRequest other = (CreateScimUsersRequest) o;
        return
            Utils.enhancedDeepEquals(this.scimUser, other.scimUser) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            scimUser, connectionId);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateScimUsersRequest.class,
                "scimUser", scimUser,
                "connectionId", connectionId);
    }

    /**
     * Gathers values before construction, and its required values may stay unset until build().
     */
    public final static class Builder {

        private ScimUser scimUser;

        private String connectionId;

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

        /**
         * If either setter was never called, the null reaches the constructor and is refused
         * there.
         */
        public CreateScimUsersRequest build() {
            return new CreateScimUsersRequest(
                scimUser, connectionId);
        }
    }
}
