/*
 * Carries the input of a create-task-project call: a required TaskProject body, a required
 * connection id, and optional fields and raw query values. The SpeakeasyMetadata string on each
 * field records where it goes in the HTTP request: the body as JSON, connection_id as a path
 * parameter, and fields and raw as query parameters. Instances come from the constructors or the
 * Builder and can be changed afterwards by the with* setters, which mutate in place. On each of
 * these paths, taskProject and connectionId pass through Utils.checkNotNull.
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
 * CreateTaskProjectRequest models the request for operation {@link to.unified.unified_java_sdk.operations.CreateTaskProject}.
 */
public class CreateTaskProjectRequest {

    /**
     * Sent as the request body with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private TaskProject taskProject;

    /**
     * Substituted into the path in simple style without explode, under the name connection_id.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Uses form style with explode=true, so under OpenAPI rules a list of ID and NAME is written
     * as fields=id&fields=name. The list is stored by reference, not copied.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateTaskProjectQueryParamFields> fields;

    /**
     * Optional query value named raw; null leaves it out of this object.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateTaskProjectRequest(
            @Nonnull TaskProject taskProject,
            @Nonnull String connectionId,
            @Nullable List<CreateTaskProjectQueryParamFields> fields,
            @Nullable String raw) {
        this.taskProject = Utils.checkNotNull(taskProject, "taskProject");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Minimal form for the two required values; fields and raw start as null.
     */
    public CreateTaskProjectRequest(
            @Nonnull TaskProject taskProject,
            @Nonnull String connectionId) {
        this(taskProject, connectionId, null, null);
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
    public Optional<List<CreateTaskProjectQueryParamFields>> fields() {
        // Empty only when no list was given; an empty list still gives a present Optional.
        return Optional.ofNullable(fields);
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

    public CreateTaskProjectRequest withTaskProject(@Nonnull TaskProject taskProject) {
        this.taskProject = Utils.checkNotNull(taskProject, "taskProject");
        return this;
    }

    public CreateTaskProjectRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears the list on this instance.
     */
    public CreateTaskProjectRequest withFields(@Nullable List<CreateTaskProjectQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateTaskProjectRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so subclass instances never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateTaskProjectRequest other = (CreateTaskProjectRequest) o;
        return
            Utils.enhancedDeepEquals(this.taskProject, other.taskProject) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            taskProject, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateTaskProjectRequest.class,
                "taskProject", taskProject,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Unlike the request's own setters, the builder lets taskProject and connectionId stay null
     * until build.
     */
    public final static class Builder {

        private TaskProject taskProject;

        private String connectionId;

        private List<CreateTaskProjectQueryParamFields> fields;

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

        public Builder fields(@Nullable List<CreateTaskProjectQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Passes the collected values to the four-argument constructor, where an unset taskProject
         * or connectionId reaches Utils.checkNotNull as null.
         */
        public CreateTaskProjectRequest build() {
            return new CreateTaskProjectRequest(
                taskProject, connectionId, fields, raw);
        }
    }
}
