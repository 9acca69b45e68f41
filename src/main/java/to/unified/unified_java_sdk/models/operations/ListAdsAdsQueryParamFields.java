/*
 * Enumerates the selectable ad field names. Each constant holds the exact snake_case string that
 * is serialized and matched. A reverse lookup turns such a string back into its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListAdsAdsQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    CAMPAIGN_ID("campaign_id"),
    GROUP_ID("group_id"),
    ORGANIZATION_ID("organization_id"),
    STATUS("status"),
    AD_TYPE("ad_type"),
    CREATIVE_IDS("creative_ids"),
    CREATIVE_ASSET_URL("creative_asset_url"),
    AD_COPY("ad_copy"),
    HEADLINE("headline"),
    DESCRIPTION("description"),
    CTA("cta"),
    FINAL_URL("final_url"),
    DISPLAY_URL("display_url"),
    PATH1("path1"),
    PATH2("path2"),
    PROMOTED("promoted"),
    RAW("raw");

    /**
     * Jackson writes each constant as this string rather than its Java name, so AD_TYPE serializes
     * as "ad_type".
     */
    @JsonValue
    private final String value;

    private ListAdsAdsQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares case-sensitively. "ad_type" yields AD_TYPE,
     * while "AD_TYPE", an unknown name or null yields Optional.empty().
     */
    public static Optional<ListAdsAdsQueryParamFields> fromValue(String value) {
        for (ListAdsAdsQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
