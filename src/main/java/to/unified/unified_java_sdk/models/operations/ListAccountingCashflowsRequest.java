package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Parameters for listing accounting cashflows. Each field carries SpeakeasyMetadata naming its
 * wire parameter; only connectionId is a path parameter and the only required value, all others
 * are optional query filters left unset as null.
 */
public class ListAccountingCashflowsRequest {

    /**
     * Filter by category id
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=category_id")
    private String categoryId;

    /**
     * Id of the connection to query; sent as a path parameter
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Filter by contact id
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=contact_id")
    private String contactId;

    /**
     * End date before
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=end_lt")
    private String endLt;

    /**
     * Specify the fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListAccountingCashflowsQueryParamFields> fields;

    /**
     * The number of records to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;

    /**
     * The offset to start from
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;

    /**
     * Sort order
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=order")
    private String order;

    /**
     * Search query
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=query")
    private String query;

    /**
     * Value of the raw query parameter
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Sort by a field
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sort")
    private String sort;

    /**
     * Start date on or after
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=start_gte")
    private String startGte;

    /**
     * Return records updated on or after
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * Full constructor used by the Builder and by Jackson. Every argument except connectionId may
     * be null and is stored as given, so an unset filter stays null rather than becoming a
     * default.
     */
    @JsonCreator
    public ListAccountingCashflowsRequest(
            @Nullable String categoryId,
            @Nonnull String connectionId,
            @Nullable String contactId,
            @Nullable String endLt,
            @Nullable List<ListAccountingCashflowsQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String startGte,
            @Nullable String updatedGte) {
        this.categoryId = categoryId;
        // Rejects a null connectionId at construction with IllegalArgumentException, so no
        // instance can exist without the path parameter the request URL needs.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.contactId = contactId;
        this.endLt = endLt;
        // The list is stored by reference, not copied, so later changes by the caller to that list
        // show up in this request.
        this.fields = fields;
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.query = query;
        this.raw = raw;
        this.sort = sort;
        this.startGte = startGte;
        this.updatedGte = updatedGte;
    }
    
    /**
     * Convenience constructor for the common case of no filters: every optional field is null and
     * connectionId is still null-checked by the full constructor.
     */
    public ListAccountingCashflowsRequest(
            @Nonnull String connectionId) {
        // Argument order must match the full constructor exactly; connectionId is the second
        // parameter, after categoryId.
        this(null, connectionId, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Filter by category id
     */
    public Optional<String> categoryId() {
        // Optional getters wrap the null field, so an unset filter reads as Optional.empty()
        // rather than null.
        return Optional.ofNullable(categoryId);
    }

    /**
     * Id of the connection to query; sent as a path parameter
     */
    public String connectionId() {
        // Returned directly without Optional because the constructor and withConnectionId both
        // forbid null.
        return connectionId;
    }

    /**
     * Filter by contact id
     */
    public Optional<String> contactId() {
        return Optional.ofNullable(contactId);
    }

    /**
     * End date before
     */
    public Optional<String> endLt() {
        return Optional.ofNullable(endLt);
    }

    /**
     * Specify the fields to return
     */
    public Optional<List<ListAccountingCashflowsQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * The number of records to return
     */
    public Optional<Double> limit() {
        // Kept as Double, so a caller can pass a fractional limit such as 2.5; nothing here rounds
        // or range-checks it.
        return Optional.ofNullable(limit);
    }

    /**
     * The offset to start from
     */
    public Optional<Double> offset() {
        return Optional.ofNullable(offset);
    }

    /**
     * Sort order
     */
    public Optional<String> order() {
        return Optional.ofNullable(order);
    }

    /**
     * Search query
     */
    public Optional<String> query() {
        return Optional.ofNullable(query);
    }

    /**
     * Value of the raw query parameter
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Sort by a field
     */
    public Optional<String> sort() {
        return Optional.ofNullable(sort);
    }

    /**
     * Start date on or after
     */
    public Optional<String> startGte() {
        return Optional.ofNullable(startGte);
    }

    /**
     * Return records updated on or after
     */
    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Filter by category id
     */
    public ListAccountingCashflowsRequest withCategoryId(@Nullable String categoryId) {
        // The with-methods mutate this instance and return it for chaining; they do not create a
        // copy, so a shared request changes for every holder.
        this.categoryId = categoryId;
        return this;
    }

    /**
     * Id of the connection to query; sent as a path parameter
     */
    public ListAccountingCashflowsRequest withConnectionId(@Nonnull String connectionId) {
        // Keeps the non-null rule after construction; Utils.checkNotNull is used here, while the
        // constructor throws IllegalArgumentException.
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Filter by contact id
     */
    public ListAccountingCashflowsRequest withContactId(@Nullable String contactId) {
        this.contactId = contactId;
        return this;
    }

    /**
     * End date before
     */
    public ListAccountingCashflowsRequest withEndLt(@Nullable String endLt) {
        this.endLt = endLt;
        return this;
    }

    /**
     * Specify the fields to return
     */
    public ListAccountingCashflowsRequest withFields(@Nullable List<ListAccountingCashflowsQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * The number of records to return
     */
    public ListAccountingCashflowsRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    /**
     * The offset to start from
     */
    public ListAccountingCashflowsRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    /**
     * Sort order
     */
    public ListAccountingCashflowsRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    /**
     * Search query
     */
    public ListAccountingCashflowsRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    /**
     * Value of the raw query parameter
     */
    public ListAccountingCashflowsRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Sort by a field
     */
    public ListAccountingCashflowsRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    /**
     * Start date on or after
     */
    public ListAccountingCashflowsRequest withStartGte(@Nullable String startGte) {
        this.startGte = startGte;
        return this;
    }

    /**
     * Return records updated on or after
     */
    public ListAccountingCashflowsRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison, not instanceof, so a subclass instance never equals a base instance
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAccountingCashflowsRequest other = (ListAccountingCashflowsRequest) o;
        // Compares all thirteen fields; hashCode below must hash the same set so equal requests
        // get equal hashes.
        return 
            Utils.enhancedDeepEquals(this.categoryId, other.categoryId) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.contactId, other.contactId) &&
            Utils.enhancedDeepEquals(this.endLt, other.endLt) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.limit, other.limit) &&
            Utils.enhancedDeepEquals(this.offset, other.offset) &&
            Utils.enhancedDeepEquals(this.order, other.order) &&
            Utils.enhancedDeepEquals(this.query, other.query) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.sort, other.sort) &&
            Utils.enhancedDeepEquals(this.startGte, other.startGte) &&
            Utils.enhancedDeepEquals(this.updatedGte, other.updatedGte);
    }
    
