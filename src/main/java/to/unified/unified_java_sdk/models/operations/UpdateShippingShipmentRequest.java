/*
 * Carries everything the shipment update needs: the ShippingShipment sent as the JSON body, the
 * connection and shipment ids that fill the URL path, and two optional query parameters. Those are
 * a list of fields to return and a raw string. Each field's SpeakeasyMetadata annotation tells the
 * request machinery where the value goes and under what name. Every construction path ends in the
 * five-argument constructor, whether called directly, through the three-argument shortcut or
 * through Builder.build. That constructor applies checkNotNull to the body and both ids, and lets
 * fields and raw be null. The with methods mutate this instance and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.ShippingShipment;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateShippingShipmentRequest models the request for operation {@link to.unified.unified_java_sdk.operations.UpdateShippingShipment}.
 */
public class UpdateShippingShipmentRequest {

    /**
     * Request body, declared with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private ShippingShipment shippingShipment;

    /**
     * Fills the connection_id slot of the path, with simple style and no explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form-style query parameter with explode. Under OpenAPI form/explode rules, a list such as
     * [ID, STATUS] becomes fields=id&fields=status.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateShippingShipmentQueryParamFields> fields;

    /**
     * Fills the id slot of the path, which identifies the shipment being updated.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Optional query parameter named raw. When it is null, raw() is empty.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public UpdateShippingShipmentRequest(
            @Nonnull ShippingShipment shippingShipment,
            @Nonnull String connectionId,
            @Nullable List<UpdateShippingShipmentQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.shippingShipment = Utils.checkNotNull(shippingShipment, "shippingShipment");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Shortcut for the three required values. fields and raw start as null, so both getters return
     * empty Optionals until withFields or withRaw sets them.
     */
    public UpdateShippingShipmentRequest(
            @Nonnull ShippingShipment shippingShipment,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(shippingShipment, connectionId, null, id, null);
    }

    public ShippingShipment shippingShipment() {
        return shippingShipment;
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to return
     */
    public Optional<List<UpdateShippingShipmentQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the shipment
     */
    public String id() {
        return id;
    }

    /**
     * Raw parameters to include in the 3rd-party request
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    public UpdateShippingShipmentRequest withShippingShipment(@Nonnull ShippingShipment shippingShipment) {
        this.shippingShipment = Utils.checkNotNull(shippingShipment, "shippingShipment");
        return this;
    }

    public UpdateShippingShipmentRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Accepts null to clear the parameter. The list reference itself is stored, so later changes
     * to the caller's list show up through fields().
     */
    public UpdateShippingShipmentRequest withFields(@Nullable List<UpdateShippingShipmentQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateShippingShipmentRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateShippingShipmentRequest withRaw(@Nullable String raw) {
        this.raw = raw;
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
        UpdateShippingShipmentRequest other = (UpdateShippingShipmentRequest) o;
        // All five fields take part, so two requests with the same body and ids but different
        // fields or raw values are unequal.
        return
            Utils.enhancedDeepEquals(this.shippingShipment, other.shippingShipment) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            shippingShipment, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateShippingShipmentRequest.class,
                "shippingShipment", shippingShipment,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Stages values before build. The required setters run checkNotNull when called, and build
     * runs the constructor again, so a required value that was never set reaches checkNotNull
     * there as null.
     */
    public final static class Builder {

        private ShippingShipment shippingShipment;

        private String connectionId;

        private List<UpdateShippingShipmentQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder shippingShipment(@Nonnull ShippingShipment shippingShipment) {
            this.shippingShipment = Utils.checkNotNull(shippingShipment, "shippingShipment");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateShippingShipmentQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Hands the staged values, including null optional ones, to the checking constructor.
         */
        public UpdateShippingShipmentRequest build() {
            return new UpdateShippingShipmentRequest(
                shippingShipment, connectionId, fields, id, raw);
        }
    }
}
