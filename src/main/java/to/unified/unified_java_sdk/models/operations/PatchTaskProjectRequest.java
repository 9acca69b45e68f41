/*
 * Holds the inputs of one task-project patch call: the JSON body, the connection and project ids
 * that go into the URL path, and the optional fields and raw query values. Instances come from
 * either constructor or from the nested Builder. The with methods change the same object in place
 * rather than returning a copy. The annotations tell the request serializer where each field is
 * placed, and equals, hashCode and toString all cover the same five fields.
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
 * PatchTaskProjectRequest models the request for operation {@link to.unified.unified_java_sdk.operations.PatchTaskProject}.
 */
public class PatchTaskProjectRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private TaskProject taskProject;

    /**
     * Path value for connection_id in simple style without explode; together with id and the body
     * it is one of the three values the constructors require.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form-style exploded query list; in OpenAPI terms each element becomes its own pair, so [ID,
     * NAME] gives fields=id&fields=name.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchTaskProjectQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson uses this as the creator; the body and both path ids go through Utils.checkNotNull,
     * while fields and raw are stored exactly as given, null included.
     */
    @JsonCreator
    public PatchTaskProjectRequest(
            @Nonnull TaskProject taskProject,
            @Nonnull String connectionId,
            @Nullable List<PatchTaskProjectQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.taskProject = Utils.checkNotNull(taskProject, "taskProject");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    public PatchTaskProjectRequest(
            @Nonnull TaskProject taskProject,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Delegates with null for both query values, so fields() and raw() start out empty.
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
    public Optional<List<PatchTaskProjectQueryParamFields>> fields() {
        // The Optional wraps the stored list itself, not a copy, so later changes to a list the
        // caller still holds show up here.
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

    /**
     * Changes this instance and returns it; because equals and hashCode read these fields, an
     * instance kept in a hash-based collection gets a different hash after any with call.
     */
    public PatchTaskProjectRequest withTaskProject(@Nonnull TaskProject taskProject) {
        this.taskProject = Utils.checkNotNull(taskProject, "taskProject");
        return this;
    }

    public PatchTaskProjectRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public PatchTaskProjectRequest withFields(@Nullable List<PatchTaskProjectQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchTaskProjectRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchTaskProjectRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance is never equal to this one;
     * each of the five field pairs is compared through Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchTaskProjectRequest other = (PatchTaskProjectRequest) o;
        return
            Utils.enhancedDeepEquals(this.taskProject, other.taskProject) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            taskProject, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchTaskProjectRequest.class,
                "taskProject", taskProject,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Accumulates values without any cross-checks; build() hands all five to the full constructor,
     * so a required value that was never set first meets Utils.checkNotNull at build time.
     */
    public final static class Builder {

        private TaskProject taskProject;

        private String connectionId;

        private List<PatchTaskProjectQueryParamFields> fields;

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

        public Builder fields(@Nullable List<PatchTaskProjectQueryParamFields> fields) {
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

        public PatchTaskProjectRequest build() {
            return new PatchTaskProjectRequest(
                taskProject, connectionId, fields, id, raw);
        }
    }
}
