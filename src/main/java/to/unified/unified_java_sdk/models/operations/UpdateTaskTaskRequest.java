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
 * Request model for updating a Task Task. The body object, the connection ID and the task ID are
 * required. The field list and the raw flag are optional. The with methods change an instance
 * after it is built.
 */
public class UpdateTaskTaskRequest {

    /**
     * The Task Task Object
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private TaskTask taskTask;

    /**
     * The connection ID to use
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * A list of fields to return in the response. If not specified, all fields are returned.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateTaskTaskQueryParamFields> fields;

    /**
     * The ID of the Task Task to update.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * If set to true, the raw response from the provider will be returned in the response.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson uses this constructor. A null taskTask, connectionId or id throws
     * IllegalArgumentException, so every instance starts with the three required values set.
     */
    @JsonCreator
    public UpdateTaskTaskRequest(
            @Nonnull TaskTask taskTask,
            @Nonnull String connectionId,
            @Nullable List<UpdateTaskTaskQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.taskTask = Optional.ofNullable(taskTask)
                .orElseThrow(() -> new IllegalArgumentException("taskTask cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is stored as passed, without a copy, so later changes made by the caller show
        // through this request.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        // Stored as a string, not a boolean. Null is allowed and makes raw() return an empty
        // Optional.
        this.raw = raw;
    }
    
    /**
     * Leaves fields and raw null, which the getters report as empty Optionals.
     */
    public UpdateTaskTaskRequest(
            @Nonnull TaskTask taskTask,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(taskTask, connectionId, null, id, null);
    }

    /**
     * The Task Task Object
     */
    public TaskTask taskTask() {
        return taskTask;
    }

    /**
     * The connection ID to use
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * A list of fields to return in the response. If not specified, all fields are returned.
     */
    public Optional<List<UpdateTaskTaskQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * The ID of the Task Task to update.
     */
    public String id() {
        return id;
    }

    /**
     * If set to true, the raw response from the provider will be returned in the response.
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The Task Task Object
     */
    public UpdateTaskTaskRequest withTaskTask(@Nonnull TaskTask taskTask) {
        // These with methods change this instance and return it, not a copy. equals and hashCode
        // read these fields, so changing a request held in a hash-based collection leaves it under
        // a stale hash.
        Utils.checkNotNull(taskTask, "taskTask");
        this.taskTask = taskTask;
        return this;
    }

    /**
     * The connection ID to use
     */
    public UpdateTaskTaskRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * A list of fields to return in the response. If not specified, all fields are returned.
     */
    public UpdateTaskTaskRequest withFields(@Nullable List<UpdateTaskTaskQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * The ID of the Task Task to update.
     */
    public UpdateTaskTaskRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * If set to true, the raw response from the provider will be returned in the response.
     */
    public UpdateTaskTaskRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals this
        // type.
        if (o == null || getClass() != o.getClass()) return false;
        UpdateTaskTaskRequest other = (UpdateTaskTaskRequest) o;
        return 
            Utils.enhancedDeepEquals(this.taskTask, other.taskTask) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    @Override
    public int hashCode() {
        // Must cover the same fields as equals so that equal requests hash alike. A new field must
        // be added to both.
        return Utils.enhancedHash(
            taskTask, connectionId, fields,
            id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateTaskTaskRequest.class,
                "taskTask", taskTask,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    /**
     * Builder fields start as null. build() passes them to the checking constructor, so leaving
     * taskTask, connectionId or id unset makes build() throw IllegalArgumentException.
     */
    public final static class Builder {
 
        private TaskTask taskTask;
 
        private String connectionId;
 
        private List<UpdateTaskTaskQueryParamFields> fields;
 
        private String id;
 
        private String raw;
 
        private Builder() {
          // force use of static builder() method
        }
        
 
        public Builder taskTask(@Nonnull TaskTask taskTask) {
            Utils.checkNotNull(taskTask, "taskTask");
            this.taskTask = taskTask;
            return this;
        }

 
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

 
        /**
         * Null is allowed here and later reads back as an empty Optional from fields().
         */
        public Builder fields(@Nullable List<UpdateTaskTaskQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

 
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

 
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        
        public UpdateTaskTaskRequest build() {  
            return new UpdateTaskTaskRequest(
                taskTask, connectionId, fields,
                id, raw);
        }
    }
}
