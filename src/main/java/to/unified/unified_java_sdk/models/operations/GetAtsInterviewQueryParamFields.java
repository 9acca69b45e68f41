/*
 * Enumerates the field names a caller may ask the interview lookup to return. Jackson writes each
 * constant as its lowercase string, and fromValue maps a string back to a constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum GetAtsInterviewQueryParamFields {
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

    private GetAtsInterviewQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and requires an exact, case-sensitive match: "job_id" gives JOB_ID,
     * while "JOB_ID" or null gives an empty Optional.
     */
    public static Optional<GetAtsInterviewQueryParamFields> fromValue(String value) {
        for (GetAtsInterviewQueryParamFields o: GetAtsInterviewQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
