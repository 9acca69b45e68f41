/*
 * Each constant carries the exact string used on the wire; Jackson writes that string for the
 * constant through @JsonValue, and fromValue finds the constant for a string.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of CreatePaymentLink.
 */
public enum CreatePaymentLinkQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    AMOUNT("amount"),
    CONTACT_ID("contact_id"),
    CURRENCY("currency"),
    IS_ACTIVE("is_active"),
    LINEITEMS("lineitems"),
    PAYMENT_ID("payment_id"),
    URL("url"),
    RAW("raw");

    @JsonValue
    private final String value;

    private CreatePaymentLinkQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string matches
     * exactly. Matching is case-sensitive, so "amount" gives AMOUNT, while "Amount" or null give
     * Optional.empty().
     */
    public static Optional<CreatePaymentLinkQueryParamFields> fromValue(String value) {
        for (CreatePaymentLinkQueryParamFields o : CreatePaymentLinkQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
