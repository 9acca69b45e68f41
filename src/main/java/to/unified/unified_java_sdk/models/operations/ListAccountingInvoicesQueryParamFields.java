/*
 * Lists the invoice fields a caller can ask for, each bound to its lowercase snake_case wire
 * string, which Jackson writes through the @JsonValue field. The set is wider than the expense
 * one, adding due, paid, refund and cancel dates, several amounts, status, attachments and
 * organization_id.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListAccountingInvoicesQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    DUE_AT("due_at"),
    PAID_AT("paid_at"),
    REFUNDED_AT("refunded_at"),
    CANCELLED_AT("cancelled_at"),
    POSTED_AT("posted_at"),
    TOTAL_AMOUNT("total_amount"),
    PAID_AMOUNT("paid_amount"),
    REFUND_AMOUNT("refund_amount"),
    TAX_AMOUNT("tax_amount"),
    DISCOUNT_AMOUNT("discount_amount"),
    BALANCE_AMOUNT("balance_amount"),
    INVOICE_NUMBER("invoice_number"),
    REFERENCE("reference"),
    CONTACT_ID("contact_id"),
    CURRENCY("currency"),
    NOTES("notes"),
    REFUND_REASON("refund_reason"),
    LINEITEMS("lineitems"),
    STATUS("status"),
    URL("url"),
    PAYMENT_COLLECTION_METHOD("payment_collection_method"),
    TYPE("type"),
    ATTACHMENTS("attachments"),
    SEND("send"),
    ORGANIZATION_ID("organization_id"),
    RAW("raw");

    @JsonValue
    private final String value;

    private ListAccountingInvoicesQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the first whose string equals the input
     * exactly. Unknown, differently cased or null input gives Optional.empty().
     */
    public static Optional<ListAccountingInvoicesQueryParamFields> fromValue(String value) {
        for (ListAccountingInvoicesQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
