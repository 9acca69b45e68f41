/*
 * Lists the wire names allowed in the calls listing's fields query parameter; Jackson serializes
 * each constant as its string via @JsonValue, and fromValue turns a string back into a constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListUcCallsQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    START_AT("start_at"),
    END_AT("end_at"),
    TELEPHONE("telephone"),
    CONTACT_ID("contact_id"),
    USER_ID("user_id"),
    RAW("raw");

    @JsonValue
    private final String value;

    private ListUcCallsQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan of values(): "user_id" yields USER_ID, but "USER_ID" or null yield an
     * empty Optional, since every constant holds a non-null lowercase string.
     */
    public static Optional<ListUcCallsQueryParamFields> fromValue(String value) {
        for (ListUcCallsQueryParamFields o: ListUcCallsQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
