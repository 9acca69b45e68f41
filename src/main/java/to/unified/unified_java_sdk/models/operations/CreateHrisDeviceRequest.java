/*
 * Holds the inputs of one device create call: the device sent as the JSON body, the connection id
 * placed in the URL path, and the optional fields and raw query parameters. It can be built three
 * ways: the full constructor, the two-argument constructor that leaves both query parameters null,
 * or the nested Builder. Builder.build passes its values to the full constructor, so the same null
 * checks apply there. The with methods change this instance in place and return it, so any other
 * holder of the same request sees the change.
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

public class CreateHrisDeviceRequest {

    /**
     * Marked as the request body with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private HrisDevice hrisDevice;

    /**
     * Fills the connection_id path parameter, in simple style without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true writes each listed field as its own pair. For example, [ID,
     * NAME] becomes fields=id&fields=name, using each constant's wire string.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateHrisDeviceQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson also uses this constructor when reading JSON. The device and the connection id are
     * required, and a null for either throws IllegalArgumentException naming that field. Fields
     * and raw are stored as given, null included.
     */
    @JsonCreator
    public CreateHrisDeviceRequest(
            @Nonnull HrisDevice hrisDevice,
            @Nonnull String connectionId,
            @Nullable List<CreateHrisDeviceQueryParamFields> fields,
            @Nullable String raw) {
        this.hrisDevice = Optional.ofNullable(hrisDevice)
            .orElseThrow(() -> new IllegalArgumentException("hrisDevice cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is kept by reference, not copied, so later edits to the caller's list show
        // through this request.
        this.fields = fields;
        this.raw = raw;
    }

    public CreateHrisDeviceRequest(
            @Nonnull HrisDevice hrisDevice,
            @Nonnull String connectionId) {
        // Both query parameters start as null, so fields() and raw() return empty until they are
        // set.
        this(hrisDevice, connectionId, null, null);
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
    public Optional<List<CreateHrisDeviceQueryParamFields>> fields() {
        // An empty list still comes back as a present Optional; only a null field gives
        // Optional.empty().
        return Optional.ofNullable(fields);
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

    public CreateHrisDeviceRequest withHrisDevice(@Nonnull HrisDevice hrisDevice) {
        // Refuses null through Utils.checkNotNull, so a required value cannot be cleared after
        // construction.
        this.hrisDevice = Utils.checkNotNull(hrisDevice, "hrisDevice");
        return this;
    }

    public CreateHrisDeviceRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Accepts null, which clears the parameter so fields() returns empty again.
     */
    public CreateHrisDeviceRequest withFields(@Nullable List<CreateHrisDeviceQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateHrisDeviceRequest withRaw(@Nullable String raw) {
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
        CreateHrisDeviceRequest other = (CreateHrisDeviceRequest) o;
        // All four fields take part in the comparison, so two separately built requests with equal
        // values are equal. hashCode uses the same four fields, which keeps the two methods
        // consistent for use in hash-based collections.
        return Utils.enhancedDeepEquals(this.hrisDevice, other.hrisDevice)
            && Utils.enhancedDeepEquals(this.connectionId, other.connectionId)
            && Utils.enhancedDeepEquals(this.fields, other.fields)
            && Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(hrisDevice, connectionId, fields, raw);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(CreateHrisDeviceRequest.class,
                "hrisDevice", hrisDevice,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Starts with every value null; calling build without setting hrisDevice or connectionId
     * throws IllegalArgumentException from the full constructor.
     */
    public final static class Builder {

        private HrisDevice hrisDevice;

        private String connectionId;

        private List<CreateHrisDeviceQueryParamFields> fields;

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

        public Builder fields(@Nullable List<CreateHrisDeviceQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Each call makes a new request from the current builder values. A fields list set on the
         * builder is shared by every request built from it.
         */
        public CreateHrisDeviceRequest build() {
            return new CreateHrisDeviceRequest(hrisDevice, connectionId, fields, raw);
        }
    }
}
