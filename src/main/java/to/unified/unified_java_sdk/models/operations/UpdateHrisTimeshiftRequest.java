/*
 * Holds the inputs of a timeshift update: the HrisTimeshift sent as a JSON body, the connection
 * and record IDs that fill path parameters, and optional fields and raw query parameters. The
 * SpeakeasyMetadata string on each field tells the request serializer where and how that value is
 * placed. Instances are mutable: each with method changes this object in place and returns it.
 * Builder collects values one at a time and hands them all to the full constructor, which enforces
 * the three required values.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisTimeshift;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateHrisTimeshiftRequest {

    /**
     * Sent as the request body with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private HrisTimeshift hrisTimeshift;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true means, under the OpenAPI rules this metadata follows, one
     * fields=... pair per list element, e.g. [ID, HOURS] becomes fields=id&fields=hours.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateHrisTimeshiftQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * A single string sent as the raw query parameter; null leaves it out of the model.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Full constructor, used by Jackson and by Builder.build. A null hrisTimeshift, connectionId
     * or id throws IllegalArgumentException naming that argument, while fields and raw may stay
     * null.
     */
    @JsonCreator
    public UpdateHrisTimeshiftRequest(
            @Nonnull HrisTimeshift hrisTimeshift,
            @Nonnull String connectionId,
            @Nullable List<UpdateHrisTimeshiftQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.hrisTimeshift = Optional.ofNullable(hrisTimeshift)
            .orElseThrow(() -> new IllegalArgumentException("hrisTimeshift cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
            .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Takes only the required values; fields and raw start as null, so their accessors return
     * Optional.empty().
     */
    public UpdateHrisTimeshiftRequest(
            @Nonnull HrisTimeshift hrisTimeshift,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(hrisTimeshift, connectionId, null, id, null);
    }

    public HrisTimeshift hrisTimeshift() {
        return hrisTimeshift;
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
    public Optional<List<UpdateHrisTimeshiftQueryParamFields>> fields() {
        // Wraps the stored value on each call, so a null list reads as Optional.empty() while a
        // non-null empty list is still present.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the Timeshift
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
     * Mutates this instance instead of returning a copy; the argument passes through
     * Utils.checkNotNull before it is stored.
     */
    public UpdateHrisTimeshiftRequest withHrisTimeshift(@Nonnull HrisTimeshift hrisTimeshift) {
        this.hrisTimeshift = Utils.checkNotNull(hrisTimeshift, "hrisTimeshift");
        return this;
    }

    public UpdateHrisTimeshiftRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears the fields query parameter on this instance.
     */
    public UpdateHrisTimeshiftRequest withFields(@Nullable List<UpdateHrisTimeshiftQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateHrisTimeshiftRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Passing null clears the raw query parameter on this instance.
     */
    public UpdateHrisTimeshiftRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Compares all five fields through Utils.enhancedDeepEquals; the getClass check means an
     * instance of a subclass never equals an instance of this class.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateHrisTimeshiftRequest other = (UpdateHrisTimeshiftRequest) o;
        return Utils.enhancedDeepEquals(this.hrisTimeshift, other.hrisTimeshift)
            && Utils.enhancedDeepEquals(this.connectionId, other.connectionId)
            && Utils.enhancedDeepEquals(this.fields, other.fields)
            && Utils.enhancedDeepEquals(this.id, other.id)
            && Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, keeping the two consistent.
        return Utils.enhancedHash(hrisTimeshift, connectionId, fields, id, raw);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(UpdateHrisTimeshiftRequest.class,
                "hrisTimeshift", hrisTimeshift,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Holds values until build(); the setters for required values check only their own argument,
     * so nothing here notices a value that was never set.
     */
    public final static class Builder {

        private HrisTimeshift hrisTimeshift;

        private String connectionId;

        private List<UpdateHrisTimeshiftQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder hrisTimeshift(@Nonnull HrisTimeshift hrisTimeshift) {
            this.hrisTimeshift = Utils.checkNotNull(hrisTimeshift, "hrisTimeshift");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateHrisTimeshiftQueryParamFields> fields) {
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
         * A never-set hrisTimeshift, connectionId or id reaches the full constructor as null and
         * makes it throw IllegalArgumentException.
         */
        public UpdateHrisTimeshiftRequest build() {
            return new UpdateHrisTimeshiftRequest(hrisTimeshift, connectionId, fields, id, raw);
        }
    }
}
