package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Query and path parameters for listing HRIS locations on one connection. connectionId is the only
 * required value; every other field may be null, and its getter then returns an empty Optional.
 * The with* setters change this instance and return it rather than a copy.
 */
public class ListHrisLocationsRequest {
    
    /**
     * Each SpeakeasyMetadata string tells the request serializer where a field goes. Only
     * connection_id is a path parameter; all others go into the query string, in OpenAPI form
     * style with explode=true.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=company_id")
    private String companyId;
    
    /**
     * Path parameter, so it is never optional. The constructors, withConnectionId and the builder
     * all refuse null, which keeps it non-null for the life of the object.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;
    
    /**
     * The list is kept by reference, not copied, so a caller who changes the list afterwards also
     * changes this request.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListHrisLocationsQueryParamFields> fields;
    
    /**
     * The numerical limit of paginated responses.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;
    
    /**
     * The numerical offset of paginated responses.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;
    
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=order")
    private String order;
    
    /**
     * Search Locations by a query term. If it matches a value, only objects with the matching value will be returned. You can match can be a partial value.
     * 
     * <p>For example query 'DownToEarth' in name.
     * 
     * <p>You can specify the field you want to query in the format '?query=field:value'.
     * 
     * <p>For example, query for locations with a name which contains 'DownToEarth' by querying '?query=name:DownToEarth'.
     * 
     * <p>Only fields which are returned by default in the response are available for querying.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=query")
    private String query;
    
    /**
     * If true, anything returned in the response for unified purposes, will also be returned in raw format.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;
    
    /**
     * Specify the field you want to sort by. By default the sort is descending. If you use multiple sort parameters, they will be split on the `,` and applied from left to right.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sort")
    private String sort;
    
    /**
     * Gives number of results greater than or equal to updated date filter.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;
    
    /**
     * Main constructor, also used by Jackson. Parameters are positional, so the short constructor
     * and Builder.build() must be kept in the same order. A null connectionId fails here with
     * IllegalArgumentException.
     */
    @JsonCreator
    public ListHrisLocationsRequest(
            @Nullable String companyId,
            @Nonnull String connectionId,
            @Nullable List<ListHrisLocationsQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String updatedGte) {
        this.companyId = companyId;
        // Rejects null at construction, so connectionId() never needs an Optional.
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Stored as given; no defensive copy is made.
        this.fields = fields;
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.query = query;
        this.raw = raw;
        this.sort = sort;
        this.updatedGte = updatedGte;
    }
    
    /**
     * Only connectionId is set; the nine nulls leave every optional parameter unset, in the main
     * constructor's order.
     */
    public ListHrisLocationsRequest(
            @Nonnull String connectionId) {
        this(null, connectionId, null, null, null, null, null, null, null, null);
    }
    
    /**
     * Optional fields are stored as plain nullable references and wrapped only when read, so null
     * means the parameter was never set.
     */
    public Optional<String> companyId() {
        return Optional.ofNullable(companyId);
    }
    
    /**
     * Returned bare because every path that sets it rejects null.
     */
    public String connectionId() {
        return connectionId;
    }
    
