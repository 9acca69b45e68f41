/*
 * Enumerates the field names accepted by the fields query parameter of the create-shipping-rate
 * operation, each paired with its lowercase wire string. Jackson serializes a constant as that
 * string via @JsonValue, and fromValue turns a string back into a constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of CreateShippingRate.
 */
public enum CreateShippingRateQueryParamFields {
    ID("id"),
    CARRIER_ID("carrier_id"),
    CURRENCY("currency"),
    FROM_ADDRESS("from_address"),
    PACKAGES("packages"),
    RATES("rates"),
    SHIP_BY_AT("ship_by_at"),
    SHIPMENT_ID("shipment_id"),
    TO_ADDRESS("to_address"),
    RAW("raw");

    @JsonValue
    private final String value;

    private CreateShippingRateQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() looking for an exact, case-sensitive match. For example, "ship_by_at" gives
     * SHIP_BY_AT, while "Ship_By_At" or null gives Optional.empty().
     */
    public static Optional<CreateShippingRateQueryParamFields> fromValue(String value) {
        for (CreateShippingRateQueryParamFields o : CreateShippingRateQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
