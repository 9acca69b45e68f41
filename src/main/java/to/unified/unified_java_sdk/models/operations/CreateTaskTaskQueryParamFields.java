/*
 * Lists the values accepted for the fields query parameter when creating a task, covering ids,
 * timestamps, people, hierarchy, status, tags and raw data. Each constant carries its lowercase
 * wire string, which Jackson writes in place of the constant name through the @JsonValue field,
 * and fromValue turns a string back into a constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of CreateTaskTask.
 */
public enum CreateTaskTaskQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    ASSIGNED_USER_IDS("assigned_user_ids"),
    COMPLETED_AT("completed_at"),
    CREATOR_USER_ID("creator_user_id"),
    DUE_AT("due_at"),
    GROUP_IDS("group_ids"),
    HAS_CHILDREN("has_children"),
    METADATA("metadata"),
    NAME("name"),
    NOTES("notes"),
    PARENT_ID("parent_id"),
    PRIORITY("priority"),
    PROJECT_ID("project_id"),
    STATUS("status"),
    TAGS("tags"),
    URL("url"),
    RAW("raw");

    @JsonValue
    private final String value;

    private CreateTaskTaskQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Checks every constant in order with an exact, case-sensitive match: fromValue("due_at")
     * gives DUE_AT, while "dueAt" or null gives an empty Optional.
     */
    public static Optional<CreateTaskTaskQueryParamFields> fromValue(String value) {
        for (CreateTaskTaskQueryParamFields o : CreateTaskTaskQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
