/*
 * Carries the inputs for updating one ads campaign: the AdsCampaign sent as the JSON body, the
 * connection_id and id path parameters, and the optional fields and raw query parameters. The full
 * constructor rejects a null required value with an IllegalArgumentException, while the
 * with-methods and Builder setters check required values through Utils.checkNotNull instead.
 * Optional values are stored as given and come back through Optional-returning accessors.
 * UpdateAdsCampaignRequestBuilder takes an instance of this class and hands it to the operation
 * that sends it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsCampaign;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAdsCampaignRequest {

    /**
     * The campaign sent as the JSON request body
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AdsCampaign adsCampaign;

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateAdsCampaignQueryParamFields> fields;

    /**
     * ID of the campaign
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Raw parameters for the integration
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * The required values are checked in declaration order, so if both adsCampaign and id are null
     * the exception names adsCampaign; fields and raw are accepted as null and kept by reference.
     */
    @JsonCreator
    public UpdateAdsCampaignRequest(
            @Nonnull AdsCampaign adsCampaign,
            @Nonnull String connectionId,
            @Nullable List<UpdateAdsCampaignQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.adsCampaign = Optional.ofNullable(adsCampaign)
                .orElseThrow(() -> new IllegalArgumentException("adsCampaign cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    public UpdateAdsCampaignRequest(
            @Nonnull AdsCampaign adsCampaign,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Both optional query parameters start out null, so fields() and raw() return empty until
        // withFields or withRaw is called.
        this(adsCampaign, connectionId, null, id, null);
    }

    /**
     * The campaign sent as the JSON request body
     */
    public AdsCampaign adsCampaign() {
        return adsCampaign;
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
    public Optional<List<UpdateAdsCampaignQueryParamFields>> fields() {
        // Wraps the list on each call. An empty Optional means no list was given, while an empty
        // list comes back as a present Optional holding that empty list.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the campaign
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
     * The campaign sent as the JSON request body
     */
    public UpdateAdsCampaignRequest withAdsCampaign(@Nonnull AdsCampaign adsCampaign) {
        // Changes this instance in place and returns it, so anything already holding the request,
        // such as a builder or a hash-based collection, sees the new value.
        this.adsCampaign = Utils.checkNotNull(adsCampaign, "adsCampaign");
        return this;
    }

    /**
     * ID of the connection
     */
    public UpdateAdsCampaignRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Fields to return
     */
    public UpdateAdsCampaignRequest withFields(@Nullable List<UpdateAdsCampaignQueryParamFields> fields) {
        // Passing null clears the list, after which fields() is empty again.
        this.fields = fields;
        return this;
    }

    /**
     * ID of the campaign
     */
    public UpdateAdsCampaignRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Raw parameters for the integration
     */
    public UpdateAdsCampaignRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Equal only for the exact same class with all five fields matching under
     * Utils.enhancedDeepEquals; because of the getClass comparison, a subclass instance is never
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAdsCampaignRequest other = (UpdateAdsCampaignRequest) o;
        return
            Utils.enhancedDeepEquals(this.adsCampaign, other.adsCampaign) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Uses the same five fields as equals, so equal requests share a hash code; the hash changes
     * whenever a with-method changes a field.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            adsCampaign, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAdsCampaignRequest.class,
                "adsCampaign", adsCampaign,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Setters may be called in any order and none is required before build; a missing adsCampaign,
     * connectionId or id only fails when build reaches the constructor, which throws
     * IllegalArgumentException.
     */
    public final static class Builder {

        private AdsCampaign adsCampaign;
        private String connectionId;
        private List<UpdateAdsCampaignQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        /**
         * The campaign sent as the JSON request body
         */
        public Builder adsCampaign(@Nonnull AdsCampaign adsCampaign) {
            this.adsCampaign = Utils.checkNotNull(adsCampaign, "adsCampaign");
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
        public Builder fields(@Nullable List<UpdateAdsCampaignQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * ID of the campaign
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
         * Creates a new request on each call from the builder's current values, so repeated builds
         * give separate objects that share the same fields list.
         */
        public UpdateAdsCampaignRequest build() {
            return new UpdateAdsCampaignRequest(
                adsCampaign, connectionId, fields, id, raw);
        }
    }

}
