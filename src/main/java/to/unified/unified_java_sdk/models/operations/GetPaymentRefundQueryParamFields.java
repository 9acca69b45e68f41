/*
 * Lists the values accepted for the fields query parameter of a refund lookup. Each constant is
 * paired with the lowercase wire string that Jackson writes through @JsonValue and that fromValue
 * reads back.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of GetPaymentRefund.
 */
public enum GetPaymentRefundQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CURRENCY("currency"),
    NOTES("notes"),
    PAYMENT_ID("payment_id"),
    REFERENCE("reference"),
    STATUS("status"),
    TOTAL_AMOUNT("total_amount"),
    RAW("raw");

    @JsonValue
    private final String value;

    private GetPaymentRefundQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static Optional<GetPaymentRefundQueryParamFields> fromValue(String value) {
        for (GetPaymentRefundQueryParamFields o : GetPaymentRefundQueryParamFields.values()) {
            // Exact, case-sensitive string match: "payment_id" yields PAYMENT_ID, while
            // "PAYMENT_ID" or null yields an empty Optional.
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
