package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Query and path parameters for listing campaigns on one connection. Only connectionId is required
 * and the rest stay null until set. The with* setters mutate this instance and return it.
 */
public class ListAdsCampaignsRequest {

    /**
     * (string required) the unique connection id for which we're requesting data
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;
    /**
     * (array of string) if you only want specific fields to be returned e.g. fields=id,name. if you only want nested fields to be returned, you can use the similar dot syntax, e.g. `fields=login.id,login.slug` this can applied on "toplevel" arrays, e.g. targets=1 &fields=targets.id,targets.name - so you get a response where every target only has id & name attributes. If you want to use the `fields` parameter for multiple different toplevel attributes, you need to send the fields parameter multiple times e.g. `targets=1,2,3&fields=targets.id,targets.name&fields=targets.metrics.cpc`. In the latter scenario, `fields` must start with the targets array
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListAdsCampaignsQueryParamFields> fields;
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
     * Full constructor and Jackson creator; connectionId comes first here. Builder.build and the
     * short constructor depend on this parameter order.
     */
    @JsonCreator
    public ListAdsCampaignsRequest(
            @Nonnull String connectionId,
            @Nullable List<ListAdsCampaignsQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String orgId,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String updatedGte) {
        // connectionId fills the connection_id path parameter, so null is rejected at once with
        // IllegalArgumentException.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The caller's list is kept by reference, not copied.
        this.fields = fields;
        // Double because the API types limit and offset as float; null keeps the server defaults
        // (100 and 0).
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
     * Minimal request: connectionId alone, with the other nine parameters null and so not sent.
     */
    public ListAdsCampaignsRequest(
            @Nonnull String connectionId) {
        this(connectionId, null, null, null, null, null, null, null, null, null);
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
    public Optional<List<ListAdsCampaignsQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * (string) the unique connection id for which we're requesting data
     */
    public ListAdsCampaignsRequest withConnectionId(@Nonnull String connectionId) {
        // Keeps the non-null rule after construction as well.
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * (array of string) if you only want specific fields to be returned e.g. fields=id,name. if you only want nested fields to be returned, you can use the similar dot syntax, e.g. `fields=login.id,login.slug` this can applied on "toplevel" arrays, e.g. targets=1 &fields=targets.id,targets.name - so you get a response where every target only has id & name attributes. If you want to use the `fields` parameter for multiple different toplevel attributes, you need to send the fields parameter multiple times e.g. `targets=1,2,3&fields=targets.id,targets.name&fields=targets.metrics.cpc`. In the latter scenario, `fields` must start with the targets array
     */
    public ListAdsCampaignsRequest withFields(@Nullable List<ListAdsCampaignsQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * (float) the limit of returned results (max 1000, default 100)
     */
    public ListAdsCampaignsRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    /**
     * (float) the offset of returned results (default 0). If offset exceeds the number of items available, you'll get an empty list
     */
    public ListAdsCampaignsRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    /**
     * (string) the sort order of the returned results (default desc, possible values: asc â†’ ascending, desc â†’ descending, none â†’ the order direction will be determined by the provider)
     */
    public ListAdsCampaignsRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    /**
     * (string) the unified org id to filter results to
     */
    public ListAdsCampaignsRequest withOrgId(@Nullable String orgId) {
        this.orgId = orgId;
        return this;
    }

    /**
     * (string) often there are nested items in the response (e.g. when requesting subscriptions there are plans nested within every subscription). in cases where you're looking for a very specific item, you can use partial search to query every (nested) item and return the parents with the queried (nested) items. e.g. you only want the season with number 3 (of a podcast series) -&gt; query=number:3 you only want the currency item of a nested runtime_detail item -&gt; query=runtime_details.currency:EUR you can use boolean expressions together with this e.g. `query=number:3 OR number:2` to only get the 2nd and 3rd season
     */
    public ListAdsCampaignsRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    /**
     * (string) by default our API returns results from the provider as unified results, sometimes you might want to get "raw" results from a provider. you can define multiple raw endpnts by comma, reference them by their index or name (e.g. you might define 2 raw endpnts here, so you could use `raw=1` and `raw=another_campaign`). You can only define the APIs we called to return the result.
     */
    public ListAdsCampaignsRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * (string) the attribute of the result to sort by (default id)
     */
    public ListAdsCampaignsRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    /**
     * (ISO 8601 datetime string) filters results to items that have been updated after the given datetime. Additionally the results are sorted by last_updated_at in descending order and you can send the limit egpnt to only fetch a subset
     */
    public ListAdsCampaignsRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    /**
     * Equality covers all ten fields and needs the exact same class.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAdsCampaignsRequest other = (ListAdsCampaignsRequest) o;
        return
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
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
     * Hashes the same ten fields that equals compares; keep the two in step.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, fields, limit,
            offset, order, orgId,
            query, raw, sort,
            updatedGte);
    }
    
    @Override
    public java.lang.String toString() {
        return Utils.toString(ListAdsCampaignsRequest.class,
                "connectionId", connectionId,
                "fields", fields,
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
     * Mutable staging object; build() is where a missing connectionId is rejected.
     */
    public final static class Builder {
 
        private String connectionId;
 
        private List<ListAdsCampaignsQueryParamFields> fields;
 
        private Double limit;
 
        private Double offset;
 
        private String order;
 
        private String orgId;
 
        private String query;
 
        private String raw;
 
        private String sort;
 
        private String updatedGte;
 
        private Builder() {
          // Force use of static builder() method
        }
        

        /**
         * (string) the unique connection id for which we're requesting data
         */
        public Builder connectionId(@Nonnull String connectionId) {
            // Rejects null right away instead of waiting for build().
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        /**
         * (array of string) if you only want specific fields to be returned e.g. fields=id,name. if you only want nested fields to be returned, you can use the similar dot syntax, e.g. `fields=login.id,login.slug` this can applied on "toplevel" arrays, e.g. targets=1 &fields=targets.id,targets.name - so you get a response where every target only has id & name attributes. If you want to use the `fields` parameter for multiple different toplevel attributes, you need to send the fields parameter multiple times e.g. `targets=1,2,3&fields=targets.id,targets.name&fields=targets.metrics.cpc`. In the latter scenario, `fields` must start with the targets array
         */
        public Builder fields(@Nullable List<ListAdsCampaignsQueryParamFields> fields) {
            this.fields =  fields;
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
         * Throws IllegalArgumentException if connectionId was never set. The arguments follow the
         * constructor's order exactly.
         */
        public ListAdsCampaignsRequest build() {
            return new ListAdsCampaignsRequest(
                connectionId, fields, limit,
                offset, order, orgId,
                query, raw, sort,
                updatedGte
            );
        }
    }
}
