/*
 * Maps each selectable field of a task change to the exact wire string; Jackson writes that string
 * through the @JsonValue field, and fromValue reverses the mapping by scanning the constants.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of GetTaskChange.
 */
public enum GetTaskChangeQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    ITEMS("items"),
    TASK_ID("task_id"),
    USER_ID("user_id"),
    RAW("raw");

    @JsonValue
    private final String value;

    private GetTaskChangeQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is an exact, case-sensitive match: "task_id" yields TASK_ID, while "TASK_ID" or
     * null yields an empty Optional.
     */
    public static Optional<GetTaskChangeQueryParamFields> fromValue(String value) {
        for (GetTaskChangeQueryParamFields o : GetTaskChangeQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
