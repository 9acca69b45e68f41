/*
 * Lists the credit memo fields the credit memo patch call can be asked to return, from ids and
 * timestamps to amounts, status and line items, each paired with its snake_case string. The string
 * is what goes over the wire, and fromValue turns such a string back into its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum PatchAccountingCreditmemoQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    ATTACHMENTS("attachments"),
    BALANCE_AMOUNT("balance_amount"),
    CANCELLED_AT("cancelled_at"),
    CONTACT_ID("contact_id"),
    CREDITMEMO_NUMBER("creditmemo_number"),
    CURRENCY("currency"),
    DISCOUNT_AMOUNT("discount_amount"),
    DUE_AT("due_at"),
    LINEITEMS("lineitems"),
    NOTES("notes"),
    PAID_AMOUNT("paid_amount"),
    PAID_AT("paid_at"),
    PAYMENT_COLLECTION_METHOD("payment_collection_method"),
    POSTED_AT("posted_at"),
    REFUND_AMOUNT("refund_amount"),
    REFUND_REASON("refund_reason"),
    REFUNDED_AT("refunded_at"),
    SEND("send"),
    STATUS("status"),
    TAX_AMOUNT("tax_amount"),
    TOTAL_AMOUNT("total_amount"),
    URL("url"),
    RAW("raw");

    @JsonValue
    private final String value;

    private PatchAccountingCreditmemoQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match over values(): "refunded_at" gives REFUNDED_AT, while
     * "refundedAt", "REFUNDED_AT" or null give an empty Optional.
     */
    public static Optional<PatchAccountingCreditmemoQueryParamFields> fromValue(String value) {
        for (PatchAccountingCreditmemoQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
