/*
 * Holds one ad record that is read from or written to JSON by Jackson, with every property
 * optional and possibly null. Jackson builds instances through the annotated constructor, which
 * matches snake_case JSON names to parameters. Callers read each property as an Optional, change
 * it in place through the chained with-methods, or assemble a fresh instance through Builder,
 * whose build() feeds the same constructor. Equality, hashing and the string form all cover the
 * same twenty-one properties and delegate each one to Utils helpers, so adding a property means
 * touching the field list, constructor, getters, with-methods, Builder, equals, hashCode and
 * toString together.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Instances are mutable and not synchronized: every with-method writes straight into the object,
 * so any other holder of the same reference sees the change.
 */
public class PropertyAdsReportMetricsAd {

    /**
     * Every field carries NON_ABSENT, so a property left null is dropped from the JSON written for
     * this object instead of being sent as an explicit null; the JsonProperty name, not the Java
     * field name, is the key used on the wire.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("ad_copy")
    private String adCopy;

    /**
     * Typed as the open-valued wrapper rather than a Java enum, so an ad type string outside the
     * predefined set still deserializes instead of failing the whole record.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("ad_type")
    private PropertyAdsReportMetricsAdAdType adType;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("campaign_id")
    private String campaignId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("creative_asset_url")
    private String creativeAssetUrl;

    /**
     * Held by reference: the constructor, withCreativeIds and the Builder all store the caller's
     * list without copying, so later changes to that list show up here.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("creative_ids")
    private List<String> creativeIds;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("cta")
    private String cta;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("display_url")
    private String displayUrl;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("final_url")
    private String finalUrl;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("group_id")
    private String groupId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("headline")
    private String headline;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("organization_id")
    private String organizationId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("path1")
    private String path1;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("path2")
    private String path2;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("promoted")
    private List<AdsPromoted> promoted;

    /**
     * Free-form map whose values are whatever Jackson binds untyped JSON to, such as nested maps,
     * lists, strings, numbers or booleans; callers must check types before casting.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * Uses the status wrapper type rather than a plain String, so its JSON form is decided by that
     * type.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("status")
    private PropertyAdsReportMetricsAdStatus status;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Jackson's entry point for deserialization; each parameter is bound by its JSON name, so any
     * property missing from the input arrives as null, and unknown properties are left to the
     * mapper's own settings. build() and the no-arg constructor call this positionally, so the
     * parameter order is a contract with both.
     */
    @JsonCreator
    public PropertyAdsReportMetricsAd(
            @JsonProperty("ad_copy") @Nullable String adCopy,
            @JsonProperty("ad_type") @Nullable PropertyAdsReportMetricsAdAdType adType,
            @JsonProperty("campaign_id") @Nullable String campaignId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("creative_asset_url") @Nullable String creativeAssetUrl,
            @JsonProperty("creative_ids") @Nullable List<String> creativeIds,
            @JsonProperty("cta") @Nullable String cta,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("display_url") @Nullable String displayUrl,
            @JsonProperty("final_url") @Nullable String finalUrl,
            @JsonProperty("group_id") @Nullable String groupId,
            @JsonProperty("headline") @Nullable String headline,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("organization_id") @Nullable String organizationId,
            @JsonProperty("path1") @Nullable String path1,
            @JsonProperty("path2") @Nullable String path2,
            @JsonProperty("promoted") @Nullable List<AdsPromoted> promoted,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("status") @Nullable PropertyAdsReportMetricsAdStatus status,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        // Assigns the arguments as given with no validation or copying; null is accepted for every
        // property and simply means absent.
        this.adCopy = adCopy;
        this.adType = adType;
        this.campaignId = campaignId;
        this.createdAt = createdAt;
        this.creativeAssetUrl = creativeAssetUrl;
        this.creativeIds = creativeIds;
        this.cta = cta;
        this.description = description;
        this.displayUrl = displayUrl;
        this.finalUrl = finalUrl;
        this.groupId = groupId;
        this.headline = headline;
        this.id = id;
        this.name = name;
        this.organizationId = organizationId;
        this.path1 = path1;
        this.path2 = path2;
        this.promoted = promoted;
        this.raw = raw;
        this.status = status;
        this.updatedAt = updatedAt;
    }

