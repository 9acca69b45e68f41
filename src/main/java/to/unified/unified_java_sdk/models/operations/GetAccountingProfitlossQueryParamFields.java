/*
 * Lists the field names a profit and loss fetch can ask for, each constant holding its snake_case
 * string in value. Because value is marked @JsonValue, Jackson writes a constant as that string.
 * fromValue maps a string back by scanning the constants in declaration order.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum GetAccountingProfitlossQueryParamFields {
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
    
    private GetAccountingProfitlossQueryParamFields(String value) {
        this.value = value;
    }
    
    
    public String value() {
        return value;
    }
    
    /**
     * Matching is exact and case sensitive. "net_profit_amount" yields NET_PROFIT_AMOUNT, while
     * "NET_PROFIT_AMOUNT", an unknown string or null yields Optional.empty(), since no constant
     * holds those values.
     */
    public static Optional<GetAccountingProfitlossQueryParamFields> fromValue(String value) {
        for (GetAccountingProfitlossQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
