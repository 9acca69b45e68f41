/*
 * Holds the inputs of one CreateLmsInstructor call: an instructor body, the connection id for the
 * path, and optional fields and raw query values. An annotation on each field records where its
 * value goes in the HTTP request. Instances come from the two constructors, from Jackson through
 * the annotated constructor, or from the nested Builder. The with* methods edit an existing
 * instance in place. The instructor and the connection id pass through Utils.checkNotNull wherever
 * they are set. fields and raw may remain null and are read back as empty Optionals.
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
 * CreateLmsInstructorRequest models the request for operation {@link to.unified.unified_java_sdk.operations.CreateLmsInstructor}.
 */
public class CreateLmsInstructorRequest {

    /**
     * Serialized as the JSON request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private LmsInstructor lmsInstructor;

    /**
     * Fills the connection_id path segment in simple style, unexploded.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form-style query parameter with explode=true, so a list such as [ID, EMAILS] goes out as two
     * separate fields parameters, one per element, rather than one comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateLmsInstructorQueryParamFields> fields;

    /**
     * Sent as the raw query parameter.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson may build requests through this constructor. Only fields and raw may be null.
     */
    @JsonCreator
    public CreateLmsInstructorRequest(
            @Nonnull LmsInstructor lmsInstructor,
            @Nonnull String connectionId,
            @Nullable List<CreateLmsInstructorQueryParamFields> fields,
            @Nullable String raw) {
        this.lmsInstructor = Utils.checkNotNull(lmsInstructor, "lmsInstructor");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Request with no fields or raw value. It delegates so the same null checks run.
     */
    public CreateLmsInstructorRequest(
            @Nonnull LmsInstructor lmsInstructor,
            @Nonnull String connectionId) {
        this(lmsInstructor, connectionId, null, null);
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
    public Optional<List<CreateLmsInstructorQueryParamFields>> fields() {
        // Wraps the stored list reference without copying it, so later changes to that list are
        // visible here.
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
     * Changes this instance and returns it, so chained calls edit the original rather than a copy.
     * equals and hashCode follow the new value.
     */
    public CreateLmsInstructorRequest withLmsInstructor(@Nonnull LmsInstructor lmsInstructor) {
        this.lmsInstructor = Utils.checkNotNull(lmsInstructor, "lmsInstructor");
        return this;
    }

    public CreateLmsInstructorRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public CreateLmsInstructorRequest withFields(@Nullable List<CreateLmsInstructorQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateLmsInstructorRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never compares equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateLmsInstructorRequest other = (CreateLmsInstructorRequest) o;
        return
            Utils.enhancedDeepEquals(this.lmsInstructor, other.lmsInstructor) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            lmsInstructor, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateLmsInstructorRequest.class,
                "lmsInstructor", lmsInstructor,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Collects values in mutable fields and passes all four to the full constructor. Each build()
     * creates a new request from the builder's current values, so one builder can produce several
     * requests.
     */
    public final static class Builder {

        private LmsInstructor lmsInstructor;

        private String connectionId;

        private List<CreateLmsInstructorQueryParamFields> fields;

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

        public Builder fields(@Nullable List<CreateLmsInstructorQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Unset required values are still null here and meet the constructor's checkNotNull calls.
         */
        public CreateLmsInstructorRequest build() {
            return new CreateLmsInstructorRequest(
                lmsInstructor, connectionId, fields, raw);
        }
    }
}
