/*
 * Lists the sales-order field names a caller may ask for, each constant holding the exact
 * lowercase string used on the wire. @JsonValue makes Jackson write that string instead of the
 * constant name, and fromValue maps a string back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListAccountingSalesordersQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    ACCOUNT_ID("account_id"),
    BILLING_ADDRESS("billing_address"),
    CONTACT_ID("contact_id"),
    CURRENCY("currency"),
    LINEITEMS("lineitems"),
    POSTED_AT("posted_at"),
    SALES_CHANNEL("sales_channel"),
    SHIPPING_ADDRESS("shipping_address"),
    STATUS("status"),
    TOTAL_AMOUNT("total_amount"),
    RAW("raw");

    @JsonValue
    private final String value;

    private ListAccountingSalesordersQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with Objects.deepEquals, so matching is exact and
     * case-sensitive: "posted_at" gives POSTED_AT, while "POSTED_AT" or null give
     * Optional.empty().
     */
    public static Optional<ListAccountingSalesordersQueryParamFields> fromValue(String value) {
        for (ListAccountingSalesordersQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
