/*
 * Lists the field names a caller may ask the accounting contacts listing to return, and pairs each
 * constant with its wire string. Jackson writes a constant as that string, and fromValue maps a
 * string back to a constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListAccountingContactsQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    COMPANY_NAME("company_name"),
    EMAILS("emails"),
    TELEPHONES("telephones"),
    ASSOCIATED_CONTACTS("associated_contacts"),
    PAYMENT_METHODS("payment_methods"),
    CURRENCY("currency"),
    TAX_NUMBER("tax_number"),
    IS_ACTIVE("is_active"),
    IS_CUSTOMER("is_customer"),
    IS_SUPPLIER("is_supplier"),
    RAW("raw");

    @JsonValue
    private final String value;

    private ListAccountingContactsQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first exact, case-sensitive match. For
     * example, "company_name" gives COMPANY_NAME, while "Company_Name" or null gives an empty
     * Optional.
     */
    public static Optional<ListAccountingContactsQueryParamFields> fromValue(String value) {
        for (ListAccountingContactsQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
