/*
 * Holds one space record as exchanged in JSON, where only name is required and every other
 * property may be missing. Jackson builds instances through the annotated ten-argument constructor
 * and writes each field under its snake_case key, leaving out optional fields that are null.
 * Callers can start from the name alone, use the Builder, or change an existing instance with the
 * with-methods, and every one of these paths checks name for null. Optional accessors expose the
 * nullable fields, and equals, hashCode and toString cover all ten fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class KmsSpace {

    /**
     * NON_ABSENT leaves this key out of the JSON output while the field is null; the optional
     * fields below behave the same way.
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

    /**
     * Carries no inclusion rule, so "name" is always written; every path that sets it checks for
     * null first.
     */
    @JsonProperty("name")
    private String name;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("parent_id")
    private String parentId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("parent_page_id")
    private String parentPageId;

    /**
     * The map reference passed in is stored as is, so later changes to the caller's map show up
     * here and in equals and hashCode.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    /**
     * Jackson passes null for any key missing from the input. Only name is checked, so a payload
     * without "name" makes this throw IllegalArgumentException and the object fails to
     * deserialize, while missing optional keys just leave their fields null.
     */
    @JsonCreator
    public KmsSpace(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("name") @Nonnull String name,
            @JsonProperty("parent_id") @Nullable String parentId,
            @JsonProperty("parent_page_id") @Nullable String parentPageId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_id") @Nullable String userId) {
        this.createdAt = createdAt;
        this.description = description;
        this.id = id;
        this.isActive = isActive;
        // Turns a null name into IllegalArgumentException with the message "name cannot be null"
        // instead of storing it.
        this.name = Optional.ofNullable(name)
                .orElseThrow(() -> new IllegalArgumentException("name cannot be null"));
        this.parentId = parentId;
        this.parentPageId = parentPageId;
        this.raw = raw;
        this.updatedAt = updatedAt;
        this.userId = userId;
    }

    public KmsSpace(
            @Nonnull String name) {
        // The nine optional fields start as null, so they are left out when serialized.
        this(null, null, null, null, name, null, null, null, null, null);
    }

    /**
     * Wraps the field afresh on each call; an empty Optional means the value was never set or was
     * absent from the JSON.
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

    /**
     * Boxed, so null stays distinct from false and reads as an empty Optional.
     */
    public Optional<Boolean> isActive() {
        return Optional.ofNullable(isActive);
    }

    public String name() {
        return name;
    }

    public Optional<String> parentId() {
        return Optional.ofNullable(parentId);
    }

    public Optional<String> parentPageId() {
        return Optional.ofNullable(parentPageId);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * These with-methods change this instance in place and return it for chaining rather than
     * making a copy; since hashCode reads the same fields, an instance changed while it is a key
     * in a hash-based collection will no longer be found there.
     */
    public KmsSpace withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public KmsSpace withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public KmsSpace withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public KmsSpace withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    /**
     * The only with-method that rejects null, passing the field name to Utils.checkNotNull.
     */
    public KmsSpace withName(@Nonnull String name) {
        this.name = Utils.checkNotNull(name, "name");
        return this;
    }

    public KmsSpace withParentId(@Nullable String parentId) {
        this.parentId = parentId;
        return this;
    }

    public KmsSpace withParentPageId(@Nullable String parentPageId) {
        this.parentPageId = parentPageId;
        return this;
    }

    public KmsSpace withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public KmsSpace withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public KmsSpace withUserId(@Nullable String userId) {
        this.userId = userId;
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
        KmsSpace other = (KmsSpace) o;
        // Compares fields in declaration order and stops at the first unequal pair; the getClass
        // test above means a subclass instance never equals a KmsSpace.
        return Utils.enhancedDeepEquals(this.createdAt, other.createdAt)
                && Utils.enhancedDeepEquals(this.description, other.description)
                && Utils.enhancedDeepEquals(this.id, other.id)
                && Utils.enhancedDeepEquals(this.isActive, other.isActive)
                && Utils.enhancedDeepEquals(this.name, other.name)
                && Utils.enhancedDeepEquals(this.parentId, other.parentId)
                && Utils.enhancedDeepEquals(this.parentPageId, other.parentPageId)
                && Utils.enhancedDeepEquals(this.raw, other.raw)
                && Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt)
                && Utils.enhancedDeepEquals(this.userId, other.userId);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                createdAt, description, id, isActive, name, parentId,
                parentPageId, raw, updatedAt, userId);
    }

    @Override
    public String toString() {
        return Utils.toString(KmsSpace.class,
                "createdAt", createdAt,
                "description", description,
                "id", id,
                "isActive", isActive,
                "name", name,
                "parentId", parentId,
                "parentPageId", parentPageId,
                "raw", raw,
                "updatedAt", updatedAt,
                "userId", userId);
    }

    /**
     * Gathers values in mutable fields and passes them all to the Jackson constructor in build, so
     * the constructor's null check on name still applies.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;

        private String description;

        private String id;

        private Boolean isActive;

        private String name;

        private String parentId;

        private String parentPageId;

        private Map<String, Object> raw;

        private OffsetDateTime updatedAt;

        private String userId;

        private Builder() {
            // force use of static builder() method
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

        public Builder name(@Nonnull String name) {
            this.name = Utils.checkNotNull(name, "name");
            return this;
        }

        public Builder parentId(@Nullable String parentId) {
            this.parentId = parentId;
            return this;
        }

        public Builder parentPageId(@Nullable String parentPageId) {
            this.parentPageId = parentPageId;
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

        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Each call makes a new KmsSpace from the current fields, so a builder can be reused, but
         * all instances built from it share one raw map object. If name was never set it is still
         * null here and the constructor throws IllegalArgumentException.
         */
        public KmsSpace build() {
            return new KmsSpace(
                    createdAt, description, id, isActive, name, parentId,
                    parentPageId, raw, updatedAt, userId);
        }
    }

}
