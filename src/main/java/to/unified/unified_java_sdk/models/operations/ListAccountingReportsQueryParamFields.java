/*
 * Lists the report field names a caller can ask to have returned, each constant carrying its wire
 * string. Jackson writes a constant as that string because of @JsonValue, and fromValue looks a
 * string up linearly and returns Optional.empty() when no constant matches.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListAccountingReportsQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    BALANCE_SHEET("balance_sheet"),
    CURRENCY("currency"),
    END_AT("end_at"),
    NAME("name"),
    PROFIT_AND_LOSS("profit_and_loss"),
    START_AT("start_at"),
    TRIAL_BALANCE("trial_balance"),
    TYPE("type"),
    RAW("raw");

    @JsonValue
    private final String value;

    private ListAccountingReportsQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static Optional<ListAccountingReportsQueryParamFields> fromValue(String value) {
        for (ListAccountingReportsQueryParamFields o : values()) {
            // Matching is exact and case-sensitive, so "Name" finds nothing; a null argument also
            // finds nothing, since no stored value is null.
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
