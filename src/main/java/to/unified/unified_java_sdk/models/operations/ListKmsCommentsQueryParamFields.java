/*
 * Holds the field names a comment listing can select, each constant keeping the lowercase string
 * Jackson writes for it and fromValue reads back.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListKmsCommentsQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    TYPE("type"),
    CONTENT_TYPE("content_type"),
    CONTENT("content"),
    USER_ID("user_id"),
    PAGE_ID("page_id"),
    PARENT_ID("parent_id"),
    RAW("raw");

    /**
     * Serialized in place of the constant name.
     */
    @JsonValue
    private final String value;

    private ListKmsCommentsQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan: content_type gives CONTENT_TYPE, but contentType or null yield an empty
     * Optional.
     */
    public static Optional<ListKmsCommentsQueryParamFields> fromValue(String value) {
        for (ListKmsCommentsQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }

}
