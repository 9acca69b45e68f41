/*
 * Holds one comment on a task as a mutable Jackson model in which every property is optional.
 * Jackson reads it through the annotated constructor and writes it from the annotated fields.
 * Callers read values through accessors that wrap each field in an Optional. They change values
 * either in place with the with* methods or by filling the nested Builder and calling build(). The
 * constructor, the no-argument constructor, the Builder, equals, hashCode and toString each name
 * all seven fields, so a field added or removed must change in every one of them.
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

public class TaskComment {

    /**
     * With NON_ABSENT, Jackson leaves a property out of the written JSON when its field is null,
     * so a comment built without a creation time writes no "created_at" key; every field below
     * follows the same rule.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The map is kept as given: the constructor, withRaw and raw() all pass the same reference
     * through, so changing the map after handing it over changes this comment too.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("task_id")
    private String taskId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("text")
    private String text;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    @JsonCreator
    public TaskComment(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("task_id") @Nullable String taskId,
            @JsonProperty("text") @Nullable String text,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_id") @Nullable String userId) {
        this.createdAt = createdAt;
        this.id = id;
        this.raw = raw;
        this.taskId = taskId;
        this.text = text;
        this.updatedAt = updatedAt;
        this.userId = userId;
    }

    /**
     * Seven nulls in parameter order give a comment whose accessors all return Optional.empty().
     */
    public TaskComment() {
        this(null, null, null, null, null, null, null);
    }

    /**
     * A null field comes back as Optional.empty(), so these accessors never return a bare null.
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<String> taskId() {
        return Optional.ofNullable(taskId);
    }

    public Optional<String> text() {
        return Optional.ofNullable(text);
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
     * Unlike the Builder, each with* method sets the field on this same instance and returns it,
     * so chained calls alter the original object; passing null clears the field.
     */
    public TaskComment withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public TaskComment withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public TaskComment withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public TaskComment withTaskId(@Nullable String taskId) {
        this.taskId = taskId;
        return this;
    }

    public TaskComment withText(@Nullable String text) {
        this.text = text;
        return this;
    }

    public TaskComment withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public TaskComment withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TaskComment other = (TaskComment) o;
        return 
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.taskId, other.taskId) &&
            Utils.enhancedDeepEquals(this.text, other.text) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares; a field added to one must be added to
        // the other so equal comments keep equal hashes.
        return Utils.enhancedHash(
            createdAt, id, raw, taskId, text, updatedAt, userId);
    }

    @Override
    public String toString() {
        return Utils.toString(TaskComment.class,
                "createdAt", createdAt,
                "id", id,
                "raw", raw,
                "taskId", taskId,
                "text", text,
                "updatedAt", updatedAt,
                "userId", userId);
    }

    /**
     * Collects values in its own fields, all null until set, and creates nothing until build();
     * its private constructor means it is obtained only through TaskComment.builder().
     */
    public final static class Builder {

        private OffsetDateTime createdAt;

        private String id;

        private Map<String, Object> raw;

        private String taskId;

        private String text;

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

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder taskId(@Nullable String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder text(@Nullable String text) {
            this.text = text;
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
         * Arguments go in by position and must follow the constructor's order; several are
         * Strings, so a swap would still compile. Each call returns a new TaskComment, though a
         * map passed to raw is shared by all of them.
         */
        public TaskComment build() {
            return new TaskComment(
                createdAt, id, raw, taskId, text, updatedAt, userId);
        }
    }
}
