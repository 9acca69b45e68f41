/*
 * Holds the inputs for fetching one verification request. The connection ID and request ID fill
 * the path, and an optional list of fields and an optional raw value go in the query. The main
 * constructor rejects a null connectionId or id with IllegalArgumentException through
 * Optional.orElseThrow, while the with-methods and Builder setters call Utils.checkNotNull first.
 * Instances can be changed through the with-methods, and optional values read back as Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class GetVerificationRequestRequest {

    /**
     * The ID of the Connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return in the response
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<GetVerificationRequestQueryParamFields> fields;

    /**
     * ID of the verification request
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Whether to return the raw integration data under the key raw
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson creator; the null checks for connectionId and id run in that order, before anything
     * else is validated.
     */
    @JsonCreator
    public GetVerificationRequestRequest(
            @Nonnull String connectionId,
            @Nullable List<GetVerificationRequestQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // Optional.ofNullable(...).orElseThrow turns null into an IllegalArgumentException saying
        // "connectionId cannot be null", so new GetVerificationRequestRequest(null, null, "x",
        // null) fails here before id is checked.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Leaves fields and raw null, so both getters return empty Optionals.
     */
    public GetVerificationRequestRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(connectionId, null, id, null);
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
    public Optional<List<GetVerificationRequestQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the verification request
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
     * The value Utils.checkNotNull returns is not used; the argument itself is stored on the next
     * line, and this object is changed in place.
     */
    public GetVerificationRequestRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    public GetVerificationRequestRequest withFields(@Nullable List<GetVerificationRequestQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public GetVerificationRequestRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    public GetVerificationRequestRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetVerificationRequestRequest other = (GetVerificationRequestRequest) o;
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
        return Utils.toString(GetVerificationRequestRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Gathers the four values with no check at build time beyond the constructor's own.
     */
    public final static class Builder {

        private String connectionId;
        private List<GetVerificationRequestQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        public Builder fields(@Nullable List<GetVerificationRequestQueryParamFields> fields) {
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
         * An unset connectionId or id is still null here, so the constructor throws
         * IllegalArgumentException; builder().id("v1").build() fails with "connectionId cannot be
         * null".
         */
        public GetVerificationRequestRequest build() {
            return new GetVerificationRequestRequest(
                connectionId, fields, id, raw);
        }
    }
}