    @Override
    public int hashCode() {
        // Must list the same fields as equals; adding a field to one and not the other breaks
        // hash-based collections.
        return Utils.enhancedHash(
            categoryId, connectionId, contactId, endLt,
            fields, limit, offset, order,
            query, raw, sort, startGte,
            updatedGte);
    }
    
    @Override
    public java.lang.String toString() {
        return Utils.toString(ListAccountingCashflowsRequest.class,
                "categoryId", categoryId,
                "connectionId", connectionId,
                "contactId", contactId,
                "endLt", endLt,
                "fields", fields,
                "limit", limit,
                "offset", offset,
                "order", order,
                "query", query,
                "raw", raw,
                "sort", sort,
                "startGte", startGte,
                "updatedGte", updatedGte);
    }

    /**
     * Mutable builder whose fields all start null; build() passes them to the full constructor.
     */
    public final static class Builder {
 
        private String categoryId;
 
        private String connectionId;
 
        private String contactId;
 
        private String endLt;
 
        private List<ListAccountingCashflowsQueryParamFields> fields;
 
        private Double limit;
 
        private Double offset;
 
        private String order;
 
        private String query;
 
        private String raw;
 
        private String sort;
 
        private String startGte;
 
        private String updatedGte;
 
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * Filter by category id
         */
        public Builder categoryId(@Nullable String categoryId) {
            this.categoryId = categoryId;
            return this;
        }


        /**
         * Id of the connection to query; sent as a path parameter
         */
        public Builder connectionId(@Nonnull String connectionId) {
            // Fails fast at the setter, but a builder whose connectionId was never set still fails
            // later in build() through the constructor check.
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }


        /**
         * Filter by contact id
         */
        public Builder contactId(@Nullable String contactId) {
            this.contactId = contactId;
            return this;
        }


        /**
         * End date before
         */
        public Builder endLt(@Nullable String endLt) {
            this.endLt = endLt;
            return this;
        }


        /**
         * Specify the fields to return
         */
        public Builder fields(@Nullable List<ListAccountingCashflowsQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }


        /**
         * The number of records to return
         */
        public Builder limit(@Nullable Double limit) {
            this.limit = limit;
            return this;
        }


        /**
         * The offset to start from
         */
        public Builder offset(@Nullable Double offset) {
            this.offset = offset;
            return this;
        }


        /**
         * Sort order
         */
        public Builder order(@Nullable String order) {
            this.order = order;
            return this;
        }


        /**
         * Search query
         */
        public Builder query(@Nullable String query) {
            this.query = query;
            return this;
        }


        /**
         * Value of the raw query parameter
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }


        /**
         * Sort by a field
         */
        public Builder sort(@Nullable String sort) {
            this.sort = sort;
            return this;
        }


        /**
         * Start date on or after
         */
        public Builder startGte(@Nullable String startGte) {
            this.startGte = startGte;
            return this;
        }


        /**
         * Return records updated on or after
         */
        public Builder updatedGte(@Nullable String updatedGte) {
            this.updatedGte = updatedGte;
            return this;
        }

        /**
         * Throws IllegalArgumentException if connectionId was never set; all other unset values
         * pass through as null.
         */
        public ListAccountingCashflowsRequest build() {
            return new ListAccountingCashflowsRequest(
                categoryId,
                connectionId,
                contactId,
                endLt,
                fields,
                limit,
                offset,
                order,
                query,
                raw,
                sort,
                startGte,
                updatedGte);
        }

    }
}
