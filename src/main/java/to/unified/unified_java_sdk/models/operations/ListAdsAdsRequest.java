package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Query and path parameters for listing ads on one connection. Only connectionId is required;
 * every other field may stay null, and a null field is exposed as an empty Optional by its
 * accessor. The with* setters mutate this instance and return it, so a request object shared
 * between calls sees every change.
 */
public class ListAdsAdsRequest {

    /**
     * Sent as the campaign_id query parameter when set; there is no doc text for it, and it is
     * optional like every field except connectionId.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=campaign_id")
    private String campaignId;
    /**
     * (string required) the unique connection id for which we're requesting data
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;
    /**
     * (array of string) if you only want specific fields to be returned e.g. fields=id,name. if you only want nested fields to be returned, you can use the similar dot syntax, e.g. `fields=login.id,login.slug` this can applied on "toplevel" arrays, e.g. targets=1 &fields=targets.id,targets.name - so you get a response where every target only has id & name attributes. If you want to use the `fields` parameter for multiple different toplevel attributes, you need to send the fields parameter multiple times e.g. `targets=1,2,3&fields=targets.id,targets.name&fields=targets.metrics.cpc`. In the latter scenario, `fields` must start with the targets array
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListAdsAdsQueryParamFields> fields;
    /**
     * Sent as the group_id query parameter when set; optional, with no further rule in this class.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=group_id")
    private String groupId;
    /**
     * (float) the limit of returned results (max 1000, default 100)
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;
    /**
     * (float) the offset of returned results (default 0). If offset exceeds the number of items available, you'll get an empty list
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;
    /**
     * (string) the sort order of the returned results (default desc, possible values: asc â†’ ascending, desc â†’ descending, none â†’ the order direction will be determined by the provider)
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=order")
    private String order;
    /**
     * (string) the unified org id to filter results to
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=org_id")
    private String orgId;
    /**
     * (string) often there are nested items in the response (e.g. when requesting subscriptions there are plans nested within every subscription). in cases where you're looking for a very specific item, you can use partial search to query every (nested) item and return the parents with the queried (nested) items. e.g. you only want the season with number 3 (of a podcast series) -&gt; query=number:3 you only want the currency item of a nested runtime_detail item -&gt; query=runtime_details.currency:EUR you can use boolean expressions together with this e.g. `query=number:3 OR number:2` to only get the 2nd and 3rd season
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=query")
    private String query;
    /**
     * (string) by default our API returns results from the provider as unified results, sometimes you might want to get "raw" results from a provider. you can define multiple raw endpnts by comma, reference them by their index or name (e.g. you might define 2 raw endpnts here, so you could use `raw=1` and `raw=another_campaign`). You can only define the APIs we called to return the result.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;
    /**
     * (string) the attribute of the result to sort by (default id)
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sort")
    private String sort;
    /**
     * (ISO 8601 datetime string) filters results to items that have been updated after the given datetime. Additionally the results are sorted by last_updated_at in descending order and you can send the limit egpnt to only fetch a subset
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * Full constructor, also the Jackson creator. Its parameter order must match the order used by
     * Builder.build and by the short constructor below, because most arguments share the type
     * String and a swap would still compile.
     */
    @JsonCreator
    public ListAdsAdsRequest(
            @Nullable String campaignId,
            @Nonnull String connectionId,
            @Nullable List<ListAdsAdsQueryParamFields> fields,
            @Nullable String groupId,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String orgId,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String updatedGte) {
        this.campaignId = campaignId;
        // connectionId is the only required value, since it fills the connection_id path
        // parameter; null fails here with IllegalArgumentException instead of later, when the URL
        // is built.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is stored by reference, so later changes to the caller's list show up in this
        // request.
        this.fields = fields;
        this.groupId = groupId;
        // limit and offset are Double, not int, because the API types them as float; null leaves
        // the server defaults (100 and 0) in effect.
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.orgId = orgId;
        this.query = query;
        this.raw = raw;
        this.sort = sort;
        this.updatedGte = updatedGte;
    }
    
