/*
 * Lists the property names a caller can ask the bank-account list call to return. Each constant
 * holds its exact lowercase wire string, and Jackson writes a constant as that string through the
 * annotated field.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * ListHrisBankaccountsQueryParamFields
 *
 * <p>The fields value with the name of the property to retrieve.
 */
public enum ListHrisBankaccountsQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    USER_ID("user_id"),
    COMPANY_ID("company_id"),
    ACCOUNT_TYPE("account_type"),
    BANK_NAME("bank_name"),
    ROUTING_NUMBER("routing_number"),
    ACCOUNT_NUMBER("account_number"),
    ACCOUNT_NUMBER_LAST4("account_number_last4"),
    NAME("name"),
    IS_PRIMARY("is_primary"),
    RAW("raw");

    @JsonValue
    private final String value;

    private ListHrisBankaccountsQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Checks every constant in declaration order with an exact, case-sensitive match. For example,
     * "bank_name" gives BANK_NAME, while "Bank_Name" or null gives an empty Optional instead of an
     * exception.
     */
    public static Optional<ListHrisBankaccountsQueryParamFields> fromValue(String value) {
        for (ListHrisBankaccountsQueryParamFields o: ListHrisBankaccountsQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
