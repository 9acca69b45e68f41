/*
 * Carries the inputs for updating one LMS activity: the LmsActivity body, the connection_id and id
 * path values, and the optional fields and raw query values. Each field's SpeakeasyMetadata string
 * says where it goes in the HTTP request. The required parts are guarded by Utils.checkNotNull in
 * the full constructor, the with methods and the Builder setters. The optional ones may be null
 * and are read back as Optional. Instances are mutable, since the with methods assign in place and
 * return this.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsActivity;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateLmsActivityRequest models the request for operation {@link to.unified.unified_java_sdk.operations.UpdateLmsActivity}.
 */
public class UpdateLmsActivityRequest {

    /**
     * Sent as the JSON request body, per its application/json media type.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private LmsActivity lmsActivity;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true, as its metadata states. The list is stored by reference, so
     * later changes to the caller's list show up here.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateLmsActivityQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Raw query value passed through as a string; null when not set.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public UpdateLmsActivityRequest(
            @Nonnull LmsActivity lmsActivity,
            @Nonnull String connectionId,
            @Nullable List<UpdateLmsActivityQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // The three required values are checked in this order: body, connection, id. fields and
        // raw are assigned without a check.
        this.lmsActivity = Utils.checkNotNull(lmsActivity, "lmsActivity");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    public UpdateLmsActivityRequest(
            @Nonnull LmsActivity lmsActivity,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Short form for the common case; it leaves fields and raw null, so fields() and raw()
        // return empty Optionals.
        this(lmsActivity, connectionId, null, id, null);
    }

    public LmsActivity lmsActivity() {
        return lmsActivity;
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
    public Optional<List<UpdateLmsActivityQueryParamFields>> fields() {
        // Wraps the stored list without copying it, so an empty list and a null list give
        // different results: an Optional holding an empty list versus an empty Optional.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the Activity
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

    public UpdateLmsActivityRequest withLmsActivity(@Nonnull LmsActivity lmsActivity) {
        this.lmsActivity = Utils.checkNotNull(lmsActivity, "lmsActivity");
        return this;
    }

    public UpdateLmsActivityRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears the list; a non-null list is kept by reference, not copied.
     */
    public UpdateLmsActivityRequest withFields(@Nullable List<UpdateLmsActivityQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateLmsActivityRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateLmsActivityRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateLmsActivityRequest other = (UpdateLmsActivityRequest) o;
        // All five fields must match through enhancedDeepEquals, and the same five feed hashCode
        // below.
        return
            Utils.enhancedDeepEquals(this.lmsActivity, other.lmsActivity) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            lmsActivity, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateLmsActivityRequest.class,
                "lmsActivity", lmsActivity,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Collects the five values one at a time. build calls the full constructor, so any required
     * value left unset reaches that constructor's checkNotNull calls as null.
     */
    public final static class Builder {

        private LmsActivity lmsActivity;

        private String connectionId;

        private List<UpdateLmsActivityQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder lmsActivity(@Nonnull LmsActivity lmsActivity) {
            this.lmsActivity = Utils.checkNotNull(lmsActivity, "lmsActivity");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateLmsActivityQueryParamFields> fields) {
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
         * Each build returns a new request holding the builder's current values, including the
         * same fields list reference.
         */
        public UpdateLmsActivityRequest build() {
            return new UpdateLmsActivityRequest(
                lmsActivity, connectionId, fields, id, raw);
        }
    }
}
