/*
 * Carries the input of a create-task call: a required TaskTask body, a required connection id, and
 * optional fields and raw query values. The SpeakeasyMetadata on each field says how it maps onto
 * the HTTP request: the body as JSON, connection_id in the path, and fields and raw in the query.
 * Objects come from the constructors or the Builder, and the with* setters change them in place.
 * taskTask and connectionId go through Utils.checkNotNull in every one of these routes.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TaskTask;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateTaskTaskRequest models the request for operation {@link to.unified.unified_java_sdk.operations.CreateTaskTask}.
 */
public class CreateTaskTaskRequest {

    /**
     * Serialized as the JSON request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private TaskTask taskTask;

    /**
     * Placed in the URL path in simple style, not exploded, under the name connection_id.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true repeats the name per element under OpenAPI rules, so a list of
     * NAME and STATUS becomes fields=name&fields=status. The caller's list is kept by reference.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateTaskTaskQueryParamFields> fields;

    /**
     * Optional query value named raw; null means it is absent from this object.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateTaskTaskRequest(
            @Nonnull TaskTask taskTask,
            @Nonnull String connectionId,
            @Nullable List<CreateTaskTaskQueryParamFields> fields,
            @Nullable String raw) {
        this.taskTask = Utils.checkNotNull(taskTask, "taskTask");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Covers the common case with only the required values; fields and raw are set to null.
     */
    public CreateTaskTaskRequest(
            @Nonnull TaskTask taskTask,
            @Nonnull String connectionId) {
        this(taskTask, connectionId, null, null);
    }

    public TaskTask taskTask() {
        return taskTask;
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
    public Optional<List<CreateTaskTaskQueryParamFields>> fields() {
        // Empty only for a null list; an empty list is still a present Optional.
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

    public CreateTaskTaskRequest withTaskTask(@Nonnull TaskTask taskTask) {
        this.taskTask = Utils.checkNotNull(taskTask, "taskTask");
        return this;
    }

    public CreateTaskTaskRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Null is allowed and removes the list from this instance.
     */
    public CreateTaskTaskRequest withFields(@Nullable List<CreateTaskTaskQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateTaskTaskRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class equality is required, so a subclass instance never matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateTaskTaskRequest other = (CreateTaskTaskRequest) o;
        return
            Utils.enhancedDeepEquals(this.taskTask, other.taskTask) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            taskTask, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateTaskTaskRequest.class,
                "taskTask", taskTask,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Unlike the with* setters, this builder allows taskTask and connectionId to remain null until
     * build.
     */
    public final static class Builder {

        private TaskTask taskTask;

        private String connectionId;

        private List<CreateTaskTaskQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder taskTask(@Nonnull TaskTask taskTask) {
            this.taskTask = Utils.checkNotNull(taskTask, "taskTask");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateTaskTaskQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Forwards to the four-argument constructor, where a missing taskTask or connectionId
         * meets Utils.checkNotNull as null.
         */
        public CreateTaskTaskRequest build() {
            return new CreateTaskTaskRequest(
                taskTask, connectionId, fields, raw);
        }
    }
}
