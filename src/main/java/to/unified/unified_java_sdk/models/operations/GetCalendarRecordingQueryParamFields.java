/*
 * Lists the field names a get-recording call may ask for, each constant paired with the lowercase
 * string used on the wire. Jackson writes a constant as that string, and fromValue maps a string
 * back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * GetCalendarRecordingQueryParamFields - The fields to return in the response.
 */
public enum GetCalendarRecordingQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    START_AT("start_at"),
    END_AT("end_at"),
    EXPIRES_AT("expires_at"),
    EVENT_ID("event_id"),
    WEB_URL("web_url"),
    MEDIA("media"),
    TRANSCRIPTS("transcripts"),
    RAW("raw");

    /**
     * Jackson serializes each constant as this string rather than as its Java name.
     */
    @JsonValue
    private final String value;

    private GetCalendarRecordingQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match. For example,
     * "web_url" gives WEB_URL, while "Web_Url", an unknown name or null gives an empty Optional.
     */
    public static Optional<GetCalendarRecordingQueryParamFields> fromValue(String value) {
        for (GetCalendarRecordingQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
