/*
 * Holds one advertisement record as a mutable data object that Jackson reads from and writes to
 * JSON under snake_case property names. All 21 properties are optional. The constructor stores
 * whatever it is given, and a property missing from the input arrives as null. The accessors wrap
 * each field in an Optional, so callers never handle the null directly. Values can be changed in
 * place through the with-methods, or gathered first in the nested Builder, whose build call hands
 * them to the same constructor. Equality, hashing and the text form all cover the same full set of
 * fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Every field carries NON_ABSENT, so on serialization a null property is left out of the JSON
 * entirely rather than written as null. An empty list or map is still written. Instances are
 * mutable: the with-methods write into the same object the accessors read. Because hashCode covers
 * every field, changing a record after it has been put into a hash-based collection can leave it
 * unreachable there.
 */
public class AdsAd {
    /**
     * The ad copy
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("ad_copy")
    private String adCopy;

    /**
     * The ad type
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("ad_type")
    private AdType adType;

    /**
     * The campaign id
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("campaign_id")
    private String campaignId;

    /**
     * The created at timestamp
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * The creative asset url
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("creative_asset_url")
    private String creativeAssetUrl;

    /**
     * The creative ids
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("creative_ids")
    private List<String> creativeIds;

    /**
     * The cta
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("cta")
    private String cta;

    /**
     * The ad description
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    /**
     * The ad display url
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("display_url")
    private String displayUrl;

    /**
     * The ad final url
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("final_url")
    private String finalUrl;

    /**
     * The ad group id
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("group_id")
    private String groupId;

    /**
     * The headline
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("headline")
    private String headline;

    /**
     * The unified id of the ad
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The name
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * The organization id
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("organization_id")
    private String organizationId;

    /**
     * The ad path1
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("path1")
    private String path1;

    /**
     * The ad path2
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("path2")
    private String path2;

    /**
     * The ad promoted details
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("promoted")
    private List<AdsPromoted> promoted;

    /**
     * The raw entity from the platform
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The ad status
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private AdsAdStatus status;

    /**
     * The updated at timestamp
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Jackson calls this constructor when deserializing, matching each parameter to its JSON
     * property by the name in its annotation. A property absent from the input is passed as null
     * rather than rejected, so no property is required. No value is validated, defaulted or
     * copied. Lists and the raw map are kept by reference, so later changes to a caller's
     * collection show up in this record.
     */
    @JsonCreator
    public AdsAd(
            @JsonProperty("ad_copy") @Nullable String adCopy,
            @JsonProperty("ad_type") @Nullable AdType adType,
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
            @JsonProperty("status") @Nullable AdsAdStatus status,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        // The superclass is Object, so this call adds nothing beyond what Java does implicitly.
        // The assignments that follow are plain stores.
        super();
        this.adCopy = adCopy;
        this.adType = adType;
        this.campaignId = campaignId;
        this.createdAt = createdAt;
        this.creativeAssetUrl = creativeAssetUrl;
        // An empty list is stored as it is and stays distinct from null: it serializes as an empty
        // array, whereas null is omitted and reads back as an empty Optional.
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
        // The values are typed as Object so the map can carry an arbitrary nested JSON structure
        // as Jackson decodes it, such as nested maps, lists, strings and numbers.
        this.raw = raw;
        this.status = status;
        this.updatedAt = updatedAt;
    }

    /**
     * Gives a record with every property null, the same result as builder().build() with nothing
     * set. The with-methods can then fill it in. The null count must match the constructor's 21
     * parameters.
     */
    public AdsAd() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The ad copy
     */
    public Optional<String> adCopy() {
        // The Optional is made fresh on each call, so an empty result means the field is null
        // right now. A later withAdCopy(null) makes it empty again.
        return Optional.ofNullable(adCopy);
    }

    /**
     * The ad type
     */
    public Optional<AdType> adType() {
        return Optional.ofNullable(adType);
    }

    /**
     * The campaign id
     */
    public Optional<String> campaignId() {
        return Optional.ofNullable(campaignId);
    }

    /**
     * The created at timestamp
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * The creative asset url
     */
    public Optional<String> creativeAssetUrl() {
        return Optional.ofNullable(creativeAssetUrl);
    }

    /**
     * The creative ids
     */
    public Optional<List<String>> creativeIds() {
        // The Optional wraps the stored list itself, not a copy. Adding to it through this
        // accessor changes the record, its hash and its equality with other records.
        return Optional.ofNullable(creativeIds);
    }

    /**
     * The cta
     */
    public Optional<String> cta() {
        return Optional.ofNullable(cta);
    }

    /**
     * The ad description
     */
    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    /**
     * The ad display url
     */
    public Optional<String> displayUrl() {
        return Optional.ofNullable(displayUrl);
    }

    /**
     * The ad final url
     */
    public Optional<String> finalUrl() {
        return Optional.ofNullable(finalUrl);
    }

