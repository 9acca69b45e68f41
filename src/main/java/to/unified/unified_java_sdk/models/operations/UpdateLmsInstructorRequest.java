/*
 * Holds the inputs of one UpdateLmsInstructor call: the instructor sent as the JSON body, the
 * connection and instructor ids used in the URL path, and the optional fields and raw query
 * values. The three required values go through Utils.checkNotNull wherever they are set: in the
 * full constructor, the with-setters and the builder. fields and raw may remain null, and their
 * getters return Optional. The with-setters alter this object and return it, so a request can be
 * prepared and then tweaked before it is given to an operation builder.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsInstructor;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateLmsInstructorRequest models the request for operation {@link to.unified.unified_java_sdk.operations.UpdateLmsInstructor}.
 */
public class UpdateLmsInstructorRequest {

    /**
     * The metadata strings place each field in the outgoing request: the body as JSON,
     * connectionId and id into the connection_id and id path segments, and fields and raw into
     * query parameters of the same names.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private LmsInstructor lmsInstructor;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Stored as the caller's own list, not a copy, so changes made to that list later alter this
     * request too. When it is null, fields() returns an empty Optional.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateLmsInstructorQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public UpdateLmsInstructorRequest(
            @Nonnull LmsInstructor lmsInstructor,
            @Nonnull String connectionId,
            @Nullable List<UpdateLmsInstructorQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // Null checks cover only lmsInstructor, connectionId and id; fields and raw may be null.
        this.lmsInstructor = Utils.checkNotNull(lmsInstructor, "lmsInstructor");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    public UpdateLmsInstructorRequest(
            @Nonnull LmsInstructor lmsInstructor,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Convenience form taking only the required values; fields and raw start as null.
        this(lmsInstructor, connectionId, null, id, null);
    }

    public LmsInstructor lmsInstructor() {
        return lmsInstructor;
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
    public Optional<List<UpdateLmsInstructorQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the Instructor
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
     * Assigns to this object and returns it, so the change is visible to all code sharing this
     * request.
     */
    public UpdateLmsInstructorRequest withLmsInstructor(@Nonnull LmsInstructor lmsInstructor) {
        this.lmsInstructor = Utils.checkNotNull(lmsInstructor, "lmsInstructor");
        return this;
    }

    public UpdateLmsInstructorRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public UpdateLmsInstructorRequest withFields(@Nullable List<UpdateLmsInstructorQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateLmsInstructorRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateLmsInstructorRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact getClass comparison makes instances of any subclass unequal to this class,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateLmsInstructorRequest other = (UpdateLmsInstructorRequest) o;
        return
            Utils.enhancedDeepEquals(this.lmsInstructor, other.lmsInstructor) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Covers the same five fields as equals, keeping hashCode consistent with it for use in
        // hash-based collections.
        return Utils.enhancedHash(
            lmsInstructor, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateLmsInstructorRequest.class,
                "lmsInstructor", lmsInstructor,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Setters reject nothing at build time on their own, because build never checks which setters
     * ran. An lmsInstructor, connectionId or id that was never set reaches the full constructor as
     * null and meets its checkNotNull there.
     */
    public final static class Builder {

        private LmsInstructor lmsInstructor;

        private String connectionId;

        private List<UpdateLmsInstructorQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder lmsInstructor(@Nonnull LmsInstructor lmsInstructor) {
            this.lmsInstructor = Utils.checkNotNull(lmsInstructor, "lmsInstructor");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateLmsInstructorQueryParamFields> fields) {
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

        public UpdateLmsInstructorRequest build() {
            return new UpdateLmsInstructorRequest(
                lmsInstructor, connectionId, fields, id, raw);
        }
    }
}
