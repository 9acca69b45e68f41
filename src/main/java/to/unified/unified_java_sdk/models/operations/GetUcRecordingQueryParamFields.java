/*
 * Enumerates the field names accepted in a fields query parameter, each paired with the snake_case
 * string that Jackson emits through @JsonValue and that fromValue matches against.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum GetUcRecordingQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CALL_ID("call_id"),
    USER_ID("user_id"),
    START_AT("start_at"),
    END_AT("end_at"),
    WEB_URL("web_url"),
    RAW("raw");

    @JsonValue
    private final String value;

    private GetUcRecordingQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals the input exactly. For example, "web_url"
     * gives WEB_URL, but "WEB_URL", an unlisted name or null gives an empty Optional.
     */
    public static Optional<GetUcRecordingQueryParamFields> fromValue(String value) {
        for (GetUcRecordingQueryParamFields o: GetUcRecordingQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
