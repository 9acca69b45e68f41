/*
 * Lists the field names a purchase order fetch can ask for, each constant holding its snake_case
 * string. @JsonValue makes Jackson write a constant as that string, and fromValue maps it back.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum GetAccountingPurchaseorderQueryParamFields {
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
    
    private GetAccountingPurchaseorderQueryParamFields(String value) {
        this.value = value;
    }
    
    
    public String value() {
        return value;
    }
    
    /**
     * Scans every constant with an exact, case-sensitive match. "total_amount" returns
     * TOTAL_AMOUNT, while "Total_Amount" or null returns Optional.empty().
     */
    public static Optional<GetAccountingPurchaseorderQueryParamFields> fromValue(String value) {
        for (GetAccountingPurchaseorderQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
