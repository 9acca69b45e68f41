/*
 * Bundles what a single task patch call needs: the TaskTask JSON body, the connection id and task
 * id for the URL path, and the optional fields list and raw string for the query. Callers build it
 * with the full or short constructor or the nested Builder, then may adjust it through with
 * methods that mutate and return the same instance. The metadata annotations describe each value's
 * placement for the request serializer, and value equality, hashing and toString span all five
 * fields.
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
 * PatchTaskTaskRequest models the request for operation {@link to.unified.unified_java_sdk.operations.PatchTaskTask}.
 */
public class PatchTaskTaskRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private TaskTask taskTask;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode; in OpenAPI terms every element is sent as a separate pair, so
     * [STATUS, DUE_AT] gives fields=status&fields=due_at.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchTaskTaskQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Creator for Jackson; taskTask, connectionId and id pass through Utils.checkNotNull, while
     * fields and raw are kept as given, including null.
     */
    @JsonCreator
    public PatchTaskTaskRequest(
            @Nonnull TaskTask taskTask,
            @Nonnull String connectionId,
            @Nullable List<PatchTaskTaskQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.taskTask = Utils.checkNotNull(taskTask, "taskTask");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    public PatchTaskTaskRequest(
            @Nonnull TaskTask taskTask,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Short form for the three required values; both optional query values start as null and
        // read back as empty Optionals.
        this(taskTask, connectionId, null, id, null);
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
    public Optional<List<PatchTaskTaskQueryParamFields>> fields() {
        // Returns the stored list reference inside the Optional, so edits made through the
        // caller's own list reference are visible here.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the task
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

    /**
     * Mutates this object and returns it rather than a copy; since hashCode reads these fields, an
     * instance stored in a HashSet or as a HashMap key changes its hash after any with call.
     */
    public PatchTaskTaskRequest withTaskTask(@Nonnull TaskTask taskTask) {
        this.taskTask = Utils.checkNotNull(taskTask, "taskTask");
        return this;
    }

    public PatchTaskTaskRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public PatchTaskTaskRequest withFields(@Nullable List<PatchTaskTaskQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchTaskTaskRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchTaskTaskRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Exact class comparison keeps subclasses unequal; field pairs are then compared in order
     * through Utils.enhancedDeepEquals, stopping at the first difference.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchTaskTaskRequest other = (PatchTaskTaskRequest) o;
        return
            Utils.enhancedDeepEquals(this.taskTask, other.taskTask) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same five fields that equals compares, in the same order, so equal requests
     * produce equal hashes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            taskTask, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchTaskTaskRequest.class,
                "taskTask", taskTask,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Holds values until build(), which passes all five to the full constructor; a required value
     * left unset is first run through Utils.checkNotNull only at that point.
     */
    public final static class Builder {

        private TaskTask taskTask;

        private String connectionId;

        private List<PatchTaskTaskQueryParamFields> fields;

        private String id;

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

        public Builder fields(@Nullable List<PatchTaskTaskQueryParamFields> fields) {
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

        public PatchTaskTaskRequest build() {
            return new PatchTaskTaskRequest(
                taskTask, connectionId, fields, id, raw);
        }
    }
}
