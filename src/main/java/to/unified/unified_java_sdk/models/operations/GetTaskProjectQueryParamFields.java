/*
 * Enumerates the task project fields that a request may select, each tied to the snake_case string
 * that Jackson writes through the @JsonValue field. fromValue goes the other way, turning a wire
 * string back into its constant, or into an empty Optional when nothing matches.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of GetTaskProject.
 */
public enum GetTaskProjectQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    DESCRIPTION("description"),
    GROUP_IDS("group_ids"),
    HAS_CHILDREN("has_children"),
    HAS_TASKS("has_tasks"),
    NAME("name"),
    PARENT_ID("parent_id"),
    USER_IDS("user_ids"),
    RAW("raw");

    @JsonValue
    private final String value;

    private GetTaskProjectQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the first exact match: "group_ids"
     * gives GROUP_IDS, while "groupIds" or null gives an empty Optional.
     */
    public static Optional<GetTaskProjectQueryParamFields> fromValue(String value) {
        for (GetTaskProjectQueryParamFields o : GetTaskProjectQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
