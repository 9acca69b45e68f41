/*
 * Lists the benefit attributes a caller may request through the fields query parameter, each
 * constant paired with its wire name. Because of @JsonValue, Jackson writes a constant as that
 * string, so CREATED_AT becomes "created_at".
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum PatchHrisBenefitQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    DESCRIPTION("description"),
    COMPANY_ID("company_id"),
    TYPE("type"),
    TAX("tax"),
    FREQUENCY("frequency"),
    IS_ACTIVE("is_active"),
    EMPLOYER_CONTRIBUTION_TYPE("employer_contribution_type"),
    EMPLOYER_CONTRIBUTION_AMOUNT("employer_contribution_amount"),
    EMPLOYER_CONTRIBUTION_MAX_AMOUNT("employer_contribution_max_amount"),
    COVERAGE_LEVEL("coverage_level"),
    CURRENCY("currency"),
    RAW("raw");

    @JsonValue
    private final String value;

    private PatchHrisBenefitQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and compares exact strings, so the match is case-sensitive.
     * "is_active" returns IS_ACTIVE, while "IS_ACTIVE" or null returns Optional.empty().
     */
    public static Optional<PatchHrisBenefitQueryParamFields> fromValue(String value) {
        for (PatchHrisBenefitQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
