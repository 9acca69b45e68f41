/*
 * Lists the property names a caller can ask the benefits list call to return, each constant mapped
 * to its exact lowercase wire string. Jackson writes a constant as that string through the
 * annotated field, and fromValue maps a string back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * ListHrisBenefitsQueryParamFields
 *
 * <p>The fields value with the name of the property to retrieve.
 */
public enum ListHrisBenefitsQueryParamFields {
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

    private ListHrisBenefitsQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive scan over all constants. For example,
     * "employer_contribution_amount" gives EMPLOYER_CONTRIBUTION_AMOUNT, while "Tax", an unknown
     * name or null gives an empty Optional.
     */
    public static Optional<ListHrisBenefitsQueryParamFields> fromValue(String value) {
        for (ListHrisBenefitsQueryParamFields o: ListHrisBenefitsQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
