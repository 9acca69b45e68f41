/*
 * Names the fields a patch-insertion-order call may ask to get back, each tied to its lowercase
 * wire string. Jackson serializes a constant as that string through @JsonValue, and fromValue does
 * the reverse lookup.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum PatchAdsInsertionorderQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    ORGANIZATION_ID("organization_id"),
    CAMPAIGN_ID("campaign_id"),
    STATUS("status"),
    PACING("pacing"),
    FREQUENCY_CAP("frequency_cap"),
    KPI("kpi"),
    BUDGET_UNIT("budget_unit"),
    BUDGET_SEGMENTS("budget_segments"),
    BID_STRATEGY("bid_strategy"),
    REFERENCE("reference"),
    RAW("raw");

    @JsonValue
    private final String value;

    private PatchAdsInsertionorderQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string matches exactly, including case. For example, "kpi"
     * gives KPI, while "Kpi", an unknown name or null gives Optional.empty().
     */
    public static Optional<PatchAdsInsertionorderQueryParamFields> fromValue(String value) {
        for (PatchAdsInsertionorderQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
