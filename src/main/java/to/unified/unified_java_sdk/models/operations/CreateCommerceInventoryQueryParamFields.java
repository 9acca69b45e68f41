/*
 * Enumerates the inventory field names, such as item_variant_id and location_id, that a
 * create-commerce-inventory request may list in its fields query parameter.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum CreateCommerceInventoryQueryParamFields {
    ID("id"),
    UPDATED_AT("updated_at"),
    ITEM_ID("item_id"),
    ITEM_VARIANT_ID("item_variant_id"),
    ITEM_OPTION_ID("item_option_id"),
    LOCATION_ID("location_id"),
    AVAILABLE("available"),
    RAW("raw");

    /**
     * Jackson serializes each constant as this string.
     */
    @JsonValue
    private final String value;

    private CreateCommerceInventoryQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Returns the constant whose string equals the input exactly; "AVAILABLE" matches nothing
     * because the comparison is case-sensitive.
     */
    public static Optional<CreateCommerceInventoryQueryParamFields> fromValue(String value) {
        for (CreateCommerceInventoryQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }

        return Optional.empty();
    }
}
