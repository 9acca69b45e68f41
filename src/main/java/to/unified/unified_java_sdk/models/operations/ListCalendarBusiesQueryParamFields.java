/*
 * Maps each response field that can be selected for the busy-times listing to its lowercase wire
 * string, and parses such strings back into constants.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * ListCalendarBusiesQueryParamFields - The fields to return in the response.
 */
public enum ListCalendarBusiesQueryParamFields {
    ID("id"),
    START_AT("start_at"),
    END_AT("end_at"),
    RAW("raw");

    /**
     * Jackson writes each constant as this string, so START_AT serializes as start_at.
     */
    @JsonValue
    private final String value;

    private ListCalendarBusiesQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and matches exactly and case-sensitively: start_at yields
     * START_AT, while START_AT or null yields an empty Optional.
     */
    public static Optional<ListCalendarBusiesQueryParamFields> fromValue(String value) {
        for (ListCalendarBusiesQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
