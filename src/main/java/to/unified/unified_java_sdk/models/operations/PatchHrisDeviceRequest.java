/*
 * Input for the device patch call: the HrisDevice sent as the JSON body, the connection_id and id
 * path parameters, and the optional fields and raw query parameters. Each field's
 * SpeakeasyMetadata annotation tells the request serializer where the value goes. Either
 * constructor, the Builder or the with* setters can fill it. The device, connection id and id are
 * checked for null on each of those paths, while fields and raw may be null and come back as
 * Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisDevice;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchHrisDeviceRequest {

    /**
     * Serialized as the application/json request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private HrisDevice hrisDevice;

    /**
     * Placed into the connection_id segment of the URL path as the bare value, per simple style.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true repeats the fields parameter once per entry, so [NAME, OS]
     * becomes two fields pairs rather than one comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchHrisDeviceQueryParamFields> fields;

    /**
     * Path parameter naming the device to patch, filled the same way as connection_id.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Throws IllegalArgumentException for a null device, connectionId or id; the fields list and
     * raw string are stored as passed, so the list is shared with the caller.
     */
    @JsonCreator
    public PatchHrisDeviceRequest(
            @Nonnull HrisDevice hrisDevice,
            @Nonnull String connectionId,
            @Nullable List<PatchHrisDeviceQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.hrisDevice = Optional.ofNullable(hrisDevice)
            .orElseThrow(() -> new IllegalArgumentException("hrisDevice cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
            .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Short form for the three required values; fields and raw remain null.
     */
    public PatchHrisDeviceRequest(
            @Nonnull HrisDevice hrisDevice,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(hrisDevice, connectionId, null, id, null);
    }

    public HrisDevice hrisDevice() {
        return hrisDevice;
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
    public Optional<List<PatchHrisDeviceQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the Device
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
     * The with* setters change this request in place and return it; the nullable ones clear their
     * parameter when given null.
     */
    public PatchHrisDeviceRequest withHrisDevice(@Nonnull HrisDevice hrisDevice) {
        this.hrisDevice = Utils.checkNotNull(hrisDevice, "hrisDevice");
        return this;
    }

    public PatchHrisDeviceRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public PatchHrisDeviceRequest withFields(@Nullable List<PatchHrisDeviceQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchHrisDeviceRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchHrisDeviceRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * An exact class match is required, then all five fields are compared with
     * Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchHrisDeviceRequest other = (PatchHrisDeviceRequest) o;
        return Utils.enhancedDeepEquals(this.hrisDevice, other.hrisDevice)
            && Utils.enhancedDeepEquals(this.connectionId, other.connectionId)
            && Utils.enhancedDeepEquals(this.fields, other.fields)
            && Utils.enhancedDeepEquals(this.id, other.id)
            && Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals so the two agree.
        return Utils.enhancedHash(hrisDevice, connectionId, fields, id, raw);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(PatchHrisDeviceRequest.class,
                "hrisDevice", hrisDevice,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Mutable builder whose fields remain null until their setters run; a required value that is
     * never set is caught only in build().
     */
    public final static class Builder {

        private HrisDevice hrisDevice;

        private String connectionId;

        private List<PatchHrisDeviceQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder hrisDevice(@Nonnull HrisDevice hrisDevice) {
            this.hrisDevice = Utils.checkNotNull(hrisDevice, "hrisDevice");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<PatchHrisDeviceQueryParamFields> fields) {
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
         * Goes through the checking constructor, so a missing device, connectionId or id throws
         * IllegalArgumentException here.
         */
        public PatchHrisDeviceRequest build() {
            return new PatchHrisDeviceRequest(hrisDevice, connectionId, fields, id, raw);
        }
    }
}
