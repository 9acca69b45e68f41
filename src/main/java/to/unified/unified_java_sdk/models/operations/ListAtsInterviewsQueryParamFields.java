/*
 * Names the fields a caller may ask the list-interviews call to return, such as start_at, end_at
 * or status. Because of @JsonValue, Jackson writes each constant as its lowercase wire string
 * rather than its Java name.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListAtsInterviewsQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    APPLICATION_ID("application_id"),
    CANDIDATE_ID("candidate_id"),
    JOB_ID("job_id"),
    START_AT("start_at"),
    END_AT("end_at"),
    LOCATION("location"),
    STATUS("status"),
    RAW("raw");

    @JsonValue
    private final String value;

    private ListAtsInterviewsQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose wire string equals the input exactly, checked in
     * declaration order. Unknown, differently cased or null input gives Optional.empty().
     */
    public static Optional<ListAtsInterviewsQueryParamFields> fromValue(String value) {
        for (ListAtsInterviewsQueryParamFields o: ListAtsInterviewsQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
