package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Query and path parameters for listing HRIS payslips on one connection. connectionId is required;
 * the other eleven-minus-one fields are optional, with null meaning unset. The with* setters
 * mutate this instance and return it.
 */
public class ListHrisPayslipsRequest {
    
    /**
     * Only connection_id is a path parameter; every other annotated field is a query parameter in
     * OpenAPI form style with explode=true.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=company_id")
    private String companyId;
    
    /**
     * Never null after construction or after withConnectionId, so its getter returns the bare
     * value.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;
    
    /**
     * Kept by reference, so later changes to the caller's list show up in this request.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListHrisPayslipsQueryParamFields> fields;
    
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
     * Search Payslips by a query term. If it matches a value, only objects with the matching value will be returned. You can match can be a partial value.
     * 
     * <p>For example query 'DownToEarth' in product names.
     * 
     * <p>You can specify the field you want to query in the format '?query=field:value'.
     * 
     * <p>For example, query for persons with a name which contains 'DownToEarth' by querying '?query=product_names:DownToEarth'.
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
     * Filter by user IDs. Returned objects will be associated with the provided user ID.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=user_id")
    private String userId;
    
    /**
     * Main constructor, also used by Jackson. It takes eleven positional parameters; the short
     * constructor and Builder.build() pass them in this order and must be updated with any change.
     * A null connectionId fails with IllegalArgumentException.
     */
    @JsonCreator
    public ListHrisPayslipsRequest(
            @Nullable String companyId,
            @Nonnull String connectionId,
            @Nullable List<ListHrisPayslipsQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String updatedGte,
            @Nullable String userId) {
        this.companyId = companyId;
        // Enforces the single required value at construction.
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // No copy is made of the list.
        this.fields = fields;
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.query = query;
        this.raw = raw;
        this.sort = sort;
        this.updatedGte = updatedGte;
        this.userId = userId;
    }
    
    /**
     * Sets only connectionId. Ten nulls surround it, matching the eleven-parameter order with
     * connectionId second.
     */
    public ListHrisPayslipsRequest(
            @Nonnull String connectionId) {
        this(null, connectionId, null, null, null, null, null, null, null, null, null);
    }
    
    /**
     * Getters wrap the nullable fields, so an unset parameter reads as an empty Optional.
     */
    public Optional<String> companyId() {
        return Optional.ofNullable(companyId);
    }
    
    public String connectionId() {
        return connectionId;
    }
    
    public Optional<List<ListHrisPayslipsQueryParamFields>> fields() {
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
     * Search Payslips by a query term. If it matches a value, only objects with the matching value will be returned. You can match can be a partial value.
     * 
     * <p>For example query 'DownToEarth' in product names.
     * 
     * <p>You can specify the field you want to query in the format '?query=field:value'.
     * 
     * <p>For example, query for persons with a name which contains 'DownToEarth' by querying '?query=product_names:DownToEarth'.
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
     * Filter by user IDs. Returned objects will be associated with the provided user ID.
     */
    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Changes this instance in place. equals and hashCode depend on every field, so a request
     * already used as a hash key must not be changed.
     */
    public ListHrisPayslipsRequest withCompanyId(@Nullable String companyId) {
        this.companyId = companyId;
        return this;
    }
    
    /**
     * Keeps connectionId non-null after construction.
     */
    public ListHrisPayslipsRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }
    
    public ListHrisPayslipsRequest withFields(@Nullable List<ListHrisPayslipsQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }
    
    /**
     * The numerical limit of paginated responses.
     */
    public ListHrisPayslipsRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }
    
    /**
     * The numerical offset of paginated responses.
     */
    public ListHrisPayslipsRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }
    
    public ListHrisPayslipsRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }
    
    /**
     * Search Payslips by a query term. If it matches a value, only objects with the matching value will be returned. You can match can be a partial value.
     * 
     * <p>For example query 'DownToEarth' in product names.
     * 
     * <p>You can specify the field you want to query in the format '?query=field:value'.
     * 
     * <p>For example, query for persons with a name which contains 'DownToEarth' by querying '?query=product_names:DownToEarth'.
     * 
     * <p>Only fields which are returned by default in the response are available for querying.
     */
    public ListHrisPayslipsRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }
    
    /**
     * If true, anything returned in the response for unified purposes, will also be returned in raw format.
     */
    public ListHrisPayslipsRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }
    
    /**
     * Specify the field you want to sort by. By default the sort is descending. If you use multiple sort parameters, they will be split on the `,` and applied from left to right.
     */
    public ListHrisPayslipsRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }
    
    /**
     * Gives number of results greater than or equal to updated date filter.
     */
    public ListHrisPayslipsRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }
    
    /**
     * Filter by user IDs. Returned objects will be associated with the provided user ID.
     */
    public ListHrisPayslipsRequest withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }
    
    /**
     * Exact class match. All eleven fields must be equal, userId included.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListHrisPayslipsRequest other = (ListHrisPayslipsRequest) o;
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
            Utils.enhancedDeepEquals(this.updatedGte, other.updatedGte) &&
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }
    
    /**
     * Same eleven fields as equals; change the two together.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            companyId, connectionId, fields,
            limit, offset, order, query,
            raw, sort, updatedGte, userId);
    }
    
    /**
     * Prints every field, including a null value for anything unset.
     */
    @Override
    public String toString() {
        return Utils.toString(ListHrisPayslipsRequest.class,
                "companyId", companyId,
                "connectionId", connectionId,
                "fields", fields,
                "limit", limit,
                "offset", offset,
                "order", order,
                "query", query,
                "raw", raw,
                "sort", sort,
                "updatedGte", updatedGte,
                "userId", userId);
    }
    
    /**
     * Gathers values before building. Only connectionId is checked in its setter; if it is never
     * set, the constructor rejects it in build().
     */
    public final static class Builder {
        
        private String companyId;
        
        private String connectionId;
        
        private List<ListHrisPayslipsQueryParamFields> fields;
        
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
         * Search Payslips by a query term. If it matches a value, only objects with the matching value will be returned. You can match can be a partial value.
         * 
         * <p>For example query 'DownToEarth' in product names.
         * 
         * <p>You can specify the field you want to query in the format '?query=field:value'.
         * 
         * <p>For example, query for persons with a name which contains 'DownToEarth' by querying '?query=product_names:DownToEarth'.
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
        
        /**
         * Filter by user IDs. Returned objects will be associated with the provided user ID.
         */
        private String userId;
        
        private Builder() {
          // force use of static builder() method
        }
        
        public Builder companyId(@Nullable String companyId) {
            this.companyId = companyId;
            return this;
        }
        
        /**
         * Fails fast on an explicit null; an omitted connectionId is caught only when build()
         * runs.
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
        
        public Builder fields(@Nullable List<ListHrisPayslipsQueryParamFields> fields) {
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
         * Search Payslips by a query term. If it matches a value, only objects with the matching value will be returned. You can match can be a partial value.
         * 
         * <p>For example query 'DownToEarth' in product names.
         * 
         * <p>You can specify the field you want to query in the format '?query=field:value'.
         * 
         * <p>For example, query for persons with a name which contains 'DownToEarth' by querying '?query=product_names:DownToEarth'.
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
         * Filter by user IDs. Returned objects will be associated with the provided user ID.
         */
        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }
        
        /**
         * Creates a new request on each call from the current values. A fields list set on the
         * builder is shared with every request it builds.
         */
        public ListHrisPayslipsRequest build() {
            return new ListHrisPayslipsRequest(
                companyId, connectionId, fields,
                limit, offset, order, query,
                raw, sort, updatedGte, userId);
        }
        
    }
    
}
