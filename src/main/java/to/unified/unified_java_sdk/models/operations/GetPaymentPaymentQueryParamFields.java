/*
 * Lists the field names a payment lookup may ask for, with each constant carrying its lowercase
 * wire string; @JsonValue makes Jackson write that string instead of the constant name.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum GetPaymentPaymentQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    TOTAL_AMOUNT("total_amount"),
    CONTACT_ID("contact_id"),
    TYPE("type"),
    PAYMENT_METHOD("payment_method"),
    CURRENCY("currency"),
    NOTES("notes"),
    INVOICE_ID("invoice_id"),
    BILL_ID("bill_id"),
    ACCOUNT_ID("account_id"),
    REFERENCE("reference"),
    RAW("raw");

    @JsonValue
    private final String value;

    private GetPaymentPaymentQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans the constants in declaration order and returns the first exact, case-sensitive match,
     * so "ID" or null give Optional.empty().
     */
    public static Optional<GetPaymentPaymentQueryParamFields> fromValue(String value) {
        for (GetPaymentPaymentQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