    /**
     * The ad group id
     */
    public Optional<String> groupId() {
        return Optional.ofNullable(groupId);
    }

    /**
     * The headline
     */
    public Optional<String> headline() {
        return Optional.ofNullable(headline);
    }

    /**
     * The unified id of the ad
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The name
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * The organization id
     */
    public Optional<String> organizationId() {
        return Optional.ofNullable(organizationId);
    }

    /**
     * The ad path1
     */
    public Optional<String> path1() {
        return Optional.ofNullable(path1);
    }

    /**
     * The ad path2
     */
    public Optional<String> path2() {
        return Optional.ofNullable(path2);
    }

    /**
     * The ad promoted details
     */
    public Optional<List<AdsPromoted>> promoted() {
        return Optional.ofNullable(promoted);
    }

    /**
     * The raw entity from the platform
     */
    public Optional<Map<String, Object>> raw() {
        // As with the lists, the map inside the Optional is the stored one, so edits made through
        // it reach this record.
        return Optional.ofNullable(raw);
    }

    /**
     * The ad status
     */
    public Optional<AdsAdStatus> status() {
        // An empty result means no status was supplied. A status string that the platform sends
        // but is not among the known names still arrives as a present value, built by
        // AdsAdStatus.of.
        return Optional.ofNullable(status);
    }

    /**
     * The updated at timestamp
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * The Builder's constructor is private, so this is the only way to obtain one from outside the
     * class. Each call returns a new builder with all properties null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The ad copy
     */
    public AdsAd withAdCopy(@Nullable String adCopy) {
        // Changes this object in place and returns the same instance so calls can be chained. No
        // copy is made, so every other holder of the reference sees the new value. Passing null
        // clears the property, which is then omitted on the next serialization.
        this.adCopy = adCopy;
        return this;
    }

    /**
     * The ad type
     */
    public AdsAd withAdType(@Nullable AdType adType) {
        this.adType = adType;
        return this;
    }

    /**
     * The campaign id
     */
    public AdsAd withCampaignId(@Nullable String campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    /**
     * The created at timestamp
     */
    public AdsAd withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * The creative asset url
     */
    public AdsAd withCreativeAssetUrl(@Nullable String creativeAssetUrl) {
        this.creativeAssetUrl = creativeAssetUrl;
        return this;
    }

    /**
     * The creative ids
     */
    public AdsAd withCreativeIds(@Nullable List<String> creativeIds) {
        // Only the reference is stored, as in the constructor. The caller's list and this record
        // share the same contents from here on.
        this.creativeIds = creativeIds;
        return this;
    }

    /**
     * The cta
     */
    public AdsAd withCta(@Nullable String cta) {
        this.cta = cta;
        return this;
    }

    /**
     * The ad description
     */
    public AdsAd withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    /**
     * The ad display url
     */
    public AdsAd withDisplayUrl(@Nullable String displayUrl) {
        this.displayUrl = displayUrl;
        return this;
    }

    /**
     * The ad final url
     */
    public AdsAd withFinalUrl(@Nullable String finalUrl) {
        this.finalUrl = finalUrl;
        return this;
    }

    /**
     * The ad group id
     */
    public AdsAd withGroupId(@Nullable String groupId) {
        this.groupId = groupId;
        return this;
    }

    /**
     * The headline
     */
    public AdsAd withHeadline(@Nullable String headline) {
        this.headline = headline;
        return this;
    }

    /**
     * The unified id of the ad
     */
    public AdsAd withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * The name
     */
    public AdsAd withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * The organization id
     */
    public AdsAd withOrganizationId(@Nullable String organizationId) {
        this.organizationId = organizationId;
        return this;
    }

    /**
     * The ad path1
     */
    public AdsAd withPath1(@Nullable String path1) {
        this.path1 = path1;
        return this;
    }

    /**
     * The ad path2
     */
    public AdsAd withPath2(@Nullable String path2) {
        this.path2 = path2;
        return this;
    }

    /**
     * The ad promoted details
     */
    public AdsAd withPromoted(@Nullable List<AdsPromoted> promoted) {
        // Each element is an AdsPromoted object. Equality and hashing of this record depend on how
        // those elements compare.
        this.promoted = promoted;
        return this;
    }

    /**
     * The raw entity from the platform
     */
    public AdsAd withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * The ad status
     */
    public AdsAd withStatus(@Nullable AdsAdStatus status) {
        this.status = status;
        return this;
    }

    /**
     * The updated at timestamp
     */
    public AdsAd withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Two records are equal only when all 21 properties match. A property that is null on both
     * sides counts as matching.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is trivially equal, which skips all the field comparisons.
        if (this == o) {
            return true;
        }
        // Comparing exact runtime classes rather than using instanceof means an instance of a
        // subclass is never equal to a plain AdsAd. The relation therefore gives the same answer
        // in both directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdsAd other = (AdsAd)
                o;
        // Each pair of fields goes through Utils.enhancedDeepEquals, and the chain of && stops at
        // the first mismatch. Every field used by hashCode is compared here, which the equals and
        // hashCode contract depends on.
        return 
            Utils.enhancedDeepEquals(this.adCopy, other.adCopy) &&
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
        // Hashes the same 21 fields that equals compares, in declaration order. Adding a property
        // to only one of the two methods would let equal records produce different hashes.
        return Utils.enhancedHash(
            adCopy, adType,
            campaignId, createdAt,
            creativeAssetUrl, creativeIds,
            cta, description,
            displayUrl, finalUrl,
            groupId, headline,
            id, name,
            organizationId, path1,
            path2, promoted,
            raw, status,
            updatedAt);
    }
    
