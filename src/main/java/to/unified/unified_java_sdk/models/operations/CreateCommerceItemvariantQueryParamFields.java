/*
 * Names the thirteen response fields that may be requested when creating an item variant. Each is
 * paired with the snake_case string that Jackson emits through @JsonValue.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum CreateCommerceItemvariantQueryParamFields {
    CREATED_AT("created_at"),
    DESCRIPTION("description"),
    ID("id"),
    INVENTORY_ID("inventory_id"),
    IS_ACTIVE("is_active"),
    MEDIA("media"),
    METADATA("metadata"),
    NAME("name"),
    PRICES("prices"),
    TOTAL_STOCK("total_stock"),
    UPDATED_AT("updated_at"),
    WEIGHT("weight"),
    WEIGHT_UNIT("weight_unit");

    @JsonValue
    private final String value;

    private CreateCommerceItemvariantQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Returns the constant whose string equals the input exactly. An unknown string, one with
     * different case, or null gives an empty Optional.
     */
    public static Optional<CreateCommerceItemvariantQueryParamFields> fromValue(String value) {
        for (CreateCommerceItemvariantQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
