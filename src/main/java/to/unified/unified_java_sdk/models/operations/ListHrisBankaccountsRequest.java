package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Parameters for listing bank accounts. Only connectionId is required and goes into the path;
 * every other field is optional and becomes a form-style query parameter that is left out while
 * null.
 */
public class ListHrisBankaccountsRequest {

    /**
     * The company id value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=company_id")
    private String companyId;

    /**
     * The connection id value.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * The fields value with the name of the property to retrieve.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListHrisBankaccountsQueryParamFields> fields;

    /**
     * Pagination parameter: the number of objects per page.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;

    /**
     * Pagination parameter: the offset of the first object of the page.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;

    /**
     * The order to sort the records in (asc or desc).
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=order")
    private String order;

    /**
     * The query string.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=query")
    private String query;

    /**
     * Whether to include the raw data object from the integration provider.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * The field name that is used for sorting.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sort")
    private String sort;

    /**
     * Only resources updated at or after this date and time are returned.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * The user id parameter.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=user_id")
    private String userId;

    /**
     * Full constructor used by Jackson and by Builder.build(). A null connectionId is rejected
     * here, so no instance can exist without one.
     */
    @JsonCreator
    public ListHrisBankaccountsRequest(
            @Nullable String companyId,
            @Nonnull String connectionId,
            @Nullable List<ListHrisBankaccountsQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String updatedGte,
            @Nullable String userId) {
        this.companyId = companyId;
        // Fails with IllegalArgumentException, while withConnectionId and Builder.connectionId use
        // Utils.checkNotNull for the same rule.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is stored as passed, so later changes the caller makes to it show up in this
        // request.
        this.fields = fields;
        // limit and offset are Doubles, so a value such as 10.0 is held as a floating-point
        // number, not an integer.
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
     * Shortcut for the common case; every optional parameter starts as null and is therefore not
     * sent.
     */
    public ListHrisBankaccountsRequest(
            @Nonnull String connectionId) {
        this(null, connectionId, null, null, null, null, null, null, null, null, null);
    }
    
    /**
     * The company id value.
     */
    public Optional<String> companyId() {
        return Optional.ofNullable(companyId);
    }

    /**
     * The connection id value.
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * The fields value with the name of the property to retrieve.
     */
    public Optional<List<ListHrisBankaccountsQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * Pagination parameter: the number of objects per page.
     */
    public Optional<Double> limit() {
        return Optional.ofNullable(limit);
    }

    /**
     * Pagination parameter: the offset of the first object of the page.
     */
    public Optional<Double> offset() {
        return Optional.ofNullable(offset);
    }

    /**
     * The order to sort the records in (asc or desc).
     */
    public Optional<String> order() {
        return Optional.ofNullable(order);
    }

    /**
     * The query string.
     */
    public Optional<String> query() {
        return Optional.ofNullable(query);
    }

    /**
     * Whether to include the raw data object from the integration provider.
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * The field name that is used for sorting.
     */
    public Optional<String> sort() {
        return Optional.ofNullable(sort);
    }

    /**
     * Only resources updated at or after this date and time are returned.
     */
    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }

    /**
     * The user id parameter.
     */
    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * The company id value.
     */
    public ListHrisBankaccountsRequest withCompanyId(@Nullable String companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * The connection id value.
     */
    public ListHrisBankaccountsRequest withConnectionId(@Nonnull String connectionId) {
        // Keeps the non-null rule from the constructor when the path parameter is replaced after
        // construction.
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * The fields value with the name of the property to retrieve.
     */
    public ListHrisBankaccountsRequest withFields(@Nullable List<ListHrisBankaccountsQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * Pagination parameter: the number of objects per page.
     */
    public ListHrisBankaccountsRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    /**
     * Pagination parameter: the offset of the first object of the page.
     */
    public ListHrisBankaccountsRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    /**
     * The order to sort the records in (asc or desc).
     */
    public ListHrisBankaccountsRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    /**
     * The query string.
     */
    public ListHrisBankaccountsRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    /**
     * Whether to include the raw data object from the integration provider.
     */
    public ListHrisBankaccountsRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * The field name that is used for sorting.
     */
    public ListHrisBankaccountsRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    /**
     * Only resources updated at or after this date and time are returned.
     */
    public ListHrisBankaccountsRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    /**
     * The user id parameter.
     */
    public ListHrisBankaccountsRequest withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }
    
    /**
     * Two requests are equal only if they are of exactly the same class and all eleven fields
     * match, with the fields list compared element by element.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListHrisBankaccountsRequest other = (ListHrisBankaccountsRequest) o;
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
    
    @Override
    public int hashCode() {
        // Uses the same fields as equals so that equal requests always give the same hash.
        return Utils.enhancedHash(
            companyId, connectionId, fields,
            limit, offset, order,
            query, raw, sort,
            updatedGte, userId);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListHrisBankaccountsRequest.class,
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
     * Mutable staging area; nothing is checked for connectionId until build() unless
     * connectionId(...) was called with null.
     */
    public final static class Builder {
 
        private String companyId;
        
        private String connectionId;
        
        private List<ListHrisBankaccountsQueryParamFields> fields;
        
        private Double limit;
        
        private Double offset;
        
        private String order;
        
        private String query;
        
        private String raw;
        
        private String sort;
        
        private String updatedGte;
        
        private String userId;
        
        /**
         * Private so instances come only from ListHrisBankaccountsRequest.builder().
         */
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * The company id value.
         */
        public Builder companyId(@Nullable String companyId) {
            this.companyId = companyId;
            return this;
        }
        
        
        /**
         * The connection id value.
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
        
        
        /**
         * The fields value with the name of the property to retrieve.
         */
        public Builder fields(@Nullable List<ListHrisBankaccountsQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
        
        
        /**
         * Pagination parameter: the number of objects per page.
         */
        public Builder limit(@Nullable Double limit) {
            this.limit = limit;
            return this;
        }
        
        
        /**
         * Pagination parameter: the offset of the first object of the page.
         */
        public Builder offset(@Nullable Double offset) {
            this.offset = offset;
            return this;
        }
        
        
        /**
         * The order to sort the records in (asc or desc).
         */
        public Builder order(@Nullable String order) {
            this.order = order;
            return this;
        }
        
        
        /**
         * The query string.
         */
        public Builder query(@Nullable String query) {
            this.query = query;
            return this;
        }
        
        
        /**
         * Whether to include the raw data object from the integration provider.
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
        
        
        /**
         * The field name that is used for sorting.
         */
        public Builder sort(@Nullable String sort) {
            this.sort = sort;
            return this;
        }
        
        
        /**
         * Only resources updated at or after this date and time are returned.
         */
        public Builder updatedGte(@Nullable String updatedGte) {
            this.updatedGte = updatedGte;
            return this;
        }
        
        
        /**
         * The user id parameter.
         */
        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }
        
        
        /**
         * Throws IllegalArgumentException if connectionId was never set, since the constructor
         * rejects null.
         */
        public ListHrisBankaccountsRequest build() {
            return new ListHrisBankaccountsRequest(
                companyId, connectionId, fields,
                limit, offset, order,
                query, raw, sort,
                updatedGte, userId);
        }
    }
}
