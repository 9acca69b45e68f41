/*
 * Lists the accepted values of the fields query parameter for the activity-listing request. Each
 * constant is paired with the string Jackson writes for it through the @JsonValue field. fromValue
 * turns a received string back into its constant by trying values() in declaration order.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of ListLmsActivities.
 */
public enum ListLmsActivitiesQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    COMPLETED_AT("completed_at"),
    CONTENT_ID("content_id"),
    COURSE_ID("course_id"),
    DURATION_MINUTES("duration_minutes"),
    IS_COMPLETED("is_completed"),
    PROGRESS_PERCENTAGE("progress_percentage"),
    STARTED_AT("started_at"),
    STUDENT_ID("student_id"),
    RAW("raw");

    /**
     * Wire form of each constant; for example, PROGRESS_PERCENTAGE is sent as
     * "progress_percentage", not as the constant name.
     */
    @JsonValue
    private final String value;

    private ListLmsActivitiesQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static Optional<ListLmsActivitiesQueryParamFields> fromValue(String value) {
        for (ListLmsActivitiesQueryParamFields o : values()) {
            // Uses an exact, case-sensitive comparison. An unknown string or null falls through to
            // Optional.empty() instead of raising an exception.
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
