/*
 * Lists the values accepted by the GetShippingTracking fields query parameter, and each constant
 * carries its lowercase wire string. @JsonValue makes Jackson write a constant as that string, and
 * fromValue maps a string back to a constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of GetShippingTracking.
 */
public enum GetShippingTrackingQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CARRIER_ID("carrier_id"),
    DELIVERED_AT("delivered_at"),
    ESTIMATED_DELIVERY_AT("estimated_delivery_at"),
    EVENTS("events"),
    SHIPMENT_ID("shipment_id"),
    STATUS("status"),
    TRACKING_NUMBER("tracking_number"),
    TRACKING_URL("tracking_url"),
    RAW("raw");

    @JsonValue
    private final String value;

    private GetShippingTrackingQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with exact, case-sensitive matching. "tracking_url"
     * yields TRACKING_URL, while "TRACKING_URL" or null yields an empty Optional instead of an
     * exception.
     */
    public static Optional<GetShippingTrackingQueryParamFields> fromValue(String value) {
        for (GetShippingTrackingQueryParamFields o : GetShippingTrackingQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
