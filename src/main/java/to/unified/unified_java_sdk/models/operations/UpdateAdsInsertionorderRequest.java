/*
 * Carries the inputs of the update-insertion-order call: the AdsInsertionorder body, the
 * connection and insertion-order ids, and optional fields and raw values. The @SpeakeasyMetadata
 * strings describe where each value lands in the HTTP request: the body as JSON, both ids as
 * simple path parameters, fields and raw as exploded form query parameters. The body, connectionId
 * and id are required on every path that sets them; fields and raw may be null and are read back
 * as Optional. Objects are mutable through the with methods or can be assembled with the nested
 * Builder.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsInsertionorder;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAdsInsertionorderRequest {

    /**
     * The insertion order sent as the JSON request body
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AdsInsertionorder adsInsertionorder;

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateAdsInsertionorderQueryParamFields> fields;

    /**
     * ID of the insertion order
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Raw parameters for the integration
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Full constructor, also used by Jackson; adsInsertionorder, connectionId and id are checked
     * in that order and the first null throws IllegalArgumentException naming it.
     */
    @JsonCreator
    public UpdateAdsInsertionorderRequest(
            @Nonnull AdsInsertionorder adsInsertionorder,
            @Nonnull String connectionId,
            @Nullable List<UpdateAdsInsertionorderQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.adsInsertionorder = Optional.ofNullable(adsInsertionorder)
                .orElseThrow(() -> new IllegalArgumentException("adsInsertionorder cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The caller's list is stored as is, so later changes to it are visible through this
        // request.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Takes only the required values and delegates with null for fields and raw.
     */
    public UpdateAdsInsertionorderRequest(
            @Nonnull AdsInsertionorder adsInsertionorder,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(adsInsertionorder, connectionId, null, id, null);
    }

    /**
     * The insertion order sent as the JSON request body
     */
    public AdsInsertionorder adsInsertionorder() {
        return adsInsertionorder;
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
    public Optional<List<UpdateAdsInsertionorderQueryParamFields>> fields() {
        // A present but empty list is returned as a present Optional; only null maps to
        // Optional.empty.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the insertion order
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
     * The insertion order sent as the JSON request body
     */
    public UpdateAdsInsertionorderRequest withAdsInsertionorder(@Nonnull AdsInsertionorder adsInsertionorder) {
        // Rejects null through Utils.checkNotNull, the same rule the constructor applies.
        this.adsInsertionorder = Utils.checkNotNull(adsInsertionorder, "adsInsertionorder");
        return this;
    }

    /**
     * ID of the connection
     */
    public UpdateAdsInsertionorderRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Fields to return
     */
    public UpdateAdsInsertionorderRequest withFields(@Nullable List<UpdateAdsInsertionorderQueryParamFields> fields) {
        // Null is allowed and clears any fields selection.
        this.fields = fields;
        return this;
    }

    /**
     * ID of the insertion order
     */
    public UpdateAdsInsertionorderRequest withId(@Nonnull String id) {
        // Rejects null, since the id is a required path value.
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Raw parameters for the integration
     */
    public UpdateAdsInsertionorderRequest withRaw(@Nullable String raw) {
        // Null is allowed and clears the raw value.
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
        UpdateAdsInsertionorderRequest other = (UpdateAdsInsertionorderRequest) o;
        // Compares all five fields with Utils.enhancedDeepEquals, so the body and the list are
        // compared by content.
        return
            Utils.enhancedDeepEquals(this.adsInsertionorder, other.adsInsertionorder) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping both consistent.
        return Utils.enhancedHash(
            adsInsertionorder, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        // Lists every field by name, including the full body object.
        return Utils.toString(UpdateAdsInsertionorderRequest.class,
                "adsInsertionorder", adsInsertionorder,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Every field begins null; required setters reject null immediately, and build still fails in
     * the constructor if adsInsertionorder, connectionId or id was never set.
     */
    public final static class Builder {

        private AdsInsertionorder adsInsertionorder;
        private String connectionId;
        private List<UpdateAdsInsertionorderQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        /**
         * The insertion order sent as the JSON request body
         */
        public Builder adsInsertionorder(@Nonnull AdsInsertionorder adsInsertionorder) {
            this.adsInsertionorder = Utils.checkNotNull(adsInsertionorder, "adsInsertionorder");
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
        public Builder fields(@Nullable List<UpdateAdsInsertionorderQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * ID of the insertion order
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

        public UpdateAdsInsertionorderRequest build() {
            return new UpdateAdsInsertionorderRequest(
                adsInsertionorder, connectionId, fields, id, raw);
        }
    }

}