    /**
     * Shortcut for the only mandatory value: all other parameters start as null, so none of them
     * are sent until set.
     */
    public ListAdsAdsRequest(
            @Nonnull String connectionId) {
        // The null in front fills campaignId, which comes before connectionId in the full
        // constructor.
        this(null, connectionId, null, null, null, null, null, null, null, null, null, null);
    }

    public Optional<String> campaignId() {
        return Optional.ofNullable(campaignId);
    }

    /**
     * (string) the unique connection id for which we're requesting data
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * (array of string) if you only want specific fields to be returned e.g. fields=id,name. if you only want nested fields to be returned, you can use the similar dot syntax, e.g. `fields=login.id,login.slug` this can applied on "toplevel" arrays, e.g. targets=1 &fields=targets.id,targets.name - so you get a response where every target only has id & name attributes. If you want to use the `fields` parameter for multiple different toplevel attributes, you need to send the fields parameter multiple times e.g. `targets=1,2,3&fields=targets.id,targets.name&fields=targets.metrics.cpc`. In the latter scenario, `fields` must start with the targets array
     */
    public Optional<List<ListAdsAdsQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    public Optional<String> groupId() {
        return Optional.ofNullable(groupId);
    }

    /**
     * (float) the limit of returned results (max 1000, default 100)
     */
    public Optional<Double> limit() {
        return Optional.ofNullable(limit);
    }

    /**
     * (float) the offset of returned results (default 0). If offset exceeds the number of items available, you'll get an empty list
     */
    public Optional<Double> offset() {
        return Optional.ofNullable(offset);
    }

    /**
     * (string) the sort order of the returned results (default desc, possible values: asc â†’ ascending, desc â†’ descending, none â†’ the order direction will be determined by the provider)
     */
    public Optional<String> order() {
        return Optional.ofNullable(order);
    }

    /**
     * (string) the unified org id to filter results to
     */
    public Optional<String> orgId() {
        return Optional.ofNullable(orgId);
    }

    /**
     * (string) often there are nested items in the response (e.g. when requesting subscriptions there are plans nested within every subscription). in cases where you're looking for a very specific item, you can use partial search to query every (nested) item and return the parents with the queried (nested) items. e.g. you only want the season with number 3 (of a podcast series) -&gt; query=number:3 you only want the currency item of a nested runtime_detail item -&gt; query=runtime_details.currency:EUR you can use boolean expressions together with this e.g. `query=number:3 OR number:2` to only get the 2nd and 3rd season
     */
    public Optional<String> query() {
        return Optional.ofNullable(query);
    }

    /**
     * (string) by default our API returns results from the provider as unified results, sometimes you might want to get "raw" results from a provider. you can define multiple raw endpnts by comma, reference them by their index or name (e.g. you might define 2 raw endpnts here, so you could use `raw=1` and `raw=another_campaign`). You can only define the APIs we called to return the result.
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * (string) the attribute of the result to sort by (default id)
     */
    public Optional<String> sort() {
        return Optional.ofNullable(sort);
    }

