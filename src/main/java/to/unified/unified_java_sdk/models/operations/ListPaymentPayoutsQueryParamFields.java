/*
 * Lists the field names a payout listing may request; each constant holds its wire string, which
 * Jackson writes in place of the constant name.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListPaymentPayoutsQueryParamFields {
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

    private ListPaymentPayoutsQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order; an unknown or null string matches no constant and yields
     * Optional.empty() rather than an exception.
     */
    public static Optional<ListPaymentPayoutsQueryParamFields> fromValue(String value) {
        for (ListPaymentPayoutsQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
