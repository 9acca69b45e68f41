/*
 * Carries the inputs of the update-group call: the AdsGroup body, the connection and group ids,
 * and the optional fields and raw values. The @SpeakeasyMetadata strings describe where each value
 * goes in the HTTP request: the body as JSON, both ids as simple path parameters, fields and raw
 * as exploded form query parameters. The body, connectionId and id are required and checked on
 * every path that sets them; fields and raw may be null and read back as Optional. Instances are
 * mutable through the with methods and can also be assembled with the nested Builder.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsGroup;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAdsGroupRequest {

    /**
     * The group sent as the JSON request body
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AdsGroup adsGroup;

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateAdsGroupQueryParamFields> fields;

    /**
     * ID of the group
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Raw parameters for the integration
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Full constructor, also marked for Jackson; adsGroup, connectionId and id are checked in that
     * order, and the first null throws IllegalArgumentException naming that argument.
     */
    @JsonCreator
    public UpdateAdsGroupRequest(
            @Nonnull AdsGroup adsGroup,
            @Nonnull String connectionId,
            @Nullable List<UpdateAdsGroupQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.adsGroup = Optional.ofNullable(adsGroup)
                .orElseThrow(() -> new IllegalArgumentException("adsGroup cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is kept by reference, so later changes to the caller's list show up in this
        // request.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Covers just the three required values and delegates with null for fields and raw.
     */
    public UpdateAdsGroupRequest(
            @Nonnull AdsGroup adsGroup,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(adsGroup, connectionId, null, id, null);
    }

    /**
     * The group sent as the JSON request body
     */
    public AdsGroup adsGroup() {
        return adsGroup;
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
    public Optional<List<UpdateAdsGroupQueryParamFields>> fields() {
        // An empty list comes back as a present Optional holding that list; only null becomes
        // Optional.empty.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the group
     */
    public String id() {
        return id;
    }

    /**
     * Raw parameters for the integration
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The group sent as the JSON request body
     */
    public UpdateAdsGroupRequest withAdsGroup(@Nonnull AdsGroup adsGroup) {
        // Null is rejected through Utils.checkNotNull, matching the constructor's rule for the
        // body.
        this.adsGroup = Utils.checkNotNull(adsGroup, "adsGroup");
        return this;
    }

    /**
     * ID of the connection
     */
    public UpdateAdsGroupRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Fields to return
     */
    public UpdateAdsGroupRequest withFields(@Nullable List<UpdateAdsGroupQueryParamFields> fields) {
        // Null is accepted and clears the fields selection.
        this.fields = fields;
        return this;
    }

    /**
     * ID of the group
     */
    public UpdateAdsGroupRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Raw parameters for the integration
     */
    public UpdateAdsGroupRequest withRaw(@Nullable String raw) {
        // Null is accepted and clears the raw value.
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAdsGroupRequest other = (UpdateAdsGroupRequest) o;
        // Compares all five fields with Utils.enhancedDeepEquals, so the body and the fields list
        // are compared by content.
        return
            Utils.enhancedDeepEquals(this.adsGroup, other.adsGroup) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals uses.
        return Utils.enhancedHash(
            adsGroup, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAdsGroupRequest.class,
                "adsGroup", adsGroup,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Every field starts null; the required setters reject null at once, and build still throws
     * through the constructor when adsGroup, connectionId or id was never set.
     */
    public final static class Builder {

        private AdsGroup adsGroup;
        private String connectionId;
        private List<UpdateAdsGroupQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        /**
         * The group sent as the JSON request body
         */
        public Builder adsGroup(@Nonnull AdsGroup adsGroup) {
            this.adsGroup = Utils.checkNotNull(adsGroup, "adsGroup");
            return this;
        }

        /**
         * ID of the connection
         */
        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        /**
         * Fields to return
         */
        public Builder fields(@Nullable List<UpdateAdsGroupQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * ID of the group
         */
        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        /**
         * Raw parameters for the integration
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public UpdateAdsGroupRequest build() {
            return new UpdateAdsGroupRequest(
                adsGroup, connectionId, fields, id, raw);
        }
    }

}
