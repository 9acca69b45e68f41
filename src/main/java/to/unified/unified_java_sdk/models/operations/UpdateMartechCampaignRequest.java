/*
 * Carries the inputs of one campaign-update call: a MarketingCampaign for the JSON body, the
 * connection and campaign IDs for the URL path, and an optional fields list and raw string for the
 * query. Each field's annotation states where and in what style the request serializer places it.
 * Required values are null-checked on every path in: the constructor throws
 * IllegalArgumentException, while the with-methods and Builder setters go through
 * Utils.checkNotNull. Optional values may be null and surface as empty Optionals; instances are
 * mutable through with-methods that return this.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MarketingCampaign;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * All creation paths, the three-argument overload and Builder.build() included, end in the
 * five-argument constructor.
 */
public class UpdateMartechCampaignRequest {

    /**
     * The campaign sent as the JSON request body
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private MarketingCampaign marketingCampaign;

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateMartechCampaignQueryParamFields> fields;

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
     * Each required argument goes through Optional.ofNullable(...).orElseThrow, so a null
     * connectionId, for example, throws IllegalArgumentException "connectionId cannot be null";
     * checks run in the order marketingCampaign, connectionId, id, so the first null among them
     * decides the message.
     */
    @JsonCreator
    public UpdateMartechCampaignRequest(
            @Nonnull MarketingCampaign marketingCampaign,
            @Nonnull String connectionId,
            @Nullable List<UpdateMartechCampaignQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.marketingCampaign = Optional.ofNullable(marketingCampaign)
                .orElseThrow(() -> new IllegalArgumentException("marketingCampaign cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Passes null for fields and raw, leaving both query values unset.
     */
    public UpdateMartechCampaignRequest(
            @Nonnull MarketingCampaign marketingCampaign,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(marketingCampaign, connectionId, null, id, null);
    }

    /**
     * The campaign sent as the JSON request body
     */
    public MarketingCampaign marketingCampaign() {
        // Returned bare, not wrapped, since every way of setting it refuses null.
        return marketingCampaign;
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
    public Optional<List<UpdateMartechCampaignQueryParamFields>> fields() {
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

    /**
     * Returns an empty Builder; required values it never receives are caught when build() calls
     * the constructor.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The campaign sent as the JSON request body
     */
    public UpdateMartechCampaignRequest withMarketingCampaign(@Nonnull MarketingCampaign marketingCampaign) {
        // The null check here goes through Utils.checkNotNull, not the constructor's orElseThrow
        // path.
        this.marketingCampaign = Utils.checkNotNull(marketingCampaign, "marketingCampaign");
        return this;
    }

    /**
     * ID of the connection
     */
    public UpdateMartechCampaignRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Fields to return
     */
    public UpdateMartechCampaignRequest withFields(@Nullable List<UpdateMartechCampaignQueryParamFields> fields) {
        // Stores the list as given; null drops the value so fields() returns empty.
        this.fields = fields;
        return this;
    }

    /**
     * ID of the campaign
     */
    public UpdateMartechCampaignRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Raw parameters for the integration
     */
    public UpdateMartechCampaignRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Exact class match, then the five fields compared in declaration order, stopping at the first
     * difference.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateMartechCampaignRequest other = (UpdateMartechCampaignRequest) o;
        return
            Utils.enhancedDeepEquals(this.marketingCampaign, other.marketingCampaign) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Same five fields as equals, so equal requests share a hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            marketingCampaign, connectionId, fields, id, raw);
    }

    /**
     * Lists every field by name, the body and both IDs included.
     */
    @Override
    public String toString() {
        return Utils.toString(UpdateMartechCampaignRequest.class,
                "marketingCampaign", marketingCampaign,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Plain holder for the five values with no defaults; setters for required values check at
     * once, but a setter never called simply leaves null behind.
     */
    public final static class Builder {

        private MarketingCampaign marketingCampaign;
        private String connectionId;
        private List<UpdateMartechCampaignQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        /**
         * The campaign sent as the JSON request body
         */
        public Builder marketingCampaign(@Nonnull MarketingCampaign marketingCampaign) {
            this.marketingCampaign = Utils.checkNotNull(marketingCampaign, "marketingCampaign");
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
        public Builder fields(@Nullable List<UpdateMartechCampaignQueryParamFields> fields) {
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
         * All five values go to the full constructor; e.g.
         * builder().connectionId("c").id("1").build() throws IllegalArgumentException
         * "marketingCampaign cannot be null".
         */
        public UpdateMartechCampaignRequest build() {
            return new UpdateMartechCampaignRequest(
                marketingCampaign, connectionId, fields, id, raw);
        }
    }

}
