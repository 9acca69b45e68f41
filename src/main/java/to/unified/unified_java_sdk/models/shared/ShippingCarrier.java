/*
 * Holds one shipping carrier record with seven optional fields. These are read from and written to
 * JSON under snake_case keys such as created_at and is_active. Instances are built by Jackson
 * through the annotated constructor, by the no-argument constructor or by Builder, and the with
 * methods then change fields in place. Readers wrap each field in Optional. equals, hashCode and
 * toString all cover the same seven fields, so any change through a with method changes all three
 * results.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class ShippingCarrier {

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("code")
    private String code;

    /**
     * The wire key is created_at while the Java field and toString label are createdAt. The value
     * is kept as an OffsetDateTime, so its zone offset is part of the stored value.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * A Boolean rather than a boolean, so a carrier with no is_active key stays null and reads as
     * an empty Optional instead of false.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_active")
    private Boolean isActive;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Holds an arbitrary JSON object as a map from names to plain values. NON_ABSENT drops only a
     * null map, so an empty map is still written as {}.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * All seven parameters may be null. The raw map is stored by reference, not copied, so later
     * changes made to the caller's map show up in this carrier.
     */
    @JsonCreator
    public ShippingCarrier(
            @JsonProperty("code") @Nullable String code,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.code = code;
        this.createdAt = createdAt;
        this.id = id;
        this.isActive = isActive;
        this.name = name;
        this.raw = raw;
        this.updatedAt = updatedAt;
    }

    /**
     * Gives a carrier with every field null; it writes as an empty JSON object.
     */
    public ShippingCarrier() {
        this(null, null, null, null, null, null, null);
    }

    public Optional<String> code() {
        return Optional.ofNullable(code);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<Boolean> isActive() {
        return Optional.ofNullable(isActive);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public static Builder builder() {
        return new Builder();
    }

    public ShippingCarrier withCode(@Nullable String code) {
        this.code = code;
        return this;
    }

    public ShippingCarrier withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public ShippingCarrier withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public ShippingCarrier withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    public ShippingCarrier withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * Stores the given map itself, so this carrier and the caller share it from then on.
     */
    public ShippingCarrier withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public ShippingCarrier withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShippingCarrier other = (ShippingCarrier) o;
        // Covers all seven fields, raw included. For example, two carriers with the same id "c1"
        // but raw maps {"a":1} and {"a":2} compare as not equal if Utils.enhancedDeepEquals finds
        // those maps different.
        return 
            Utils.enhancedDeepEquals(this.code, other.code) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.isActive, other.isActive) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Combines the same seven fields that equals compares, keeping the two consistent. A
        // carrier used as a HashMap key will be lost under its old hash if any field is later
        // changed.
        return Utils.enhancedHash(
            code, createdAt, id, isActive, name, raw, updatedAt);
    }

    @Override
    public String toString() {
        return Utils.toString(ShippingCarrier.class,
                "code", code,
                "createdAt", createdAt,
                "id", id,
                "isActive", isActive,
                "name", name,
                "raw", raw,
                "updatedAt", updatedAt);
    }

    /**
     * Fields start null and are handed to the constructor only when build runs. Two carriers built
     * from one Builder after a single raw call share the same map instance.
     */
    public final static class Builder {

        private String code;

        private OffsetDateTime createdAt;

        private String id;

        private Boolean isActive;

        private String name;

        private Map<String, Object> raw;

        private OffsetDateTime updatedAt;

        private Builder() {
        }

        public Builder code(@Nullable String code) {
            this.code = code;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder isActive(@Nullable Boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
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

        public ShippingCarrier build() {
            return new ShippingCarrier(
                code, createdAt, id, isActive, name, raw, updatedAt);
        }
    }
}
