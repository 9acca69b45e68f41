/*
 * Represents one variant of a commerce item as a mutable Jackson model with thirteen nullable
 * fields, several of which nest other model types: lists of media, metadata and prices, and a
 * weight unit. JSON input flows through the annotated constructor, while code builds instances
 * through the builder or the in-place with-setters. Getters return each field wrapped in an
 * Optional, and equals, hashCode and toString walk all thirteen fields through the Utils helpers,
 * so a new field has to be added to each of them as well as to the constructor and builder.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class CommerceItemvariant {

    /**
     * With NON_ABSENT on every field, a null field is dropped from the JSON output, so a variant
     * with only a name writes just that one key.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("inventory_id")
    private String inventoryId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_active")
    private Boolean isActive;

    /**
     * The three list fields keep whatever list was passed in, and null differs from an empty list:
     * null reads back as an empty Optional and is omitted from JSON, while an empty list is
     * present and written as [].
     */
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

    /**
     * Any value, fractional or negative, is stored as given; empty from totalStock() means no
     * figure, whereas 0.0 is a real zero.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("total_stock")
    private Double totalStock;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * The weight is a bare number whose unit lives separately in weightUnit; the two are set
     * independently, so one may be present without the other.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("weight")
    private Double weight;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("weight_unit")
    private CommerceItemvariantWeightUnit weightUnit;

    /**
     * Jackson maps each snake_case property to its parameter, converting nested objects and lists
     * to their model types before this runs; values are then assigned without validation.
     */
    @JsonCreator
    public CommerceItemvariant(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("inventory_id") @Nullable String inventoryId,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("media") @Nullable List<CommerceItemMedia> media,
            @JsonProperty("metadata") @Nullable List<CommerceMetadata> metadata,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("prices") @Nullable List<CommerceItemPrice> prices,
            @JsonProperty("total_stock") @Nullable Double totalStock,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("weight") @Nullable Double weight,
            @JsonProperty("weight_unit") @Nullable CommerceItemvariantWeightUnit weightUnit) {
        this.createdAt = createdAt;
        this.description = description;
        this.id = id;
        this.inventoryId = inventoryId;
        this.isActive = isActive;
        this.media = media;
        this.metadata = metadata;
        this.name = name;
        this.prices = prices;
        this.totalStock = totalStock;
        this.updatedAt = updatedAt;
        this.weight = weight;
        this.weightUnit = weightUnit;
    }

    /**
     * All thirteen arguments are null, so every getter of the result returns empty and it
     * serializes as an empty JSON object.
     */
    public CommerceItemvariant() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The official date-time when the object was created
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    /**
     * The unified id
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<String> inventoryId() {
        return Optional.ofNullable(inventoryId);
    }

    /**
     * A null flag gives empty here, which differs from a stored false; callers must decide how to
     * treat an unknown flag.
     */
    public Optional<Boolean> isActive() {
        return Optional.ofNullable(isActive);
    }

    /**
     * Returns the stored list itself inside the Optional, so changing that list changes this
     * variant.
     */
    public Optional<List<CommerceItemMedia>> media() {
        return Optional.ofNullable(media);
    }

    public Optional<List<CommerceMetadata>> metadata() {
        return Optional.ofNullable(metadata);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<List<CommerceItemPrice>> prices() {
        return Optional.ofNullable(prices);
    }

    public Optional<Double> totalStock() {
        return Optional.ofNullable(totalStock);
    }

    /**
     * The official date-time when the object was last updated
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<Double> weight() {
        return Optional.ofNullable(weight);
    }

    public Optional<CommerceItemvariantWeightUnit> weightUnit() {
        return Optional.ofNullable(weightUnit);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Like every with-method here, this sets the field on this object and returns it, so
     * v.withName("Red").withWeight(1.5) changes v itself rather than a copy.
     */
    public CommerceItemvariant withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public CommerceItemvariant withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public CommerceItemvariant withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public CommerceItemvariant withInventoryId(@Nullable String inventoryId) {
        this.inventoryId = inventoryId;
        return this;
    }

    public CommerceItemvariant withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    public CommerceItemvariant withMedia(@Nullable List<CommerceItemMedia> media) {
        this.media = media;
        return this;
    }

    public CommerceItemvariant withMetadata(@Nullable List<CommerceMetadata> metadata) {
        this.metadata = metadata;
        return this;
    }

    public CommerceItemvariant withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public CommerceItemvariant withPrices(@Nullable List<CommerceItemPrice> prices) {
        this.prices = prices;
        return this;
    }

    public CommerceItemvariant withTotalStock(@Nullable Double totalStock) {
        this.totalStock = totalStock;
        return this;
    }

    public CommerceItemvariant withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public CommerceItemvariant withWeight(@Nullable Double weight) {
        this.weight = weight;
        return this;
    }

    public CommerceItemvariant withWeightUnit(@Nullable CommerceItemvariantWeightUnit weightUnit) {
        this.weightUnit = weightUnit;
        return this;
    }

    /**
     * Equal only for the exact same class with all thirteen fields matching under
     * Utils.enhancedDeepEquals; the && chain stops at the first mismatch, starting with createdAt.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CommerceItemvariant other = (CommerceItemvariant) o;
        return 
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.inventoryId, other.inventoryId) &&
            Utils.enhancedDeepEquals(this.isActive, other.isActive) &&
            Utils.enhancedDeepEquals(this.media, other.media) &&
            Utils.enhancedDeepEquals(this.metadata, other.metadata) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.prices, other.prices) &&
            Utils.enhancedDeepEquals(this.totalStock, other.totalStock) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.weight, other.weight) &&
            Utils.enhancedDeepEquals(this.weightUnit, other.weightUnit);
    }

    /**
     * Covers the same thirteen fields as equals, keeping equal variants' hashes equal.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(createdAt, description, id, inventoryId, isActive, media, metadata, name, prices, totalStock, updatedAt, weight, weightUnit);
    }

    /**
     * Uses Java field names as labels, so the output shows weightUnit rather than weight_unit.
     */
    @Override
    public String toString() {
        return Utils.toString(CommerceItemvariant.class,
                "createdAt", createdAt,
                "description", description,
                "id", id,
                "inventoryId", inventoryId,
                "isActive", isActive,
                "media", media,
                "metadata", metadata,
                "name", name,
                "prices", prices,
                "totalStock", totalStock,
                "updatedAt", updatedAt,
                "weight", weight,
                "weightUnit", weightUnit);
    }

    /**
     * Holds pending values for a new variant until build(), so no half-filled variant exists
     * before then; its constructor is private, leaving builder() as the entry point.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;

        private String description;

        private String id;

        private String inventoryId;

        private Boolean isActive;

        private List<CommerceItemMedia> media;

        private List<CommerceMetadata> metadata;

        private String name;

        private List<CommerceItemPrice> prices;

        private Double totalStock;

        private OffsetDateTime updatedAt;

        private Double weight;

        private CommerceItemvariantWeightUnit weightUnit;

        private Builder() {
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder inventoryId(@Nullable String inventoryId) {
            this.inventoryId = inventoryId;
            return this;
        }

        public Builder isActive(@Nullable Boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        public Builder media(@Nullable List<CommerceItemMedia> media) {
            this.media = media;
            return this;
        }

        public Builder metadata(@Nullable List<CommerceMetadata> metadata) {
            this.metadata = metadata;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder prices(@Nullable List<CommerceItemPrice> prices) {
            this.prices = prices;
            return this;
        }

        public Builder totalStock(@Nullable Double totalStock) {
            this.totalStock = totalStock;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder weight(@Nullable Double weight) {
            this.weight = weight;
            return this;
        }

        public Builder weightUnit(@Nullable CommerceItemvariantWeightUnit weightUnit) {
            this.weightUnit = weightUnit;
            return this;
        }

        /**
         * Arguments must follow the constructor's order exactly; createdAt and updatedAt share a
         * type, as do totalStock and weight, so a swap would compile and silently store a value in
         * the wrong field.
         */
        public CommerceItemvariant build() {
            return new CommerceItemvariant(createdAt, description, id, inventoryId, isActive, media, metadata, name, prices, totalStock, updatedAt, weight, weightUnit);
        }
    }
}
