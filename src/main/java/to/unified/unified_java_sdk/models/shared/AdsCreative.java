/*
 * Holds one ads creative record as a mutable data object that Jackson reads from and writes to
 * JSON, with each of its 27 properties mapped to a snake_case JSON key. Jackson creates instances
 * through the annotated all-arguments constructor. Callers can instead start from the no-argument
 * constructor and chain with* setters, or collect values in the nested Builder and call build,
 * which passes them to that same constructor. Every property may be null, and each read accessor
 * wraps the stored value in an Optional, so a missing value comes back empty instead of null.
 * Equality, hashing and text output are delegated to Utils helpers over one shared field list, so
 * all three must change together when a field is added or removed.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Instances are mutable through the with* methods and use no synchronization, so an instance
 * shared between threads needs outside coordination before it is changed.
 */
public class AdsCreative {

    /**
     * Every field carries NON_ABSENT, so when Jackson writes an instance, a null field is left out
     * of the JSON entirely rather than written as null. The output therefore cannot show the
     * difference between an explicit null and a property that was never set.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("asset_urls")
    private List<String> assetUrls;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("body")
    private String body;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("campaign_id")
    private String campaignId;

    /**
     * Jackson can read or write this OffsetDateTime only if the mapper in use has Java time
     * support registered. The value keeps the offset it was parsed with, so two instants that are
     * equal in time but carry different offsets are held as different values.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("creative_type")
    private CreativeType creativeType;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("cta")
    private String cta;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("external_ad_reference")
    private String externalAdReference;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("external_creative_reference")
    private String externalCreativeReference;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("external_placement_reference")
    private String externalPlacementReference;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("group_id")
    private String groupId;

    /**
     * Boxed Double rather than double, so null can mean "not given", which is a different state
     * from 0.0. This is also why the accessor returns Optional<Double> instead of OptionalDouble.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("height")
    private Double height;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("hosting_source")
    private HostingSource hostingSource;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("item_id")
    private String itemId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("link_url")
    private String linkUrl;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("organization_id")
    private String organizationId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("path1")
    private String path1;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("path2")
    private String path2;

    /**
     * Holds whatever list reference it was given. The constructor and withPromoted do not copy it,
     * so later changes a caller makes to that list show up in this object.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("promoted")
    private List<AdsPromoted> promoted;

    /**
     * Untyped map. Jackson fills the Object values with plain maps, lists, strings, numbers,
     * booleans or nulls, mirroring the nested JSON, so readers must check each value's type before
     * casting.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private AdsCreativeStatus status;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("third_party_tag")
    private String thirdPartyTag;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("title")
    private String title;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("vast_tag_url")
    private String vastTagUrl;

    /**
     * Same rules as height: null means absent, and 0.0 is a real value that is still written out.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("width")
    private Double width;

    @JsonCreator
    public AdsCreative(@JsonProperty("asset_urls") @Nullable List<String> assetUrls,
            @JsonProperty("body") @Nullable String body,
            @JsonProperty("campaign_id") @Nullable String campaignId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("creative_type") @Nullable CreativeType creativeType,
            @JsonProperty("cta") @Nullable String cta,
            @JsonProperty("external_ad_reference") @Nullable String externalAdReference,
            @JsonProperty("external_creative_reference") @Nullable String externalCreativeReference,
            @JsonProperty("external_placement_reference") @Nullable String externalPlacementReference,
            @JsonProperty("group_id") @Nullable String groupId,
            @JsonProperty("height") @Nullable Double height,
            @JsonProperty("hosting_source") @Nullable HostingSource hostingSource,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("item_id") @Nullable String itemId,
            @JsonProperty("link_url") @Nullable String linkUrl,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("organization_id") @Nullable String organizationId,
            @JsonProperty("path1") @Nullable String path1,
            @JsonProperty("path2") @Nullable String path2,
            @JsonProperty("promoted") @Nullable List<AdsPromoted> promoted,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("status") @Nullable AdsCreativeStatus status,
            @JsonProperty("third_party_tag") @Nullable String thirdPartyTag,
            @JsonProperty("title") @Nullable String title,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("vast_tag_url") @Nullable String vastTagUrl,
            @JsonProperty("width") @Nullable Double width) {
        // Each argument is stored as given, with no null check, validation or defensive copy, so
        // the lists and map passed in stay shared with the caller.
        this.assetUrls = assetUrls;
        this.body = body;
        this.campaignId = campaignId;
        this.createdAt = createdAt;
        this.creativeType = creativeType;
        this.cta = cta;
        this.externalAdReference = externalAdReference;
        this.externalCreativeReference = externalCreativeReference;
        this.externalPlacementReference = externalPlacementReference;
        this.groupId = groupId;
        this.height = height;
        this.hostingSource = hostingSource;
        this.id = id;
        this.itemId = itemId;
        this.linkUrl = linkUrl;
        this.name = name;
        this.organizationId = organizationId;
        this.path1 = path1;
        this.path2 = path2;
        this.promoted = promoted;
        this.raw = raw;
        this.status = status;
        this.thirdPartyTag = thirdPartyTag;
        this.title = title;
        this.updatedAt = updatedAt;
        this.vastTagUrl = vastTagUrl;
        this.width = width;
    }

    /**
     * Yields an instance with every field null. Under NON_ABSENT it serializes to an empty JSON
     * object, and it can then be filled in with the with* methods.
     */
    public AdsCreative() {
        // Passes 27 nulls, one per constructor parameter. This count must change together with the
        // constructor's parameter list.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, null);
    }

