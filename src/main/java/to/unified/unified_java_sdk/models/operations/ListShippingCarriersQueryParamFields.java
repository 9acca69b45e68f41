/*
 * Defines the names a caller may request in the fields query parameter of the shipping-carrier
 * list. Each constant keeps a lowercase wire string, which Jackson writes through @JsonValue and
 * which fromValue looks up.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of ListShippingCarriers.
 */
public enum ListShippingCarriersQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CODE("code"),
    IS_ACTIVE("is_active"),
    NAME("name"),
    RAW("raw");

    @JsonValue
    private final String value;

    private ListShippingCarriersQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static Optional<ListShippingCarriersQueryParamFields> fromValue(String value) {
        for (ListShippingCarriersQueryParamFields o : ListShippingCarriersQueryParamFields.values()) {
            // The match is case-sensitive. For example, "code" gives CODE, while "CODE" or null
            // matches no constant and ends with Optional.empty().
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
