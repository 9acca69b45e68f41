/*
 * Represents one recorded change to a task, read from and written to JSON with seven nullable
 * fields bound to snake_case keys. Jackson uses the annotated constructor to read input. Code can
 * assemble an instance with the Builder or edit one in place with the with-methods, and the
 * getters wrap every field in Optional. The items field is a list of free-form maps, so its
 * contents are checked only by whatever reads them later. Equality, hashing and toString go
 * through Utils and all cover the same seven fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class TaskChange {

    /**
     * NON_ABSENT omits the key from the JSON output while the field is null. Every field here is
     * treated the same way.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Each element is a free-form map built by Jackson from one JSON object. For example,
     * [{"a":1}] becomes a one-element list holding a map from "a" to 1. The list and its maps are
     * stored as given, without copying.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("items")
    private List<Map<String, Object>> items;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("task_id")
    private String taskId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    @JsonCreator
    public TaskChange(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("items") @Nullable List<Map<String, Object>> items,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("task_id") @Nullable String taskId,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_id") @Nullable String userId) {
        this.createdAt = createdAt;
        this.id = id;
        this.items = items;
        this.raw = raw;
        this.taskId = taskId;
        this.updatedAt = updatedAt;
        this.userId = userId;
    }

    public TaskChange() {
        // The seven nulls match the seven constructor parameters one-to-one, so this count must be
        // updated whenever a field is added or removed.
        this(null, null, null, null, null, null, null);
    }

    /**
     * Each getter uses Optional.ofNullable, so an unset field comes back as Optional.empty() and
     * never as null.
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The Optional holds the stored list itself, so changes made to it, or to the maps inside it,
     * show up in this object's equality and hash.
     */
    public Optional<List<Map<String, Object>>> items() {
        return Optional.ofNullable(items);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<String> taskId() {
        return Optional.ofNullable(taskId);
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
     * Each with-method sets the field on this same instance and returns it rather than a copy.
     * Passing null clears the field, which then drops out of JSON output.
     */
    public TaskChange withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public TaskChange withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public TaskChange withItems(@Nullable List<Map<String, Object>> items) {
        this.items = items;
        return this;
    }

    public TaskChange withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public TaskChange withTaskId(@Nullable String taskId) {
        this.taskId = taskId;
        return this;
    }

    public TaskChange withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public TaskChange withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() check means a subclass instance never equals a TaskChange, even when
        // every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TaskChange other = (TaskChange) o;
        // All seven fields must match under Utils.enhancedDeepEquals, which also covers the list
        // of maps in items. The comparison stops at the first mismatch.
        return 
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.items, other.items) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.taskId, other.taskId) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects produce equal
        // hashes.
        return Utils.enhancedHash(
            createdAt, id, items, raw, taskId, updatedAt, userId);
    }

    @Override
    public String toString() {
        // Labels use the Java field names, such as "taskId" rather than the JSON key "task_id".
        return Utils.toString(TaskChange.class,
                "createdAt", createdAt,
                "id", id,
                "items", items,
                "raw", raw,
                "taskId", taskId,
                "updatedAt", updatedAt,
                "userId", userId);
    }

    /**
     * Keeps its own copy of the seven values until build() runs. Setters can be called in any
     * order and repeated, and the last value set wins.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;

        private String id;

        private List<Map<String, Object>> items;

        private Map<String, Object> raw;

        private String taskId;

        private OffsetDateTime updatedAt;

        private String userId;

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

        public Builder items(@Nullable List<Map<String, Object>> items) {
            this.items = items;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder taskId(@Nullable String taskId) {
            this.taskId = taskId;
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
         * Creates a new TaskChange on every call. Any list or map passed in is shared between the
         * Builder and every object built from it.
         */
        public TaskChange build() {
            return new TaskChange(
                createdAt, id, items, raw, taskId, updatedAt, userId);
        }
    }
}
