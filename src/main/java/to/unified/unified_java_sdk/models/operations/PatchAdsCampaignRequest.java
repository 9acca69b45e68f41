/*
 * Carries the inputs for updating one ad campaign: the campaign body, the connection and campaign
 * IDs, and the optional fields and raw query values. Annotations mark the body as JSON,
 * connection_id and id as path parameters, and fields and raw as form-style query parameters. The
 * shorter constructor, Builder.build() and Jackson all pass through the five-argument constructor,
 * so a new object always has non-null adsCampaign, connectionId and id. Afterward, the
 * with-methods mutate the same object and return it for chaining, and equals, hashCode and
 * toString each cover all five fields.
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

public class PatchAdsCampaignRequest {

    /**
     * The desired campaign update
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AdsCampaign adsCampaign;

    /**
     * The connection ID
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * List of fields to include in response payload. Optional.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchAdsCampaignQueryParamFields> fields;

    /**
     * The ID of the campaign
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Optional `raw` query parameter.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson builds instances through this constructor. A null fields list or raw value is stored
     * as is and later appears as an empty Optional.
     */
    @JsonCreator
    public PatchAdsCampaignRequest(
            @Nonnull AdsCampaign adsCampaign,
            @Nonnull String connectionId,
            @Nullable List<PatchAdsCampaignQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // orElseThrow raises IllegalArgumentException with the field's name when the argument is
        // null, so a missing required value fails here rather than when the request is sent.
        this.adsCampaign = Optional.ofNullable(adsCampaign)
                .orElseThrow(() -> new IllegalArgumentException("adsCampaign cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Stored by reference, so the request sees any later edits to the caller's list.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }
    
    /**
     * Fills fields and raw with null. For example, new PatchAdsCampaignRequest(campaign, "c1",
     * "k9") sends no fields or raw query values.
     */
    public PatchAdsCampaignRequest(
            @Nonnull AdsCampaign adsCampaign,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(adsCampaign, connectionId, null, id, null);
    }

    /**
     * The desired campaign update
     */
    public AdsCampaign adsCampaign() {
        return adsCampaign;
    }

    /**
     * The connection ID
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * List of fields to include in response payload. Optional.
     */
    public Optional<List<PatchAdsCampaignQueryParamFields>> fields() {
        // Optional.ofNullable only treats null as absent, so an empty list still comes back
        // present but empty.
        return Optional.ofNullable(fields);
    }

    /**
     * The ID of the campaign
     */
    public String id() {
        return id;
    }

    /**
     * Optional `raw` query parameter.
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Each value of the new Builder is null until its setter runs.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The desired campaign update
     */
    public PatchAdsCampaignRequest withAdsCampaign(@Nonnull AdsCampaign adsCampaign) {
        // Replaces the campaign on this very object instead of building a copy, while still
        // refusing null.
        this.adsCampaign = Utils.checkNotNull(adsCampaign, "adsCampaign");
        return this;
    }

    /**
     * The connection ID
     */
    public PatchAdsCampaignRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * List of fields to include in response payload. Optional.
     */
    public PatchAdsCampaignRequest withFields(@Nullable List<PatchAdsCampaignQueryParamFields> fields) {
        // Passing null removes a previously set list, so fields() becomes empty.
        this.fields = fields;
        return this;
    }

    /**
     * The ID of the campaign
     */
    public PatchAdsCampaignRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Optional `raw` query parameter.
     */
    public PatchAdsCampaignRequest withRaw(@Nullable String raw) {
        // Null is allowed and clears the raw value.
        this.raw = raw;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so a subclass instance with identical values is not
        // equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAdsCampaignRequest other = (PatchAdsCampaignRequest) o;
        return 
            Utils.enhancedDeepEquals(this.adsCampaign, other.adsCampaign) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    /**
     * Built from the same five fields equals compares. Changing any of them after the object is
     * put in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            adsCampaign, connectionId, fields,
            id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchAdsCampaignRequest.class,
                "adsCampaign", adsCampaign,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    /**
     * Staging area for the five values, passed together to the full constructor by build().
     * Required setters refuse null straight away, and optional ones take it.
     */
    public final static class Builder {
 
        private AdsCampaign adsCampaign;
        
        private String connectionId;
        
        private List<PatchAdsCampaignQueryParamFields> fields;
        
        private String id;
        
        private String raw;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * The desired campaign update
         */
        public Builder adsCampaign(@Nonnull AdsCampaign adsCampaign) {
            this.adsCampaign = Utils.checkNotNull(adsCampaign, "adsCampaign");
            return this;
        }
        

        /**
         * The connection ID
         */
        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }
        

        /**
         * List of fields to include in response payload. Optional.
         */
        public Builder fields(@Nullable List<PatchAdsCampaignQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
        

        /**
         * The ID of the campaign
         */
        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }
        

        /**
         * Optional `raw` query parameter.
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
        
        /**
         * Any required value left unset is null, so the constructor throws. For example,
         * builder().adsCampaign(c).connectionId("c1").build() fails with "id cannot be null".
         */
        public PatchAdsCampaignRequest build() {
            return new PatchAdsCampaignRequest(
                adsCampaign, connectionId, fields,
                id, raw);
        }
    }
}
