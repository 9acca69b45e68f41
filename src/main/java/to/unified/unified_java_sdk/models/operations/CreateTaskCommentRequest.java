/*
 * Holds the inputs of a create-task-comment call: the comment sent as the JSON body, the
 * connection_id path parameter, and the optional fields and raw query parameters. Either
 * constructor, the chained with* setters or the nested Builder can fill it; the comment and
 * connection ID always go through Utils.checkNotNull, while fields and raw are kept as given. A
 * null query value means it is not sent and shows up as an empty Optional from its getter. equals,
 * hashCode and toString use the same four fields.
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
 * CreateTaskCommentRequest models the request for operation {@link to.unified.unified_java_sdk.operations.CreateTaskComment}.
 */
public class CreateTaskCommentRequest {

    /**
     * Marks the comment as the request body with media type application/json; it is the only field
     * carrying a body marker.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private TaskComment taskComment;

    /**
     * Bound to the connection_id path parameter, simple style, explode off.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Exploded form-style query parameter named fields; per OpenAPI form rules with explode=true,
     * a list of two items is written as two separate fields entries.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateTaskCommentQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson's creator for JSON input; the two-argument constructor and Builder.build() also
     * route through here, so its null checks apply everywhere.
     */
    @JsonCreator
    public CreateTaskCommentRequest(
            @Nonnull TaskComment taskComment,
            @Nonnull String connectionId,
            @Nullable List<CreateTaskCommentQueryParamFields> fields,
            @Nullable String raw) {
        this.taskComment = Utils.checkNotNull(taskComment, "taskComment");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    public CreateTaskCommentRequest(
            @Nonnull TaskComment taskComment,
            @Nonnull String connectionId) {
        this(taskComment, connectionId, null, null);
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
    public Optional<List<CreateTaskCommentQueryParamFields>> fields() {
        // Hands out the stored list without copying; null maps to Optional.empty(), whereas an
        // empty list is reported as present.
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

    /**
     * Updates this object in place and returns it, so every reference to the instance sees the new
     * comment.
     */
    public CreateTaskCommentRequest withTaskComment(@Nonnull TaskComment taskComment) {
        this.taskComment = Utils.checkNotNull(taskComment, "taskComment");
        return this;
    }

    public CreateTaskCommentRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public CreateTaskCommentRequest withFields(@Nullable List<CreateTaskCommentQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateTaskCommentRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass() means a subclass instance is never equal to a CreateTaskCommentRequest,
        // whatever its fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateTaskCommentRequest other = (CreateTaskCommentRequest) o;
        return
            Utils.enhancedDeepEquals(this.taskComment, other.taskComment) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Covers the same four fields as equals, which keeps equal requests hashing alike.
        return Utils.enhancedHash(
            taskComment, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateTaskCommentRequest.class,
                "taskComment", taskComment,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Only stores values; build() delegates to the four-argument constructor, so a skipped
     * taskComment or connectionId setter leaves null for Utils.checkNotNull to receive there.
     */
    public final static class Builder {

        private TaskComment taskComment;

        private String connectionId;

        private List<CreateTaskCommentQueryParamFields> fields;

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

        public Builder fields(@Nullable List<CreateTaskCommentQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateTaskCommentRequest build() {
            return new CreateTaskCommentRequest(
                taskComment, connectionId, fields, raw);
        }
    }
}
