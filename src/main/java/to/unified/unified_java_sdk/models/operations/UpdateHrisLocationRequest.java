/*
 * Holds the inputs for updating one location: the location body sent as JSON, the connection and
 * location ids for the URL path, and optional fields and raw query values. The metadata
 * annotations direct the serializer to put each value in the body, path or query string. Required
 * values are checked whenever an instance is built, through either constructor or Builder.build().
 * The with-methods then allow changes in place, and nullable values are exposed as Optionals.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisLocation;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateHrisLocationRequest {

    /**
     * Serialized into the JSON request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private HrisLocation hrisLocation;

    /**
     * Simple style without explode puts the string into the connection_id path segment whole.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Under OpenAPI rules, exploded form style yields one query pair per item, so [NAME, IS_HQ] is
     * sent as fields=name&fields=is_hq.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateHrisLocationQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * A null location, connection id or id raises IllegalArgumentException, with the location
     * checked first. The fields list is kept by reference rather than copied here, so changes the
     * caller makes to it afterwards appear in this request.
     */
    @JsonCreator
    public UpdateHrisLocationRequest(
            @Nonnull HrisLocation hrisLocation,
            @Nonnull String connectionId,
            @Nullable List<UpdateHrisLocationQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.hrisLocation = Optional.ofNullable(hrisLocation)
            .orElseThrow(() -> new IllegalArgumentException("hrisLocation cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
            .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Convenience form for calls without a fields list or raw value; both are left null.
     */
    public UpdateHrisLocationRequest(
            @Nonnull HrisLocation hrisLocation,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(hrisLocation, connectionId, null, id, null);
    }

    public HrisLocation hrisLocation() {
        return hrisLocation;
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
    public Optional<List<UpdateHrisLocationQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the Location
     */
    public String id() {
        return id;
    }

    /**
     * Raw parameters to include in the 3rd-party request. Encoded as a URL component. eg. { type: 'login' } becomes 'type=login'
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Replaces the body on this same instance and returns it; the guard is Utils.checkNotNull
     * rather than the constructor's Optional check.
     */
    public UpdateHrisLocationRequest withHrisLocation(@Nonnull HrisLocation hrisLocation) {
        this.hrisLocation = Utils.checkNotNull(hrisLocation, "hrisLocation");
        return this;
    }

    public UpdateHrisLocationRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Null is allowed here and clears a list set before.
     */
    public UpdateHrisLocationRequest withFields(@Nullable List<UpdateHrisLocationQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateHrisLocationRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateHrisLocationRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Instances of different classes, including subclasses, never compare equal; otherwise all
     * five fields must match under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateHrisLocationRequest other = (UpdateHrisLocationRequest) o;
        return Utils.enhancedDeepEquals(this.hrisLocation, other.hrisLocation)
            && Utils.enhancedDeepEquals(this.connectionId, other.connectionId)
            && Utils.enhancedDeepEquals(this.fields, other.fields)
            && Utils.enhancedDeepEquals(this.id, other.id)
            && Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Built from the same fields equals uses, so equal requests share a hash code. A request
     * should not be mutated while it serves as a hash key.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(hrisLocation, connectionId, fields, id, raw);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(UpdateHrisLocationRequest.class,
                "hrisLocation", hrisLocation,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Holds values until build(); the setters alone never reject an incomplete set.
     */
    public final static class Builder {

        private HrisLocation hrisLocation;

        private String connectionId;

        private List<UpdateHrisLocationQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder hrisLocation(@Nonnull HrisLocation hrisLocation) {
            this.hrisLocation = Utils.checkNotNull(hrisLocation, "hrisLocation");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateHrisLocationQueryParamFields> fields) {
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
         * Uses the full constructor, so an unset location, connection id or id throws
         * IllegalArgumentException at this step; for example, builder().id("l1").build() fails on
         * hrisLocation.
         */
        public UpdateHrisLocationRequest build() {
            return new UpdateHrisLocationRequest(hrisLocation, connectionId, fields, id, raw);
        }
    }
}
