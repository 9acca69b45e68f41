/*
 * Lists the event fields that a create-event request can ask the API to return, ties each constant
 * to its wire string, and maps such strings back to constants.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * CreateCalendarEventQueryParamFields - The fields to return in the response.
 */
public enum CreateCalendarEventQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CALENDAR_ID("calendar_id"),
    SUBJECT("subject"),
    START_AT("start_at"),
    END_AT("end_at"),
    IS_ALL_DAY("is_all_day"),
    TIMEZONE("timezone"),
    NOTES("notes"),
    LOCATION("location"),
    IS_FREE("is_free"),
    IS_PRIVATE("is_private"),
    STATUS("status"),
    ORGANIZER("organizer"),
    ATTENDEES("attendees"),
    RECURRING_EVENT_ID("recurring_event_id"),
    RECURRENCE("recurrence"),
    WEB_URL("web_url"),
    HAS_CONFERENCE("has_conference"),
    CONFERENCE("conference"),
    ATTACHMENTS("attachments"),
    SEND_NOTIFICATIONS("send_notifications"),
    RAW("raw");

    /**
     * Jackson serializes each constant as this string rather than as its Java name.
     */
    @JsonValue
    private final String value;

    private CreateCalendarEventQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals the
     * input exactly. Matching is case-sensitive: "start_at" yields START_AT, while "START_AT" or
     * null yields Optional.empty().
     */
    public static Optional<CreateCalendarEventQueryParamFields> fromValue(String value) {
        for (CreateCalendarEventQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
