/*
 * Holds one generative AI model record as nullable fields bound to snake_case JSON keys. Jackson
 * fills these fields through the annotated constructor and writes them back under the same keys.
 * Callers read each field through an Optional getter, change it in place with a with-method that
 * returns the same instance for chaining, or assemble a new instance through the nested Builder,
 * whose build feeds that same constructor. Equality, hashing and the string form all cover the
 * same seven fields, so a field added to one must be added to the others.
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

/**
 * A generative AI model
 */
public class GenaiModel {

    /**
     * NON_ABSENT drops a property from serialized JSON when its field is null, so an unset field
     * is omitted rather than written as null.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * A Double rather than an int, so a JSON number with a fraction or beyond int range still
     * deserializes; null means not given, not zero.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("max_tokens")
    private Double maxTokens;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Keeps the JSON object as Jackson decoded it, with nested objects as maps; the constructor
     * and withRaw store the caller's map reference itself.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Jackson matches each argument by property name, so a key missing from the JSON arrives as
     * null; the no-argument constructor and Builder.build pass arguments by position, so the
     * parameter order here must stay in step with them.
     */
    @JsonCreator
    public GenaiModel(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("max_tokens") @Nullable Double maxTokens,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.createdAt = createdAt;
        this.description = description;
        this.id = id;
        this.maxTokens = maxTokens;
        this.name = name;
        this.raw = raw;
        this.updatedAt = updatedAt;
    }

    /**
     * Gives an instance with every field null, the same result as builder().build().
     */
    public GenaiModel() {
        this(null, null, null, null, null, null, null);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<Double> maxTokens() {
        return Optional.ofNullable(maxTokens);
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

    /**
     * Changes this instance rather than a copy, so every holder of the reference sees the new
     * value; passing null clears the field.
     */
    public GenaiModel withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public GenaiModel withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public GenaiModel withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public GenaiModel withMaxTokens(@Nullable Double maxTokens) {
        this.maxTokens = maxTokens;
        return this;
    }

    public GenaiModel withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public GenaiModel withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public GenaiModel withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Uses getClass() instead of instanceof, so a subclass instance never equals a GenaiModel; all
     * seven fields must match under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GenaiModel other = (GenaiModel) o;
        return
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.maxTokens, other.maxTokens) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal instances give equal hash codes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            createdAt, description, id, maxTokens, name, raw, updatedAt);
    }

    @Override
    public String toString() {
        return Utils.toString(GenaiModel.class,
                "createdAt", createdAt,
                "description", description,
                "id", id,
                "maxTokens", maxTokens,
                "name", name,
                "raw", raw,
                "updatedAt", updatedAt);
    }

    /**
     * Every field starts null and stays null unless its setter is called; build can run more than
     * once, and each result gets the builder's current field references.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;

        private String description;

        private String id;

        private Double maxTokens;

        private String name;

        private Map<String, Object> raw;

        private OffsetDateTime updatedAt;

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

        public Builder maxTokens(@Nullable Double maxTokens) {
            this.maxTokens = maxTokens;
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

        /**
         * Arguments go by position, so swapping two of the same type, such as createdAt and
         * updatedAt, would still compile but store each value in the wrong field.
         */
        public GenaiModel build() {
            return new GenaiModel(
                createdAt, description, id, maxTokens, name, raw, updatedAt);
        }
    }
}
