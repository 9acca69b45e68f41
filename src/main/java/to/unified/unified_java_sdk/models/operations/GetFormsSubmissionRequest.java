/*
 * Carries the inputs of a GetFormsSubmission call: two path values that pick the connection and
 * the submission, plus an optional fields list and an optional raw string. Annotations on each
 * field tell the SDK's request code where and how to place it in the URL. Objects are made by
 * either constructor or the Builder, and the with-methods change this instance and return it.
 * connectionId and id pass through Utils.checkNotNull wherever they are set, while fields and raw
 * may stay null and read back as empty Optionals.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetFormsSubmissionRequest models the request for operation {@link to.unified.unified_java_sdk.operations.GetFormsSubmission}.
 */
public class GetFormsSubmissionRequest {

    /**
     * Path value in simple style without explode, bound to the connection_id placeholder of the
     * route.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * In OpenAPI terms, a form-style exploded list repeats the key once per entry. For example,
     * [ID, ANSWERS] would appear as fields=id&fields=answers.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<GetFormsSubmissionQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * One plain string under the raw query key, and it may be null.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public GetFormsSubmissionRequest(
            @Nonnull String connectionId,
            @Nullable List<GetFormsSubmissionQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Shortcut for the two required path values only, with fields and raw starting as null.
     */
    public GetFormsSubmissionRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(connectionId, null, id, null);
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
    public Optional<List<GetFormsSubmissionQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the Submission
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
     * With-methods mutate and return this, so a request object reused for several calls keeps
     * every change.
     */
    public GetFormsSubmissionRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list also change this
     * request.
     */
    public GetFormsSubmissionRequest withFields(@Nullable List<GetFormsSubmissionQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public GetFormsSubmissionRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public GetFormsSubmissionRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass, so subclass instances never compare equal to this type, and all four
        // fields are compared after that.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetFormsSubmissionRequest other = (GetFormsSubmissionRequest) o;
        return
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(GetFormsSubmissionRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * The setters for connectionId and id check null right away. A value that was never set is
     * caught only when build() calls the four-argument constructor.
     */
    public final static class Builder {

        private String connectionId;

        private List<GetFormsSubmissionQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<GetFormsSubmissionQueryParamFields> fields) {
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

        /**
         * Passes the collected values straight to the checking constructor, so build() fails there
         * if either path value is still null.
         */
        public GetFormsSubmissionRequest build() {
            return new GetFormsSubmissionRequest(
                connectionId, fields, id, raw);
        }
    }
}
