/*
 * Enumerates the seven selectable field names for task changes, each tied to the exact lowercase
 * string that @JsonValue makes Jackson write in place of the constant name.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * ListTaskChangesQueryParamFields - Fields to include in the response
 */
public enum ListTaskChangesQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    TASK_ID("task_id"),
    USER_ID("user_id"),
    ITEMS("items"),
    RAW("raw");

    @JsonValue
    private final String value;

    private ListTaskChangesQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with an exact, case-sensitive match: "task_id" gives TASK_ID,
     * while "TASK_ID" or null gives Optional.empty().
     */
    public static Optional<ListTaskChangesQueryParamFields> fromValue(String value) {
        for (ListTaskChangesQueryParamFields o : ListTaskChangesQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
