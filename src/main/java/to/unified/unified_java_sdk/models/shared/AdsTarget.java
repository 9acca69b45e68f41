/*
 * Holds one ad target record as six optional fields that Jackson maps to and from snake_case JSON
 * keys. Deserialization goes through the annotated constructor, where any missing key stays null,
 * and the NON_ABSENT setting drops null fields when serializing. Callers read fields through
 * Optional-returning accessors. They can change fields in place with the with-methods, or assemble
 * a new instance through Builder, whose build passes its six values to the same constructor.
 * Equality, hashing and toString all delegate to Utils over the same six fields in the same order.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class AdsTarget {

    /**
     * The created at timestamp
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * The unified id of the target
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
     * The raw entity from the platform
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The target type
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")
    private String type;

    /**
     * The updated at timestamp
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Parameter order is the order that build and the no-arg constructor pass values in, so
     * reordering parameters must be matched in both. Every argument may be null and is stored as
     * given, with the raw map kept by reference.
     */
    @JsonCreator
    public AdsTarget(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("type") @Nullable String type,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.createdAt = createdAt;
        this.id = id;
        this.name = name;
        this.raw = raw;
        this.type = type;
        this.updatedAt = updatedAt;
    }

    /**
     * Produces an instance with every field null, so each accessor returns Optional.empty() until
     * a with-method sets it.
     */
    public AdsTarget() {
        this(null, null, null, null, null, null);
    }

    /**
     * The created at timestamp
     */
    public Optional<OffsetDateTime> createdAt() {
        // Wraps the possibly null field on each call, so a null createdAt reads as an empty
        // Optional rather than throwing.
        return Optional.ofNullable(createdAt);
    }

    /**
     * The unified id of the target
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
     * The raw entity from the platform
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * The target type
     */
    public Optional<String> type() {
        return Optional.ofNullable(type);
    }

    /**
     * The updated at timestamp
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The created at timestamp
     */
    public AdsTarget withCreatedAt(@Nullable OffsetDateTime createdAt) {
        // Mutates this instance and returns it rather than a copy, so chained calls and every
        // other holder of the same reference see the change; passing null clears the field.
        this.createdAt = createdAt;
        return this;
    }

    /**
     * The unified id of the target
     */
    public AdsTarget withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * The name
     */
    public AdsTarget withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * The raw entity from the platform
     */
    public AdsTarget withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * The target type
     */
    public AdsTarget withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    /**
     * The updated at timestamp
     */
    public AdsTarget withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means a subclass instance is never equal to an AdsTarget, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdsTarget other = (AdsTarget) o;
        // Fields are compared in declaration order, and evaluation stops at the first mismatch.
        return
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.type, other.type) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    /**
     * Hashes the same six fields that equals compares; a new field must be added to both lists.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            createdAt, id, name, raw, type, updatedAt);
    }

    /**
     * Labels use the Java field names, not the JSON keys, for example createdAt rather than
     * created_at.
     */
    @Override
    public String toString() {
        return Utils.toString(AdsTarget.class,
                "createdAt", createdAt,
                "id", id,
                "name", name,
                "raw", raw,
                "type", type,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values one setter at a time; each setter overwrites the previous value, and fields
     * never set stay null in the built object.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;
        private String id;
        private String name;
        private Map<String, Object> raw;
        private String type;
        private OffsetDateTime updatedAt;

        /**
         * Private so the only way to obtain a Builder is AdsTarget.builder().
         */
        private Builder() {
        }

        /**
         * The created at timestamp
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * The unified id of the target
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
         * The raw entity from the platform
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * The target type
         */
        public Builder type(@Nullable String type) {
            this.type = type;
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
         * Creates a fresh AdsTarget on each call from the current builder values, so one builder
         * can produce several instances, and those instances share any raw map passed in.
         */
        public AdsTarget build() {
            return new AdsTarget(
                createdAt, id, name, raw, type, updatedAt);
        }
    }

}
