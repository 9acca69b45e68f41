/*
 * Fixed set of field names a payment listing request can ask for. Each constant carries the
 * lowercase wire string that Jackson writes in its place through @JsonValue, and fromValue maps a
 * string back to its constant by scanning every constant in order.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListPaymentPaymentsQueryParamFields {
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
    
    ListPaymentPaymentsQueryParamFields(String value) {
        this.value = value;
    }
    
    public String value() {
        return value;
    }
    
    public static Optional<ListPaymentPaymentsQueryParamFields> fromValue(String value) {
        for (ListPaymentPaymentsQueryParamFields o: ListPaymentPaymentsQueryParamFields.values()) {
            // deepEquals accepts a null argument, so fromValue(null) matches no constant and
            // returns empty. A case mismatch such as "ID" also returns empty.
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
