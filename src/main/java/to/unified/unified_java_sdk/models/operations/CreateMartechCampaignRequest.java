/*
 * Carries the inputs for creating a marketing campaign. These are the campaign for the JSON body,
 * the connection ID for the connection_id path parameter, and the optional fields and raw query
 * values. The annotation string on each field marks where that value goes in the HTTP request.
 * Objects come from either constructor or from the Builder. The with-methods change the object in
 * place and return it.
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
 * Both query parameters use form style with explode=true. A fields list of [ID, NAME] therefore
 * goes out as one repeated parameter per element: fields=id&fields=name.
 */
public class CreateMartechCampaignRequest {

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
    private List<CreateMartechCampaignQueryParamFields> fields;

    /**
     * Raw parameters for the integration
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Throws IllegalArgumentException when the campaign or the connection ID is null. fields and
     * raw may be null. The fields list is stored by reference, so later changes to the caller's
     * list show up in this request.
     */
    @JsonCreator
    public CreateMartechCampaignRequest(
            @Nonnull MarketingCampaign marketingCampaign,
            @Nonnull String connectionId,
            @Nullable List<CreateMartechCampaignQueryParamFields> fields,
            @Nullable String raw) {
        this.marketingCampaign = Optional.ofNullable(marketingCampaign)
                .orElseThrow(() -> new IllegalArgumentException("marketingCampaign cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

    public CreateMartechCampaignRequest(
            @Nonnull MarketingCampaign marketingCampaign,
            @Nonnull String connectionId) {
        // Leaves fields and raw null, so both of their accessors return an empty Optional.
        this(marketingCampaign, connectionId, null, null);
    }

    /**
     * The campaign sent as the JSON request body
     */
    public MarketingCampaign marketingCampaign() {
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
    public Optional<List<CreateMartechCampaignQueryParamFields>> fields() {
        // An Optional that is empty only when fields is null; an empty list gives a present
        // Optional that holds an empty list.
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
     * The campaign sent as the JSON request body
     */
    public CreateMartechCampaignRequest withMarketingCampaign(@Nonnull MarketingCampaign marketingCampaign) {
        // Applies the not-null rule through Utils.checkNotNull instead of the constructor's
        // Optional check, and changes this object in place.
        this.marketingCampaign = Utils.checkNotNull(marketingCampaign, "marketingCampaign");
        return this;
    }

    /**
     * ID of the connection
     */
    public CreateMartechCampaignRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Fields to return
     */
    public CreateMartechCampaignRequest withFields(@Nullable List<CreateMartechCampaignQueryParamFields> fields) {
        // Null is allowed and clears any fields chosen before.
        this.fields = fields;
        return this;
    }

    /**
     * Raw parameters for the integration
     */
    public CreateMartechCampaignRequest withRaw(@Nullable String raw) {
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
        CreateMartechCampaignRequest other = (CreateMartechCampaignRequest) o;
        // Equal only when all four fields match under Utils.enhancedDeepEquals, the fields list
        // included.
        return
            Utils.enhancedDeepEquals(this.marketingCampaign, other.marketingCampaign) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that `equals` compares.
        return Utils.enhancedHash(
            marketingCampaign, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateMartechCampaignRequest.class,
                "marketingCampaign", marketingCampaign,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * The builder has no defaults. build() with no campaign or connection ID set throws
     * IllegalArgumentException from the constructor.
     */
    public final static class Builder {

        private MarketingCampaign marketingCampaign;
        private String connectionId;
        private List<CreateMartechCampaignQueryParamFields> fields;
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
        public Builder fields(@Nullable List<CreateMartechCampaignQueryParamFields> fields) {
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

        public CreateMartechCampaignRequest build() {
            // Passes the stored values straight to the four-argument constructor, which holds all
            // the required-field checks.
            return new CreateMartechCampaignRequest(
                marketingCampaign, connectionId, fields, raw);
        }
    }

}
