/*
 * Maps each selectable journal field to the lowercase string the API uses. Jackson writes a
 * constant as that string through the annotated field, and fromValue turns a string back into a
 * constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListAccountingJournalsQueryParamFields {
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

    private ListAccountingJournalsQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares exact, case-sensitive strings. "tax_amount" gives
     * TAX_AMOUNT, while "TAX_AMOUNT", an unknown name or null give an empty Optional rather than
     * an exception.
     */
    public static Optional<ListAccountingJournalsQueryParamFields> fromValue(String value) {
        for (ListAccountingJournalsQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
