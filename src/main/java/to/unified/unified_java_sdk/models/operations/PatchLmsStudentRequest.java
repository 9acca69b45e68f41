/*
 * Holds the inputs of one student patch call: the student body, two required path identifiers and
 * two optional query values, each field tagged with how it goes onto the HTTP request. Instances
 * come from the public constructors or the nested Builder, and both routes end in the
 * five-argument constructor, which runs the required values through Utils.checkNotNull. The with
 * methods change this same object and return it, so a request is mutable and can be adjusted and
 * reused between calls.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsStudent;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchLmsStudentRequest models the request for operation {@link to.unified.unified_java_sdk.operations.PatchLmsStudent}.
 */
public class PatchLmsStudentRequest {

    /**
     * Sent as the JSON body. It is required, so the constructor and withLmsStudent both pass it
     * through the null check.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private LmsStudent lmsStudent;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Left null when no selection is made, and the accessor then gives an empty Optional. Under
     * OpenAPI form style with explode set, a list of ID and NAME goes out as
     * fields=id&fields=name.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchLmsStudentQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Canonical constructor that the three-argument constructor and Builder.build both delegate
     * to. The required values pass through Utils.checkNotNull, while the list and raw string are
     * stored as given, null included.
     */
    @JsonCreator
    public PatchLmsStudentRequest(
            @Nonnull LmsStudent lmsStudent,
            @Nonnull String connectionId,
            @Nullable List<PatchLmsStudentQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.lmsStudent = Utils.checkNotNull(lmsStudent, "lmsStudent");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // The list is stored by reference, not copied, so later changes to the caller's list show
        // up in this request.
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Shortcut for a call with no field selection and no raw value; both are passed on as null.
     */
    public PatchLmsStudentRequest(
            @Nonnull LmsStudent lmsStudent,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(lmsStudent, connectionId, null, id, null);
    }

    public LmsStudent lmsStudent() {
        return lmsStudent;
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
    public Optional<List<PatchLmsStudentQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the Student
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
     * Replaces the body on this instance rather than returning a copy, with the same null check as
     * the constructor.
     */
    public PatchLmsStudentRequest withLmsStudent(@Nonnull LmsStudent lmsStudent) {
        this.lmsStudent = Utils.checkNotNull(lmsStudent, "lmsStudent");
        return this;
    }

    public PatchLmsStudentRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public PatchLmsStudentRequest withFields(@Nullable List<PatchLmsStudentQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchLmsStudentRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchLmsStudentRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Two requests are equal only when their classes match exactly and all five fields compare
     * equal through Utils.enhancedDeepEquals, so a subclass instance never equals a plain one.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchLmsStudentRequest other = (PatchLmsStudentRequest) o;
        return
            Utils.enhancedDeepEquals(this.lmsStudent, other.lmsStudent) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Built from the same five fields as equals, so equal requests hash alike. Because the
        // with methods mutate those fields, a request changed after being stored as a hash key
        // will no longer be found there.
        return Utils.enhancedHash(
            lmsStudent, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchLmsStudentRequest.class,
                "lmsStudent", lmsStudent,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Starts with every value null and collects them under the same null rules as the with
     * methods. build hands all five to the canonical constructor, so its null checks on the
     * student, connection and id still apply.
     */
    public final static class Builder {

        private LmsStudent lmsStudent;

        private String connectionId;

        private List<PatchLmsStudentQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder lmsStudent(@Nonnull LmsStudent lmsStudent) {
            this.lmsStudent = Utils.checkNotNull(lmsStudent, "lmsStudent");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<PatchLmsStudentQueryParamFields> fields) {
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

        public PatchLmsStudentRequest build() {
            return new PatchLmsStudentRequest(
                lmsStudent, connectionId, fields, id, raw);
        }
    }
}
