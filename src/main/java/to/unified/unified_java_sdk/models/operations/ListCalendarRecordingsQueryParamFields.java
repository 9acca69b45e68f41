/*
 * Lists the field names that calendar-recording list results may be trimmed to, binding each
 * constant to its snake_case wire string. @JsonValue makes Jackson write that string, and
 * fromValue reads it back.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Fields to retain in records.
 */
public enum ListCalendarRecordingsQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    START_AT("start_at"),
    END_AT("end_at"),
    EXPIRES_AT("expires_at"),
    EVENT_ID("event_id"),
    WEB_URL("web_url"),
    MEDIA("media"),
    RAW("raw");

    @JsonValue
    private final String value;

    private ListCalendarRecordingsQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static Optional<ListCalendarRecordingsQueryParamFields> fromValue(String value) {
        for (ListCalendarRecordingsQueryParamFields o: values()) {
            // Scans the constants in declaration order with a case-sensitive match. No match,
            // including a null input, gives an empty Optional.
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
