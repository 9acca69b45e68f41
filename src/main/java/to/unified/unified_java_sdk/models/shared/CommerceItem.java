/*
 * Holds one commerce item record as a mutable set of 32 nullable fields that Jackson reads from
 * and writes to JSON under snake_case keys. Values enter in three ways: through the annotated
 * all-arguments constructor during deserialization, through Builder.build, which forwards its own
 * copies of the same slots to that constructor, or through the with methods, which overwrite one
 * field on the existing instance and return it for chaining. Reads go through accessors that wrap
 * each field in an Optional, so an unset value shows up as an empty Optional rather than null.
 * Serialization leaves out null fields, and equals, hashCode and toString each walk the full field
 * list through the shared Utils helpers, so every member that enumerates the fields must change
 * together when one is added or removed.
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
 * No field is final and none is required, so an instance can hold any mix of set and unset values,
 * including one with every field null, and it can change after construction through the with
 * methods.
 */
public class CommerceItem {

    /**
     * Include.NON_ABSENT makes Jackson skip this key when serializing if the value is null, so an
     * unset field produces no key at all instead of "account_id": null; every field below carries
     * the same annotation and behaves the same way.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("account_id")
    private String accountId;

    /**
     * Lists such as this one are kept by reference: the constructor, the with method and the
     * builder all store the caller's list object itself, so later changes to that list through any
     * other reference show up in this item, in its equals result and in its hash code.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("collection_ids")
    private List<String> collectionIds;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("collections")
    private List<CommerceReference> collections;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    /**
     * Numeric fields use the boxed Double so that an absent value stays null and is omitted from
     * output, which keeps it distinct from an explicit 0.0 that would be written out as
     * "duration": 0.0.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("duration")
    private Double duration;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("global_code")
    private String globalCode;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("inventory_id")
    private String inventoryId;

    /**
     * Flags are boxed Boolean and so have three states: null (key omitted on output, empty
     * Optional on read), false and true; a caller that treats an empty Optional as false merges
     * the first two.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_active")
    private Boolean isActive;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_featured")
    private Boolean isFeatured;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_taxable")
    private Boolean isTaxable;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_visible")
    private Boolean isVisible;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("location_id")
    private String locationId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("media")
    private List<CommerceItemMedia> media;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("metadata")
    private List<CommerceMetadata> metadata;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("prices")
    private List<CommerceItemPrice> prices;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("public_description")
    private String publicDescription;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("public_name")
    private String publicName;

    /**
     * Values are typed only as Object, so Jackson fills them with whatever the JSON holds under
     * each key, such as strings, numbers, booleans, nested maps or lists; code reading this map
     * has to check a value's type before casting it.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("requires_shipping")
    private Boolean requiresShipping;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("slug")
    private String slug;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("tags")
    private List<String> tags;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("taxrate_id")
    private String taxrateId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("total_stock")
    private Double totalStock;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")
    private String type;

    /**
     * createdAt and updatedAt are stored independently; nothing here orders them or sets either
     * one automatically when a with method changes the item.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("variants")
    private List<CommerceItemvariant> variants;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("vendor_name")
    private String vendorName;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("weight")
    private Double weight;

    /**
     * weight and weightUnit are separate fields and nothing checks that a unit accompanies a
     * weight, so either one can be set or null on its own.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("weight_unit")
    private WeightUnit weightUnit;

    @JsonCreator
    public CommerceItem(
            @JsonProperty("account_id") @Nullable String accountId,
            @JsonProperty("collection_ids") @Nullable List<String> collectionIds,
            @JsonProperty("collections") @Nullable List<CommerceReference> collections,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("duration") @Nullable Double duration,
            @JsonProperty("global_code") @Nullable String globalCode,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("inventory_id") @Nullable String inventoryId,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("is_featured") @Nullable Boolean isFeatured,
            @JsonProperty("is_taxable") @Nullable Boolean isTaxable,
            @JsonProperty("is_visible") @Nullable Boolean isVisible,
            @JsonProperty("location_id") @Nullable String locationId,
            @JsonProperty("media") @Nullable List<CommerceItemMedia> media,
            @JsonProperty("metadata") @Nullable List<CommerceMetadata> metadata,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("prices") @Nullable List<CommerceItemPrice> prices,
            @JsonProperty("public_description") @Nullable String publicDescription,
            @JsonProperty("public_name") @Nullable String publicName,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("requires_shipping") @Nullable Boolean requiresShipping,
            @JsonProperty("slug") @Nullable String slug,
            @JsonProperty("tags") @Nullable List<String> tags,
            @JsonProperty("taxrate_id") @Nullable String taxrateId,
            @JsonProperty("total_stock") @Nullable Double totalStock,
            @JsonProperty("type") @Nullable String type,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("variants") @Nullable List<CommerceItemvariant> variants,
            @JsonProperty("vendor_name") @Nullable String vendorName,
            @JsonProperty("weight") @Nullable Double weight,
            @JsonProperty("weight_unit") @Nullable WeightUnit weightUnit) {
        // Each parameter is stored as passed, with no null check, defaulting or copying, so the
        // instance holds exactly what the caller or the JSON supplied.
        this.accountId = accountId;
        this.collectionIds = collectionIds;
        this.collections = collections;
        this.createdAt = createdAt;
        this.description = description;
        this.duration = duration;
        this.globalCode = globalCode;
        this.id = id;
        this.inventoryId = inventoryId;
        this.isActive = isActive;
        this.isFeatured = isFeatured;
        this.isTaxable = isTaxable;
        this.isVisible = isVisible;
        this.locationId = locationId;
        this.media = media;
        this.metadata = metadata;
        this.name = name;
        this.prices = prices;
        this.publicDescription = publicDescription;
        this.publicName = publicName;
        this.raw = raw;
        this.requiresShipping = requiresShipping;
        this.slug = slug;
        this.tags = tags;
        this.taxrateId = taxrateId;
        this.totalStock = totalStock;
        this.type = type;
        this.updatedAt = updatedAt;
        this.variants = variants;
        this.vendorName = vendorName;
        this.weight = weight;
        this.weightUnit = weightUnit;
    }

    /**
     * Delegates to the full constructor with null for all 32 parameters, so every accessor on the
     * result returns an empty Optional until a with method sets a value.
     */
    public CommerceItem() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Account ID of this item.
     */
    public Optional<String> accountId() {
        // Optional.ofNullable yields an empty Optional for a null field and a present one
        // otherwise, so this accessor and every one below it never returns null itself.
        return Optional.ofNullable(this.accountId);
    }

