/*
 * Gathers the inputs of the PatchLmsInstructor operation: the LmsInstructor body, the connection
 * and instructor identifiers used as path parameters, and the optional fields and raw query
 * parameters. The metadata annotation on each field states where the request code puts that value
 * and in which OpenAPI style. lmsInstructor, connectionId and id go through Utils.checkNotNull in
 * the constructor, the with* methods and the Builder setters, while fields and raw are nullable
 * and read back as Optional. The with* methods change the object in place and return it, which
 * keeps chaining possible.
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
 * PatchLmsInstructorRequest models the request for operation {@link to.unified.unified_java_sdk.operations.PatchLmsInstructor}.
 */
public class PatchLmsInstructorRequest {

    /**
     * The JSON body of the request; no other field is sent in the body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private LmsInstructor lmsInstructor;

    /**
     * Substituted for the connection_id placeholder in the URL path using OpenAPI simple style,
     * without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * With OpenAPI form style and explode=true, every element is sent under its own key, so [NAME,
     * TITLE] becomes fields=name&fields=title.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchLmsInstructorQueryParamFields> fields;

    /**
     * The second path placeholder, id, filled the same way as connection_id.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Optional single string sent as the raw query parameter; it is null unless explicitly set.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public PatchLmsInstructorRequest(
            @Nonnull LmsInstructor lmsInstructor,
            @Nonnull String connectionId,
            @Nullable List<PatchLmsInstructorQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.lmsInstructor = Utils.checkNotNull(lmsInstructor, "lmsInstructor");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Covers the three required inputs only, passing null for fields and raw, so both accessors
     * return Optional.empty().
     */
    public PatchLmsInstructorRequest(
            @Nonnull LmsInstructor lmsInstructor,
            @Nonnull String connectionId,
            @Nonnull String id) {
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
    public Optional<List<PatchLmsInstructorQueryParamFields>> fields() {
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
     * Replaces the body on this object and returns it. A PatchLmsInstructorRequestBuilder holding
     * this request sees the new value if call() happens later.
     */
    public PatchLmsInstructorRequest withLmsInstructor(@Nonnull LmsInstructor lmsInstructor) {
        this.lmsInstructor = Utils.checkNotNull(lmsInstructor, "lmsInstructor");
        return this;
    }

    public PatchLmsInstructorRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Null is allowed here and removes any list set before.
     */
    public PatchLmsInstructorRequest withFields(@Nullable List<PatchLmsInstructorQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchLmsInstructorRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchLmsInstructorRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class must match, and then all five fields are compared with
        // Utils.enhancedDeepEquals.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchLmsInstructorRequest other = (PatchLmsInstructorRequest) o;
        return
            Utils.enhancedDeepEquals(this.lmsInstructor, other.lmsInstructor) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Built from the same five fields as equals, so equal requests hash alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            lmsInstructor, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchLmsInstructorRequest.class,
                "lmsInstructor", lmsInstructor,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Keeps the five values until build(). Required setters that were skipped leave null, and the
     * constructor's checkNotNull calls receive it.
     */
    public final static class Builder {

        private LmsInstructor lmsInstructor;

        private String connectionId;

        private List<PatchLmsInstructorQueryParamFields> fields;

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

        public Builder fields(@Nullable List<PatchLmsInstructorQueryParamFields> fields) {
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

        public PatchLmsInstructorRequest build() {
            return new PatchLmsInstructorRequest(
                lmsInstructor, connectionId, fields, id, raw);
        }
    }
}
