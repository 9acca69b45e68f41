package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Parameters for listing ads targets. connectionId fills the connection_id path segment and every
 * other field maps to a query parameter of the same snake_case name. Only connectionId is
 * required, and the object is mutable through the with* methods.
 */
public class ListAdsTargetsRequest {

    /**
     * The `connection_id` is the identifier for the third-party software account you have connected.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to include in the response.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListAdsTargetsQueryParamFields> fields;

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
     * `raw` is used to pass additional information to the downstream provider.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Sort to order the list.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sort")
    private String sort;

    /**
     * Filter by type.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=type")
    private String type;

    /**
     * Filter by date greater than or equal to.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * Only connectionId is checked. Every other argument is stored as given, and null means the
     * parameter is unset, which the getters report as an empty Optional.
     */
    @JsonCreator
    public ListAdsTargetsRequest(
            @Nonnull String connectionId,
            @Nullable List<ListAdsTargetsQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String orgId,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String type,
            @Nullable String updatedGte) {
        // A null connectionId fails here with IllegalArgumentException. The with-setter and the
        // builder reject null earlier through Utils.checkNotNull.
        this.connectionId =
                Optional.ofNullable(connectionId).orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is kept by reference, not copied, so later changes the caller makes to it show
        // up in this request.
        this.fields = fields;
        // limit and offset are not range-checked, so negative or fractional values such as 2.5 are
        // stored unchanged.
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.orgId = orgId;
        this.query = query;
        this.raw = raw;
        this.sort = sort;
        this.type = type;
        this.updatedGte = updatedGte;
    }
    
    /**
     * Shortcut for a request with only the required connection; all ten optional parameters start
     * as null.
     */
    public ListAdsTargetsRequest(
            @Nonnull String connectionId) {
        this(connectionId, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The `connection_id` is the identifier for the third-party software account you have connected.
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to include in the response.
     */
    public Optional<List<ListAdsTargetsQueryParamFields>> fields() {
        // This getter never returns null: an unset list becomes Optional.empty(). A set list is
        // the same instance held by the request.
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
     * `raw` is used to pass additional information to the downstream provider.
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
     * Filter by type.
     */
    public Optional<String> type() {
        return Optional.ofNullable(type);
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
     * The with* methods change this instance and return it rather than a copy, so any code sharing
     * the request sees the change. Only connectionId refuses null.
     */
    public ListAdsTargetsRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Passing null clears a previously set list.
     */
    public ListAdsTargetsRequest withFields(@Nullable List<ListAdsTargetsQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public ListAdsTargetsRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    public ListAdsTargetsRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    public ListAdsTargetsRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    public ListAdsTargetsRequest withOrgId(@Nullable String orgId) {
        this.orgId = orgId;
        return this;
    }

    public ListAdsTargetsRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    public ListAdsTargetsRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    public ListAdsTargetsRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    public ListAdsTargetsRequest withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    public ListAdsTargetsRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    /**
     * getClass() is used rather than instanceof, so a subclass instance is never equal to a plain
     * request.
     */
    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAdsTargetsRequest other = (ListAdsTargetsRequest) o;
        // All eleven fields take part, so two requests are equal only when every parameter, unset
        // ones included, matches.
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
            Utils.enhancedDeepEquals(this.type, other.type) &&
            Utils.enhancedDeepEquals(this.updatedGte, other.updatedGte);
    }
    
    @Override
    public int hashCode() {
        // Uses the same fields as equals so that equal requests hash alike. Changing a field
        // through a with* method after the request is stored in a hash-based collection changes
        // its hash.
        return Utils.enhancedHash(
                connectionId,
                fields,
                limit,
                offset,
                order,
                orgId,
                query,
                raw,
                sort,
                type,
                updatedGte);
    }
    
    @Override
    public String toString() {
        // Prints every parameter, including query and raw, as they are held.
        return Utils.toString(ListAdsTargetsRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "limit", limit,
                "offset", offset,
                "order", order,
                "orgId", orgId,
                "query", query,
                "raw", raw,
                "sort", sort,
                "type", type,
                "updatedGte", updatedGte);
    }
    
    /**
     * Collects parameters before creating the request. All fields start null, and connectionId
     * must be set before build() or construction fails.
     */
    public final static class Builder {
 
        private String connectionId;
 
        private List<ListAdsTargetsQueryParamFields> fields;
 
        private Double limit;
 
        private Double offset;
 
        private String order;
 
        private String orgId;
 
        private String query;
 
        private String raw;
 
        private String sort;
 
        private String type;
 
        private String updatedGte;
 
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * The `connection_id` is the identifier for the third-party software account you have connected.
         */
        public Builder connectionId(@Nonnull String connectionId) {
            // Rejects null when it is set instead of waiting for build().
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
        

        /**
         * Fields to include in the response.
         */
        public Builder fields(@Nullable List<ListAdsTargetsQueryParamFields> fields) {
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
         * `raw` is used to pass additional information to the downstream provider.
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
         * Filter by type.
         */
        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }
        

        /**
         * Filter by date greater than or equal to.
         */
        public Builder updatedGte(@Nullable String updatedGte) {
            this.updatedGte = updatedGte;
            return this;
        }
        
        /**
         * Each call creates a new request from the current builder state. A fields list is shared,
         * not copied, between the builder and every request it builds.
         */
        public ListAdsTargetsRequest build() {
            return new ListAdsTargetsRequest(
                connectionId, fields, limit, offset, order, orgId, query, raw, sort, type, updatedGte);
        }
    }
}
