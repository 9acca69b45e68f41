/*
 * Holds one ticketing category record as it moves to and from JSON, with every field optional.
 * Jackson fills it through the annotated constructor and leaves null fields out when writing.
 * Values can also be set by the fluent with methods, which change this object in place and return
 * it, or by the Builder, which collects values and hands them to the same constructor. Getters
 * wrap each field in Optional, and equals, hashCode and toString all go over the same eight
 * fields.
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

public class TicketingCategory {

    /**
     * NON_ABSENT drops this property from serialised output when the field is null, so an unset
     * field is omitted rather than written as null; every field here follows the same rule.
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

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_active")
    private Boolean isActive;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("parent_id")
    private String parentId;

    /**
     * The map passed to the constructor, a with method or the builder is kept as that same
     * reference with no copy, so later changes to it show through this object.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Jackson matches each JSON property to a parameter by the name in its annotation, so
     * properties absent from the input arrive as null. The no-argument constructor and the builder
     * both reach this same constructor.
     */
    @JsonCreator
    public TicketingCategory(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("parent_id") @Nullable String parentId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.createdAt = createdAt;
        this.description = description;
        this.id = id;
        this.isActive = isActive;
        this.name = name;
        this.parentId = parentId;
        this.raw = raw;
        this.updatedAt = updatedAt;
    }

    public TicketingCategory() {
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * A null field comes back as an empty Optional, so callers cannot tell a property missing from
     * the JSON apart from one sent as JSON null.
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
     * Unlike the builder, the with methods mutate this instance and return it rather than a copy.
     * Because hashCode reads these fields, changing one on an object already held in a hash-based
     * set, or used as a map key, leaves it filed under its old hash.
     */
    public TicketingCategory withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public TicketingCategory withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public TicketingCategory withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public TicketingCategory withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    public TicketingCategory withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public TicketingCategory withParentId(@Nullable String parentId) {
        this.parentId = parentId;
        return this;
    }

    public TicketingCategory withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public TicketingCategory withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass never equals a
        // TicketingCategory, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TicketingCategory other = (TicketingCategory) o;
        return
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.isActive, other.isActive) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.parentId, other.parentId) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields that equals compares. A field added to the class has to join
        // both lists, and toString, to keep them in step.
        return Utils.enhancedHash(
            createdAt, description, id, isActive, name, parentId, raw, updatedAt);
    }

    @Override
    public String toString() {
        return Utils.toString(TicketingCategory.class,
                "createdAt", createdAt,
                "description", description,
                "id", id,
                "isActive", isActive,
                "name", name,
                "parentId", parentId,
                "raw", raw,
                "updatedAt", updatedAt);
    }

    /**
     * Accumulates values in its own fields, all null until set, and passes them to the public
     * constructor only when build is called. Each build gives a new object from the current
     * values, so one builder can produce several.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;

        private String description;

        private String id;

        private Boolean isActive;

        private String name;

        private String parentId;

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

        public Builder isActive(@Nullable Boolean isActive) {
            this.isActive = isActive;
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

        public TicketingCategory build() {
            // Arguments must stay in the constructor's parameter order. Several share the String
            // type, so swapping two such as id and name would still compile but fill the wrong
            // fields.
            return new TicketingCategory(
                createdAt, description, id, isActive, name, parentId, raw, updatedAt);
        }
    }
}
