/*
 * Holds one inventory record as a mutable value object that Jackson reads and writes under
 * snake_case JSON names. Jackson builds instances through the annotated eight-argument
 * constructor, while callers can use the builder, the no-argument constructor or the chained
 * with-setters, and each path fills the same eight nullable fields. Getters wrap each field in an
 * Optional, so a missing JSON property and an explicit null both read back as empty. Equality,
 * hashing and the string form all go through the shared Utils helpers over the same eight fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class CommerceInventory {

    /**
     * Every field carries NON_ABSENT, so a null value is left out of the written JSON rather than
     * written as null; a record with only id set serializes to an object holding just the id key.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("available")
    private Double available;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("item_id")
    private String itemId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("item_option_id")
    private String itemOptionId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("item_variant_id")
    private String itemVariantId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("location_id")
    private String locationId;

    /**
     * Keeps the underlying payload as a map; the constructor and setters store the given map
     * itself, so later changes to that map show through this object.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Jackson calls this constructor when reading JSON, matching each parameter to its property
     * name, and properties absent from the input arrive as null. It assigns without checks, so any
     * mix of nulls is accepted.
     */
    @JsonCreator
    public CommerceInventory(
            @JsonProperty("available") @Nullable Double available,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("item_id") @Nullable String itemId,
            @JsonProperty("item_option_id") @Nullable String itemOptionId,
            @JsonProperty("item_variant_id") @Nullable String itemVariantId,
            @JsonProperty("location_id") @Nullable String locationId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.available = available;
        this.id = id;
        this.itemId = itemId;
        this.itemOptionId = itemOptionId;
        this.itemVariantId = itemVariantId;
        this.locationId = locationId;
        this.raw = raw;
        this.updatedAt = updatedAt;
    }

    /**
     * Delegates with eight nulls, giving an object whose getters all return empty and which
     * serializes to an empty JSON object.
     */
    public CommerceInventory() {
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * Returns empty only when the count is null; a stored 0.0 is present, so callers can tell zero
     * stock from an unknown amount.
     */
    public Optional<Double> available() {
        return Optional.ofNullable(available);
    }

    /**
     * The unified id
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<String> itemId() {
        return Optional.ofNullable(itemId);
    }

    public Optional<String> itemOptionId() {
        return Optional.ofNullable(itemOptionId);
    }

    public Optional<String> itemVariantId() {
        return Optional.ofNullable(itemVariantId);
    }

    public Optional<String> locationId() {
        return Optional.ofNullable(locationId);
    }

    /**
     * Raw data from the underlying system
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * The official date-time when the object was last updated
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the builder, this and the other with-methods change this object in place and return
     * it for chaining, so any other holder of the same instance sees the change.
     */
    public CommerceInventory withAvailable(@Nullable Double available) {
        this.available = available;
        return this;
    }

    public CommerceInventory withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public CommerceInventory withItemId(@Nullable String itemId) {
        this.itemId = itemId;
        return this;
    }

    public CommerceInventory withItemOptionId(@Nullable String itemOptionId) {
        this.itemOptionId = itemOptionId;
        return this;
    }

    public CommerceInventory withItemVariantId(@Nullable String itemVariantId) {
        this.itemVariantId = itemVariantId;
        return this;
    }

    public CommerceInventory withLocationId(@Nullable String locationId) {
        this.locationId = locationId;
        return this;
    }

    public CommerceInventory withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public CommerceInventory withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Two records are equal only when they have exactly the same class and all eight fields match
     * under Utils.enhancedDeepEquals; the getClass test means a subclass instance never equals a
     * base instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CommerceInventory other = (CommerceInventory) o;
        return 
            Utils.enhancedDeepEquals(this.available, other.available) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.itemId, other.itemId) &&
            Utils.enhancedDeepEquals(this.itemOptionId, other.itemOptionId) &&
            Utils.enhancedDeepEquals(this.itemVariantId, other.itemVariantId) &&
            Utils.enhancedDeepEquals(this.locationId, other.locationId) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    /**
     * Hashes the same eight fields that equals compares, so equal records give equal hashes; a
     * field added to one must be added to the other.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(available, id, itemId, itemOptionId, itemVariantId, locationId, raw, updatedAt);
    }

    /**
     * Labels use the Java field names, such as itemId, not the JSON names such as item_id.
     */
    @Override
    public String toString() {
        return Utils.toString(CommerceInventory.class,
                "available", available,
                "id", id,
                "itemId", itemId,
                "itemOptionId", itemOptionId,
                "itemVariantId", itemVariantId,
                "locationId", locationId,
                "raw", raw,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values in its own fields and hands them to a new record only at build(), so one
     * builder can produce several records; its constructor is private, so builder() is the way to
     * get one.
     */
    public final static class Builder {

        private Double available;

        private String id;

        private String itemId;

        private String itemOptionId;

        private String itemVariantId;

        private String locationId;

        private Map<String, Object> raw;

        private OffsetDateTime updatedAt;

        private Builder() {
        }

        public Builder available(@Nullable Double available) {
            this.available = available;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder itemId(@Nullable String itemId) {
            this.itemId = itemId;
            return this;
        }

        public Builder itemOptionId(@Nullable String itemOptionId) {
            this.itemOptionId = itemOptionId;
            return this;
        }

        public Builder itemVariantId(@Nullable String itemVariantId) {
            this.itemVariantId = itemVariantId;
            return this;
        }

        public Builder locationId(@Nullable String locationId) {
            this.locationId = locationId;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Passes the fields in the constructor's parameter order; since the four id fields are all
         * strings, reordering either side would compile and silently swap them.
         */
        public CommerceInventory build() {
            return new CommerceInventory(available, id, itemId, itemOptionId, itemVariantId, locationId, raw, updatedAt);
        }
    }
}
