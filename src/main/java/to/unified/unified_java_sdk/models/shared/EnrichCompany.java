/*
 * Carries a company record as a mutable Jackson data holder with five optional fields, each
 * nullable and exposed as an Optional. It can be filled in three ways: by Jackson through the
 * annotated constructor, by chained with calls that modify the instance in place, or through the
 * nested Builder, which collects values and hands them to that same constructor. Equality, hashing
 * and toString all delegate to Utils over the same five fields.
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

public class EnrichCompany {

    /**
     * NON_ABSENT leaves a null field out of the JSON that Jackson writes, so unset values are
     * omitted instead of being sent as null.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Stores every argument as given, including null and the caller's own map reference for raw.
     * Nothing is validated or copied.
     */
    @JsonCreator
    public EnrichCompany(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.createdAt = createdAt;
        this.id = id;
        this.name = name;
        this.raw = raw;
        this.updatedAt = updatedAt;
    }

    /**
     * Yields an instance with every field empty, ready to be filled in with the with methods.
     */
    public EnrichCompany() {
        this(null, null, null, null, null);
    }

    /**
     * The official date-time when the object was created
     */
    public Optional<OffsetDateTime> createdAt() {
        // Wraps the field on each call, so an unset or null timestamp gives Optional.empty().
        return Optional.ofNullable(createdAt);
    }

    /**
     * The unified id
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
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
     * Mutates this object and returns it instead of a new one. A chain such as
     * withId("c1").withName("n1") changes the original, and every holder of a reference sees the
     * change.
     */
    public EnrichCompany withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public EnrichCompany withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public EnrichCompany withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public EnrichCompany withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public EnrichCompany withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EnrichCompany other = (EnrichCompany) o;
        // All five fields must match. If a field is added, it has to join this chain, hashCode and
        // toString together, so that equal objects keep equal hashes.
        return 
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(createdAt, id, name, raw, updatedAt);
    }

    @Override
    public String toString() {
        return Utils.toString(EnrichCompany.class,
                "createdAt", createdAt,
                "id", id,
                "name", name,
                "raw", raw,
                "updatedAt", updatedAt);
    }

    public final static class Builder {

        private OffsetDateTime createdAt;

        private String id;

        private String name;

        private Map<String, Object> raw;

        private OffsetDateTime updatedAt;

        private Builder() {
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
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
         * Each call creates a fresh instance from the builder's current values, so one builder can
         * produce several objects. Those objects then share the same raw map reference.
         */
        public EnrichCompany build() {
            return new EnrichCompany(createdAt, id, name, raw, updatedAt);
        }
    }
}
