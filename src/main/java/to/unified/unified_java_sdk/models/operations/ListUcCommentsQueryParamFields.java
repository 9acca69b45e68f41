/*
 * Lists the wire names allowed in the comments listing's fields query parameter; @JsonValue makes
 * Jackson write each constant as its string, and fromValue maps a string back.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListUcCommentsQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CONTENT("content"),
    USER_ID("user_id"),
    CALL_ID("call_id"),
    RAW("raw");

    @JsonValue
    private final String value;

    private ListUcCommentsQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over values(): "call_id" gives CALL_ID, while anything
     * unmatched, or null, gives an empty Optional.
     */
    public static Optional<ListUcCommentsQueryParamFields> fromValue(String value) {
        for (ListUcCommentsQueryParamFields o: ListUcCommentsQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
