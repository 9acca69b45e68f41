/*
 * Lists the expense field names a caller may ask for, each constant holding its wire string.
 * @JsonValue makes Jackson write a constant as that string, and fromValue maps a string back to
 * its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum GetAccountingExpenseQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    REFERENCE("reference"),
    CONTACT_ID("contact_id"),
    USER_ID("user_id"),
    APPROVED_AT("approved_at"),
    CURRENCY("currency"),
    TOTAL_AMOUNT("total_amount"),
    TAX_AMOUNT("tax_amount"),
    LINEITEMS("lineitems"),
    RAW("raw");

    /**
     * Jackson serializes the constant through this field, so CONTACT_ID is written as contact_id.
     */
    @JsonValue
    private final String value;

    private GetAccountingExpenseQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and matches the exact, case-sensitive string.
     * "total_amount" gives TOTAL_AMOUNT, while "TOTAL_AMOUNT" or null gives an empty Optional.
     */
    public static Optional<GetAccountingExpenseQueryParamFields> fromValue(String value) {
        for (GetAccountingExpenseQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
