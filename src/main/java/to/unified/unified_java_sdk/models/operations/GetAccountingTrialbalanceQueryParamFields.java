/*
 * Maps each trial-balance field a caller can select to the lowercase string used for it, with a
 * reverse lookup; @JsonValue makes Jackson write TOTAL_DEBIT_AMOUNT as "total_debit_amount".
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum GetAccountingTrialbalanceQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    START_AT("start_at"),
    END_AT("end_at"),
    NAME("name"),
    CURRENCY("currency"),
    TOTAL_DEBIT_AMOUNT("total_debit_amount"),
    TOTAL_CREDIT_AMOUNT("total_credit_amount"),
    SUB_ITEMS("sub_items"),
    RAW("raw");

    @JsonValue
    private final String value;

    private GetAccountingTrialbalanceQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant in declaration order using exact, case-sensitive Objects.deepEquals, so
     * "sub_items" returns SUB_ITEMS, while "subItems", "SUB_ITEMS" or null return
     * Optional.empty().
     */
    public static Optional<GetAccountingTrialbalanceQueryParamFields> fromValue(String value) {
        for (GetAccountingTrialbalanceQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
