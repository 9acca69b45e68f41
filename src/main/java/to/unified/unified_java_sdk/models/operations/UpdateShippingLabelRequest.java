/*
 * Carries the input for updating a shipping label: a ShippingLabel as the JSON body, connection_id
 * and id as path parameters, and optional fields and raw query parameters, as the field
 * annotations declare. shippingLabel, connectionId and id are required and checked for null in the
 * constructor, the setters and the Builder. fields and raw may be null and are returned as
 * Optionals. The three-argument constructor leaves both optional values null. The with* setters
 * mutate this instance in place, and equals, hashCode and toString cover all five fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.ShippingLabel;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateShippingLabelRequest models the request for operation {@link to.unified.unified_java_sdk.operations.UpdateShippingLabel}.
 */
public class UpdateShippingLabelRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private ShippingLabel shippingLabel;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true sends one fields pair per list entry, so a list [ID, STATUS] is
     * written under that style as fields=id&fields=status.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateShippingLabelQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Optional query value; null is stored as is, and raw() then reports it as empty.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public UpdateShippingLabelRequest(
            @Nonnull ShippingLabel shippingLabel,
            @Nonnull String connectionId,
            @Nullable List<UpdateShippingLabelQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.shippingLabel = Utils.checkNotNull(shippingLabel, "shippingLabel");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // Stored by reference without copying, so later changes to the caller's list show up in
        // this request.
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    public UpdateShippingLabelRequest(
            @Nonnull ShippingLabel shippingLabel,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Delegates with null for fields and raw, following the full constructor's order of
        // shippingLabel, connectionId, fields, id, raw.
        this(shippingLabel, connectionId, null, id, null);
    }

    public ShippingLabel shippingLabel() {
        return shippingLabel;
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
    public Optional<List<UpdateShippingLabelQueryParamFields>> fields() {
        // Empty when fields was never set or was set to null.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the label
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

    public UpdateShippingLabelRequest withShippingLabel(@Nonnull ShippingLabel shippingLabel) {
        this.shippingLabel = Utils.checkNotNull(shippingLabel, "shippingLabel");
        return this;
    }

    public UpdateShippingLabelRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Accepts null to clear fields; unlike withId, it makes no null check.
     */
    public UpdateShippingLabelRequest withFields(@Nullable List<UpdateShippingLabelQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateShippingLabelRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateShippingLabelRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Strict class match: a subclass instance never compares equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateShippingLabelRequest other = (UpdateShippingLabelRequest) o;
        return
            Utils.enhancedDeepEquals(this.shippingLabel, other.shippingLabel) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares.
        return Utils.enhancedHash(
            shippingLabel, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateShippingLabelRequest.class,
                "shippingLabel", shippingLabel,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * The Builder starts with all five fields null; build() throws through the constructor if
     * shippingLabel, connectionId or id was never set, while fields and raw may stay unset.
     */
    public final static class Builder {

        private ShippingLabel shippingLabel;

        private String connectionId;

        private List<UpdateShippingLabelQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder shippingLabel(@Nonnull ShippingLabel shippingLabel) {
            this.shippingLabel = Utils.checkNotNull(shippingLabel, "shippingLabel");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        /**
         * Keeps the given list reference; null leaves fields unset.
         */
        public Builder fields(@Nullable List<UpdateShippingLabelQueryParamFields> fields) {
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
         * Each call creates a new request from the builder's current values.
         */
        public UpdateShippingLabelRequest build() {
            return new UpdateShippingLabelRequest(
                shippingLabel, connectionId, fields, id, raw);
        }
    }
}
