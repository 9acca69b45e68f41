/*
 * Lists the field names a caller can request when updating an assessment order. Each constant
 * holds its lowercase string, which @JsonValue makes Jackson emit when serializing.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum UpdateAssessmentOrderQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    PACKAGE_ID("package_id"),
    CANDIDATE_ID("candidate_id"),
    STATUS("status"),
    ADDRESS("address"),
    ATTRIBUTES("attributes"),
    RAW("raw");

    @JsonValue
    private final String value;

    private UpdateAssessmentOrderQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all constants in declaration order and returns the first exact, case-sensitive match.
     * fromValue("status") yields STATUS, while "STATUS" or null yield Optional.empty().
     */
    public static Optional<UpdateAssessmentOrderQueryParamFields> fromValue(String value) {
        for (UpdateAssessmentOrderQueryParamFields o: UpdateAssessmentOrderQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
