/*
 * Lists the field names a caller may ask the PatchPaymentPayment operation to return, with each
 * constant tied to its lowercase snake_case wire string.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of PatchPaymentPayment.
 */
public enum PatchPaymentPaymentQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    ACCOUNT_ID("account_id"),
    BILL_ID("bill_id"),
    CONTACT_ID("contact_id"),
    CURRENCY("currency"),
    INVOICE_ID("invoice_id"),
    NOTES("notes"),
    PAYMENT_METHOD("payment_method"),
    REFERENCE("reference"),
    TOTAL_AMOUNT("total_amount"),
    TYPE("type"),
    RAW("raw");

    /**
     * Jackson serializes a constant as this string, so TOTAL_AMOUNT is written as "total_amount"
     * rather than as its Java name.
     */
    @JsonValue
    private final String value;

    private PatchPaymentPaymentQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the first whose string matches exactly.
     * "payment_method" yields PAYMENT_METHOD. "paymentMethod", "PAYMENT_METHOD" and null match
     * nothing, so the result is an empty Optional.
     */
    public static Optional<PatchPaymentPaymentQueryParamFields> fromValue(String value) {
        for (PatchPaymentPaymentQueryParamFields o : PatchPaymentPaymentQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
