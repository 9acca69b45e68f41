/*
 * Holds one task project record that Jackson reads from and writes to JSON under snake_case keys,
 * with all eleven properties optional. Objects come from Jackson through the annotated
 * constructor, from the Builder, or from the no-argument constructor followed by the chained
 * with-methods, which change that same instance. Readers get each property wrapped in Optional
 * rather than as a raw null. Equality, hashing and the text form all cover the same eleven fields,
 * so a new property must be added to each of them as well as to the constructor and the Builder.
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

public class TaskProject {

    /**
     * NON_ABSENT leaves this key out of written JSON when the field is null, so an unset property
     * produces no "created_at": null entry; the same annotation on every field does this for each
     * property.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("group_ids")
    private List<String> groupIds;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("has_children")
    private Boolean hasChildren;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("has_tasks")
    private Boolean hasTasks;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("parent_id")
    private String parentId;

    /**
     * Keeps this property as an untyped map from JSON names to values, so readers must cast each
     * value to the type they expect.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("user_ids")
    private List<String> userIds;

    /**
     * Jackson calls this constructor when reading JSON and matches each key to a parameter by its
     * JsonProperty name; a key missing from the input arrives as null. Each argument is stored as
     * given, with no checks, so an object may hold any mix of set and unset fields.
     */
    @JsonCreator
    public TaskProject(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("group_ids") @Nullable List<String> groupIds,
            @JsonProperty("has_children") @Nullable Boolean hasChildren,
            @JsonProperty("has_tasks") @Nullable Boolean hasTasks,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("parent_id") @Nullable String parentId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_ids") @Nullable List<String> userIds) {
        this.createdAt = createdAt;
        this.description = description;
        this.groupIds = groupIds;
        this.hasChildren = hasChildren;
        this.hasTasks = hasTasks;
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.raw = raw;
        this.updatedAt = updatedAt;
        this.userIds = userIds;
    }

    /**
     * Delegates with eleven nulls, which gives an object whose getters all return Optional.empty()
     * until the with-methods fill its fields.
     */
    public TaskProject() {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Like every getter here, wraps the field in Optional.ofNullable, so a null field yields
     * Optional.empty() and the getter itself never returns null.
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(this.createdAt);
    }

    public Optional<String> description() {
        return Optional.ofNullable(this.description);
    }

    public Optional<List<String>> groupIds() {
        return Optional.ofNullable(this.groupIds);
    }

    public Optional<Boolean> hasChildren() {
        return Optional.ofNullable(this.hasChildren);
    }

    public Optional<Boolean> hasTasks() {
        return Optional.ofNullable(this.hasTasks);
    }

    public Optional<String> id() {
        return Optional.ofNullable(this.id);
    }

    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }

    public Optional<String> parentId() {
        return Optional.ofNullable(this.parentId);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(this.raw);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(this.updatedAt);
    }

    public Optional<List<String>> userIds() {
        return Optional.ofNullable(this.userIds);
    }

    /**
     * Returns a fresh Builder with all fields null; this is the only way to get one, because the
     * Builder constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sets the field on this instance and returns the same object, not a copy, so calls chain, as
     * in new TaskProject().withId("a").withName("b"); passing null clears the field, and every
     * other with-method works the same way.
     */
    public TaskProject withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public TaskProject withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public TaskProject withGroupIds(@Nullable List<String> groupIds) {
        this.groupIds = groupIds;
        return this;
    }

    public TaskProject withHasChildren(@Nullable Boolean hasChildren) {
        this.hasChildren = hasChildren;
        return this;
    }

    public TaskProject withHasTasks(@Nullable Boolean hasTasks) {
        this.hasTasks = hasTasks;
        return this;
    }

    public TaskProject withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public TaskProject withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public TaskProject withParentId(@Nullable String parentId) {
        this.parentId = parentId;
        return this;
    }

    public TaskProject withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public TaskProject withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public TaskProject withUserIds(@Nullable List<String> userIds) {
        this.userIds = userIds;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means an instance of a subclass never equals a TaskProject, even
        // when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TaskProject other = (TaskProject) o;
        // Each of the eleven fields goes through Utils.enhancedDeepEquals and all must match; the
        // && chain stops at the first mismatch.
        return Utils.enhancedDeepEquals(this.createdAt, other.createdAt)
                && Utils.enhancedDeepEquals(this.description, other.description)
                && Utils.enhancedDeepEquals(this.groupIds, other.groupIds)
                && Utils.enhancedDeepEquals(this.hasChildren, other.hasChildren)
                && Utils.enhancedDeepEquals(this.hasTasks, other.hasTasks)
                && Utils.enhancedDeepEquals(this.id, other.id)
                && Utils.enhancedDeepEquals(this.name, other.name)
                && Utils.enhancedDeepEquals(this.parentId, other.parentId)
                && Utils.enhancedDeepEquals(this.raw, other.raw)
                && Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt)
                && Utils.enhancedDeepEquals(this.userIds, other.userIds);
    }

    /**
     * Hashes the same eleven fields that equals compares, so equal objects get equal hashes;
     * because the with-methods change those fields in place, an object's hash changes after such a
     * call, so it must not be changed while it is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                createdAt, description, groupIds, hasChildren, hasTasks, id, name, parentId, raw, updatedAt, userIds);
    }

    @Override
    public String toString() {
        // The arguments after the class alternate between a label and a value, so each label must
        // stay directly before its own field or the printed names will pair with the wrong values.
        return Utils.toString(
                TaskProject.class,
                "createdAt",
                createdAt,
                "description",
                description,
                "groupIds",
                groupIds,
                "hasChildren",
                hasChildren,
                "hasTasks",
                hasTasks,
                "id",
                id,
                "name",
                name,
                "parentId",
                parentId,
                "raw",
                raw,
                "updatedAt",
                updatedAt,
                "userIds",
                userIds);
    }

    /**
     * Gathers values one setter at a time and turns them into a TaskProject in build(); a later
     * call for the same field overwrites an earlier one, and fields never set stay null.
     */
    public static final class Builder {

        private OffsetDateTime createdAt;

        private String description;

        private List<String> groupIds;

        private Boolean hasChildren;

        private Boolean hasTasks;

        private String id;

        private String name;

        private String parentId;

        private Map<String, Object> raw;

        private OffsetDateTime updatedAt;

        private List<String> userIds;

        private Builder() {}

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public Builder groupIds(@Nullable List<String> groupIds) {
            this.groupIds = groupIds;
            return this;
        }

        public Builder hasChildren(@Nullable Boolean hasChildren) {
            this.hasChildren = hasChildren;
            return this;
        }

        public Builder hasTasks(@Nullable Boolean hasTasks) {
            this.hasTasks = hasTasks;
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

        public Builder userIds(@Nullable List<String> userIds) {
            this.userIds = userIds;
            return this;
        }

        /**
         * Passes the fields in the constructor's exact parameter order; because description, id,
         * name and parentId are all String, createdAt and updatedAt share a type, and so do
         * groupIds and userIds, a swapped position still compiles but fills the wrong fields. Each
         * call makes a new object, so the Builder can be used again afterward.
         */
        public TaskProject build() {
            return new TaskProject(
                    createdAt,
                    description,
                    groupIds,
                    hasChildren,
                    hasTasks,
                    id,
                    name,
                    parentId,
                    raw,
                    updatedAt,
                    userIds);
        }
    }
}
