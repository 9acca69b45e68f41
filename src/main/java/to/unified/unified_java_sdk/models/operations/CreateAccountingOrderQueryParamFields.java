/*
 * Enumerates field names that can be selected from a created accounting order, each constant
 * holding its lowercase wire string; Jackson writes constants as that string, and fromValue maps a
 * string back.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * CreateAccountingOrderQueryParamFields - List of fields separated by a comma character to be selected 
 * from the data objects returned in the response
 */
public enum CreateAccountingOrderQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    POSTED_AT("posted_at"),
    CONTACT_ID("contact_id"),
    ACCOUNT_ID("account_id"),
    TYPE("type"),
    CURRENCY("currency"),
    TOTAL_AMOUNT("total_amount"),
    SHIPPING_ADDRESS("shipping_address"),
    BILLING_ADDRESS("billing_address"),
    STATUS("status"),
    LINEITEMS("lineitems"),
    RAW("raw");
    
    /**
     * So SHIPPING_ADDRESS is serialized as "shipping_address", not as the constant name.
     */
    @JsonValue
    private final String value;
    
    private CreateAccountingOrderQueryParamFields(String value) {
        this.value = value;
    }
    
    public String value() {
        return value;
    }
    
    /**
     * Exact, case-sensitive scan of all fourteen constants; "STATUS", unknown text or null return
     * an empty Optional instead of throwing.
     */
    public static Optional<CreateAccountingOrderQueryParamFields> fromValue(String value) {
        for (CreateAccountingOrderQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