    /**
     * Each accessor returns Optional.ofNullable of its field, so an unset or JSON-null property
     * reads as Optional.empty(). For collection fields, an empty list or map is a present value
     * that is merely empty, which is a different case from null.
     */
    public Optional<List<String>> assetUrls() {
        return Optional.ofNullable(assetUrls);
    }

    public Optional<String> body() {
        return Optional.ofNullable(body);
    }

    public Optional<String> campaignId() {
        return Optional.ofNullable(campaignId);
    }

    /**
     * For example, JSON "created_at":"2020-01-01T00:00:00Z" gives a present Optional, while a
     * missing key or null gives Optional.empty().
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<CreativeType> creativeType() {
        return Optional.ofNullable(creativeType);
    }

    public Optional<String> cta() {
        return Optional.ofNullable(cta);
    }

    public Optional<String> externalAdReference() {
        return Optional.ofNullable(externalAdReference);
    }

    public Optional<String> externalCreativeReference() {
        return Optional.ofNullable(externalCreativeReference);
    }

    public Optional<String> externalPlacementReference() {
        return Optional.ofNullable(externalPlacementReference);
    }

    public Optional<String> groupId() {
        return Optional.ofNullable(groupId);
    }

    /**
     * For example, JSON {"height": 250} gives Optional.of(250.0), because Jackson widens the
     * integer into the Double field, while a missing height gives Optional.empty().
     */
    public Optional<Double> height() {
        return Optional.ofNullable(height);
    }

