/*
 * Lists the field names a caller may ask for when fetching one bank account record. Each constant
 * carries its exact lowercase wire string, which Jackson writes out through the annotated field,
 * and fromValue maps a string back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum GetHrisBankaccountQueryParamFields {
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

    private GetHrisBankaccountQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares strings case-sensitively, so
     * fromValue("bank_name") yields BANK_NAME while "BANK_NAME" or null yields an empty Optional.
     */
    public static Optional<GetHrisBankaccountQueryParamFields> fromValue(String value) {
        for (GetHrisBankaccountQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