    /**
     * List of collection IDs associated with this item
     */
    public Optional<List<String>> collectionIds() {
        // The returned Optional wraps the stored list itself, not a copy, so modifying the list
        // obtained through get() changes this item.
        return Optional.ofNullable(this.collectionIds);
    }

    /**
     * Array of collections associated with this item.
     */
    public Optional<List<CommerceReference>> collections() {
        return Optional.ofNullable(this.collections);
    }

    /**
     * Timestamp when this commerce item was created.
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(this.createdAt);
    }

    /**
     * Description of the item.
     */
    public Optional<String> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * Duration of the item.
     */
    public Optional<Double> duration() {
        return Optional.ofNullable(this.duration);
    }

    /**
     * Global code of the item.
     */
    public Optional<String> globalCode() {
        return Optional.ofNullable(this.globalCode);
    }

    /**
     * Empty when the input had no "id" key or the item was built without one; for example
     * CommerceItem.builder().name("x").build().id() is empty, because the builder's id slot stays
     * null and ofNullable turns that into Optional.empty().
     */
    public Optional<String> id() {
        return Optional.ofNullable(this.id);
    }

    /**
     * Unique identifier for the inventory record.
     */
    public Optional<String> inventoryId() {
        return Optional.ofNullable(this.inventoryId);
    }

