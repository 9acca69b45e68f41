/*
 * Lists the names a caller may put in the fields query parameter of an ATS activity lookup. Each
 * constant carries its lowercase wire string, and @JsonValue makes Jackson write that string
 * instead of the constant name.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum GetAtsActivityQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    APPLICATION_ID("application_id"),
    CANDIDATE_ID("candidate_id"),
    INTERVIEW_ID("interview_id"),
    JOB_ID("job_id"),
    TITLE("title"),
    DESCRIPTION("description"),
    RAW("raw");

    @JsonValue
    private final String value;

    private GetAtsActivityQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact, case-sensitive matching: "title" yields TITLE, while "Title", null
     * or an unknown name yields an empty Optional instead of an exception.
     */
    public static Optional<GetAtsActivityQueryParamFields> fromValue(String value) {
        for (GetAtsActivityQueryParamFields o: GetAtsActivityQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
