/*
 * Lists the field names a caller may ask for in the fields query parameter of a purchase order
 * patch, each constant carrying its wire string. Jackson writes a constant as that string through
 * @JsonValue, and fromValue maps a string back to a constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum PatchAccountingPurchaseorderQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    POSTED_AT("posted_at"),
    CONTACT_ID("contact_id"),
    ACCOUNT_ID("account_id"),
    CURRENCY("currency"),
    TOTAL_AMOUNT("total_amount"),
    SHIPPING_ADDRESS("shipping_address"),
    BILLING_ADDRESS("billing_address"),
    STATUS("status"),
    LINEITEMS("lineitems"),
    RAW("raw");

    @JsonValue
    private final String value;

    private PatchAccountingPurchaseorderQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static Optional<PatchAccountingPurchaseorderQueryParamFields> fromValue(String value) {
        for (PatchAccountingPurchaseorderQueryParamFields o : values()) {
            // deepEquals on two Strings is plain case-sensitive equality, so fromValue("status")
            // gives STATUS, while "Status", an unknown name or null gives Optional.empty().
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
