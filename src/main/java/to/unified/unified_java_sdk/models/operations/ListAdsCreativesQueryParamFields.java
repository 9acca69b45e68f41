/*
 * Enumerates the creative field names a caller can select. Each constant maps to the exact
 * snake_case string used for serialization and matching, and a lookup resolves a string back to
 * its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListAdsCreativesQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    ASSET_URLS("asset_urls"),
    BODY("body"),
    CAMPAIGN_ID("campaign_id"),
    CREATIVE_TYPE("creative_type"),
    CTA("cta"),
    EXTERNAL_AD_REFERENCE("external_ad_reference"),
    EXTERNAL_CREATIVE_REFERENCE("external_creative_reference"),
    EXTERNAL_PLACEMENT_REFERENCE("external_placement_reference"),
    GROUP_ID("group_id"),
    HEIGHT("height"),
    HOSTING_SOURCE("hosting_source"),
    ITEM_ID("item_id"),
    LINK_URL("link_url"),
    NAME("name"),
    ORGANIZATION_ID("organization_id"),
    PATH1("path1"),
    PATH2("path2"),
    PROMOTED("promoted"),
    STATUS("status"),
    THIRD_PARTY_TAG("third_party_tag"),
    TITLE("title"),
    VAST_TAG_URL("vast_tag_url"),
    WIDTH("width"),
    RAW("raw");

    @JsonValue
    private final String value;

    private ListAdsCreativesQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over values(). "vast_tag_url" returns VAST_TAG_URL, while
     * "Vast_Tag_Url", an unlisted name or null returns Optional.empty(). Absence is reported
     * without throwing.
     */
    public static Optional<ListAdsCreativesQueryParamFields> fromValue(String value) {
        for (ListAdsCreativesQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
