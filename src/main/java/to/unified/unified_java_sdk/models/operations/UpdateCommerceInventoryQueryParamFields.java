/*
 * Lists the field names that the inventory update call accepts in its fields query parameter, and
 * each constant carries its wire string. Through @JsonValue, Jackson writes a constant as that
 * string. fromValue maps a string back by scanning values() for an exact match.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum UpdateCommerceInventoryQueryParamFields {
    ID("id"),
    UPDATED_AT("updated_at"),
    ITEM_ID("item_id"),
    ITEM_VARIANT_ID("item_variant_id"),
    ITEM_OPTION_ID("item_option_id"),
    LOCATION_ID("location_id"),
    AVAILABLE("available"),
    RAW("raw");

    @JsonValue
    private final String value;

    private UpdateCommerceInventoryQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static Optional<UpdateCommerceInventoryQueryParamFields> fromValue(String value) {
        for (UpdateCommerceInventoryQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        // Unknown or null input returns empty. For example, "Item_Id" matches nothing, while
        // "item_id" gives ITEM_ID.
        return Optional.empty();
    }
}
