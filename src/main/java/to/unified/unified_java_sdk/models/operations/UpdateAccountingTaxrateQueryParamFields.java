/*
 * Names the tax rate fields a caller can ask for, mapping each constant to its lowercase wire
 * string, which Jackson writes through @JsonValue.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum UpdateAccountingTaxrateQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    DESCRIPTION("description"),
    RATE("rate"),
    IS_ACTIVE("is_active"),
    RAW("raw");

    @JsonValue
    private final String value;

    private UpdateAccountingTaxrateQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search with exact string equality: "is_active" returns IS_ACTIVE, while "isActive" or
     * null returns Optional.empty().
     */
    public static Optional<UpdateAccountingTaxrateQueryParamFields> fromValue(String value) {
        for (UpdateAccountingTaxrateQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
