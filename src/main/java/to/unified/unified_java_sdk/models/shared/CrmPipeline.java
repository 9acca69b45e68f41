/*
 * Models a CRM sales pipeline: an id, name, active flag, its stages, timestamps and the
 * integration's raw payload, as a mutable object Jackson reads from and writes to JSON. Jackson
 * builds instances through the annotated seven-argument constructor and omits null properties when
 * writing. Code builds one through builder() and build(), or through the no-argument constructor
 * and the with* setters, which change that same object. Every getter wraps its field in Optional,
 * and equals, hashCode and toString cover the same seven fields.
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

public class CrmPipeline {

    /**
     * The date the object was created
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * The unique identifier
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Whether the pipeline is active
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_active")
    private Boolean isActive;

    /**
     * The name
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * The raw data returned by the integration for this object
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The stages of the pipeline
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("stages")
    private List<Map<String, Object>> stages;

    /**
     * The last update date of the object
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Jackson matches parameters by JSON property name and passes null for any property missing
     * from the input. Java callers pass values by position, in the order createdAt, id, isActive,
     * name, raw, stages, updatedAt. The raw map and stages list are kept by reference, not
     * duplicated.
     */
    @JsonCreator
    public CrmPipeline(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("stages") @Nullable List<Map<String, Object>> stages,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.createdAt = createdAt;
        this.id = id;
        this.isActive = isActive;
        this.name = name;
        this.raw = raw;
        this.stages = stages;
        this.updatedAt = updatedAt;
    }

    public CrmPipeline() {
        // Seven nulls, one per constructor parameter, give a pipeline whose getters all return
        // empty.
        this(null, null, null, null, null, null, null);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * Empty means the flag was never supplied, which is distinct from Optional.of(false) for a
     * pipeline explicitly marked inactive.
     */
    public Optional<Boolean> isActive() {
        return Optional.ofNullable(isActive);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Each stage is an untyped map taken from the JSON as is, so callers read stage values by key
     * and cast them. An empty Optional means no stages property, while an empty list means the
     * property was present with no stages.
     */
    public Optional<List<Map<String, Object>>> stages() {
        return Optional.ofNullable(stages);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this object and returns it. Because hashCode includes every field, changing a
     * pipeline stored in a hash-based collection leaves it unreachable by lookup.
     */
    public CrmPipeline withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public CrmPipeline withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public CrmPipeline withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    public CrmPipeline withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public CrmPipeline withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public CrmPipeline withStages(@Nullable List<Map<String, Object>> stages) {
        this.stages = stages;
        return this;
    }

    public CrmPipeline withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * getClass() equality keeps a subclass instance from ever equaling a plain CrmPipeline. The
     * seven fields compared must match the set hashed in hashCode.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CrmPipeline other = (CrmPipeline) o;
        return
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.isActive, other.isActive) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.stages, other.stages) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            createdAt, id, isActive, name, raw, stages, updatedAt);
    }

    /**
     * Labels use the Java field names, such as "createdAt", rather than the JSON names such as
     * "created_at".
     */
    @Override
    public String toString() {
        return Utils.toString(CrmPipeline.class,
                "createdAt", createdAt,
                "id", id,
                "isActive", isActive,
                "name", name,
                "raw", raw,
                "stages", stages,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values apart from any pipeline. Every field starts null, and each setter replaces
     * the earlier value.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;
        private String id;
        private Boolean isActive;
        private String name;
        private Map<String, Object> raw;
        private List<Map<String, Object>> stages;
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

        public Builder stages(@Nullable List<Map<String, Object>> stages) {
            this.stages = stages;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Each call builds a new pipeline from the current values, in the constructor's parameter
         * order. Swapping createdAt and updatedAt, both OffsetDateTime, would compile but exchange
         * the two timestamps.
         */
        public CrmPipeline build() {
            return new CrmPipeline(
                createdAt, id, isActive, name, raw, stages, updatedAt);
        }
    }
}
