/*
 * Lists the property names a caller may request through the fields query parameter of the shipment
 * update. Each constant carries the exact lowercase string used on the wire. Because of the
 * @JsonValue field, Jackson writes a constant as that string, and fromValue maps a string back to
 * its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of UpdateShippingShipment.
 */
public enum UpdateShippingShipmentQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CARRIER_ID("carrier_id"),
    CUSTOMS("customs"),
    FROM_ADDRESS("from_address"),
    INSURANCE("insurance"),
    IS_ADULT_SIGNATURE_REQUIRED("is_adult_signature_required"),
    IS_INTERNATIONAL("is_international"),
    IS_RATE_GUARANTEED("is_rate_guaranteed"),
    IS_RETURN("is_return"),
    IS_SIGNATURE_REQUIRED("is_signature_required"),
    LABEL_ID("label_id"),
    ORDER_ID("order_id"),
    ORIGINAL_SHIPMENT_ID("original_shipment_id"),
    PACKAGES("packages"),
    RATE_AMOUNT("rate_amount"),
    RATE_CURRENCY("rate_currency"),
    RATE_ESTIMATED_DAYS("rate_estimated_days"),
    RATE_ESTIMATED_DELIVERY_AT("rate_estimated_delivery_at"),
    RATE_ID("rate_id"),
    RATE_SERVICE_NAME("rate_service_name"),
    REFERENCE_NUMBER("reference_number"),
    RETURN_ADDRESS("return_address"),
    RETURN_AUTHORIZATION_NUMBER("return_authorization_number"),
    RETURN_REASON("return_reason"),
    RETURN_TYPE("return_type"),
    SERVICE_CODE("service_code"),
    SHIPPED_AT("shipped_at"),
    SPECIAL_INSTRUCTIONS("special_instructions"),
    STATUS("status"),
    TO_ADDRESS("to_address"),
    TRACKING_ID("tracking_id"),
    WAREHOUSE_LOCATION_ID("warehouse_location_id"),
    WAREHOUSE_LOCATION_NAME("warehouse_location_name"),
    RAW("raw");

    /**
     * Serialized form of the constant. For example, RATE_ESTIMATED_DAYS is written as
     * rate_estimated_days.
     */
    @JsonValue
    private final String value;

    private UpdateShippingShipmentQueryParamFields(String value) {
        this.value = value;
    }

    /**
     * The same string Jackson writes, for callers that build query text themselves.
     */
    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and compares strings exactly, case included.
     * "tracking_id" gives TRACKING_ID, while "TRACKING_ID" or null give an empty Optional because
     * no stored value matches them.
     */
    public static Optional<UpdateShippingShipmentQueryParamFields> fromValue(String value) {
        for (UpdateShippingShipmentQueryParamFields o : UpdateShippingShipmentQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
