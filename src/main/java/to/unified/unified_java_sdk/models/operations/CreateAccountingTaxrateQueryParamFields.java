/*
 * Lists the properties a caller may ask the create-tax-rate call to return. Each constant keeps
 * the lowercase string that Jackson writes through @JsonValue, and fromValue reverses that
 * mapping.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum CreateAccountingTaxrateQueryParamFields {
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

    private CreateAccountingTaxrateQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static Optional<CreateAccountingTaxrateQueryParamFields> fromValue(String value) {
        for (CreateAccountingTaxrateQueryParamFields o : values()) {
            // Case-sensitive scan over every constant: "is_active" gives IS_ACTIVE, while
            // "IS_ACTIVE", an unknown name or null yield Optional.empty().
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
