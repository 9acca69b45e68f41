/*
 * Holds the connection ID and customer ID that fill the path of one customer-removal request.
 * Values given to the constructor, the Builder or a with-method all pass through
 * Utils.checkNotNull before they are kept, and the with-methods change this instance rather than
 * returning a new one. equals, hashCode and toString depend only on the two IDs.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveTicketingCustomerRequest {

    /**
     * The metadata links this field to the path parameter connection_id, using simple style with
     * explode off.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Linked in the same way to the path parameter id.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Jackson builds instances through this constructor too, so its checks apply to parsed input
     * as well.
     */
    @JsonCreator
    public RemoveTicketingCustomerRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.id = Utils.checkNotNull(id, "id");
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * ID of the Customer
     */
    public String id() {
        return id;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns this instance after the change; no copy is made, so shared references see the
     * update.
     */
    public RemoveTicketingCustomerRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public RemoveTicketingCustomerRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires an identical runtime class, so a subclass never equals this class even with
        // matching IDs.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveTicketingCustomerRequest other = (RemoveTicketingCustomerRequest) o;
        return
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, id);
    }

    @Override
    public String toString() {
        return Utils.toString(RemoveTicketingCustomerRequest.class,
                "connectionId", connectionId,
                "id", id);
    }

    /**
     * Setting a field here does not create a request; build() passes whatever was set, with null
     * for any ID left out, to the public constructor.
     */
    public final static class Builder {

        private String connectionId;

        private String id;

        private Builder() {
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        public RemoveTicketingCustomerRequest build() {
            return new RemoveTicketingCustomerRequest(
                connectionId, id);
        }
    }
}
