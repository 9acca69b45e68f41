/*
 * Gathers everything needed to update one ads creative: the AdsCreative JSON body, the
 * connection_id and id path parameters, and the optional fields and raw query parameters, each
 * annotated with where it goes in the HTTP request. Values enter through the constructors, the
 * nested Builder or the in-place with-methods. The full constructor throws
 * IllegalArgumentException for a null required value, while the other entry points check through
 * Utils.checkNotNull. The equals, hashCode and toString methods each use all five fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsCreative;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAdsCreativeRequest {

    /**
     * The creative sent as the JSON request body
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AdsCreative adsCreative;

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateAdsCreativeQueryParamFields> fields;

    /**
     * ID of the creative
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Raw parameters for the integration
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson may create instances through this constructor. Checks run on adsCreative, then
     * connectionId, then id, so the first null among them decides the exception message; fields
     * and raw may be null and are stored by reference.
     */
    @JsonCreator
    public UpdateAdsCreativeRequest(
            @Nonnull AdsCreative adsCreative,
            @Nonnull String connectionId,
            @Nullable List<UpdateAdsCreativeQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.adsCreative = Optional.ofNullable(adsCreative)
                .orElseThrow(() -> new IllegalArgumentException("adsCreative cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    public UpdateAdsCreativeRequest(
            @Nonnull AdsCreative adsCreative,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Convenience form for the three required values; fields and raw stay null until set
        // through a with-method.
        this(adsCreative, connectionId, null, id, null);
    }

    /**
     * The creative sent as the JSON request body
     */
    public AdsCreative adsCreative() {
        return adsCreative;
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
    public Optional<List<UpdateAdsCreativeQueryParamFields>> fields() {
        // Returns a new Optional on each call: empty when no list was set or it was cleared with
        // null, and present even when the list is empty.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the creative
     */
    public String id() {
        return id;
    }

    /**
     * Raw parameters for the integration
     */
    public Optional<String> raw() {
        // Empty when no raw value was given or it was set to null.
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The creative sent as the JSON request body
     */
    public UpdateAdsCreativeRequest withAdsCreative(@Nonnull AdsCreative adsCreative) {
        // Changes this request and returns the same object rather than a copy, so every holder of
        // the reference sees the change.
        this.adsCreative = Utils.checkNotNull(adsCreative, "adsCreative");
        return this;
    }

    /**
     * ID of the connection
     */
    public UpdateAdsCreativeRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Fields to return
     */
    public UpdateAdsCreativeRequest withFields(@Nullable List<UpdateAdsCreativeQueryParamFields> fields) {
        // Null is allowed and clears the list; a non-null list is kept by reference, not copied.
        this.fields = fields;
        return this;
    }

    /**
     * ID of the creative
     */
    public UpdateAdsCreativeRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Raw parameters for the integration
     */
    public UpdateAdsCreativeRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * True only for the same instance, or for the exact same class with all five fields equal by
     * Utils.enhancedDeepEquals; the getClass test keeps subclass instances unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAdsCreativeRequest other = (UpdateAdsCreativeRequest) o;
        return
            Utils.enhancedDeepEquals(this.adsCreative, other.adsCreative) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Built from the same five fields as equals, so it changes whenever a with-method changes a
     * field; a request used as a hash key should not be changed.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            adsCreative, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAdsCreativeRequest.class,
                "adsCreative", adsCreative,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Setters can run in any order and nothing is checked for presence until build; a required
     * value that is never set reaches the constructor as null and makes it throw
     * IllegalArgumentException.
     */
    public final static class Builder {

        private AdsCreative adsCreative;
        private String connectionId;
        private List<UpdateAdsCreativeQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        /**
         * The creative sent as the JSON request body
         */
        public Builder adsCreative(@Nonnull AdsCreative adsCreative) {
            this.adsCreative = Utils.checkNotNull(adsCreative, "adsCreative");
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
        public Builder fields(@Nullable List<UpdateAdsCreativeQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * ID of the creative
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

        /**
         * Returns a new request each time from the builder's current values; requests built from
         * one builder share its fields list.
         */
        public UpdateAdsCreativeRequest build() {
            return new UpdateAdsCreativeRequest(
                adsCreative, connectionId, fields, id, raw);
        }
    }

}
