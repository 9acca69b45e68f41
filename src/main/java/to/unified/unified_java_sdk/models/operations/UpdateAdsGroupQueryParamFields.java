/*
 * Lists the field names a caller may ask the update-group endpoint to return, each constant
 * carrying its wire string. Jackson writes a constant as that string through the @JsonValue field,
 * and fromValue maps a string back by scanning the constants in declaration order.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum UpdateAdsGroupQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    PARENT_ID("parent_id"),
    CAMPAIGN_ID("campaign_id"),
    ORGANIZATION_ID("organization_id"),
    INSERTIONORDER_ID("insertionorder_id"),
    STATUS("status"),
    TARGETING("targeting"),
    BID_AMOUNT("bid_amount"),
    BID_STRATEGY("bid_strategy"),
    BUDGET_AMOUNT("budget_amount"),
    BUDGET_PERIOD("budget_period"),
    BUDGET_ALLOCATION_TYPE("budget_allocation_type"),
    START_AT("start_at"),
    END_AT("end_at"),
    BUDGET_UNIT("budget_unit"),
    BUDGET_MAX_AMOUNT("budget_max_amount"),
    TYPE("type"),
    HAS_EU_POLITICAL_ADS("has_eu_political_ads"),
    PACING("pacing"),
    FREQUENCY_CAP("frequency_cap"),
    CREATIVE_IDS("creative_ids"),
    OPTIMIZATION_GOAL("optimization_goal"),
    BILLING_EVENT("billing_event"),
    CURRENCY("currency"),
    PROMOTED("promoted"),
    RAW("raw");

    /**
     * Serialised form of the constant; for example BID_AMOUNT is written as bid_amount.
     */
    @JsonValue
    private final String value;

    private UpdateAdsGroupQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; an unknown string or null gives Optional.empty instead of an
     * exception.
     */
    public static Optional<UpdateAdsGroupQueryParamFields> fromValue(String value) {
        for (UpdateAdsGroupQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
