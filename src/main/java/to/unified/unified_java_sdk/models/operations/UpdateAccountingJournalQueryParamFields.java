/*
 * Lists the field names that a journal update can ask to have returned. Each constant carries its
 * wire string, and @JsonValue makes Jackson write that string in place of the constant name.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum UpdateAccountingJournalQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    REFERENCE("reference"),
    TAX_AMOUNT("tax_amount"),
    CURRENCY("currency"),
    LINEITEMS("lineitems"),
    TAXRATE_ID("taxrate_id"),
    DESCRIPTION("description"),
    POSTED_AT("posted_at"),
    SOURCE("source"),
    RAW("raw");
    
    @JsonValue
    private final String value;
    
    private UpdateAccountingJournalQueryParamFields(String value) {
        this.value = value;
    }
    
    public String value() {
        return value;
    }
    
    /**
     * Linear scan with exact, case-sensitive matching: "tax_amount" gives TAX_AMOUNT, while
     * "TAX_AMOUNT" or null gives an empty Optional.
     */
    public static Optional<UpdateAccountingJournalQueryParamFields> fromValue(String value) {
        for (UpdateAccountingJournalQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
