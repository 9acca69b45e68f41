/*
 * Fixed set of payslip field names a caller can request, each tied to the exact lowercase string
 * sent on the wire. The @JsonValue field makes Jackson write a constant as that string, and
 * fromValue maps a string back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * GetHrisPayslipQueryParamFields
 * 
 * <p>list of fields you'd like to get in the response.
 */
public enum GetHrisPayslipQueryParamFields {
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

    @JsonValue
    private final String value;

    private GetHrisPayslipQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order with an exact, case-sensitive match, so "gross_amount" gives
     * GROSS_AMOUNT while "GROSS_AMOUNT" or null gives an empty Optional.
     */
    public static Optional<GetHrisPayslipQueryParamFields> fromValue(String value) {
        for (GetHrisPayslipQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