    public Optional<HostingSource> hostingSource() {
        return Optional.ofNullable(hostingSource);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<String> itemId() {
        return Optional.ofNullable(itemId);
    }

    public Optional<String> linkUrl() {
        return Optional.ofNullable(linkUrl);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> organizationId() {
        return Optional.ofNullable(organizationId);
    }

    public Optional<String> path1() {
        return Optional.ofNullable(path1);
    }

    public Optional<String> path2() {
        return Optional.ofNullable(path2);
    }

    /**
     * The Optional wraps the stored list itself, not a copy, so modifying the list obtained here
     * changes this object's state and its hash code.
     */
    public Optional<List<AdsPromoted>> promoted() {
        return Optional.ofNullable(promoted);
    }

    /**
     * Returns the stored map itself, so entries added or removed through it become part of this
     * instance and of its serialized form.
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<AdsCreativeStatus> status() {
        return Optional.ofNullable(status);
    }

    public Optional<String> thirdPartyTag() {
        return Optional.ofNullable(thirdPartyTag);
    }

    public Optional<String> title() {
        return Optional.ofNullable(title);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> vastTagUrl() {
        return Optional.ofNullable(vastTagUrl);
    }

    /**
     * Like height, an empty Optional here means the width was absent or null, never that it was
     * zero.
     */
    public Optional<Double> width() {
        return Optional.ofNullable(width);
    }

    /**
     * This is the only way to obtain a Builder, since the Builder constructor is private. Each
     * call returns a fresh Builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with* methods change this instance in place and return it for chaining rather than
     * producing a copy. Any other code holding the same reference sees the change. Passing null
     * clears the property, so it is dropped from serialized output.
     */
    public AdsCreative withAssetUrls(@Nullable List<String> assetUrls) {
        this.assetUrls = assetUrls;
        return this;
    }

    public AdsCreative withBody(@Nullable String body) {
        this.body = body;
        return this;
    }

    public AdsCreative withCampaignId(@Nullable String campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    /**
     * Replaces the timestamp outright, and no ordering against updatedAt is checked. A createdAt
     * later than updatedAt is accepted as is.
     */
    public AdsCreative withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AdsCreative withCreativeType(@Nullable CreativeType creativeType) {
        this.creativeType = creativeType;
        return this;
    }

    public AdsCreative withCta(@Nullable String cta) {
        this.cta = cta;
        return this;
    }

    public AdsCreative withExternalAdReference(@Nullable String externalAdReference) {
        this.externalAdReference = externalAdReference;
        return this;
    }

    public AdsCreative withExternalCreativeReference(@Nullable String externalCreativeReference) {
        this.externalCreativeReference = externalCreativeReference;
        return this;
    }

    public AdsCreative withExternalPlacementReference(@Nullable String externalPlacementReference) {
        this.externalPlacementReference = externalPlacementReference;
        return this;
    }

    public AdsCreative withGroupId(@Nullable String groupId) {
        this.groupId = groupId;
        return this;
    }

    /**
     * Passing null removes the height from the JSON, while passing 0.0 keeps it and writes
     * "height":0.0.
     */
    public AdsCreative withHeight(@Nullable Double height) {
        this.height = height;
        return this;
    }

    public AdsCreative withHostingSource(@Nullable HostingSource hostingSource) {
        this.hostingSource = hostingSource;
        return this;
    }

    public AdsCreative withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AdsCreative withItemId(@Nullable String itemId) {
        this.itemId = itemId;
        return this;
    }

    public AdsCreative withLinkUrl(@Nullable String linkUrl) {
        this.linkUrl = linkUrl;
        return this;
    }

    public AdsCreative withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public AdsCreative withOrganizationId(@Nullable String organizationId) {
        this.organizationId = organizationId;
        return this;
    }

    public AdsCreative withPath1(@Nullable String path1) {
        this.path1 = path1;
        return this;
    }

    public AdsCreative withPath2(@Nullable String path2) {
        this.path2 = path2;
        return this;
    }

    /**
     * Stores the list reference as is, so a later change the caller makes to that list also
     * changes this creative.
     */
    public AdsCreative withPromoted(@Nullable List<AdsPromoted> promoted) {
        this.promoted = promoted;
        return this;
    }

    /**
     * Stores the caller's map without copying it, so the caller and this object see the same
     * entries afterwards.
     */
    public AdsCreative withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public AdsCreative withStatus(@Nullable AdsCreativeStatus status) {
        this.status = status;
        return this;
    }

    public AdsCreative withThirdPartyTag(@Nullable String thirdPartyTag) {
        this.thirdPartyTag = thirdPartyTag;
        return this;
    }

    public AdsCreative withTitle(@Nullable String title) {
        this.title = title;
        return this;
    }

    public AdsCreative withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public AdsCreative withVastTagUrl(@Nullable String vastTagUrl) {
        this.vastTagUrl = vastTagUrl;
        return this;
    }

    /**
     * Last of the chainable setters. Like the others, it neither checks its input nor copies it.
     */
    public AdsCreative withWidth(@Nullable Double width) {
        this.width = width;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check skips all 27 field comparisons when both references point to the same
        // object.
        if (this == o)
            return true;
        // Comparing getClass instead of using instanceof means an instance of a subclass is never
        // equal to a plain AdsCreative, and null is never equal to anything.
        if (o == null || getClass() != o.getClass())
            return false;
        // This cast cannot fail, because the preceding check has already confirmed the exact
        // class.
        AdsCreative other = (AdsCreative) o;
        // Fields are compared in declaration order joined by &&, so evaluation stops at the first
        // mismatch. How each value, including lists, maps and OffsetDateTime, is compared is left
        // to Utils.enhancedDeepEquals.
        return Utils.enhancedDeepEquals(this.assetUrls, other.assetUrls) &&
                Utils.enhancedDeepEquals(this.body, other.body) &&
                Utils.enhancedDeepEquals(this.campaignId, other.campaignId) &&
                Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
                Utils.enhancedDeepEquals(this.creativeType, other.creativeType) &&
                Utils.enhancedDeepEquals(this.cta, other.cta) &&
                Utils.enhancedDeepEquals(this.externalAdReference, other.externalAdReference) &&
                Utils.enhancedDeepEquals(this.externalCreativeReference, other.externalCreativeReference) &&
                Utils.enhancedDeepEquals(this.externalPlacementReference, other.externalPlacementReference) &&
                Utils.enhancedDeepEquals(this.groupId, other.groupId) &&
                Utils.enhancedDeepEquals(this.height, other.height) &&
                Utils.enhancedDeepEquals(this.hostingSource, other.hostingSource) &&
                Utils.enhancedDeepEquals(this.id, other.id) &&
                Utils.enhancedDeepEquals(this.itemId, other.itemId) &&
                Utils.enhancedDeepEquals(this.linkUrl, other.linkUrl) &&
                Utils.enhancedDeepEquals(this.name, other.name) &&
                Utils.enhancedDeepEquals(this.organizationId, other.organizationId) &&
                Utils.enhancedDeepEquals(this.path1, other.path1) &&
                Utils.enhancedDeepEquals(this.path2, other.path2) &&
                Utils.enhancedDeepEquals(this.promoted, other.promoted) &&
                Utils.enhancedDeepEquals(this.raw, other.raw) &&
                Utils.enhancedDeepEquals(this.status, other.status) &&
                Utils.enhancedDeepEquals(this.thirdPartyTag, other.thirdPartyTag) &&
                Utils.enhancedDeepEquals(this.title, other.title) &&
                Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
                Utils.enhancedDeepEquals(this.vastTagUrl, other.vastTagUrl) &&
                Utils.enhancedDeepEquals(this.width, other.width);
    }

    @Override
    public int hashCode() {
        // Hashes the same 27 fields that equals compares, so that equal objects hash alike.
        // Because the with* methods mutate these fields, an instance changed after being placed in
        // a HashSet or used as a HashMap key will no longer be found there under its new hash.
        return Utils.enhancedHash(assetUrls, body, campaignId, createdAt, creativeType,
                cta, externalAdReference, externalCreativeReference, externalPlacementReference,
                groupId, height, hostingSource, id, itemId, linkUrl, name,
                organizationId, path1, path2, promoted, raw, status,
                thirdPartyTag, title, updatedAt, vastTagUrl, width);
    }

    @Override
    public String toString() {
        // Utils.toString receives the class followed by alternating name/value pairs. The names
        // are Java field names, not JSON keys, so campaignId appears under "campaignId" rather
        // than "campaign_id".
        return Utils.toString(AdsCreative.class,
                "assetUrls", assetUrls,
                "body", body,
                "campaignId", campaignId,
                "createdAt", createdAt,
                "creativeType", creativeType,
                "cta", cta,
                "externalAdReference", externalAdReference,
                "externalCreativeReference", externalCreativeReference,
                "externalPlacementReference", externalPlacementReference,
                "groupId", groupId,
                "height", height,
                "hostingSource", hostingSource,
                "id", id,
                "itemId", itemId,
                "linkUrl", linkUrl,
                "name", name,
                "organizationId", organizationId,
                "path1", path1,
                "path2", path2,
                "promoted", promoted,
                "raw", raw,
                "status", status,
                "thirdPartyTag", thirdPartyTag,
                "title", title,
                "updatedAt", updatedAt,
                "vastTagUrl", vastTagUrl,
                "width", width);
    }

    /**
     * Holds its own set of fields and creates nothing until build is called. Setters can be called
     * in any order and repeated, with the last call winning, and any field left unset reaches the
     * constructor as null. The class is final and its constructor is private, so it can only be
     * obtained through AdsCreative.builder().
     */
    public final static class Builder {

        /**
         * Mirrors AdsCreative.assetUrls. Like every Builder field, it starts null and build passes
         * it unchanged to the constructor.
         */
        private List<String> assetUrls;

        private String body;

        private String campaignId;

        private OffsetDateTime createdAt;

        private CreativeType creativeType;

        private String cta;

        private String externalAdReference;

        private String externalCreativeReference;

        private String externalPlacementReference;

        private String groupId;

        private Double height;

        private HostingSource hostingSource;

        private String id;

        private String itemId;

        private String linkUrl;

        private String name;

        private String organizationId;

        private String path1;

        private String path2;

        private List<AdsPromoted> promoted;

        /**
         * Holds the caller's map reference until build, which hands the same reference to the new
         * instance.
         */
        private Map<String, Object> raw;

        private AdsCreativeStatus status;

        private String thirdPartyTag;

        private String title;

        private OffsetDateTime updatedAt;

        private String vastTagUrl;

        private Double width;

        /**
         * Private, so builder() is the single entry point for creating a Builder.
         */
        private Builder() {
        }

        /**
         * Set the assetUrls field to a value.
         */
        public Builder assetUrls(@Nullable List<String> assetUrls) {
            // Null is accepted here and undoes an earlier call, so the built object then leaves
            // asset_urls out of its JSON.
            this.assetUrls = assetUrls;
            return this;
        }

        /**
         * Set the body field to a value.
         */
        public Builder body(@Nullable String body) {
            this.body = body;
            return this;
        }

        /**
         * Set the campaignId field to a value.
         */
        public Builder campaignId(@Nullable String campaignId) {
            this.campaignId = campaignId;
            return this;
        }

        /**
         * Set the createdAt field to a value.
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            // No check ties this value to updatedAt. The builder accepts any pair of timestamps.
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Set the creativeType field to a value.
         */
        public Builder creativeType(@Nullable CreativeType creativeType) {
            this.creativeType = creativeType;
            return this;
        }

        /**
         * Set the cta field to a value.
         */
        public Builder cta(@Nullable String cta) {
            this.cta = cta;
            return this;
        }

        /**
         * Set the externalAdReference field to a value.
         */
        public Builder externalAdReference(@Nullable String externalAdReference) {
            this.externalAdReference = externalAdReference;
            return this;
        }

        /**
         * Set the externalCreativeReference field to a value.
         */
        public Builder externalCreativeReference(@Nullable String externalCreativeReference) {
            this.externalCreativeReference = externalCreativeReference;
            return this;
        }

        /**
         * Set the externalPlacementReference field to a value.
         */
        public Builder externalPlacementReference(@Nullable String externalPlacementReference) {
            this.externalPlacementReference = externalPlacementReference;
            return this;
        }

        /**
         * Set the groupId field to a value.
         */
        public Builder groupId(@Nullable String groupId) {
            this.groupId = groupId;
            return this;
        }

        /**
         * Set the height field to a value.
         */
        public Builder height(@Nullable Double height) {
            // Passing null clears a height set earlier, while 0.0 is kept and serialized.
            this.height = height;
            return this;
        }

        /**
         * Set the hostingSource field to a value.
         */
        public Builder hostingSource(@Nullable HostingSource hostingSource) {
            this.hostingSource = hostingSource;
            return this;
        }

        /**
         * Set the id field to a value.
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * Set the itemId field to a value.
         */
        public Builder itemId(@Nullable String itemId) {
            this.itemId = itemId;
            return this;
        }

        /**
         * Set the linkUrl field to a value.
         */
        public Builder linkUrl(@Nullable String linkUrl) {
            this.linkUrl = linkUrl;
            return this;
        }

        /**
         * Set the name field to a value.
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * Set the organizationId field to a value.
         */
        public Builder organizationId(@Nullable String organizationId) {
            this.organizationId = organizationId;
            return this;
        }

        /**
         * Set the path1 field to a value.
         */
        public Builder path1(@Nullable String path1) {
            this.path1 = path1;
            return this;
        }

        /**
         * Set the path2 field to a value.
         */
        public Builder path2(@Nullable String path2) {
            this.path2 = path2;
            return this;
        }

        /**
         * Set the promoted field to a value.
         */
        public Builder promoted(@Nullable List<AdsPromoted> promoted) {
            // The list is not copied here or in build, so every creative built from this Builder
            // shares it.
            this.promoted = promoted;
            return this;
        }

        /**
         * Set the raw field to a value.
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            // Same sharing as promoted: the map reference reaches every built instance.
            this.raw = raw;
            return this;
        }

        /**
         * Set the status field to a value.
         */
        public Builder status(@Nullable AdsCreativeStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Set the thirdPartyTag field to a value.
         */
        public Builder thirdPartyTag(@Nullable String thirdPartyTag) {
            this.thirdPartyTag = thirdPartyTag;
            return this;
        }

        /**
         * Set the title field to a value.
         */
        public Builder title(@Nullable String title) {
            this.title = title;
            return this;
        }

        /**
         * Set the updatedAt field to a value.
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Set the vastTagUrl field to a value.
         */
        public Builder vastTagUrl(@Nullable String vastTagUrl) {
            this.vastTagUrl = vastTagUrl;
            return this;
        }

        /**
         * Set the width field to a value.
         */
        public Builder width(@Nullable Double width) {
            // Last setter. Like the others, it returns this Builder so calls can be chained before
            // build.
            this.width = width;
            return this;
        }

        /**
         * Can be called more than once, and each call makes a new AdsCreative. The resulting
         * instances share any list or map the Builder holds, so changing the promoted list of one
         * built creative through its accessor changes the others as well.
         */
        public AdsCreative build() {
            // Arguments are listed in constructor parameter order. A mismatch among the String
            // parameters would compile and silently swap values between fields.
            return new AdsCreative(
                    assetUrls,
                    body,
                    campaignId,
                    createdAt,
                    creativeType,
                    cta,
                    externalAdReference,
                    externalCreativeReference,
                    externalPlacementReference,
                    groupId,
                    height,
                    hostingSource,
                    id,
                    itemId,
                    linkUrl,
                    name,
                    organizationId,
                    path1,
                    path2,
                    promoted,
                    raw,
                    status,
                    thirdPartyTag,
                    title,
                    updatedAt,
                    vastTagUrl,
                    width);
        }
    }
}
