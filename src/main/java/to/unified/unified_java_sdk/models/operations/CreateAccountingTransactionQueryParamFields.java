/*
 * Lists the response fields a caller may ask for when creating an accounting transaction. Each
 * constant is bound to its lowercase wire name, which Jackson writes out through @JsonValue.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum CreateAccountingTransactionQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    REFERENCE("reference"),
    MEMO("memo"),
    TYPE("type"),
    ACCOUNT_ID("account_id"),
    CONTACT_ID("contact_id"),
    CURRENCY("currency"),
    TOTAL_AMOUNT("total_amount"),
    TAX_AMOUNT("tax_amount"),
    LINEITEMS("lineitems"),
    RAW("raw");

    @JsonValue
    private final String value;

    private CreateAccountingTransactionQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive match.
     * fromValue("total_amount") gives TOTAL_AMOUNT, while "TOTAL_AMOUNT", unknown text or null
     * gives an empty Optional.
     */
    public static Optional<CreateAccountingTransactionQueryParamFields> fromValue(String value) {
        for (CreateAccountingTransactionQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
