/*
 * Lists the field names a refund listing may request, adding payment_id and reference beyond the
 * payout set; each constant holds its wire string, which Jackson writes in place of the constant
 * name.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListPaymentRefundsQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    TOTAL_AMOUNT("total_amount"),
    PAYMENT_ID("payment_id"),
    CURRENCY("currency"),
    NOTES("notes"),
    STATUS("status"),
    REFERENCE("reference"),
    RAW("raw");

    @JsonValue
    private final String value;

    private ListPaymentRefundsQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; null or unknown input yields Optional.empty() rather than
     * throwing.
     */
    public static Optional<ListPaymentRefundsQueryParamFields> fromValue(String value) {
        for (ListPaymentRefundsQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