    /**
     * Yields an instance with every property null, which serializes to an empty JSON object
     * because of NON_ABSENT; the count of nulls must stay equal to the constructor's twenty-one
     * parameters.
     */
    public PropertyAdsReportMetricsAd() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null);
    }

    /**
     * Ad copy ad_copy
     */
    public Optional<String> adCopy() {
        // Wraps the raw field with ofNullable, so an absent property comes back as an empty
        // Optional and never as null; the same pattern holds for every getter below.
        return Optional.ofNullable(adCopy);
    }

    /**
     * Ad type ad_type
     */
    public Optional<PropertyAdsReportMetricsAdAdType> adType() {
        return Optional.ofNullable(adType);
    }

    /**
     * ID of the campaign campaign_id
     */
    public Optional<String> campaignId() {
        return Optional.ofNullable(campaignId);
    }

    /**
     * ISO 8601 timestamp of when the ad was created created_at
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * URL of the creative asset creative_asset_url
     */
    public Optional<String> creativeAssetUrl() {
        return Optional.ofNullable(creativeAssetUrl);
    }

    /**
     * Identifiers of the associated creatives creative_ids
     */
    public Optional<List<String>> creativeIds() {
        // The Optional wraps the stored list itself, not a copy, so modifying the returned list
        // modifies this object.
        return Optional.ofNullable(creativeIds);
    }

    /**
     * Call to action text cta
     */
    public Optional<String> cta() {
        return Optional.ofNullable(cta);
    }

    /**
     * Ad description description
     */
    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    /**
     * URL displayed to users display_url
     */
    public Optional<String> displayUrl() {
        return Optional.ofNullable(displayUrl);
    }

    /**
     * Final destination URL final_url
     */
    public Optional<String> finalUrl() {
        return Optional.ofNullable(finalUrl);
    }

    /**
     * ID of the parent ad group group_id
     */
    public Optional<String> groupId() {
        return Optional.ofNullable(groupId);
    }

    /**
     * Main headline text headline
     */
    public Optional<String> headline() {
        return Optional.ofNullable(headline);
    }

    /**
     * Ad identifier id
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * Ad name name
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * ID of the organization organization_id
     */
    public Optional<String> organizationId() {
        return Optional.ofNullable(organizationId);
    }

    /**
     * First display path path1
     */
    public Optional<String> path1() {
        return Optional.ofNullable(path1);
    }

    /**
     * Second display path path2
     */
    public Optional<String> path2() {
        return Optional.ofNullable(path2);
    }

    /**
     * Promoted attributes promoted
     */
    public Optional<List<AdsPromoted>> promoted() {
        return Optional.ofNullable(promoted);
    }

    /**
     * Raw provider-specific fields raw
     */
    public Optional<Map<String, Object>> raw() {
        // Like creativeIds, the returned map is the live stored map rather than a snapshot.
        return Optional.ofNullable(raw);
    }

    /**
     * Ad serving status status
     */
    public Optional<PropertyAdsReportMetricsAdStatus> status() {
        return Optional.ofNullable(status);
    }

    /**
     * ISO 8601 timestamp of the latest update updated_at
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Each call returns a new Builder with every property unset, so builders are never shared
     * between callers.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Ad copy
     */
    public PropertyAdsReportMetricsAd withAdCopy(@Nullable String adCopy) {
        // Mutates this instance and returns it to allow chaining; passing null clears the
        // property, which then drops out of serialized JSON. Every with-method below follows the
        // same rule.
        this.adCopy = adCopy;
        return this;
    }

    /**
     * Ad type
     */
    public PropertyAdsReportMetricsAd withAdType(@Nullable PropertyAdsReportMetricsAdAdType adType) {
        this.adType = adType;
        return this;
    }

    /**
     * ID of the campaign
     */
    public PropertyAdsReportMetricsAd withCampaignId(@Nullable String campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    /**
     * ISO 8601 timestamp of when the ad was created
     */
    public PropertyAdsReportMetricsAd withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * URL of the creative asset
     */
    public PropertyAdsReportMetricsAd withCreativeAssetUrl(@Nullable String creativeAssetUrl) {
        this.creativeAssetUrl = creativeAssetUrl;
        return this;
    }

    /**
     * Identifiers of the associated creatives
     */
    public PropertyAdsReportMetricsAd withCreativeIds(@Nullable List<String> creativeIds) {
        // Stores the caller's list reference directly, so the caller should not keep mutating it
        // unless it wants this object to change too.
        this.creativeIds = creativeIds;
        return this;
    }

    /**
     * Call to action text
     */
    public PropertyAdsReportMetricsAd withCta(@Nullable String cta) {
        this.cta = cta;
        return this;
    }

    /**
     * Ad description
     */
    public PropertyAdsReportMetricsAd withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    /**
     * URL displayed to users
     */
    public PropertyAdsReportMetricsAd withDisplayUrl(@Nullable String displayUrl) {
        this.displayUrl = displayUrl;
        return this;
    }

    /**
     * Final destination URL
     */
    public PropertyAdsReportMetricsAd withFinalUrl(@Nullable String finalUrl) {
        this.finalUrl = finalUrl;
        return this;
    }

    /**
     * ID of the parent ad group
     */
    public PropertyAdsReportMetricsAd withGroupId(@Nullable String groupId) {
        this.groupId = groupId;
        return this;
    }

    /**
     * Main headline text
     */
    public PropertyAdsReportMetricsAd withHeadline(@Nullable String headline) {
        this.headline = headline;
        return this;
    }

    /**
     * Ad identifier
     */
    public PropertyAdsReportMetricsAd withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Ad name
     */
    public PropertyAdsReportMetricsAd withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * ID of the organization
     */
    public PropertyAdsReportMetricsAd withOrganizationId(@Nullable String organizationId) {
        this.organizationId = organizationId;
        return this;
    }

    /**
     * First display path
     */
    public PropertyAdsReportMetricsAd withPath1(@Nullable String path1) {
        this.path1 = path1;
        return this;
    }

    /**
     * Second display path
     */
    public PropertyAdsReportMetricsAd withPath2(@Nullable String path2) {
        this.path2 = path2;
        return this;
    }

    /**
     * Promoted attributes
     */
    public PropertyAdsReportMetricsAd withPromoted(@Nullable List<AdsPromoted> promoted) {
        this.promoted = promoted;
        return this;
    }

    /**
     * Raw provider-specific fields
     */
    public PropertyAdsReportMetricsAd withRaw(@Nullable Map<String, Object> raw) {
        // Replaces the whole map rather than merging into the existing one.
        this.raw = raw;
        return this;
    }

    /**
     * Ad serving status
     */
    public PropertyAdsReportMetricsAd withStatus(@Nullable PropertyAdsReportMetricsAdStatus status) {
        this.status = status;
        return this;
    }

    /**
     * ISO 8601 timestamp of the latest update
     */
    public PropertyAdsReportMetricsAd withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Two instances are equal only if every property matches, with null matching null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain instance even with identical properties.
        if (o == null || getClass() != o.getClass())
            return false;
        PropertyAdsReportMetricsAd other = (PropertyAdsReportMetricsAd) o;
        // Properties are compared in declaration order and the chain stops at the first mismatch;
        // for example two ads differing only in headline run through eleven comparisons and fail
        // on the twelfth.
        return Utils.enhancedDeepEquals(this.adCopy, other.adCopy) &&
                Utils.enhancedDeepEquals(this.adType, other.adType) &&
                Utils.enhancedDeepEquals(this.campaignId, other.campaignId) &&
                Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
                Utils.enhancedDeepEquals(this.creativeAssetUrl, other.creativeAssetUrl) &&
                Utils.enhancedDeepEquals(this.creativeIds, other.creativeIds) &&
                Utils.enhancedDeepEquals(this.cta, other.cta) &&
                Utils.enhancedDeepEquals(this.description, other.description) &&
                Utils.enhancedDeepEquals(this.displayUrl, other.displayUrl) &&
                Utils.enhancedDeepEquals(this.finalUrl, other.finalUrl) &&
                Utils.enhancedDeepEquals(this.groupId, other.groupId) &&
                Utils.enhancedDeepEquals(this.headline, other.headline) &&
                Utils.enhancedDeepEquals(this.id, other.id) &&
                Utils.enhancedDeepEquals(this.name, other.name) &&
                Utils.enhancedDeepEquals(this.organizationId, other.organizationId) &&
                Utils.enhancedDeepEquals(this.path1, other.path1) &&
                Utils.enhancedDeepEquals(this.path2, other.path2) &&
                Utils.enhancedDeepEquals(this.promoted, other.promoted) &&
                Utils.enhancedDeepEquals(this.raw, other.raw) &&
                Utils.enhancedDeepEquals(this.status, other.status) &&
                Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the properties that equals compares, keeping equal objects on equal hash
        // codes; because the fields are mutable, changing one after the object is stored as a
        // HashMap key or HashSet element leaves it in the wrong bucket.
        return Utils.enhancedHash(
                adCopy, adType, campaignId, createdAt,
                creativeAssetUrl, creativeIds, cta, description,
                displayUrl, finalUrl, groupId, headline,
                id, name, organizationId, path1,
                path2, promoted, raw, status,
                updatedAt);
    }

    @Override
    public String toString() {
        // Arguments are alternating label and value pairs after the class; dropping or reordering
        // one entry would shift every later label onto the wrong value.
        return Utils.toString(PropertyAdsReportMetricsAd.class,
                "adCopy", adCopy,
                "adType", adType,
                "campaignId", campaignId,
                "createdAt", createdAt,
                "creativeAssetUrl", creativeAssetUrl,
                "creativeIds", creativeIds,
                "cta", cta,
                "description", description,
                "displayUrl", displayUrl,
                "finalUrl", finalUrl,
                "groupId", groupId,
                "headline", headline,
                "id", id,
                "name", name,
                "organizationId", organizationId,
                "path1", path1,
                "path2", path2,
                "promoted", promoted,
                "raw", raw,
                "status", status,
                "updatedAt", updatedAt);
    }

    /**
     * Separate mutable holder for the same twenty-one properties; build() can be called
     * repeatedly, and each call returns a new instance that shares any list or map references the
     * builder holds.
     */
    public final static class Builder {

        private String adCopy;

        private PropertyAdsReportMetricsAdAdType adType;

        private String campaignId;

        private OffsetDateTime createdAt;

        private String creativeAssetUrl;

        private List<String> creativeIds;

        private String cta;

        private String description;

        private String displayUrl;

        private String finalUrl;

        private String groupId;

        private String headline;

        private String id;

        private String name;

        private String organizationId;

        private String path1;

        private String path2;

        private List<AdsPromoted> promoted;

        private Map<String, Object> raw;

        private PropertyAdsReportMetricsAdStatus status;

        private OffsetDateTime updatedAt;

        /**
         * Private so that builder() is the only way to obtain one.
         */
        private Builder() {
        }

        /**
         * Ad copy
         */
        public Builder adCopy(@Nullable String adCopy) {
            // Later calls overwrite earlier ones, and null is allowed to reset a property to
            // absent; the other setters behave the same way.
            this.adCopy = adCopy;
            return this;
        }

        /**
         * Ad type
         */
        public Builder adType(@Nullable PropertyAdsReportMetricsAdAdType adType) {
            this.adType = adType;
            return this;
        }

        /**
         * ID of the campaign
         */
        public Builder campaignId(@Nullable String campaignId) {
            this.campaignId = campaignId;
            return this;
        }

        /**
         * ISO 8601 timestamp of when the ad was created
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * URL of the creative asset
         */
        public Builder creativeAssetUrl(@Nullable String creativeAssetUrl) {
            this.creativeAssetUrl = creativeAssetUrl;
            return this;
        }

        /**
         * Identifiers of the associated creatives
         */
        public Builder creativeIds(@Nullable List<String> creativeIds) {
            this.creativeIds = creativeIds;
            return this;
        }

        /**
         * Call to action text
         */
        public Builder cta(@Nullable String cta) {
            this.cta = cta;
            return this;
        }

        /**
         * Ad description
         */
        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        /**
         * URL displayed to users
         */
        public Builder displayUrl(@Nullable String displayUrl) {
            this.displayUrl = displayUrl;
            return this;
        }

        /**
         * Final destination URL
         */
        public Builder finalUrl(@Nullable String finalUrl) {
            this.finalUrl = finalUrl;
            return this;
        }

        /**
         * ID of the parent ad group
         */
        public Builder groupId(@Nullable String groupId) {
            this.groupId = groupId;
            return this;
        }

        /**
         * Main headline text
         */
        public Builder headline(@Nullable String headline) {
            this.headline = headline;
            return this;
        }

        /**
         * Ad identifier
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * Ad name
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * ID of the organization
         */
        public Builder organizationId(@Nullable String organizationId) {
            this.organizationId = organizationId;
            return this;
        }

        /**
         * First display path
         */
        public Builder path1(@Nullable String path1) {
            this.path1 = path1;
            return this;
        }

        /**
         * Second display path
         */
        public Builder path2(@Nullable String path2) {
            this.path2 = path2;
            return this;
        }

        /**
         * Promoted attributes
         */
        public Builder promoted(@Nullable List<AdsPromoted> promoted) {
            this.promoted = promoted;
            return this;
        }

        /**
         * Raw provider-specific fields
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Ad serving status
         */
        public Builder status(@Nullable PropertyAdsReportMetricsAdStatus status) {
            this.status = status;
            return this;
        }

        /**
         * ISO 8601 timestamp of the latest update
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public PropertyAdsReportMetricsAd build() {
            // Passes the fields positionally in constructor order; since most parameters are
            // Strings, swapping two of them would still compile but put, for example, the campaign
            // ID into the group ID.
            return new PropertyAdsReportMetricsAd(
                    adCopy, adType, campaignId, createdAt,
                    creativeAssetUrl, creativeIds, cta, description,
                    displayUrl, finalUrl, groupId, headline,
                    id, name, organizationId, path1,
                    path2, promoted, raw, status,
                    updatedAt);
        }
    }
}