    public Optional<List<ListHrisLocationsQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }
    
    /**
     * The numerical limit of paginated responses.
     */
    public Optional<Double> limit() {
        return Optional.ofNullable(limit);
    }
    
    /**
     * The numerical offset of paginated responses.
     */
    public Optional<Double> offset() {
        return Optional.ofNullable(offset);
    }
    
    public Optional<String> order() {
        return Optional.ofNullable(order);
    }
    
    /**
     * Search Locations by a query term. If it matches a value, only objects with the matching value will be returned. You can match can be a partial value.
     * 
     * <p>For example query 'DownToEarth' in name.
     * 
     * <p>You can specify the field you want to query in the format '?query=field:value'.
     * 
     * <p>For example, query for locations with a name which contains 'DownToEarth' by querying '?query=name:DownToEarth'.
     * 
     * <p>Only fields which are returned by default in the response are available for querying.
     */
    public Optional<String> query() {
        return Optional.ofNullable(query);
    }
    
    /**
     * If true, anything returned in the response for unified purposes, will also be returned in raw format.
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }
    
    /**
     * Specify the field you want to sort by. By default the sort is descending. If you use multiple sort parameters, they will be split on the `,` and applied from left to right.
     */
    public Optional<String> sort() {
        return Optional.ofNullable(sort);
    }
    
    /**
     * Gives number of results greater than or equal to updated date filter.
     */
    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }
    
    /**
     * Starts an empty builder; connectionId must be set before build() or construction fails.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Mutates this instance. Since equals and hashCode read these fields, changing a request that
     * sits in a hash-based collection breaks its lookup there.
     */
    public ListHrisLocationsRequest withCompanyId(@Nullable String companyId) {
        this.companyId = companyId;
        return this;
    }
    
    /**
     * Repeats the non-null rule of the constructor, so the invariant survives mutation.
     */
    public ListHrisLocationsRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }
    
    public ListHrisLocationsRequest withFields(@Nullable List<ListHrisLocationsQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }
    
    /**
     * The numerical limit of paginated responses.
     */
    public ListHrisLocationsRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }
    
    /**
     * The numerical offset of paginated responses.
     */
    public ListHrisLocationsRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }
    
    public ListHrisLocationsRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }
    
    /**
     * Search Locations by a query term. If it matches a value, only objects with the matching value will be returned. You can match can be a partial value.
     * 
     * <p>For example query 'DownToEarth' in name.
     * 
     * <p>You can specify the field you want to query in the format '?query=field:value'.
     * 
     * <p>For example, query for locations with a name which contains 'DownToEarth' by querying '?query=name:DownToEarth'.
     * 
     * <p>Only fields which are returned by default in the response are available for querying.
     */
    public ListHrisLocationsRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }
    
    /**
     * If true, anything returned in the response for unified purposes, will also be returned in raw format.
     */
    public ListHrisLocationsRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }
    
    /**
     * Specify the field you want to sort by. By default the sort is descending. If you use multiple sort parameters, they will be split on the `,` and applied from left to right.
     */
    public ListHrisLocationsRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }
    
    /**
     * Gives number of results greater than or equal to updated date filter.
     */
    public ListHrisLocationsRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }
    
    /**
     * Requires the exact same class, so an instance of a subclass is never equal to one of this
     * class. All ten fields take part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListHrisLocationsRequest other = (ListHrisLocationsRequest) o;
        return 
            Utils.enhancedDeepEquals(this.companyId, other.companyId) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.limit, other.limit) &&
            Utils.enhancedDeepEquals(this.offset, other.offset) &&
            Utils.enhancedDeepEquals(this.order, other.order) &&
            Utils.enhancedDeepEquals(this.query, other.query) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.sort, other.sort) &&
            Utils.enhancedDeepEquals(this.updatedGte, other.updatedGte);
    }
    
    /**
     * Hashes the same ten fields that equals compares; the two must change together.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            companyId, connectionId, fields,
            limit, offset, order, query,
            raw, sort, updatedGte);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListHrisLocationsRequest.class,
                "companyId", companyId,
                "connectionId", connectionId,
                "fields", fields,
                "limit", limit,
                "offset", offset,
                "order", order,
                "query", query,
                "raw", raw,
                "sort", sort,
                "updatedGte", updatedGte);
    }
    
    /**
     * Collects values before building. Nothing is checked except connectionId in its setter; a
     * builder whose connectionId was never set fails only in build().
     */
    public final static class Builder {
        
        private String companyId;
        
        private String connectionId;
        
        private List<ListHrisLocationsQueryParamFields> fields;
        
        /**
         * The numerical limit of paginated responses.
         */
        private Double limit;
        
        /**
         * The numerical offset of paginated responses.
         */
        private Double offset;
        
        private String order;
        
        /**
         * Search Locations by a query term. If it matches a value, only objects with the matching value will be returned. You can match can be a partial value.
         * 
         * <p>For example query 'DownToEarth' in name.
         * 
         * <p>You can specify the field you want to query in the format '?query=field:value'.
         * 
         * <p>For example, query for locations with a name which contains 'DownToEarth' by querying '?query=name:DownToEarth'.
         * 
         * <p>Only fields which are returned by default in the response are available for querying.
         */
        private String query;
        
        /**
         * If true, anything returned in the response for unified purposes, will also be returned in raw format.
         */
        private String raw;
        
        /**
         * Specify the field you want to sort by. By default the sort is descending. If you use multiple sort parameters, they will be split on the `,` and applied from left to right.
         */
        private String sort;
        
        /**
         * Gives number of results greater than or equal to updated date filter.
         */
        private String updatedGte;
        
        private Builder() {
          // force use of static builder() method
        }
        
        public Builder companyId(@Nullable String companyId) {
            this.companyId = companyId;
            return this;
        }
        
        /**
         * Rejects null early, but an unset connectionId still reaches the constructor as null.
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
        
        public Builder fields(@Nullable List<ListHrisLocationsQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
        
        /**
         * The numerical limit of paginated responses.
         */
        public Builder limit(@Nullable Double limit) {
            this.limit = limit;
            return this;
        }
        
        /**
         * The numerical offset of paginated responses.
         */
        public Builder offset(@Nullable Double offset) {
            this.offset = offset;
            return this;
        }
        
        public Builder order(@Nullable String order) {
            this.order = order;
            return this;
        }
        
        /**
         * Search Locations by a query term. If it matches a value, only objects with the matching value will be returned. You can match can be a partial value.
         * 
         * <p>For example query 'DownToEarth' in name.
         * 
         * <p>You can specify the field you want to query in the format '?query=field:value'.
         * 
         * <p>For example, query for locations with a name which contains 'DownToEarth' by querying '?query=name:DownToEarth'.
         * 
         * <p>Only fields which are returned by default in the response are available for querying.
         */
        public Builder query(@Nullable String query) {
            this.query = query;
            return this;
        }
        
        /**
         * If true, anything returned in the response for unified purposes, will also be returned in raw format.
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
        
        /**
         * Specify the field you want to sort by. By default the sort is descending. If you use multiple sort parameters, they will be split on the `,` and applied from left to right.
         */
        public Builder sort(@Nullable String sort) {
            this.sort = sort;
            return this;
        }
        
        /**
         * Gives number of results greater than or equal to updated date filter.
         */
        public Builder updatedGte(@Nullable String updatedGte) {
            this.updatedGte = updatedGte;
            return this;
        }
        
        /**
         * Each call creates a new request from the current values. The builder can be reused, but
         * a fields list passed in is shared by every request it builds.
         */
        public ListHrisLocationsRequest build() {
            return new ListHrisLocationsRequest(
                companyId, connectionId, fields,
                limit, offset, order, query,
                raw, sort, updatedGte);
        }
        
    }
    
}
