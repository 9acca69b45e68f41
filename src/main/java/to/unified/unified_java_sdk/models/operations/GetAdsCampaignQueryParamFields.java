/*
 * Enumerates the field names a caller may request when fetching a campaign, from identifiers and
 * budget amounts to targeting and currency. Each constant carries its lowercase wire string, which
 * @JsonValue makes Jackson write in place of the constant name. fromValue performs the reverse
 * lookup.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum GetAdsCampaignQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    ORGANIZATION_ID("organization_id"),
    STATUS("status"),
    START_AT("start_at"),
    END_AT("end_at"),
    BUDGET_AMOUNT("budget_amount"),
    BUDGET_PERIOD("budget_period"),
    TOTAL_SPEND_AMOUNT("total_spend_amount"),
    TARGETING("targeting"),
    GOAL("goal"),
    PLANNED_SPEND_AMOUNT("planned_spend_amount"),
    FREQUENCY_CAP("frequency_cap"),
    ADVERTISING_CHANNEL_TYPE("advertising_channel_type"),
    CAMPAIGN_BUDGET_IDENTIFIER("campaign_budget_identifier"),
    CURRENCY("currency"),
    CATEGORY("category"),
    HAS_EU_POLITICAL_ADS("has_eu_political_ads"),
    RAW("raw");

    @JsonValue
    private final String value;

    private GetAdsCampaignQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals the input exactly. "budget_amount" gives
     * BUDGET_AMOUNT, while "Budget_Amount", an unknown name or null yields Optional.empty() after
     * every constant has been checked.
     */
    public static Optional<GetAdsCampaignQueryParamFields> fromValue(String value) {
        for (GetAdsCampaignQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
