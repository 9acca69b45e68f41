/*
 * Names the fields a caller may request for a calendar webinar, each constant holding its exact
 * lowercase wire string. Jackson writes a constant as that string, and fromValue maps a string
 * back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum GetCalendarWebinarQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CALENDAR_ID("calendar_id"),
    SUBJECT("subject"),
    START_AT("start_at"),
    END_AT("end_at"),
    TIMEZONE("timezone"),
    NOTES("notes"),
    STATUS("status"),
    ORGANIZER("organizer"),
    JOIN_URL("join_url"),
    WEB_URL("web_url"),
    PANELISTS("panelists"),
    REGISTRANTS("registrants"),
    PANELIST_PASSWORD("panelist_password"),
    REGISTRANT_PASSWORD("registrant_password"),
    CONFERENCE("conference"),
    RECURRENCE("recurrence"),
    CAPACITY("capacity"),
    IS_WEBCAST("is_webcast"),
    IS_ENABLED("is_enabled"),
    IS_AUTO_APPROVE("is_auto_approve"),
    REQUIRE_FIRST_NAME("require_first_name"),
    REQUIRE_LAST_NAME("require_last_name"),
    REQUIRE_EMAIL("require_email"),
    REQUIRE_COMPANY("require_company"),
    REQUIRE_JOB_TITLE("require_job_title"),
    REQUIRE_ADDRESS("require_address"),
    REQUIRE_PHONE("require_phone"),
    HAS_QA("has_qa"),
    HAS_POLLS("has_polls"),
    HAS_RECORDING("has_recording"),
    RAW("raw");

    @JsonValue
    private final String value;

    private GetCalendarWebinarQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans values() in order and matches case exactly: "start_at" gives START_AT. "START_AT", an
     * unknown name or null give Optional.empty(), since no stored value is null.
     */
    public static Optional<GetCalendarWebinarQueryParamFields> fromValue(String value) {
        for (GetCalendarWebinarQueryParamFields e : values()) {
            if (Objects.deepEquals(e.value, value)) {
                return Optional.of(e);
            }
        }
        return Optional.empty();
    }
}
