/*
 * Holds the inputs of a create-shipment call: the shipment sent as the JSON body, the
 * connection_id path parameter, and the optional fields and raw query parameters. Values come in
 * through either constructor, the chained with* setters or the nested Builder, and each route
 * passes the body and connection ID through Utils.checkNotNull while the two query values are
 * stored as given. A null fields or raw means that parameter is not set, and the getters report it
 * as an empty Optional. equals, hashCode and toString all cover the same four fields.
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
 * CreateShippingShipmentRequest models the request for operation {@link to.unified.unified_java_sdk.operations.CreateShippingShipment}.
 */
public class CreateShippingShipmentRequest {

    /**
     * The annotation string marks this object as the request body with media type
     * application/json; no other field here is marked as body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private ShippingShipment shippingShipment;

    /**
     * Marked as the path parameter named connection_id, in simple style with explode off.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * A form-style, exploded query parameter named fields; under OpenAPI form rules with
     * explode=true a two-item list is sent as two repeated fields entries rather than one
     * comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateShippingShipmentQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson uses this constructor when building the object from JSON, and both the two-argument
     * constructor and Builder.build() end here, so its checks run on every creation path.
     */
    @JsonCreator
    public CreateShippingShipmentRequest(
            @Nonnull ShippingShipment shippingShipment,
            @Nonnull String connectionId,
            @Nullable List<CreateShippingShipmentQueryParamFields> fields,
            @Nullable String raw) {
        this.shippingShipment = Utils.checkNotNull(shippingShipment, "shippingShipment");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    public CreateShippingShipmentRequest(
            @Nonnull ShippingShipment shippingShipment,
            @Nonnull String connectionId) {
        this(shippingShipment, connectionId, null, null);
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
    public Optional<List<CreateShippingShipmentQueryParamFields>> fields() {
        // Wraps the stored list without copying it: a null list gives Optional.empty(), while an
        // empty list gives a present, empty Optional.
        return Optional.ofNullable(fields);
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

    /**
     * Changes this instance in place and returns it rather than a copy, so every holder of the
     * same object sees the new body.
     */
    public CreateShippingShipmentRequest withShippingShipment(@Nonnull ShippingShipment shippingShipment) {
        this.shippingShipment = Utils.checkNotNull(shippingShipment, "shippingShipment");
        return this;
    }

    public CreateShippingShipmentRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public CreateShippingShipmentRequest withFields(@Nullable List<CreateShippingShipmentQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateShippingShipmentRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass is
        // never equal to a plain CreateShippingShipmentRequest.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateShippingShipmentRequest other = (CreateShippingShipmentRequest) o;
        return
            Utils.enhancedDeepEquals(this.shippingShipment, other.shippingShipment) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so a field added to one must be added
        // to the other to keep them in step.
        return Utils.enhancedHash(
            shippingShipment, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateShippingShipmentRequest.class,
                "shippingShipment", shippingShipment,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Only collects values; build() passes all four to the four-argument constructor, so a
     * shippingShipment or connectionId whose setter was never called reaches Utils.checkNotNull
     * there as null.
     */
    public final static class Builder {

        private ShippingShipment shippingShipment;

        private String connectionId;

        private List<CreateShippingShipmentQueryParamFields> fields;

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

        public Builder fields(@Nullable List<CreateShippingShipmentQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateShippingShipmentRequest build() {
            return new CreateShippingShipmentRequest(
                shippingShipment, connectionId, fields, raw);
        }
    }
}
