/*
 * Holds the inputs of one job update call: the job sent as the JSON body, the connection and job
 * IDs as path parameters, and two optional query parameters. Each field carries metadata that
 * tells the request serializer where the value goes. Instances come from the five-argument
 * constructor, the three-argument shortcut or the nested Builder, and all of them pass through the
 * same null checks. The with methods then change this object in place and return it, so a request
 * is mutable and is not copied. Getters for the optional query values wrap them in Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsJob;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAtsJobRequest {

    /**
     * Required request body, serialized as JSON; construction and the setters keep it from being
     * null.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AtsJob atsJob;

    /**
     * The ID of the Connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return in the response
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateAtsJobQueryParamFields> fields;

    /**
     * ID of the job
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Whether to return the raw integration data under the key raw
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Throws IllegalArgumentException for a null body, connection ID or job ID, in that order, so
     * only the first missing value is reported. fields and raw may stay null.
     */
    @JsonCreator
    public UpdateAtsJobRequest(
            @Nonnull AtsJob atsJob,
            @Nonnull String connectionId,
            @Nullable List<UpdateAtsJobQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.atsJob = Optional.ofNullable(atsJob)
                .orElseThrow(() -> new IllegalArgumentException("atsJob cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Stores the caller's list reference as given, so later changes to that list show up in
        // this request.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    public UpdateAtsJobRequest(
            @Nonnull AtsJob atsJob,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Passes null for both query parameters, so fields() and raw() return empty until set.
        this(atsJob, connectionId, null, id, null);
    }

    public AtsJob atsJob() {
        return atsJob;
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
    public Optional<List<UpdateAtsJobQueryParamFields>> fields() {
        // Empty only when no list was set; an explicitly empty list comes back as a present, empty
        // Optional.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the job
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
     * Changes this object and returns it for chaining; the null check runs before the assignment,
     * so a required value cannot be cleared this way.
     */
    public UpdateAtsJobRequest withAtsJob(@Nonnull AtsJob atsJob) {
        Utils.checkNotNull(atsJob, "atsJob");
        this.atsJob = atsJob;
        return this;
    }

    public UpdateAtsJobRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Accepts null, which removes a previously set field list.
     */
    public UpdateAtsJobRequest withFields(@Nullable List<UpdateAtsJobQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateAtsJobRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    public UpdateAtsJobRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Requires the exact same class, so a subclass instance is never equal, then compares all five
     * fields through Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAtsJobRequest other = (UpdateAtsJobRequest) o;
        return 
            Utils.enhancedDeepEquals(this.atsJob, other.atsJob) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, in the same order.
        return Utils.enhancedHash(
            atsJob, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAtsJobRequest.class,
                "atsJob", atsJob,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Collects values without checking that required ones were supplied; build hands them to the
     * five-argument constructor, which throws IllegalArgumentException if the body, connection ID
     * or job ID was never set.
     */
    public final static class Builder {

        private AtsJob atsJob;
        private String connectionId;
        private List<UpdateAtsJobQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        /**
         * Null is refused at set time, so a null reaching build means this setter was never
         * called.
         */
        public Builder atsJob(@Nonnull AtsJob atsJob) {
            Utils.checkNotNull(atsJob, "atsJob");
            this.atsJob = atsJob;
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        public Builder fields(@Nullable List<UpdateAtsJobQueryParamFields> fields) {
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

        public UpdateAtsJobRequest build() {
            return new UpdateAtsJobRequest(
                atsJob, connectionId, fields, id, raw);
        }
    }
}
