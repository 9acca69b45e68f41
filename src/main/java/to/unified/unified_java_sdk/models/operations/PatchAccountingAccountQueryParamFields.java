/*
 * Lists the field names a caller can ask for in the fields query parameter of an
 * accounting-account patch, and each constant carries its wire string. @JsonValue makes Jackson
 * write a constant as that string.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum PatchAccountingAccountQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    DESCRIPTION("description"),
    BALANCE("balance"),
    CURRENCY("currency"),
    PARENT_ID("parent_id"),
    TAXONOMY("taxonomy"),
    RAW("raw");

    @JsonValue
    private final String value;

    private PatchAccountingAccountQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and matches exactly and case-sensitively: "parent_id" yields
     * PARENT_ID, while "Parent_Id" or null yields Optional.empty().
     */
    public static Optional<PatchAccountingAccountQueryParamFields> fromValue(String value) {
        for (PatchAccountingAccountQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
