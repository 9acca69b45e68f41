/*
 * Names the fields a caller may request back from the create-comment call. Each constant holds its
 * lowercase wire string, and fromValue maps a string back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum CreateUcCommentQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CONTENT("content"),
    USER_ID("user_id"),
    CALL_ID("call_id"),
    RAW("raw");

    /**
     * Jackson writes each constant as this string, so CALL_ID serializes as "call_id" rather than
     * as the constant name.
     */
    @JsonValue
    private final String value;

    private CreateUcCommentQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static Optional<CreateUcCommentQueryParamFields> fromValue(String value) {
        for (CreateUcCommentQueryParamFields o: CreateUcCommentQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
