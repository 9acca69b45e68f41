/*
 * Lists the comment field names accepted by the fields query parameter of a comment update, each
 * constant bound to its lowercase wire string. Jackson writes a constant as that string, and
 * fromValue maps a string back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of UpdateKmsComment.
 */
public enum UpdateKmsCommentQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CONTENT("content"),
    CONTENT_TYPE("content_type"),
    PAGE_ID("page_id"),
    PARENT_ID("parent_id"),
    TYPE("type"),
    USER_ID("user_id"),
    RAW("raw");

    @JsonValue
    private final String value;

    private UpdateKmsCommentQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive string; "Page_ID", null or an unknown value returns
     * Optional.empty().
     */
    public static Optional<UpdateKmsCommentQueryParamFields> fromValue(String value) {
        for (UpdateKmsCommentQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
