/*
 * Holds what an LMS class update needs: the LmsClass body, connection_id and id as path values,
 * and fields and raw as optional query values. Each value is placed by its SpeakeasyMetadata
 * string. The required three go through Utils.checkNotNull wherever they are set, whether by
 * constructor, with method or Builder. The optional two are stored as given and returned wrapped
 * in Optional. The with methods change this object and return it rather than making a copy.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsClass;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateLmsClassRequest models the request for operation {@link to.unified.unified_java_sdk.operations.UpdateLmsClass}.
 */
public class UpdateLmsClassRequest {

    /**
     * The JSON body of the request, as its media type states.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private LmsClass lmsClass;

    /**
     * Simple-style path value named connection_id, with explode=false per its metadata.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Exploded form-style query list named fields, kept as the caller's list reference.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateLmsClassQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public UpdateLmsClassRequest(
            @Nonnull LmsClass lmsClass,
            @Nonnull String connectionId,
            @Nullable List<UpdateLmsClassQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // The required values are checked one after another; fields and raw are stored without any
        // check.
        this.lmsClass = Utils.checkNotNull(lmsClass, "lmsClass");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    public UpdateLmsClassRequest(
            @Nonnull LmsClass lmsClass,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Three-argument form for callers that need no field selection or raw value; both are
        // passed as null.
        this(lmsClass, connectionId, null, id, null);
    }

    public LmsClass lmsClass() {
        return lmsClass;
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
    public Optional<List<UpdateLmsClassQueryParamFields>> fields() {
        // A null list gives Optional.empty(), while an empty list gives an Optional holding that
        // empty list.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the Class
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

    public UpdateLmsClassRequest withLmsClass(@Nonnull LmsClass lmsClass) {
        this.lmsClass = Utils.checkNotNull(lmsClass, "lmsClass");
        return this;
    }

    public UpdateLmsClassRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Replaces the list reference; passing null removes the selection.
     */
    public UpdateLmsClassRequest withFields(@Nullable List<UpdateLmsClassQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateLmsClassRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateLmsClassRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Checks getClass equality, so only objects of exactly this class can be equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateLmsClassRequest other = (UpdateLmsClassRequest) o;
        // Every one of the five fields must match through enhancedDeepEquals, and hashCode below
        // hashes the same five.
        return
            Utils.enhancedDeepEquals(this.lmsClass, other.lmsClass) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            lmsClass, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateLmsClassRequest.class,
                "lmsClass", lmsClass,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Mirrors the request's fields. Values left unset stay null, and build hands them as null to
     * the full constructor, where the required ones meet checkNotNull.
     */
    public final static class Builder {

        private LmsClass lmsClass;

        private String connectionId;

        private List<UpdateLmsClassQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder lmsClass(@Nonnull LmsClass lmsClass) {
            this.lmsClass = Utils.checkNotNull(lmsClass, "lmsClass");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateLmsClassQueryParamFields> fields) {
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
         * Builds a fresh request each time from the current values; the fields list is shared by
         * reference with every request built.
         */
        public UpdateLmsClassRequest build() {
            return new UpdateLmsClassRequest(
                lmsClass, connectionId, fields, id, raw);
        }
    }
}
