package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * An open-ended set of fields to return from the integration. Fields should be specified as an array of dot-separated paths of keys to properties in the object, e.g. `'foo.bar'` to access `obj.foo.bar`
 */
public enum UpdateAdsAdQueryParamFields {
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
     * Jackson writes each constant as this string, not as its name, e.g. CREATED_AT becomes
     * "created_at".
     */
    @JsonValue
    private final String value;

    private UpdateAdsAdQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the wire string exactly, including case. Unknown strings and null give an empty
     * Optional rather than an exception.
     */
    public static Optional<UpdateAdsAdQueryParamFields> fromValue(String value) {
        for (UpdateAdsAdQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
