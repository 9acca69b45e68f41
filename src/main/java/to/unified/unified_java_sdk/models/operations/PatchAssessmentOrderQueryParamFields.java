/*
 * Lists the response fields that may be requested when patching an assessment order, each tied to
 * its lowercase wire name. Jackson writes a constant as that name, and fromValue finds a constant
 * from it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum PatchAssessmentOrderQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    PACKAGE_ID("package_id"),
    CANDIDATE_ID("candidate_id"),
    STATUS("status"),
    ADDRESS("address"),
    ATTRIBUTES("attributes"),
    RAW("raw");

    /**
     * The constant's wire string, used for serialization, so PACKAGE_ID goes out as "package_id".
     */
    @JsonValue
    private final String value;

    private PatchAssessmentOrderQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the nine constants in declaration order for an exact, case-sensitive match.
     * "candidate_id" returns CANDIDATE_ID, while "Candidate_Id" or null returns an empty Optional.
     */
    public static Optional<PatchAssessmentOrderQueryParamFields> fromValue(String value) {
        for (PatchAssessmentOrderQueryParamFields o: PatchAssessmentOrderQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
