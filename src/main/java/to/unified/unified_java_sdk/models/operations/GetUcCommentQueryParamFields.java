/*
 * Lists the field names a comment request may ask for. Each constant holds the exact lowercase
 * string that Jackson writes through @JsonValue, and fromValue maps such a string back to its
 * constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * GetUcCommentQueryParamFields - QueryParamFields
 */
public enum GetUcCommentQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CONTENT("content"),
    USER_ID("user_id"),
    CALL_ID("call_id"),
    RAW("raw");

    @JsonValue
    private final String value;

    private GetUcCommentQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: fromValue("user_id") gives USER_ID, while "USER_ID" or null
     * gives an empty Optional.
     */
    public static Optional<GetUcCommentQueryParamFields> fromValue(String value) {
        for (GetUcCommentQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
