/*
 * Maps each allowed name in the fields parameter for a shipping carrier to an enum constant.
 * Jackson writes a constant as its string, and fromValue turns a string back into a constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of GetShippingCarrier.
 */
public enum GetShippingCarrierQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CODE("code"),
    IS_ACTIVE("is_active"),
    NAME("name"),
    RAW("raw");

    @JsonValue
    private final String value;

    private GetShippingCarrierQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() linearly for an exact, case-sensitive match, so "is_active" gives IS_ACTIVE,
     * while "IS_ACTIVE" or null gives Optional.empty().
     */
    public static Optional<GetShippingCarrierQueryParamFields> fromValue(String value) {
        for (GetShippingCarrierQueryParamFields o : GetShippingCarrierQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
