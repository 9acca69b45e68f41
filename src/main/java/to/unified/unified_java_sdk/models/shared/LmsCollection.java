/*
 * Holds one collection record as Jackson reads it from and writes it to JSON. The annotated
 * constructor receives each property under its snake_case name, and any field left null is dropped
 * from the output. Every property is optional, so each getter wraps the stored value in Optional
 * instead of returning null. An instance can come from the Jackson constructor, from the
 * no-argument constructor followed by with-calls, or from the nested Builder, which passes its
 * gathered values to that same nine-argument constructor. Equality, hashing and text form all run
 * over the same nine fields through Utils.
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

public class LmsCollection {

    /**
     * NON_ABSENT leaves this property out of serialized JSON while the field is null, so an unset
     * value is omitted rather than written as null; every field below follows the same rule.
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
    @JsonProperty("is_active")
    private Boolean isActive;

    /**
     * The list reference is stored as given. A caller's later changes to that list show here, and
     * an empty list is still written out, unlike null.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("media")
    private List<LmsMedia> media;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("parent_id")
    private String parentId;

    /**
     * Free-form map of extra properties; Jackson accepts any JSON object here and keeps nested
     * values as maps, lists and scalars.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Jackson calls this with each matching property and passes null for any property missing from
     * the input. The builder also goes through here, so both paths set fields the same way.
     */
    @JsonCreator
    public LmsCollection(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("media") @Nullable List<LmsMedia> media,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("parent_id") @Nullable String parentId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.createdAt = createdAt;
        this.description = description;
        this.id = id;
        this.isActive = isActive;
        this.media = media;
        this.name = name;
        this.parentId = parentId;
        this.raw = raw;
        this.updatedAt = updatedAt;
    }

    /**
     * Gives an instance with all nine fields null, which serializes as an empty JSON object; the
     * with-methods can then fill it.
     */
    public LmsCollection() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Returns Optional.empty() when created_at was absent or null, so callers never get a raw
     * null; each getter below works the same way.
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<Boolean> isActive() {
        return Optional.ofNullable(isActive);
    }

    public Optional<List<LmsMedia>> media() {
        return Optional.ofNullable(media);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> parentId() {
        return Optional.ofNullable(parentId);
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
     * Changes this instance in place and returns it, so chained calls fill one object. Unlike the
     * builder, anyone else holding this reference sees the change. Passing null clears the field,
     * and it is omitted from JSON again.
     */
    public LmsCollection withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public LmsCollection withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public LmsCollection withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public LmsCollection withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    public LmsCollection withMedia(@Nullable List<LmsMedia> media) {
        this.media = media;
        return this;
    }

    public LmsCollection withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public LmsCollection withParentId(@Nullable String parentId) {
        this.parentId = parentId;
        return this;
    }

    public LmsCollection withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public LmsCollection withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an LmsCollection, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LmsCollection other = (LmsCollection) o;
        // All nine fields must match, and the && chain stops at the first field that differs.
        return Utils.enhancedDeepEquals(this.createdAt, other.createdAt) && 
               Utils.enhancedDeepEquals(this.description, other.description) && 
               Utils.enhancedDeepEquals(this.id, other.id) && 
               Utils.enhancedDeepEquals(this.isActive, other.isActive) && 
               Utils.enhancedDeepEquals(this.media, other.media) && 
               Utils.enhancedDeepEquals(this.name, other.name) && 
               Utils.enhancedDeepEquals(this.parentId, other.parentId) && 
               Utils.enhancedDeepEquals(this.raw, other.raw) && 
               Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }
    
    /**
     * Uses the same nine fields as equals, in the same order; a new field has to be added to both,
     * or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            createdAt, description, id, isActive,
            media, name, parentId, raw, updatedAt);
    }
    
    /**
     * Pairs each field name with its value. A new field needs adding here as well as to equals,
     * hashCode, the constructor and the Builder.
     */
    @Override
    public String toString() {
        return Utils.toString(LmsCollection.class,
                "createdAt", createdAt,
                "description", description,
                "id", id,
                "isActive", isActive,
                "media", media,
                "name", name,
                "parentId", parentId,
                "raw", raw,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values in its own fields and touches no LmsCollection until build. Each setter
     * overwrites any earlier value and returns the builder for chaining.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;

        private String description;

        private String id;

        private Boolean isActive;

        private List<LmsMedia> media;

        private String name;

        private String parentId;

        private Map<String, Object> raw;

        private OffsetDateTime updatedAt;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * A builder field that is never set stays null, and that property is then omitted from
         * JSON.
         */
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


        public Builder isActive(@Nullable Boolean isActive) {
            this.isActive = isActive;
            return this;
        }


        public Builder media(@Nullable List<LmsMedia> media) {
            this.media = media;
            return this;
        }


        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }


        public Builder parentId(@Nullable String parentId) {
            this.parentId = parentId;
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
         * Each call creates a new LmsCollection from the current values, so one builder can
         * produce several objects. Those objects share the same media list and raw map references
         * if those were set.
         */
        public LmsCollection build() {

            return new LmsCollection(
                createdAt, description, id, isActive,
                media, name, parentId, raw,
                updatedAt);
        }

    }
}