    /**
     * Indicates if the item is active.
     */
    public Optional<Boolean> isActive() {
        // An empty result means the flag was never set, which is different from
        // Optional.of(false); isActive().orElse(false) treats both as inactive, while
        // isActive().isPresent() tells them apart.
        return Optional.ofNullable(this.isActive);
    }

    /**
     * Indicates if the item is featured.
     */
    public Optional<Boolean> isFeatured() {
        return Optional.ofNullable(this.isFeatured);
    }

    /**
     * Indicates if the item is taxable.
     */
    public Optional<Boolean> isTaxable() {
        return Optional.ofNullable(this.isTaxable);
    }

    /**
     * Indicates if the item is visible.
     */
    public Optional<Boolean> isVisible() {
        return Optional.ofNullable(this.isVisible);
    }

    /**
     * Unique identifier for the location.
     */
    public Optional<String> locationId() {
        return Optional.ofNullable(this.locationId);
    }

    /**
     * Array of media objects associated with the item.
     */
    public Optional<List<CommerceItemMedia>> media() {
        return Optional.ofNullable(this.media);
    }

    /**
     * Metadata of the item.
     */
    public Optional<List<CommerceMetadata>> metadata() {
        return Optional.ofNullable(this.metadata);
    }

    /**
     * Name of the item.
     */
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }

    /**
     * Prices of the item.
     */
    public Optional<List<CommerceItemPrice>> prices() {
        return Optional.ofNullable(this.prices);
    }

    /**
     * Public description of the item.
     */
    public Optional<String> publicDescription() {
        return Optional.ofNullable(this.publicDescription);
    }

    /**
     * Public name of the item.
     */
    public Optional<String> publicName() {
        return Optional.ofNullable(this.publicName);
    }

    /**
     * Returns the map held in the field, so entries added or removed through the result are
     * visible in this item and in its equals and hashCode.
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(this.raw);
    }

    /**
     * Flag indicating if the item requires shipping.
     */
    public Optional<Boolean> requiresShipping() {
        return Optional.ofNullable(this.requiresShipping);
    }

    /**
     * Slug of the item.
     */
    public Optional<String> slug() {
        return Optional.ofNullable(this.slug);
    }

    /**
     * Array of tags associated with the item.
     */
    public Optional<List<String>> tags() {
        return Optional.ofNullable(this.tags);
    }

    /**
     * Unique identifier for the tax rate.
     */
    public Optional<String> taxrateId() {
        return Optional.ofNullable(this.taxrateId);
    }

    /**
     * Total stock of the item.
     */
    public Optional<Double> totalStock() {
        // The value comes straight from the field, so fractional, negative or NaN stock values are
        // passed through as given, since nothing here bounds the range.
        return Optional.ofNullable(this.totalStock);
    }

    /**
     * Type of the item.
     */
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }

    /**
     * Timestamp when this commerce item was last updated.
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(this.updatedAt);
    }

    /**
     * Array of variants for the item.
     */
    public Optional<List<CommerceItemvariant>> variants() {
        return Optional.ofNullable(this.variants);
    }

    /**
     * Name of the vendor.
     */
    public Optional<String> vendorName() {
        return Optional.ofNullable(this.vendorName);
    }

    /**
     * Weight of the item.
     */
    public Optional<Double> weight() {
        return Optional.ofNullable(this.weight);
    }

    /**
     * Unit of weight for the item.
     */
    public Optional<WeightUnit> weightUnit() {
        return Optional.ofNullable(this.weightUnit);
    }

    /**
     * Each call returns a new Builder with every slot null; because the Builder constructor is
     * private, this is the only way for outside code to obtain one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Account ID of this item.
     */
    public CommerceItem withAccountId(@Nullable String accountId) {
        // Unlike the builder, the with methods change this instance in place and return the same
        // object rather than a copy, so any other holder of the reference sees the change; passing
        // null clears the field, which then drops out of serialized output.
        this.accountId = accountId;
        return this;
    }

    /**
     * List of collection IDs associated with this item
     */
    public CommerceItem withCollectionIds(@Nullable List<String> collectionIds) {
        // Replaces the whole list reference rather than merging into the current one; the previous
        // list object is left as it was and is no longer reachable through this item.
        this.collectionIds = collectionIds;
        return this;
    }

    /**
     * Array of collections associated with this item.
     */
    public CommerceItem withCollections(@Nullable List<CommerceReference> collections) {
        this.collections = collections;
        return this;
    }

    /**
     * Timestamp when this commerce item was created.
     */
    public CommerceItem withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Description of the item.
     */
    public CommerceItem withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    /**
     * Duration of the item.
     */
    public CommerceItem withDuration(@Nullable Double duration) {
        this.duration = duration;
        return this;
    }

    /**
     * Global code of the item.
     */
    public CommerceItem withGlobalCode(@Nullable String globalCode) {
        this.globalCode = globalCode;
        return this;
    }

    /**
     * Changes the id on this same instance; since id takes part in equals and hashCode, as every
     * field does, changing it on an item already stored in a HashSet or used as a HashMap key
     * leaves the entry under its old hash, where lookups by the new value miss it.
     */
    public CommerceItem withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Unique identifier for the inventory record.
     */
    public CommerceItem withInventoryId(@Nullable String inventoryId) {
        this.inventoryId = inventoryId;
        return this;
    }

    /**
     * Indicates if the item is active.
     */
    public CommerceItem withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    /**
     * Indicates if the item is featured.
     */
    public CommerceItem withIsFeatured(@Nullable Boolean isFeatured) {
        this.isFeatured = isFeatured;
        return this;
    }

    /**
     * Indicates if the item is taxable.
     */
    public CommerceItem withIsTaxable(@Nullable Boolean isTaxable) {
        this.isTaxable = isTaxable;
        return this;
    }

    /**
     * Indicates if the item is visible.
     */
    public CommerceItem withIsVisible(@Nullable Boolean isVisible) {
        this.isVisible = isVisible;
        return this;
    }

    /**
     * Unique identifier for the location.
     */
    public CommerceItem withLocationId(@Nullable String locationId) {
        this.locationId = locationId;
        return this;
    }

    /**
     * Array of media objects associated with the item.
     */
    public CommerceItem withMedia(@Nullable List<CommerceItemMedia> media) {
        this.media = media;
        return this;
    }

    /**
     * Metadata of the item.
     */
    public CommerceItem withMetadata(@Nullable List<CommerceMetadata> metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Name of the item.
     */
    public CommerceItem withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * Prices of the item.
     */
    public CommerceItem withPrices(@Nullable List<CommerceItemPrice> prices) {
        this.prices = prices;
        return this;
    }

    /**
     * Public description of the item.
     */
    public CommerceItem withPublicDescription(@Nullable String publicDescription) {
        this.publicDescription = publicDescription;
        return this;
    }

    /**
     * Public name of the item.
     */
    public CommerceItem withPublicName(@Nullable String publicName) {
        this.publicName = publicName;
        return this;
    }

    /**
     * Stores the given map itself, so later edits the caller makes to that map change this item as
     * well.
     */
    public CommerceItem withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Flag indicating if the item requires shipping.
     */
    public CommerceItem withRequiresShipping(@Nullable Boolean requiresShipping) {
        this.requiresShipping = requiresShipping;
        return this;
    }

    /**
     * Slug of the item.
     */
    public CommerceItem withSlug(@Nullable String slug) {
        this.slug = slug;
        return this;
    }

    /**
     * Array of tags associated with the item.
     */
    public CommerceItem withTags(@Nullable List<String> tags) {
        this.tags = tags;
        return this;
    }

    /**
     * Unique identifier for the tax rate.
     */
    public CommerceItem withTaxrateId(@Nullable String taxrateId) {
        this.taxrateId = taxrateId;
        return this;
    }

    /**
     * Total stock of the item.
     */
    public CommerceItem withTotalStock(@Nullable Double totalStock) {
        // Accepts any Double, including null to clear the value; nothing here checks its sign or
        // range.
        this.totalStock = totalStock;
        return this;
    }

    /**
     * Type of the item.
     */
    public CommerceItem withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    /**
     * Timestamp when this commerce item was last updated.
     */
    public CommerceItem withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Array of variants for the item.
     */
    public CommerceItem withVariants(@Nullable List<CommerceItemvariant> variants) {
        this.variants = variants;
        return this;
    }

    /**
     * Name of the vendor.
     */
    public CommerceItem withVendorName(@Nullable String vendorName) {
        this.vendorName = vendorName;
        return this;
    }

    /**
     * Weight of the item.
     */
    public CommerceItem withWeight(@Nullable Double weight) {
        this.weight = weight;
        return this;
    }

    /**
     * Unit of weight for the item.
     */
    public CommerceItem withWeightUnit(@Nullable WeightUnit weightUnit) {
        // Replacing the unit leaves weight untouched; no conversion of the stored number happens
        // here.
        this.weightUnit = weightUnit;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        // A reference to the same object short-circuits to true before any field is compared.
        if (this == other) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals a plain CommerceItem, even with identical fields, and a null argument returns
        // false here before the cast below could run.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        CommerceItem o = (CommerceItem) other;
        // Fields are compared pairwise through Utils.enhancedDeepEquals, and the && chain stops at
        // the first pair that differs; two items with different accountId values, for example,
        // return false without the other 31 fields being compared.
        return 
            Utils.enhancedDeepEquals(this.accountId, o.accountId) &&
            Utils.enhancedDeepEquals(this.collectionIds, o.collectionIds) &&
            Utils.enhancedDeepEquals(this.collections, o.collections) &&
            Utils.enhancedDeepEquals(this.createdAt, o.createdAt) &&
            Utils.enhancedDeepEquals(this.description, o.description) &&
            Utils.enhancedDeepEquals(this.duration, o.duration) &&
            Utils.enhancedDeepEquals(this.globalCode, o.globalCode) &&
            Utils.enhancedDeepEquals(this.id, o.id) &&
            Utils.enhancedDeepEquals(this.inventoryId, o.inventoryId) &&
            Utils.enhancedDeepEquals(this.isActive, o.isActive) &&
            Utils.enhancedDeepEquals(this.isFeatured, o.isFeatured) &&
            Utils.enhancedDeepEquals(this.isTaxable, o.isTaxable) &&
            Utils.enhancedDeepEquals(this.isVisible, o.isVisible) &&
            Utils.enhancedDeepEquals(this.locationId, o.locationId) &&
            Utils.enhancedDeepEquals(this.media, o.media) &&
            Utils.enhancedDeepEquals(this.metadata, o.metadata) &&
            Utils.enhancedDeepEquals(this.name, o.name) &&
            Utils.enhancedDeepEquals(this.prices, o.prices) &&
            Utils.enhancedDeepEquals(this.publicDescription, o.publicDescription) &&
            Utils.enhancedDeepEquals(this.publicName, o.publicName) &&
            Utils.enhancedDeepEquals(this.raw, o.raw) &&
            Utils.enhancedDeepEquals(this.requiresShipping, o.requiresShipping) &&
            Utils.enhancedDeepEquals(this.slug, o.slug) &&
            Utils.enhancedDeepEquals(this.tags, o.tags) &&
            Utils.enhancedDeepEquals(this.taxrateId, o.taxrateId) &&
            Utils.enhancedDeepEquals(this.totalStock, o.totalStock) &&
            Utils.enhancedDeepEquals(this.type, o.type) &&
            Utils.enhancedDeepEquals(this.updatedAt, o.updatedAt) &&
            Utils.enhancedDeepEquals(this.variants, o.variants) &&
            Utils.enhancedDeepEquals(this.vendorName, o.vendorName) &&
            Utils.enhancedDeepEquals(this.weight, o.weight) &&
            Utils.enhancedDeepEquals(this.weightUnit, o.weightUnit);
    }

    @Override
    public int hashCode() {
        // Hashes the same 32 fields that equals compares, in declaration order; if a field were
        // compared in equals but left out here, or the reverse, two equal items could produce
        // different hash codes and misbehave as keys in hash-based collections.
        return Utils.enhancedHash(
            accountId, collectionIds, collections,
            createdAt, description, duration,
            globalCode, id, inventoryId,
            isActive, isFeatured, isTaxable,
            isVisible, locationId, media,
            metadata, name, prices,
            publicDescription, publicName, raw,
            requiresShipping, slug, tags,
            taxrateId, totalStock, type,
            updatedAt, variants, vendorName,
            weight, weightUnit);
    }

    @Override
    public String toString() {
        // Arguments alternate a label and its value, so each field needs both entries in the right
        // order; the labels are the Java field names, not the JSON keys.
        return Utils.toString(CommerceItem.class,
                "accountId", accountId,
                "collectionIds", collectionIds,
                "collections", collections,
                "createdAt", createdAt,
                "description", description,
                "duration", duration,
                "globalCode", globalCode,
                "id", id,
                "inventoryId", inventoryId,
                "isActive", isActive,
                "isFeatured", isFeatured,
                "isTaxable", isTaxable,
                "isVisible", isVisible,
                "locationId", locationId,
                "media", media,
                "metadata", metadata,
                "name", name,
                "prices", prices,
                "publicDescription", publicDescription,
                "publicName", publicName,
                "raw", raw,
                "requiresShipping", requiresShipping,
                "slug", slug,
                "tags", tags,
                "taxrateId", taxrateId,
                "totalStock", totalStock,
                "type", type,
                "updatedAt", updatedAt,
                "variants", variants,
                "vendorName", vendorName,
                "weight", weight,
                "weightUnit", weightUnit);
    }

    /**
     * Collects values in its own fields and hands them to the outer constructor only when build()
     * is called; nothing is validated, so build() succeeds with any subset of slots set, including
     * none.
     */
    public final static class Builder {

        /**
         * Each Builder field mirrors the outer field of the same name and type and stays null
         * until its setter is called.
         */
        private String accountId;

        private List<String> collectionIds;

        private List<CommerceReference> collections;

        private OffsetDateTime createdAt;

        private String description;

        private Double duration;

        private String globalCode;

        private String id;

        private String inventoryId;

        private Boolean isActive;

        private Boolean isFeatured;

        private Boolean isTaxable;

        private Boolean isVisible;

        private String locationId;

        private List<CommerceItemMedia> media;

        private List<CommerceMetadata> metadata;

        private String name;

        private List<CommerceItemPrice> prices;

        private String publicDescription;

        private String publicName;

        private Map<String, Object> raw;

        private Boolean requiresShipping;

        private String slug;

        private List<String> tags;

        private String taxrateId;

        private Double totalStock;

        private String type;

        private OffsetDateTime updatedAt;

        private List<CommerceItemvariant> variants;

        private String vendorName;

        private Double weight;

        private WeightUnit weightUnit;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * Account ID of this item.
         */
        public Builder accountId(@Nullable String accountId) {
            // Calling a setter again overwrites the earlier value, so the last call before build()
            // wins; accountId("a").accountId("b") builds an item whose accountId is "b".
            this.accountId = accountId;
            return this;
        }

        /**
         * List of collection IDs associated with this item
         */
        public Builder collectionIds(@Nullable List<String> collectionIds) {
            this.collectionIds = collectionIds;
            return this;
        }

        /**
         * Array of collections associated with this item.
         */
        public Builder collections(@Nullable List<CommerceReference> collections) {
            this.collections = collections;
            return this;
        }

        /**
         * Timestamp when this commerce item was created.
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Description of the item.
         */
        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        /**
         * Duration of the item.
         */
        public Builder duration(@Nullable Double duration) {
            this.duration = duration;
            return this;
        }

        /**
         * Global code of the item.
         */
        public Builder globalCode(@Nullable String globalCode) {
            this.globalCode = globalCode;
            return this;
        }

        /**
         * Passing null here leaves the id slot unset, exactly as never calling it does.
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * Unique identifier for the inventory record.
         */
        public Builder inventoryId(@Nullable String inventoryId) {
            this.inventoryId = inventoryId;
            return this;
        }

        /**
         * Indicates if the item is active.
         */
        public Builder isActive(@Nullable Boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        /**
         * Indicates if the item is featured.
         */
        public Builder isFeatured(@Nullable Boolean isFeatured) {
            this.isFeatured = isFeatured;
            return this;
        }

        /**
         * Indicates if the item is taxable.
         */
        public Builder isTaxable(@Nullable Boolean isTaxable) {
            this.isTaxable = isTaxable;
            return this;
        }

        /**
         * Indicates if the item is visible.
         */
        public Builder isVisible(@Nullable Boolean isVisible) {
            this.isVisible = isVisible;
            return this;
        }

        /**
         * Unique identifier for the location.
         */
        public Builder locationId(@Nullable String locationId) {
            this.locationId = locationId;
            return this;
        }

        /**
         * Array of media objects associated with the item.
         */
        public Builder media(@Nullable List<CommerceItemMedia> media) {
            this.media = media;
            return this;
        }

        /**
         * Metadata of the item.
         */
        public Builder metadata(@Nullable List<CommerceMetadata> metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Name of the item.
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * Prices of the item.
         */
        public Builder prices(@Nullable List<CommerceItemPrice> prices) {
            this.prices = prices;
            return this;
        }

        /**
         * Public description of the item.
         */
        public Builder publicDescription(@Nullable String publicDescription) {
            this.publicDescription = publicDescription;
            return this;
        }

        /**
         * Public name of the item.
         */
        public Builder publicName(@Nullable String publicName) {
            this.publicName = publicName;
            return this;
        }

        /**
         * Stores the map reference, so that same map object ends up in every item built from this
         * builder afterwards.
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Flag indicating if the item requires shipping.
         */
        public Builder requiresShipping(@Nullable Boolean requiresShipping) {
            this.requiresShipping = requiresShipping;
            return this;
        }

        /**
         * Slug of the item.
         */
        public Builder slug(@Nullable String slug) {
            this.slug = slug;
            return this;
        }

        /**
         * Array of tags associated with the item.
         */
        public Builder tags(@Nullable List<String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Unique identifier for the tax rate.
         */
        public Builder taxrateId(@Nullable String taxrateId) {
            this.taxrateId = taxrateId;
            return this;
        }

        /**
         * Total stock of the item.
         */
        public Builder totalStock(@Nullable Double totalStock) {
            this.totalStock = totalStock;
            return this;
        }

        /**
         * Type of the item.
         */
        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }

        /**
         * Timestamp when this commerce item was last updated.
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Array of variants for the item.
         */
        public Builder variants(@Nullable List<CommerceItemvariant> variants) {
            this.variants = variants;
            return this;
        }

        /**
         * Name of the vendor.
         */
        public Builder vendorName(@Nullable String vendorName) {
            this.vendorName = vendorName;
            return this;
        }

        /**
         * Weight of the item.
         */
        public Builder weight(@Nullable Double weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Unit of weight for the item.
         */
        public Builder weightUnit(@Nullable WeightUnit weightUnit) {
            this.weightUnit = weightUnit;
            return this;
        }

        /**
         * build() does not reset the builder, so calling it twice yields two distinct items that
         * share the same list and map objects; a change to a shared list made through one item
         * shows in the other.
         */
        public CommerceItem build() {
            // Arguments must follow the constructor's parameter order exactly; many neighbours
            // share a type, such as the String slots globalCode, id and inventoryId, so a swap
            // would still compile and silently store values in the wrong fields.
            return new CommerceItem(
                accountId, collectionIds, collections,
                createdAt, description, duration,
                globalCode, id, inventoryId,
                isActive, isFeatured, isTaxable,
                isVisible, locationId, media,
                metadata, name, prices,
                publicDescription, publicName, raw,
                requiresShipping, slug, tags,
                taxrateId, totalStock, type,
                updatedAt, variants, vendorName,
                weight, weightUnit);
        }
    }
}
