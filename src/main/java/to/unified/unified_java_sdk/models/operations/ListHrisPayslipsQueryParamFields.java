/*
 * Lists the field names that can be requested for payslips, each tied to its query string. Jackson
 * writes each constant as that string, and fromValue maps a string back to a constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListHrisPayslipsQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    USER_ID("user_id"),
    COMPANY_ID("company_id"),
    PAYMENT_TYPE("payment_type"),
    PAID_AT("paid_at"),
    START_AT("start_at"),
    END_AT("end_at"),
    CURRENCY("currency"),
    GROSS_AMOUNT("gross_amount"),
    NET_AMOUNT("net_amount"),
    DETAILS("details"),
    RAW("raw"),
    DEDUCTION("deduction");
    
    /**
     * Makes Jackson write the lower-case string, for example "gross_amount", instead of the
     * constant name.
     */
    @JsonValue
    private final String value;
    
    private ListHrisPayslipsQueryParamFields(String value) {
        this.value = value;
    }
    
    public String value() {
        return value;
    }
    
    /**
     * Scans the constants in order with an exact, case-sensitive match; "paid_at" gives PAID_AT,
     * while "PAID_AT" or null gives an empty Optional instead of an exception.
     */
    public static Optional<ListHrisPayslipsQueryParamFields> fromValue(String value) {
        for (ListHrisPayslipsQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
