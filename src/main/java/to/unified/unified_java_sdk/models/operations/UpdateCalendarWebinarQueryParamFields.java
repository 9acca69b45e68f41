/*
 * Lists the field names a caller can ask an update-webinar call to return, pairing each constant
 * with a lowercase snake_case string. fromValue maps such a string back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * UpdateCalendarWebinarQueryParamFields - The fields to return in the response.
 */
public enum UpdateCalendarWebinarQueryParamFields {
    /**
     * Each string is distinct, so at most one constant can match in fromValue.
     */
    CALENDAR_ID("calendar_id"),
    CAPACITY("capacity"),
    CONFERENCE("conference"),
    CREATED_AT("created_at"),
    END_AT("end_at"),
    HAS_POLLS("has_polls"),
    HAS_QA("has_qa"),
    HAS_RECORDING("has_recording"),
    ID("id"),
    IS_AUTO_APPROVE("is_auto_approve"),
    IS_ENABLED("is_enabled"),
    IS_WEBCAST("is_webcast"),
    JOIN_URL("join_url"),
    NOTES("notes"),
    ORGANIZER("organizer"),
    PANELIST_PASSWORD("panelist_password"),
    PANELISTS("panelists"),
    RAW("raw"),
    RECURRENCE("recurrence"),
    REGISTRANT_PASSWORD("registrant_password"),
    REGISTRANTS("registrants"),
    REQUIRE_ADDRESS("require_address"),
    REQUIRE_COMPANY("require_company"),
    REQUIRE_EMAIL("require_email"),
    REQUIRE_FIRST_NAME("require_first_name"),
    REQUIRE_JOB_TITLE("require_job_title"),
    REQUIRE_LAST_NAME("require_last_name"),
    REQUIRE_PHONE("require_phone"),
    START_AT("start_at"),
    STATUS("status"),
    SUBJECT("subject"),
    TIMEZONE("timezone"),
    UPDATED_AT("updated_at"),
    WEB_URL("web_url");

    /**
     * Jackson serializes each constant as this string rather than as its Java name.
     */
    @JsonValue
    private final String value;

    private UpdateCalendarWebinarQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over values() with an exact, case-sensitive comparison: "has_qa" yields
     * HAS_QA, while "HAS_QA" or null yields Optional.empty(), because no constant stores those
     * strings.
     */
    public static Optional<UpdateCalendarWebinarQueryParamFields> fromValue(String value) {
        for (UpdateCalendarWebinarQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
