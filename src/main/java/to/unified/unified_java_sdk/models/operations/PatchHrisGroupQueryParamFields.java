/*
 * Lists the group field names a patch call can ask to have returned, each mapped to its snake_case
 * wire string. Jackson writes that string, and fromValue reads it back to the constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum PatchHrisGroupQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    DESCRIPTION("description"),
    PARENT_ID("parent_id"),
    TYPE("type"),
    USER_IDS("user_ids"),
    MANAGER_IDS("manager_ids"),
    IS_ACTIVE("is_active"),
    COMPANY_ID("company_id"),
    RAW("raw");

    @JsonValue
    private final String value;

    private PatchHrisGroupQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over the constants: "user_ids" gives USER_IDS, and anything
     * unknown or null gives an empty Optional.
     */
    public static Optional<PatchHrisGroupQueryParamFields> fromValue(String value) {
        for (PatchHrisGroupQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
