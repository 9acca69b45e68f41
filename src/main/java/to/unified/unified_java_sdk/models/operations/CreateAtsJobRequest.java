/*
 * Carries the inputs of a job-creation call: the AtsJob body, the connection ID that goes in the
 * URL path, and the optional fields and raw query values. The SpeakeasyMetadata string on each
 * field tells the request serializer where that value is placed. Instances come from the
 * four-argument constructor, from the two-argument one that leaves both query values null, or from
 * the Builder, whose build() goes through the four-argument constructor so the same null checks
 * apply. The with-methods mutate the request in place, and equals, hashCode and toString cover all
 * four fields.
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

public class CreateAtsJobRequest {

    /**
     * Serialized as the application/json request body.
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
    private List<CreateAtsJobQueryParamFields> fields;

    /**
     * Whether to return the raw integration data under the key raw
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateAtsJobRequest(
            @Nonnull AtsJob atsJob,
            @Nonnull String connectionId,
            @Nullable List<CreateAtsJobQueryParamFields> fields,
            @Nullable String raw) {
        // Only the body and connection ID are required, and a null for either throws
        // IllegalArgumentException; fields and raw may stay null, and fields() and raw() then
        // report them as empty Optionals.
        this.atsJob = Optional.ofNullable(atsJob)
                .orElseThrow(() -> new IllegalArgumentException("atsJob cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

    public CreateAtsJobRequest(
            @Nonnull AtsJob atsJob,
            @Nonnull String connectionId) {
        // Shortcut for a call that sends no query parameters.
        this(atsJob, connectionId, null, null);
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
    public Optional<List<CreateAtsJobQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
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
     * Returns this same request after changing it; since hashCode depends on these fields, change
     * a request only while it is not a key in a hash-based collection.
     */
    public CreateAtsJobRequest withAtsJob(@Nonnull AtsJob atsJob) {
        Utils.checkNotNull(atsJob, "atsJob");
        this.atsJob = atsJob;
        return this;
    }

    public CreateAtsJobRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * The list is stored by reference. With form style and explode=true, OpenAPI serialization
     * repeats the parameter once per item, so a list of ID and NAME becomes fields=id&fields=name.
     */
    public CreateAtsJobRequest withFields(@Nullable List<CreateAtsJobQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateAtsJobRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() keeps subclass instances from ever matching a CreateAtsJobRequest.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAtsJobRequest other = (CreateAtsJobRequest) o;
        return 
            Utils.enhancedDeepEquals(this.atsJob, other.atsJob) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps equal requests hashing
        // alike.
        return Utils.enhancedHash(
            atsJob, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAtsJobRequest.class,
                "atsJob", atsJob,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    public final static class Builder {

        private AtsJob atsJob;
        private String connectionId;
        private List<CreateAtsJobQueryParamFields> fields;
        private String raw;

        private Builder() {
        }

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

        public Builder fields(@Nullable List<CreateAtsJobQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * An atsJob or connectionId that was never set reaches the constructor as null and fails
         * there with IllegalArgumentException, so build() cannot yield a request missing either.
         */
        public CreateAtsJobRequest build() {
            return new CreateAtsJobRequest(
                atsJob, connectionId, fields, raw);
        }
    }
}
