/*
 * Carries the inputs for updating a task project: the TaskProject sent as the JSON body, the
 * connection and project ids placed in the URL path, and two optional query values, a list of
 * fields to return and a raw string. The SpeakeasyMetadata annotations record how each field maps
 * onto the HTTP request. The three required fields are checked wherever they are set, while the
 * optional two may be null and are read back as Optional. The constructors, the nested Builder and
 * the in-place with methods all store into the same five fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TaskProject;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateTaskProjectRequest models the request for operation {@link to.unified.unified_java_sdk.operations.UpdateTaskProject}.
 */
public class UpdateTaskProjectRequest {

    /**
     * The project data to write, marked as the JSON request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private TaskProject taskProject;

    /**
     * Path parameter connection_id in simple style, so the path segment holds only the string
     * value.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true; under OpenAPI serialization a list such as [NAME, USER_IDS]
     * becomes fields=name&fields=user_ids.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateTaskProjectQueryParamFields> fields;

    /**
     * The project id, placed in the path as id in the same simple style.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Optional query value named raw, stored as given, null included.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * taskProject, connectionId and id go through Utils.checkNotNull; fields and raw are stored as
     * passed, and the list is kept by reference, not copied.
     */
    @JsonCreator
    public UpdateTaskProjectRequest(
            @Nonnull TaskProject taskProject,
            @Nonnull String connectionId,
            @Nullable List<UpdateTaskProjectQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.taskProject = Utils.checkNotNull(taskProject, "taskProject");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Shortcut that leaves both query parameters null.
     */
    public UpdateTaskProjectRequest(
            @Nonnull TaskProject taskProject,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(taskProject, connectionId, null, id, null);
    }

    public TaskProject taskProject() {
        return taskProject;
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
    public Optional<List<UpdateTaskProjectQueryParamFields>> fields() {
        // Empty only for a null list; an empty list is still a present Optional.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the project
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

    public UpdateTaskProjectRequest withTaskProject(@Nonnull TaskProject taskProject) {
        this.taskProject = Utils.checkNotNull(taskProject, "taskProject");
        return this;
    }

    public UpdateTaskProjectRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Swaps the list reference on this same instance; null makes fields() return empty.
     */
    public UpdateTaskProjectRequest withFields(@Nullable List<UpdateTaskProjectQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateTaskProjectRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateTaskProjectRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Requires the exact same class and equality of all five fields under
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
        UpdateTaskProjectRequest other = (UpdateTaskProjectRequest) o;
        return
            Utils.enhancedDeepEquals(this.taskProject, other.taskProject) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Covers the same five fields as equals, so equal requests hash alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            taskProject, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateTaskProjectRequest.class,
                "taskProject", taskProject,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Its setters follow the same null rules as the class; taskProject, connectionId and id must
     * be set before build(), because the constructor checks them.
     */
    public final static class Builder {

        private TaskProject taskProject;

        private String connectionId;

        private List<UpdateTaskProjectQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder taskProject(@Nonnull TaskProject taskProject) {
            this.taskProject = Utils.checkNotNull(taskProject, "taskProject");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateTaskProjectQueryParamFields> fields) {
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
         * Forwards to the five-argument constructor, which performs the required-field checks.
         */
        public UpdateTaskProjectRequest build() {
            return new UpdateTaskProjectRequest(
                taskProject, connectionId, fields, id, raw);
        }
    }
}
