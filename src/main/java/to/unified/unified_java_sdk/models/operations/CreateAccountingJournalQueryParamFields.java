/*
 * Enumerates field names that can be selected from a created accounting journal, each constant
 * holding its lowercase wire string; Jackson writes constants as that string, and fromValue maps a
 * string back.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * CreateAccountingJournalQueryParamFields - List of fields separated by a comma character to be selected 
 * from the data objects returned in the response
 */
public enum CreateAccountingJournalQueryParamFields {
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
    
    /**
     * So TAX_AMOUNT is serialized as "tax_amount", not as the constant name.
     */
    @JsonValue
    private final String value;
    
    private CreateAccountingJournalQueryParamFields(String value) {
        this.value = value;
    }
    
    public String value() {
        return value;
    }
    
    /**
     * Exact, case-sensitive scan; "TAX_AMOUNT", unknown text or null return an empty Optional
     * instead of throwing.
     */
    public static Optional<CreateAccountingJournalQueryParamFields> fromValue(String value) {
        for (CreateAccountingJournalQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
