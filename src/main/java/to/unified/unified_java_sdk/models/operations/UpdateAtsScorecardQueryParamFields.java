/*
 * Lists the ten field names a scorecard update can be asked to return, each tied to its wire
 * string. Jackson writes a constant as that string through the annotated field, and fromValue maps
 * a string back to a constant wrapped in an Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum UpdateAtsScorecardQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    APPLICATION_ID("application_id"),
    CANDIDATE_ID("candidate_id"),
    INTERVIEW_ID("interview_id"),
    JOB_ID("job_id"),
    RECOMMENDATION("recommendation"),
    COMMENT("comment"),
    RAW("raw");

    @JsonValue
    private final String value;

    private UpdateAtsScorecardQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant for an exact, case-sensitive match; an unknown string such as
     * "Comment", or null, returns Optional.empty() instead of throwing.
     */
    public static Optional<UpdateAtsScorecardQueryParamFields> fromValue(String value) {
        for (UpdateAtsScorecardQueryParamFields o: UpdateAtsScorecardQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
