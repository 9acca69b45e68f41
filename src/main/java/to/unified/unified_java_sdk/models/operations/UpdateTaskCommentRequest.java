/*
 * Carries the inputs for updating a task comment: the TaskComment sent as the JSON body, the
 * connection and comment ids placed in the URL path, and two optional query values, a list of
 * fields to return and a raw string. The SpeakeasyMetadata annotations state where each field goes
 * in the HTTP request. The three required fields are checked in the constructor and in their
 * setters, while fields and raw may stay null and are read back as Optional. Instances can be
 * built directly or through the nested Builder, and the with methods change them in place.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TaskComment;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateTaskCommentRequest models the request for operation {@link to.unified.unified_java_sdk.operations.UpdateTaskComment}.
 */
public class UpdateTaskCommentRequest {

    /**
     * The comment to write, marked as the request body with JSON media type.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private TaskComment taskComment;

    /**
     * Path parameter connection_id in simple style; for a single string only the value itself goes
     * into the path segment.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true; under OpenAPI serialization rules this repeats the name for
     * each element, e.g. [ID, TEXT] becomes fields=id&fields=text.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateTaskCommentQueryParamFields> fields;

    /**
     * The comment id, placed in the path as id in the same simple style as connection_id.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Optional query value named raw, stored as given, null included.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Full constructor: taskComment, connectionId and id go through Utils.checkNotNull, while
     * fields and raw are stored unchanged; the list is kept by reference, so later changes the
     * caller makes to it show through.
     */
    @JsonCreator
    public UpdateTaskCommentRequest(
            @Nonnull TaskComment taskComment,
            @Nonnull String connectionId,
            @Nullable List<UpdateTaskCommentQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.taskComment = Utils.checkNotNull(taskComment, "taskComment");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Shortcut with no query parameters; it passes null for both fields and raw.
     */
    public UpdateTaskCommentRequest(
            @Nonnull TaskComment taskComment,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(taskComment, connectionId, null, id, null);
    }

    public TaskComment taskComment() {
        return taskComment;
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to return
     */
    public Optional<List<UpdateTaskCommentQueryParamFields>> fields() {
        // Empty only when the list is null; an empty list still comes back as a present Optional.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the comment
     */
    public String id() {
        return id;
    }

    /**
     * Raw parameters to include in the 3rd-party request
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    public UpdateTaskCommentRequest withTaskComment(@Nonnull TaskComment taskComment) {
        this.taskComment = Utils.checkNotNull(taskComment, "taskComment");
        return this;
    }

    public UpdateTaskCommentRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Replaces the list reference on this instance; passing null makes fields() return empty.
     */
    public UpdateTaskCommentRequest withFields(@Nullable List<UpdateTaskCommentQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateTaskCommentRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateTaskCommentRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Requires the exact same class and equal values in all five fields under
     * Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateTaskCommentRequest other = (UpdateTaskCommentRequest) o;
        return
            Utils.enhancedDeepEquals(this.taskComment, other.taskComment) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Uses the same five fields as equals, which keeps the two methods consistent.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            taskComment, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateTaskCommentRequest.class,
                "taskComment", taskComment,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Its setters follow the same null rules as the class; taskComment, connectionId and id must
     * be set before build(), because the constructor checks them.
     */
    public final static class Builder {

        private TaskComment taskComment;

        private String connectionId;

        private List<UpdateTaskCommentQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder taskComment(@Nonnull TaskComment taskComment) {
            this.taskComment = Utils.checkNotNull(taskComment, "taskComment");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateTaskCommentQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Delegates to the five-argument constructor, where the required-field checks run.
         */
        public UpdateTaskCommentRequest build() {
            return new UpdateTaskCommentRequest(
                taskComment, connectionId, fields, id, raw);
        }
    }
}
