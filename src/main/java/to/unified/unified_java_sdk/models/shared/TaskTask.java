/*
 * Models a single task as a mutable Jackson bean with nineteen optional properties. These are
 * plain strings, timestamps, a Boolean, string lists for assigned users, groups and tags, a list
 * of TaskMetadata entries and a raw map. Jackson reads it through the annotated constructor and
 * writes it from the annotated fields, leaving out any field that is null. Callers read through
 * Optional-returning accessors and change values either in place with the with* methods or by
 * filling the nested Builder and calling build(). The constructor, the no-argument constructor,
 * the Builder, equals, hashCode and toString each name all nineteen fields, so adding or removing
 * one means editing all six places.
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

public class TaskTask {

    /**
     * NON_ABSENT drops this key from the written JSON when the list is null, but an empty list is
     * still written as [], so null and an empty list produce different output.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("assigned_user_ids")
    private List<String> assignedUserIds;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("completed_at")
    private OffsetDateTime completedAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("creator_user_id")
    private String creatorUserId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("due_at")
    private OffsetDateTime dueAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("group_ids")
    private List<String> groupIds;

    /**
     * Boxed Boolean, so an unknown value (null, left out of written JSON) stays distinct from
     * false, which is written out.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("has_children")
    private Boolean hasChildren;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Each element is read through TaskMetadata's own annotated constructor; the list itself is
     * stored as Jackson or the caller supplied it.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("metadata")
    private List<TaskMetadata> metadata;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("notes")
    private String notes;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("parent_id")
    private String parentId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("priority")
    private String priority;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("project_id")
    private String projectId;

    /**
     * Holds arbitrary JSON values; the constructor, withRaw and raw() pass the same reference
     * through, so edits made to the map after handing it over show up here.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("status")
    private String status;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("tags")
    private List<String> tags;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("url")
    private String url;

    @JsonCreator
    public TaskTask(
            @JsonProperty("assigned_user_ids") @Nullable List<String> assignedUserIds,
            @JsonProperty("completed_at") @Nullable OffsetDateTime completedAt,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("creator_user_id") @Nullable String creatorUserId,
            @JsonProperty("due_at") @Nullable OffsetDateTime dueAt,
            @JsonProperty("group_ids") @Nullable List<String> groupIds,
            @JsonProperty("has_children") @Nullable Boolean hasChildren,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("metadata") @Nullable List<TaskMetadata> metadata,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("notes") @Nullable String notes,
            @JsonProperty("parent_id") @Nullable String parentId,
            @JsonProperty("priority") @Nullable String priority,
            @JsonProperty("project_id") @Nullable String projectId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("status") @Nullable String status,
            @JsonProperty("tags") @Nullable List<String> tags,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("url") @Nullable String url) {
        this.assignedUserIds = assignedUserIds;
        this.completedAt = completedAt;
        this.createdAt = createdAt;
        this.creatorUserId = creatorUserId;
        this.dueAt = dueAt;
        this.groupIds = groupIds;
        this.hasChildren = hasChildren;
        this.id = id;
        this.metadata = metadata;
        this.name = name;
        this.notes = notes;
        this.parentId = parentId;
        this.priority = priority;
        this.projectId = projectId;
        this.raw = raw;
        this.status = status;
        this.tags = tags;
        this.updatedAt = updatedAt;
        this.url = url;
    }

    public TaskTask() {
        // Nineteen nulls, one per parameter, give a task whose accessors all return
        // Optional.empty().
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Accessors turn null into Optional.empty(); a present list is the stored list itself, so
     * adding to it changes this task.
     */
    public Optional<List<String>> assignedUserIds() {
        return Optional.ofNullable(assignedUserIds);
    }

    public Optional<OffsetDateTime> completedAt() {
        return Optional.ofNullable(completedAt);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> creatorUserId() {
        return Optional.ofNullable(creatorUserId);
    }

    public Optional<OffsetDateTime> dueAt() {
        return Optional.ofNullable(dueAt);
    }

    public Optional<List<String>> groupIds() {
        return Optional.ofNullable(groupIds);
    }

    /**
     * Yields three cases: empty when unknown, or a present true or false.
     */
    public Optional<Boolean> hasChildren() {
        return Optional.ofNullable(hasChildren);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * Input with "metadata": [] yields a present empty list, while a missing key yields
     * Optional.empty(), so an isPresent() check tells those two inputs apart.
     */
    public Optional<List<TaskMetadata>> metadata() {
        return Optional.ofNullable(metadata);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> notes() {
        return Optional.ofNullable(notes);
    }

    public Optional<String> parentId() {
        return Optional.ofNullable(parentId);
    }

    public Optional<String> priority() {
        return Optional.ofNullable(priority);
    }

    public Optional<String> projectId() {
        return Optional.ofNullable(projectId);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<String> status() {
        return Optional.ofNullable(status);
    }

    public Optional<List<String>> tags() {
        return Optional.ofNullable(tags);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> url() {
        return Optional.ofNullable(url);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with* method sets one field on this instance and returns this, so chained calls change
     * the original; passing null clears the field, which is then left out when written to JSON.
     */
    public TaskTask withAssignedUserIds(@Nullable List<String> assignedUserIds) {
        this.assignedUserIds = assignedUserIds;
        return this;
    }

    public TaskTask withCompletedAt(@Nullable OffsetDateTime completedAt) {
        this.completedAt = completedAt;
        return this;
    }

    public TaskTask withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public TaskTask withCreatorUserId(@Nullable String creatorUserId) {
        this.creatorUserId = creatorUserId;
        return this;
    }

    public TaskTask withDueAt(@Nullable OffsetDateTime dueAt) {
        this.dueAt = dueAt;
        return this;
    }

    public TaskTask withGroupIds(@Nullable List<String> groupIds) {
        this.groupIds = groupIds;
        return this;
    }

    public TaskTask withHasChildren(@Nullable Boolean hasChildren) {
        this.hasChildren = hasChildren;
        return this;
    }

    public TaskTask withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Replaces the whole list reference; entries already held are not merged with the new ones.
     */
    public TaskTask withMetadata(@Nullable List<TaskMetadata> metadata) {
        this.metadata = metadata;
        return this;
    }

    public TaskTask withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public TaskTask withNotes(@Nullable String notes) {
        this.notes = notes;
        return this;
    }

    public TaskTask withParentId(@Nullable String parentId) {
        this.parentId = parentId;
        return this;
    }

    public TaskTask withPriority(@Nullable String priority) {
        this.priority = priority;
        return this;
    }

    public TaskTask withProjectId(@Nullable String projectId) {
        this.projectId = projectId;
        return this;
    }

    public TaskTask withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public TaskTask withStatus(@Nullable String status) {
        this.status = status;
        return this;
    }

    public TaskTask withTags(@Nullable List<String> tags) {
        this.tags = tags;
        return this;
    }

    public TaskTask withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public TaskTask withUrl(@Nullable String url) {
        this.url = url;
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
        TaskTask other = (TaskTask) o;
        // Fields are compared in declaration order and the && chain stops at the first difference;
        // the getClass check above means an instance of a subclass never equals a TaskTask.
        return 
            Utils.enhancedDeepEquals(this.assignedUserIds, other.assignedUserIds) &&
            Utils.enhancedDeepEquals(this.completedAt, other.completedAt) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.creatorUserId, other.creatorUserId) &&
            Utils.enhancedDeepEquals(this.dueAt, other.dueAt) &&
            Utils.enhancedDeepEquals(this.groupIds, other.groupIds) &&
            Utils.enhancedDeepEquals(this.hasChildren, other.hasChildren) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.metadata, other.metadata) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.notes, other.notes) &&
            Utils.enhancedDeepEquals(this.parentId, other.parentId) &&
            Utils.enhancedDeepEquals(this.priority, other.priority) &&
            Utils.enhancedDeepEquals(this.projectId, other.projectId) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.status, other.status) &&
            Utils.enhancedDeepEquals(this.tags, other.tags) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.url, other.url);
    }

    @Override
    public int hashCode() {
        // Hashes the same nineteen fields that equals compares; a field added to one must be added
        // to the other so equal tasks keep equal hashes.
        return Utils.enhancedHash(
            assignedUserIds, completedAt, createdAt, creatorUserId, dueAt, groupIds, hasChildren, id, metadata, name, notes, parentId, priority, projectId, raw, status, tags, updatedAt, url);
    }

    @Override
    public String toString() {
        // Labels use the Java field names, such as assignedUserIds, not the snake_case JSON keys.
        return Utils.toString(TaskTask.class,
                "assignedUserIds", assignedUserIds,
                "completedAt", completedAt,
                "createdAt", createdAt,
                "creatorUserId", creatorUserId,
                "dueAt", dueAt,
                "groupIds", groupIds,
                "hasChildren", hasChildren,
                "id", id,
                "metadata", metadata,
                "name", name,
                "notes", notes,
                "parentId", parentId,
                "priority", priority,
                "projectId", projectId,
                "raw", raw,
                "status", status,
                "tags", tags,
                "updatedAt", updatedAt,
                "url", url);
    }

    /**
     * Gathers values in its own fields, all null until set, without touching any TaskTask; its
     * private constructor means it is obtained only through TaskTask.builder().
     */
    public final static class Builder {

        private List<String> assignedUserIds;

        private OffsetDateTime completedAt;

        private OffsetDateTime createdAt;

        private String creatorUserId;

        private OffsetDateTime dueAt;

        private List<String> groupIds;

        private Boolean hasChildren;

        private String id;

        private List<TaskMetadata> metadata;

        private String name;

        private String notes;

        private String parentId;

        private String priority;

        private String projectId;

        private Map<String, Object> raw;

        private String status;

        private List<String> tags;

        private OffsetDateTime updatedAt;

        private String url;

        private Builder() {
        }

        /**
         * Each setter stores the reference and returns the builder so calls chain; setting a field
         * twice keeps the last value.
         */
        public Builder assignedUserIds(@Nullable List<String> assignedUserIds) {
            this.assignedUserIds = assignedUserIds;
            return this;
        }

        public Builder completedAt(@Nullable OffsetDateTime completedAt) {
            this.completedAt = completedAt;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder creatorUserId(@Nullable String creatorUserId) {
            this.creatorUserId = creatorUserId;
            return this;
        }

        public Builder dueAt(@Nullable OffsetDateTime dueAt) {
            this.dueAt = dueAt;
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

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder metadata(@Nullable List<TaskMetadata> metadata) {
            this.metadata = metadata;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder notes(@Nullable String notes) {
            this.notes = notes;
            return this;
        }

        public Builder parentId(@Nullable String parentId) {
            this.parentId = parentId;
            return this;
        }

        public Builder priority(@Nullable String priority) {
            this.priority = priority;
            return this;
        }

        public Builder projectId(@Nullable String projectId) {
            this.projectId = projectId;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder status(@Nullable String status) {
            this.status = status;
            return this;
        }

        public Builder tags(@Nullable List<String> tags) {
            this.tags = tags;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder url(@Nullable String url) {
            this.url = url;
            return this;
        }

        /**
         * Passes the nineteen values by position, in the constructor's order. Many are Strings, so
         * swapping two such as name and notes would compile and put data in the wrong field; this
         * list must stay aligned with the constructor. Each call creates a new TaskTask, though
         * lists and the raw map given to the builder are shared by every task built from it.
         */
        public TaskTask build() {
            return new TaskTask(
                assignedUserIds, completedAt, createdAt, creatorUserId, dueAt, groupIds, hasChildren, id, metadata, name, notes, parentId, priority, projectId, raw, status, tags, updatedAt, url);
        }
    }
}
