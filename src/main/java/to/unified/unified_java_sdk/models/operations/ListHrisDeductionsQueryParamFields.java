/*
 * Lists the fields a caller may request when listing deductions, each tied to the snake_case
 * string used on the wire, with a lookup from a string back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListHrisDeductionsQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    USER_ID("user_id"),
    COMPANY_ID("company_id"),
    BENEFIT_ID("benefit_id"),
    TYPE("type"),
    AMOUNT("amount"),
    FREQUENCY("frequency"),
    COVERAGE_LEVEL("coverage_level"),
    START_AT("start_at"),
    END_AT("end_at"),
    IS_ACTIVE("is_active"),
    NOTES("notes"),
    RAW("raw");

    /**
     * Jackson writes the constant as this string, so COVERAGE_LEVEL becomes "coverage_level" and
     * IS_ACTIVE becomes "is_active".
     */
    @JsonValue
    private final String value;

    private ListHrisDeductionsQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the fifteen constants in declaration order and returns the first exact match; since
     * their strings are distinct, at most one can match. Null or differently cased input, such as
     * "USER_ID", gives an empty Optional.
     */
    public static Optional<ListHrisDeductionsQueryParamFields> fromValue(String value) {
        for (ListHrisDeductionsQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
