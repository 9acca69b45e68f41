/*
 * Holds the inputs of one CreateLmsStudent call: a student body, the connection id for the path,
 * and optional fields and raw query values. An annotation on each field records where its value
 * goes in the HTTP request. Instances come from the two constructors, from Jackson through the
 * annotated constructor, or from the nested Builder. The with* methods edit an existing instance
 * in place. The student and the connection id pass through Utils.checkNotNull on every path that
 * sets them. fields and raw may stay null and are read back as empty Optionals.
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
 * CreateLmsStudentRequest models the request for operation {@link to.unified.unified_java_sdk.operations.CreateLmsStudent}.
 */
public class CreateLmsStudentRequest {

    /**
     * Serialized as the JSON request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private LmsStudent lmsStudent;

    /**
     * Fills the connection_id path segment in simple style, unexploded.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form-style query parameter with explode=true, so each list element becomes its own fields
     * parameter rather than part of one comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateLmsStudentQueryParamFields> fields;

    /**
     * Sent as the raw query parameter.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson may construct requests here. Only the last two arguments may be null.
     */
    @JsonCreator
    public CreateLmsStudentRequest(
            @Nonnull LmsStudent lmsStudent,
            @Nonnull String connectionId,
            @Nullable List<CreateLmsStudentQueryParamFields> fields,
            @Nullable String raw) {
        this.lmsStudent = Utils.checkNotNull(lmsStudent, "lmsStudent");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Request with no fields or raw value. It delegates so the same null checks run.
     */
    public CreateLmsStudentRequest(
            @Nonnull LmsStudent lmsStudent,
            @Nonnull String connectionId) {
        this(lmsStudent, connectionId, null, null);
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
    public Optional<List<CreateLmsStudentQueryParamFields>> fields() {
        // Wraps the stored list reference without copying it, so later changes to the caller's
        // list show through.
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
     * Mutates and returns this same instance, so chained calls edit the original rather than a
     * copy, and equals and hashCode follow the change.
     */
    public CreateLmsStudentRequest withLmsStudent(@Nonnull LmsStudent lmsStudent) {
        this.lmsStudent = Utils.checkNotNull(lmsStudent, "lmsStudent");
        return this;
    }

    public CreateLmsStudentRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public CreateLmsStudentRequest withFields(@Nullable List<CreateLmsStudentQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateLmsStudentRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact runtime class match, so a subclass instance never compares equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateLmsStudentRequest other = (CreateLmsStudentRequest) o;
        return
            Utils.enhancedDeepEquals(this.lmsStudent, other.lmsStudent) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            lmsStudent, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateLmsStudentRequest.class,
                "lmsStudent", lmsStudent,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Collects values in mutable fields and passes all four to the full constructor on build(). A
     * builder can be reused, and each build() creates a separate request from its current values.
     */
    public final static class Builder {

        private LmsStudent lmsStudent;

        private String connectionId;

        private List<CreateLmsStudentQueryParamFields> fields;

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

        public Builder fields(@Nullable List<CreateLmsStudentQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * A required value that was never set is still null here, so the constructor's
         * checkNotNull call sees it.
         */
        public CreateLmsStudentRequest build() {
            return new CreateLmsStudentRequest(
                lmsStudent, connectionId, fields, raw);
        }
    }
}
