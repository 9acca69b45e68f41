/*
 * Lists the field names a payout lookup may ask for, with each constant carrying its lowercase
 * wire string, which @JsonValue makes Jackson emit in place of the constant name.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum GetPaymentPayoutQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    TOTAL_AMOUNT("total_amount"),
    CURRENCY("currency"),
    NOTES("notes"),
    STATUS("status"),
    RAW("raw");

    @JsonValue
    private final String value;

    private GetPaymentPayoutQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Returns the first exact, case-sensitive match in declaration order; unknown text or null
     * yields Optional.empty().
     */
    public static Optional<GetPaymentPayoutQueryParamFields> fromValue(String value) {
        for (GetPaymentPayoutQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
