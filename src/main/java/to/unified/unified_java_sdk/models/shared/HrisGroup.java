/*
 * Holds one HR group record as a mutable value object that Jackson reads and writes under
 * snake_case JSON keys, with every field allowed to be null. Values come in through the annotated
 * all-fields constructor, either from Jackson while deserializing or from Builder.build(), and can
 * later be replaced in place by the with-methods. Accessors return each field inside an Optional.
 * equals, hashCode and toString all walk the same twelve fields, so a new field has to be added to
 * each of them, to the constructor and to the Builder.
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

public class HrisGroup {

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("company_id")
    private String companyId;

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
     * The list is stored by reference exactly as handed to the constructor, builder or
     * withManagerIds. Later changes to the caller's list show through this group and through its
     * equals and hashCode.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("manager_ids")
    private List<String> managerIds;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("parent_id")
    private String parentId;

    /**
     * Free-form map of JSON keys to arbitrary values. It takes part in equals and hashCode like
     * any other field, so two groups that differ only in raw are not equal.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")
    private String type;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("user_ids")
    private List<String> userIds;

    @JsonCreator
    public HrisGroup(
            @JsonProperty("company_id") @Nullable String companyId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("manager_ids") @Nullable List<String> managerIds,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("parent_id") @Nullable String parentId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("type") @Nullable String type,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_ids") @Nullable List<String> userIds) {
        this.companyId = companyId;
        this.createdAt = createdAt;
        this.description = description;
        this.id = id;
        this.isActive = isActive;
        this.managerIds = managerIds;
        this.name = name;
        this.parentId = parentId;
        this.raw = raw;
        this.type = type;
        this.updatedAt = updatedAt;
        this.userIds = userIds;
    }

    /**
     * Starts with all twelve fields null, so every accessor returns an empty Optional until a
     * with-method sets a value. The count of nulls must match the main constructor's parameter
     * list.
     */
    public HrisGroup() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Optional.ofNullable turns a null field into Optional.empty() rather than null. Calling get()
     * on an empty result throws NoSuchElementException, so orElse or isPresent is the usual way to
     * read it.
     */
    public Optional<String> companyId() {
        return Optional.ofNullable(companyId);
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

    public Optional<Boolean> isActive() {
        return Optional.ofNullable(isActive);
    }

    /**
     * The Optional wraps the stored list itself, not a copy, so adding to or removing from it
     * changes this group.
     */
    public Optional<List<String>> managerIds() {
        return Optional.ofNullable(managerIds);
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

    public Optional<String> type() {
        return Optional.ofNullable(type);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<List<String>> userIds() {
        return Optional.ofNullable(userIds);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with-methods mutate this instance and return it for chaining; they do not produce a
     * copy. Passing null clears the field, which then disappears from serialized JSON and makes
     * its accessor empty. Because equals and hashCode read these fields, changing a group already
     * used as a HashMap key or held in a HashSet breaks later lookups.
     */
    public HrisGroup withCompanyId(@Nullable String companyId) {
        this.companyId = companyId;
        return this;
    }

    public HrisGroup withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public HrisGroup withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public HrisGroup withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public HrisGroup withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    public HrisGroup withManagerIds(@Nullable List<String> managerIds) {
        this.managerIds = managerIds;
        return this;
    }

    public HrisGroup withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public HrisGroup withParentId(@Nullable String parentId) {
        this.parentId = parentId;
        return this;
    }

    public HrisGroup withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public HrisGroup withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    public HrisGroup withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public HrisGroup withUserIds(@Nullable List<String> userIds) {
        this.userIds = userIds;
        return this;
    }

    /**
     * Only an object of exactly the same runtime class can be equal, so a subclass instance never
     * equals a plain HrisGroup. The field checks then run in the same order as the fields listed
     * in hashCode.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HrisGroup other = (HrisGroup) o;
        return Utils.enhancedDeepEquals(this.companyId, other.companyId)
            && Utils.enhancedDeepEquals(this.createdAt, other.createdAt)
            && Utils.enhancedDeepEquals(this.description, other.description)
            && Utils.enhancedDeepEquals(this.id, other.id)
            && Utils.enhancedDeepEquals(this.isActive, other.isActive)
            && Utils.enhancedDeepEquals(this.managerIds, other.managerIds)
            && Utils.enhancedDeepEquals(this.name, other.name)
            && Utils.enhancedDeepEquals(this.parentId, other.parentId)
            && Utils.enhancedDeepEquals(this.raw, other.raw)
            && Utils.enhancedDeepEquals(this.type, other.type)
            && Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt)
            && Utils.enhancedDeepEquals(this.userIds, other.userIds);
    }

    /**
     * Hashes the same twelve fields that equals compares, which keeps equal groups on equal
     * hashes; a field added to one of the two methods has to be added to the other.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(companyId, createdAt, description, id, isActive, managerIds, name, parentId,
                raw, type, updatedAt, userIds);
    }

    /**
     * The arguments after the class alternate between a label and its value, so each label must
     * stay next to its own field.
     */
    @Override
    public java.lang.String toString() {
        return Utils.toString(HrisGroup.class,
                "companyId", companyId,
                "createdAt", createdAt,
                "description", description,
                "id", id,
                "isActive", isActive,
                "managerIds", managerIds,
                "name", name,
                "parentId", parentId,
                "raw", raw,
                "type", type,
                "updatedAt", updatedAt,
                "userIds", userIds);
    }

    /**
     * Gathers values in its own fields, which are all null until set. Calling build() twice yields
     * two separate groups that share any list or map given to the builder.
     */
    public final static class Builder {

        private String companyId;

        private OffsetDateTime createdAt;

        private String description;

        private String id;

        private Boolean isActive;

        private List<String> managerIds;

        private String name;

        private String parentId;

        private Map<String, Object> raw;

        private String type;

        private OffsetDateTime updatedAt;

        private List<String> userIds;

        private Builder() {
        }

        public Builder companyId(@Nullable String companyId) {
            this.companyId = companyId;
            return this;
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

        public Builder managerIds(@Nullable List<String> managerIds) {
            this.managerIds = managerIds;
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

        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder userIds(@Nullable List<String> userIds) {
            this.userIds = userIds;
            return this;
        }

        /**
         * The argument order must match the constructor's parameter order. Several parameters are
         * String, so a swap still compiles and misplaces values, for example the name ending up in
         * description.
         */
        public HrisGroup build() {
            return new HrisGroup(companyId, createdAt, description, id, isActive, managerIds, name, parentId,
                    raw, type, updatedAt, userIds);
        }
    }
}