    /**
     * (ISO 8601 datetime string) filters results to items that have been updated after the given datetime. Additionally the results are sorted by last_updated_at in descending order and you can send the limit egpnt to only fetch a subset
     */
    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }

    /**
     * Builder is the route that checks connectionId in its setter; build() checks it again through
     * the constructor.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Passing null clears the filter again, since nullable fields are accepted without checks.
     */
    public ListAdsAdsRequest withCampaignId(@Nullable String campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    /**
     * (string) the unique connection id for which we're requesting data
     */
    public ListAdsAdsRequest withConnectionId(@Nonnull String connectionId) {
        // Keeps the non-null rule of the constructor for later changes, so connectionId is never
        // null on a built request.
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * (array of string) if you only want specific fields to be returned e.g. fields=id,name. if you only want nested fields to be returned, you can use the similar dot syntax, e.g. `fields=login.id,login.slug` this can applied on "toplevel" arrays, e.g. targets=1 &fields=targets.id,targets.name - so you get a response where every target only has id & name attributes. If you want to use the `fields` parameter for multiple different toplevel attributes, you need to send the fields parameter multiple times e.g. `targets=1,2,3&fields=targets.id,targets.name&fields=targets.metrics.cpc`. In the latter scenario, `fields` must start with the targets array
     */
    public ListAdsAdsRequest withFields(@Nullable List<ListAdsAdsQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public ListAdsAdsRequest withGroupId(@Nullable String groupId) {
        this.groupId = groupId;
        return this;
    }

    /**
     * (float) the limit of returned results (max 1000, default 100)
     */
    public ListAdsAdsRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    /**
     * (float) the offset of returned results (default 0). If offset exceeds the number of items available, you'll get an empty list
     */
    public ListAdsAdsRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    /**
     * (string) the sort order of the returned results (default desc, possible values: asc â†’ ascending, desc â†’ descending, none â†’ the order direction will be determined by the provider)
     */
    public ListAdsAdsRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    /**
     * (string) the unified org id to filter results to
     */
    public ListAdsAdsRequest withOrgId(@Nullable String orgId) {
        this.orgId = orgId;
        return this;
    }

    /**
     * (string) often there are nested items in the response (e.g. when requesting subscriptions there are plans nested within every subscription). in cases where you're looking for a very specific item, you can use partial search to query every (nested) item and return the parents with the queried (nested) items. e.g. you only want the season with number 3 (of a podcast series) -&gt; query=number:3 you only want the currency item of a nested runtime_detail item -&gt; query=runtime_details.currency:EUR you can use boolean expressions together with this e.g. `query=number:3 OR number:2` to only get the 2nd and 3rd season
     */
    public ListAdsAdsRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    /**
     * (string) by default our API returns results from the provider as unified results, sometimes you might want to get "raw" results from a provider. you can define multiple raw endpnts by comma, reference them by their index or name (e.g. you might define 2 raw endpnts here, so you could use `raw=1` and `raw=another_campaign`). You can only define the APIs we called to return the result.
     */
    public ListAdsAdsRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * (string) the attribute of the result to sort by (default id)
     */
    public ListAdsAdsRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    /**
     * (ISO 8601 datetime string) filters results to items that have been updated after the given datetime. Additionally the results are sorted by last_updated_at in descending order and you can send the limit egpnt to only fetch a subset
     */
    public ListAdsAdsRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    /**
     * Two requests are equal when they are the same class and all twelve fields match under
     * Utils.enhancedDeepEquals. A subclass instance is never equal to a plain instance, because
     * getClass is compared rather than instanceof.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAdsAdsRequest other = (ListAdsAdsRequest) o;
        return
            Utils.enhancedDeepEquals(this.campaignId, other.campaignId) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.groupId, other.groupId) &&
            Utils.enhancedDeepEquals(this.limit, other.limit) &&
            Utils.enhancedDeepEquals(this.offset, other.offset) &&
            Utils.enhancedDeepEquals(this.order, other.order) &&
            Utils.enhancedDeepEquals(this.orgId, other.orgId) &&
            Utils.enhancedDeepEquals(this.query, other.query) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.sort, other.sort) &&
            Utils.enhancedDeepEquals(this.updatedGte, other.updatedGte);
    }
    
    /**
     * Uses the same twelve fields as equals, so equal requests hash alike; a field added to one
     * method has to be added to the other too.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            campaignId, connectionId, fields,
            groupId, limit, offset,
            order, orgId, query,
            raw, sort, updatedGte);
    }
    
    /**
     * Lists each field by name, null ones included.
     */
    @Override
    public java.lang.String toString() {
        return Utils.toString(ListAdsAdsRequest.class,
                "campaignId", campaignId,
                "connectionId", connectionId,
                "fields", fields,
                "groupId", groupId,
                "limit", limit,
                "offset", offset,
                "order", order,
                "orgId", orgId,
                "query", query,
                "raw", raw,
                "sort", sort,
                "updatedGte", updatedGte);
    }
    
    /**
     * Mutable staging object; nothing is validated until build(), apart from the null check in
     * connectionId().
     */
    public final static class Builder {
 
        private String campaignId;
 
        private String connectionId;
 
        private List<ListAdsAdsQueryParamFields> fields;
 
        private String groupId;
 
        private Double limit;
 
        private Double offset;
 
        private String order;
 
        private String orgId;
 
        private String query;
 
        private String raw;
 
        private String sort;
 
        private String updatedGte;
 
        /**
         * Private so that instances come only from ListAdsAdsRequest.builder().
         */
        private Builder() {
          // Force use of static builder() method
        }
        

        public Builder campaignId(@Nullable String campaignId) {
            this.campaignId =  campaignId;
            return this;
        }

        /**
         * (string) the unique connection id for which we're requesting data
         */
        public Builder connectionId(@Nonnull String connectionId) {
            // Fails early on null, before build() would reject it in the constructor.
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        /**
         * (array of string) if you only want specific fields to be returned e.g. fields=id,name. if you only want nested fields to be returned, you can use the similar dot syntax, e.g. `fields=login.id,login.slug` this can applied on "toplevel" arrays, e.g. targets=1 &fields=targets.id,targets.name - so you get a response where every target only has id & name attributes. If you want to use the `fields` parameter for multiple different toplevel attributes, you need to send the fields parameter multiple times e.g. `targets=1,2,3&fields=targets.id,targets.name&fields=targets.metrics.cpc`. In the latter scenario, `fields` must start with the targets array
         */
        public Builder fields(@Nullable List<ListAdsAdsQueryParamFields> fields) {
            this.fields =  fields;
            return this;
        }

        public Builder groupId(@Nullable String groupId) {
            this.groupId =  groupId;
            return this;
        }

        /**
         * (float) the limit of returned results (max 1000, default 100)
         */
        public Builder limit(@Nullable Double limit) {
            this.limit =  limit;
            return this;
        }

        /**
         * (float) the offset of returned results (default 0). If offset exceeds the number of items available, you'll get an empty list
         */
        public Builder offset(@Nullable Double offset) {
            this.offset =  offset;
            return this;
        }

        /**
         * (string) the sort order of the returned results (default desc, possible values: asc â†’ ascending, desc â†’ descending, none â†’ the order direction will be determined by the provider)
         */
        public Builder order(@Nullable String order) {
            this.order =  order;
            return this;
        }

        /**
         * (string) the unified org id to filter results to
         */
        public Builder orgId(@Nullable String orgId) {
            this.orgId =  orgId;
            return this;
        }

        /**
         * (string) often there are nested items in the response (e.g. when requesting subscriptions there are plans nested within every subscription). in cases where you're looking for a very specific item, you can use partial search to query every (nested) item and return the parents with the queried (nested) items. e.g. you only want the season with number 3 (of a podcast series) -&gt; query=number:3 you only want the currency item of a nested runtime_detail item -&gt; query=runtime_details.currency:EUR you can use boolean expressions together with this e.g. `query=number:3 OR number:2` to only get the 2nd and 3rd season
         */
        public Builder query(@Nullable String query) {
            this.query =  query;
            return this;
        }

        /**
         * (string) by default our API returns results from the provider as unified results, sometimes you might want to get "raw" results from a provider. you can define multiple raw endpnts by comma, reference them by their index or name (e.g. you might define 2 raw endpnts here, so you could use `raw=1` and `raw=another_campaign`). You can only define the APIs we called to return the result.
         */
        public Builder raw(@Nullable String raw) {
            this.raw =  raw;
            return this;
        }

        /**
         * (string) the attribute of the result to sort by (default id)
         */
        public Builder sort(@Nullable String sort) {
            this.sort =  sort;
            return this;
        }

        /**
         * (ISO 8601 datetime string) filters results to items that have been updated after the given datetime. Additionally the results are sorted by last_updated_at in descending order and you can send the limit egpnt to only fetch a subset
         */
        public Builder updatedGte(@Nullable String updatedGte) {
            this.updatedGte =  updatedGte;
            return this;
        }

        /**
         * Calling build() without ever setting connectionId throws IllegalArgumentException from
         * the constructor. The argument order mirrors the full constructor, with campaignId first.
         */
        public ListAdsAdsRequest build() {
            return new ListAdsAdsRequest(
                campaignId,
                connectionId, fields,
                groupId, limit, offset,
                order, orgId, query,
                raw, sort, updatedGte
            );
        }
    }
}
