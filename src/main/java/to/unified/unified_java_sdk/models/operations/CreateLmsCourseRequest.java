/*
 * Holds the inputs of one CreateLmsCourse call: a course body, the connection id for the path, and
 * optional fields and raw query values. An annotation on each field records where its value goes
 * in the HTTP request. Instances come from the two constructors, from Jackson through the
 * annotated constructor, or from the nested Builder. The with* methods change an existing instance
 * in place. The course and the connection id pass through Utils.checkNotNull on every path that
 * sets them. fields and raw may stay null and are read back as empty Optionals.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsCourse;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateLmsCourseRequest models the request for operation {@link to.unified.unified_java_sdk.operations.CreateLmsCourse}.
 */
public class CreateLmsCourseRequest {

    /**
     * Sent as the JSON request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private LmsCourse lmsCourse;

    /**
     * Fills the connection_id path segment in simple style, unexploded.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form-style query parameter with explode=true, so a list of two entries goes out as two
     * separate fields parameters rather than one comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateLmsCourseQueryParamFields> fields;

    /**
     * Sent as the raw query parameter.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson may use this constructor when deserializing a request. Only the last two arguments
     * may be null.
     */
    @JsonCreator
    public CreateLmsCourseRequest(
            @Nonnull LmsCourse lmsCourse,
            @Nonnull String connectionId,
            @Nullable List<CreateLmsCourseQueryParamFields> fields,
            @Nullable String raw) {
        this.lmsCourse = Utils.checkNotNull(lmsCourse, "lmsCourse");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shorthand for a request with no fields or raw value. It delegates to the full constructor,
     * so the same null checks run.
     */
    public CreateLmsCourseRequest(
            @Nonnull LmsCourse lmsCourse,
            @Nonnull String connectionId) {
        this(lmsCourse, connectionId, null, null);
    }

    public LmsCourse lmsCourse() {
        return lmsCourse;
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
    public Optional<List<CreateLmsCourseQueryParamFields>> fields() {
        // Wraps the stored list reference without copying it, so later changes to the caller's
        // list show through here and in the query.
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
     * copy. equals and hashCode then reflect the new value.
     */
    public CreateLmsCourseRequest withLmsCourse(@Nonnull LmsCourse lmsCourse) {
        this.lmsCourse = Utils.checkNotNull(lmsCourse, "lmsCourse");
        return this;
    }

    public CreateLmsCourseRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public CreateLmsCourseRequest withFields(@Nullable List<CreateLmsCourseQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateLmsCourseRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so a subclass instance is never equal to an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateLmsCourseRequest other = (CreateLmsCourseRequest) o;
        return
            Utils.enhancedDeepEquals(this.lmsCourse, other.lmsCourse) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            lmsCourse, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateLmsCourseRequest.class,
                "lmsCourse", lmsCourse,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Collects values in mutable fields and passes all four to the full constructor. A Builder can
     * be reused, and each build() creates a separate request from its current values.
     */
    public final static class Builder {

        private LmsCourse lmsCourse;

        private String connectionId;

        private List<CreateLmsCourseQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder lmsCourse(@Nonnull LmsCourse lmsCourse) {
            this.lmsCourse = Utils.checkNotNull(lmsCourse, "lmsCourse");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateLmsCourseQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * A required value that was never set is still null here, so it reaches the constructor's
         * checkNotNull call rather than being skipped.
         */
        public CreateLmsCourseRequest build() {
            return new CreateLmsCourseRequest(
                lmsCourse, connectionId, fields, raw);
        }
    }
}
