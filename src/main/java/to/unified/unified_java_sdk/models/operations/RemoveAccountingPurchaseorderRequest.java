package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAccountingPurchaseorderRequest {

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * ID of the purchase order
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @JsonCreator
    public RemoveAccountingPurchaseorderRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * ID of the purchase order
     */
    public String id() {
        return id;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ID of the connection
     */
    public RemoveAccountingPurchaseorderRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * ID of the purchase order
     */
    public RemoveAccountingPurchaseorderRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveAccountingPurchaseorderRequest other = (RemoveAccountingPurchaseorderRequest) o;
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
        return Utils.toString(RemoveAccountingPurchaseorderRequest.class,
                "connectionId", connectionId,
                "id", id);
    }

    public final static class Builder {

        private String connectionId;

        private String id;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * ID of the connection
         */
        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        /**
         * ID of the purchase order
         */
        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        public RemoveAccountingPurchaseorderRequest build() {
            return new RemoveAccountingPurchaseorderRequest(
                connectionId, id);
        }
    }
}
