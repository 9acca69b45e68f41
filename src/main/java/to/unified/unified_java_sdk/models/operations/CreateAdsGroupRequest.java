/*
 * Holds the inputs of the create-group call: the AdsGroup body, the connection ID path parameter,
 * and the optional fields and raw query parameters. The metadata annotation on each field states
 * where that value is placed in the HTTP request; this class only stores and checks the values.
 * adsGroup and connectionId are required by the constructor, by Builder.build() and by the with*
 * setters. fields and raw may be null and are read back as Optionals. The with* methods change
 * this instance in place, and equals, hashCode and toString cover all four fields.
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

public class CreateAdsGroupRequest {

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
    private List<CreateAdsGroupQueryParamFields> fields;

    /**
     * Raw parameters for the integration
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateAdsGroupRequest(
            @Nonnull AdsGroup adsGroup,
            @Nonnull String connectionId,
            @Nullable List<CreateAdsGroupQueryParamFields> fields,
            @Nullable String raw) {
        // The required values are checked in order, so a null adsGroup throws
        // IllegalArgumentException before connectionId is looked at.
        this.adsGroup = Optional.ofNullable(adsGroup)
                .orElseThrow(() -> new IllegalArgumentException("adsGroup cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The caller's list is kept by reference, so later changes to it show up here. Its
        // metadata declares form style with explode. Under OpenAPI rules that means one pair per
        // entry, for example fields=id&fields=name.
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shorthand for a request without a field selection or raw parameters; both are stored as
     * null.
     */
    public CreateAdsGroupRequest(
            @Nonnull AdsGroup adsGroup,
            @Nonnull String connectionId) {
        this(adsGroup, connectionId, null, null);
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
    public Optional<List<CreateAdsGroupQueryParamFields>> fields() {
        // An empty Optional means no fields parameter was set. An empty list is still returned as
        // a present Optional.
        return Optional.ofNullable(fields);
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
    public CreateAdsGroupRequest withAdsGroup(@Nonnull AdsGroup adsGroup) {
        // Validates with Utils.checkNotNull, not the constructor's IllegalArgumentException path,
        // and mutates this request.
        this.adsGroup = Utils.checkNotNull(adsGroup, "adsGroup");
        return this;
    }

    /**
     * ID of the connection
     */
    public CreateAdsGroupRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Fields to return
     */
    public CreateAdsGroupRequest withFields(@Nullable List<CreateAdsGroupQueryParamFields> fields) {
        // Null removes any field selection.
        this.fields = fields;
        return this;
    }

    /**
     * Raw parameters for the integration
     */
    public CreateAdsGroupRequest withRaw(@Nullable String raw) {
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
        // The cast is safe because the exact-class check above has already passed.
        CreateAdsGroupRequest other = (CreateAdsGroupRequest) o;
        // All four fields must match under Utils.enhancedDeepEquals for two requests to be equal.
        return
            Utils.enhancedDeepEquals(this.adsGroup, other.adsGroup) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal requests hash alike.
        return Utils.enhancedHash(
            adsGroup, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAdsGroupRequest.class,
                "adsGroup", adsGroup,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Setters here accept a missing required value quietly. A null adsGroup or connectionId is
     * only rejected when build() calls the constructor.
     */
    public final static class Builder {

        private AdsGroup adsGroup;
        private String connectionId;
        private List<CreateAdsGroupQueryParamFields> fields;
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
        public Builder fields(@Nullable List<CreateAdsGroupQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * Raw parameters for the integration
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Each call creates a new request from the current builder state, and throws
         * IllegalArgumentException if adsGroup or connectionId is still unset.
         */
        public CreateAdsGroupRequest build() {
            return new CreateAdsGroupRequest(
                adsGroup, connectionId, fields, raw);
        }
    }

}
