/*
 * Bundles what an ATS activity update sends. The activity travels as the JSON body, the connection
 * ID and activity ID fill path parameters, and the fields list and raw flag become query
 * parameters, each as its metadata string says. The two constructors and the Builder all reach the
 * same null checks. The with methods mutate this instance instead of returning a copy.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsActivity;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAtsActivityRequest {

    /**
     * Required body; the constructor refuses null, and the metadata marks it for JSON encoding.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AtsActivity atsActivity;

    /**
     * The ID of the Connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return in the response
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateAtsActivityQueryParamFields> fields;

    /**
     * ID of the activity
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Whether to return the raw integration data under the key raw
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Throws IllegalArgumentException naming the first null among atsActivity, connectionId and
     * id, checked in that order. fields and raw may be null, and their getters later expose null
     * as an empty Optional.
     */
    @JsonCreator
    public UpdateAtsActivityRequest(
            @Nonnull AtsActivity atsActivity,
            @Nonnull String connectionId,
            @Nullable List<UpdateAtsActivityQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.atsActivity = Optional.ofNullable(atsActivity)
                .orElseThrow(() -> new IllegalArgumentException("atsActivity cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Convenience form that forwards null for both query options, leaving fields() and raw()
     * empty.
     */
    public UpdateAtsActivityRequest(
            @Nonnull AtsActivity atsActivity,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(atsActivity, connectionId, null, id, null);
    }

    public AtsActivity atsActivity() {
        return atsActivity;
    }

    /**
     * The ID of the Connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to return in the response
     */
    public Optional<List<UpdateAtsActivityQueryParamFields>> fields() {
        // Wraps the stored list without copying it here, so an empty list comes back as a present
        // Optional holding that list.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the activity
     */
    public String id() {
        return id;
    }

    /**
     * Whether to return the raw integration data under the key raw
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this request after passing the value to Utils.checkNotNull, and returns the same
     * object for chaining.
     */
    public UpdateAtsActivityRequest withAtsActivity(@Nonnull AtsActivity atsActivity) {
        Utils.checkNotNull(atsActivity, "atsActivity");
        this.atsActivity = atsActivity;
        return this;
    }

    public UpdateAtsActivityRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Null is allowed and clears a list set earlier.
     */
    public UpdateAtsActivityRequest withFields(@Nullable List<UpdateAtsActivityQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateAtsActivityRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    public UpdateAtsActivityRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Strict class match via getClass, so even a subclass instance with the same values is not
     * equal. Fields are compared pairwise in declaration order through Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAtsActivityRequest other = (UpdateAtsActivityRequest) o;
        return 
            Utils.enhancedDeepEquals(this.atsActivity, other.atsActivity) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Built from the same five fields as equals. A request mutated through a with method after
     * being used as a map key or set element can land under a different hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            atsActivity, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAtsActivityRequest.class,
                "atsActivity", atsActivity,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Holds nulls until setters run, then passes all five values to the public constructor in
     * build, where the required checks happen.
     */
    public final static class Builder {

        private AtsActivity atsActivity;
        private String connectionId;
        private List<UpdateAtsActivityQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        public Builder atsActivity(@Nonnull AtsActivity atsActivity) {
            Utils.checkNotNull(atsActivity, "atsActivity");
            this.atsActivity = atsActivity;
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        public Builder fields(@Nullable List<UpdateAtsActivityQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Fails with IllegalArgumentException when atsActivity, connectionId or id was never
         * supplied. For instance, builder().atsActivity(a).id("7").build() is rejected for
         * connectionId. A fresh request is made on every call.
         */
        public UpdateAtsActivityRequest build() {
            return new UpdateAtsActivityRequest(
                atsActivity, connectionId, fields, id, raw);
        }
    }
}