    @Override
    public String toString() {
        // Passes the class followed by alternating name and value pairs. The names are the Java
        // field names, so the text reads adCopy where the JSON has ad_copy. The whole raw map is
        // included.
        return Utils.toString(AdsAd.class,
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
     * Collects values in its own fields and creates a record only when build is called. Setting
     * the same property twice keeps the last value, and any property never set stays null.
     */
    public final static class Builder {

        private String adCopy;

        private AdType adType;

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

        private AdsAdStatus status;

        private OffsetDateTime updatedAt;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * The ad copy
         */
        public Builder adCopy(@Nullable String adCopy) {
            // Returns the same builder for chaining. Nothing is checked here, and build checks
            // nothing either.
            this.adCopy = adCopy;
            return this;
        }

        /**
         * The ad type
         */
        public Builder adType(@Nullable AdType adType) {
            this.adType = adType;
            return this;
        }

        /**
         * The campaign id
         */
        public Builder campaignId(@Nullable String campaignId) {
            this.campaignId = campaignId;
            return this;
        }

        /**
         * The created at timestamp
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * The creative asset url
         */
        public Builder creativeAssetUrl(@Nullable String creativeAssetUrl) {
            this.creativeAssetUrl = creativeAssetUrl;
            return this;
        }

        /**
         * The creative ids
         */
        public Builder creativeIds(@Nullable List<String> creativeIds) {
            // Only the reference is stored. The same list then passes unchanged into every record
            // built afterwards.
            this.creativeIds = creativeIds;
            return this;
        }

        /**
         * The cta
         */
        public Builder cta(@Nullable String cta) {
            this.cta = cta;
            return this;
        }

        /**
         * The ad description
         */
        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        /**
         * The ad display url
         */
        public Builder displayUrl(@Nullable String displayUrl) {
            this.displayUrl = displayUrl;
            return this;
        }

        /**
         * The ad final url
         */
        public Builder finalUrl(@Nullable String finalUrl) {
            this.finalUrl = finalUrl;
            return this;
        }

        /**
         * The ad group id
         */
        public Builder groupId(@Nullable String groupId) {
            this.groupId = groupId;
            return this;
        }

        /**
         * The headline
         */
        public Builder headline(@Nullable String headline) {
            this.headline = headline;
            return this;
        }

        /**
         * The unified id of the ad
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * The name
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * The organization id
         */
        public Builder organizationId(@Nullable String organizationId) {
            this.organizationId = organizationId;
            return this;
        }

        /**
         * The ad path1
         */
        public Builder path1(@Nullable String path1) {
            this.path1 = path1;
            return this;
        }

        /**
         * The ad path2
         */
        public Builder path2(@Nullable String path2) {
            this.path2 = path2;
            return this;
        }

        /**
         * The ad promoted details
         */
        public Builder promoted(@Nullable List<AdsPromoted> promoted) {
            this.promoted = promoted;
            return this;
        }

        /**
         * The raw entity from the platform
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            // The map is kept by reference. Any record built afterwards shares it with the caller.
            this.raw = raw;
            return this;
        }

        /**
         * The ad status
         */
        public Builder status(@Nullable AdsAdStatus status) {
            this.status = status;
            return this;
        }

        /**
         * The updated at timestamp
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * May be called more than once. Each call makes a new AdsAd from the builder's current
         * values, but list and map fields are handed over by reference, so records built from one
         * builder share those collections.
         */
        public AdsAd build() {
            // Arguments are matched to the constructor by position, not by name, so they must stay
            // in its parameter order. Many of them are Strings, so swapping two, such as id and
            // name, would still compile and quietly cross the values.
            return new AdsAd(
                adCopy, adType,
                campaignId, createdAt,
                creativeAssetUrl, creativeIds,
                cta, description,
                displayUrl, finalUrl,
                groupId, headline,
                id, name,
                organizationId, path1,
                path2, promoted,
                raw, status,
                updatedAt);
        }

    }
}
