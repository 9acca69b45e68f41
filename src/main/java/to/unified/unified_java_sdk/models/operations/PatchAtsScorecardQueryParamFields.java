/*
 * Lists the field names that a scorecard patch request may ask to get back. Each constant holds
 * the lowercase string used on the wire, and a lookup maps that string back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum PatchAtsScorecardQueryParamFields {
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

    /**
     * Jackson writes each constant as this string, so INTERVIEW_ID is written as interview_id.
     */
    @JsonValue
    private final String value;

    private PatchAtsScorecardQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string matches exactly. For example, "job_id" gives JOB_ID,
     * while "Job_Id", an unknown name or null gives an empty Optional.
     */
    public static Optional<PatchAtsScorecardQueryParamFields> fromValue(String value) {
        for (PatchAtsScorecardQueryParamFields o: PatchAtsScorecardQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
