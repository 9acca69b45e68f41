/*
 * Lists the field names a caller may ask the profit and loss listing to return, from identifiers
 * and period bounds to totals and section breakdowns. Each constant holds the lowercase string
 * that is sent in its place.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListAccountingProfitlossesQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CATEGORY_IDS("category_ids"),
    START_AT("start_at"),
    END_AT("end_at"),
    NAME("name"),
    CURRENCY("currency"),
    INCOME("income"),
    EXPENSES("expenses"),
    COST_OF_GOODS_SOLD("cost_of_goods_sold"),
    GROSS_PROFIT_AMOUNT("gross_profit_amount"),
    NET_PROFIT_AMOUNT("net_profit_amount"),
    INCOME_TOTAL_AMOUNT("income_total_amount"),
    NET_INCOME_AMOUNT("net_income_amount"),
    EXPENSES_TOTAL_AMOUNT("expenses_total_amount"),
    COST_OF_GOODS_SOLD_TOTAL_AMOUNT("cost_of_goods_sold_total_amount"),
    INCOME_SECTIONS("income_sections"),
    EXPENSES_SECTIONS("expenses_sections"),
    COST_OF_GOODS_SOLD_SECTIONS("cost_of_goods_sold_sections"),
    RAW("raw");

    @JsonValue
    private final String value;

    private ListAccountingProfitlossesQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan over the 21 constants. "gross_profit_amount" gives
     * GROSS_PROFIT_AMOUNT, while an unknown string, a differently cased one or null gives
     * Optional.empty().
     */
    public static Optional<ListAccountingProfitlossesQueryParamFields> fromValue(String value) {
        for (ListAccountingProfitlossesQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
