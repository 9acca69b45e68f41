/*
 * Lists the values accepted by the fields query parameter when creating a task comment, each tied
 * to its wire string. @JsonValue makes Jackson write that string, and fromValue turns a string
 * back into a constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of CreateTaskComment.
 */
public enum CreateTaskCommentQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    TASK_ID("task_id"),
    TEXT("text"),
    USER_ID("user_id"),
    RAW("raw");

    @JsonValue
    private final String value;

    private CreateTaskCommentQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact, case-sensitive matching: "task_id" returns TASK_ID, while "Task_Id"
     * or null return Optional.empty().
     */
    public static Optional<CreateTaskCommentQueryParamFields> fromValue(String value) {
        for (CreateTaskCommentQueryParamFields o : CreateTaskCommentQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
