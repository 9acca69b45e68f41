package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsGroupsRequest {

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListAdsGroupsQueryParamFields> fields;

    /**
     * The maximum number of items to return per request.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;

    /**
     * The offset for pagination.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;

    /**
     * `order` is used in conjunction with `sort` to control the order of the list.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=order")
    private String order;

    /**
     * Used to specify the target organization ID.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=org_id")
    private String orgId;

    /**
     * Query to filter results.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=query")
    private String query;

    /**
     * Raw parameters for the integration
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Sort to order the list.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sort")
    private String sort;

    /**
     * Filter by date greater than or equal to.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    @JsonCreator
    public ListAdsGroupsRequest(
            @Nonnull String connectionId,
            @Nullable List<ListAdsGroupsQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String orgId,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String updatedGte) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.orgId = orgId;
        this.query = query;
        this.raw = raw;
        this.sort = sort;
        this.updatedGte = updatedGte;
    }

    public ListAdsGroupsRequest(
            @Nonnull String connectionId) {
        this(connectionId, null, null, null, null, null, null, null, null, null);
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
    public Optional<List<ListAdsGroupsQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * The maximum number of items to return per request.
     */
    public Optional<Double> limit() {
        return Optional.ofNullable(limit);
    }

    /**
     * The offset for pagination.
     */
    public Optional<Double> offset() {
        return Optional.ofNullable(offset);
    }

    /**
     * `order` is used in conjunction with `sort` to control the order of the list.
     */
    public Optional<String> order() {
        return Optional.ofNullable(order);
    }

    /**
     * Used to specify the target organization ID.
     */
    public Optional<String> orgId() {
        return Optional.ofNullable(orgId);
    }

    /**
     * Query to filter results.
     */
    public Optional<String> query() {
        return Optional.ofNullable(query);
    }

    /**
     * Raw parameters for the integration
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Sort to order the list.
     */
    public Optional<String> sort() {
        return Optional.ofNullable(sort);
    }

    /**
     * Filter by date greater than or equal to.
     */
    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ID of the connection
     */
    public ListAdsGroupsRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Fields to return
     */
    public ListAdsGroupsRequest withFields(@Nullable List<ListAdsGroupsQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * The maximum number of items to return per request.
     */
    public ListAdsGroupsRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    /**
     * The offset for pagination.
     */
    public ListAdsGroupsRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    /**
     * `order` is used in conjunction with `sort` to control the order of the list.
     */
    public ListAdsGroupsRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    /**
     * Used to specify the target organization ID.
     */
    public ListAdsGroupsRequest withOrgId(@Nullable String orgId) {
        this.orgId = orgId;
        return this;
    }

    /**
     * Query to filter results.
     */
    public ListAdsGroupsRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    /**
     * Raw parameters for the integration
     */
    public ListAdsGroupsRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Sort to order the list.
     */
    public ListAdsGroupsRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    /**
     * Filter by date greater than or equal to.
     */
    public ListAdsGroupsRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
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
        ListAdsGroupsRequest other = (ListAdsGroupsRequest) o;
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

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, fields, limit, offset, order, orgId, query, raw, sort, updatedGte);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAdsGroupsRequest.class,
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

    public final static class Builder {

        private String connectionId;
        private List<ListAdsGroupsQueryParamFields> fields;
        private Double limit;
        private Double offset;
        private String order;
        private String orgId;
        private String query;
        private String raw;
        private String sort;
        private String updatedGte;

        private Builder() {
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
        public Builder fields(@Nullable List<ListAdsGroupsQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * The maximum number of items to return per request.
         */
        public Builder limit(@Nullable Double limit) {
            this.limit = limit;
            return this;
        }

        /**
         * The offset for pagination.
         */
        public Builder offset(@Nullable Double offset) {
            this.offset = offset;
            return this;
        }

        /**
         * `order` is used in conjunction with `sort` to control the order of the list.
         */
        public Builder order(@Nullable String order) {
            this.order = order;
            return this;
        }

        /**
         * Used to specify the target organization ID.
         */
        public Builder orgId(@Nullable String orgId) {
            this.orgId = orgId;
            return this;
        }

        /**
         * Query to filter results.
         */
        public Builder query(@Nullable String query) {
            this.query = query;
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
         * Sort to order the list.
         */
        public Builder sort(@Nullable String sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Filter by date greater than or equal to.
         */
        public Builder updatedGte(@Nullable String updatedGte) {
            this.updatedGte = updatedGte;
            return this;
        }

        public ListAdsGroupsRequest build() {
            return new ListAdsGroupsRequest(
                connectionId, fields, limit, offset, order, orgId, query, raw, sort, updatedGte);
        }
    }

}
