/*
 * Lists the field names a balance sheet lookup may request. Each constant carries the exact
 * lowercase wire string, which Jackson writes out through the annotated value field and which
 * fromValue maps back to the constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum GetAccountingBalancesheetQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    START_AT("start_at"),
    END_AT("end_at"),
    NAME("name"),
    CURRENCY("currency"),
    ASSETS("assets"),
    LIABILITIES("liabilities"),
    EQUITY("equity"),
    NET_ASSETS_AMOUNT("net_assets_amount"),
    RAW("raw");

    @JsonValue
    private final String value;

    private GetAccountingBalancesheetQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static Optional<GetAccountingBalancesheetQueryParamFields> fromValue(String value) {
        for (GetAccountingBalancesheetQueryParamFields o : values()) {
            // Objects.deepEquals compares without failing on null, so a null argument matches no
            // constant and the method returns empty. Matching is case-sensitive:
            // "net_assets_amount" gives NET_ASSETS_AMOUNT, but "Net_Assets_Amount" gives empty.
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
