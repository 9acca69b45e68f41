package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Query and path parameters for listing payments; every field except connectionId may be null, and
 * a null field is simply absent from the getters' view as an empty Optional.
 */
public class ListPaymentPaymentsRequest {
    
    /**
     * The metadata string tells the request serializer how to place each field: form style with
     * explode means a list becomes repeated name=value pairs.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=bill_id")
    private String billId;
    
    /**
     * This is the unified API ID returned to you upon creating a connection.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;
    
    /**
     * Narrows results to payments on one Contact.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=contact_id")
    private String contactId;
    
    /**
     * Kept as a raw string and passed through unparsed, so no date format is checked on this side.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=end_lt")
    private String endLt;
    
    /**
     * Customize which fields are returned to optimize performance and response size. Select between `id`, `created_at`, `updated_at`, `total_amount`, `contact_id`, `type`, `payment_method`, `currency`, `notes`, `invoice_id`, `bill_id`, `account_id`, `reference`, or `raw`. Specify multiple fields by passing `?fields=id&fields=created_at`. By default, all fields are returned.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListPaymentPaymentsQueryParamFields> fields;
    
    /**
     * Narrows results to payments on one Invoice.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=invoice_id")
    private String invoiceId;
    
    /**
     * The number of items to be returned
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;
    
    /**
     * Sent unchanged as link_id; nothing here checks its content.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=link_id")
    private String linkId;
    
    /**
     * The number of items to skip before starting to collect the result set
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;
    
    /**
     * The order in which to return results
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=order")
    private String order;
    
    /**
     * Sent unchanged as org_id; nothing here checks its content.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=org_id")
    private String orgId;
    
    /**
     * Plain text matched against object properties, passed through unparsed.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=query")
    private String query;
    
    /**
     * Get all the fields from the app, bypassing the unification.
    Treat this like a low-level API to the underlying app.
    This is our escape hatch for customers who want to access the raw fields, but will make your integration unstable without care.
    
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;
    
    /**
     * Sort by a field. Use `-` to reverse order, for example `-id` to sort by id in reverse order. Accepts dot notation to sort on nested properties, for example `account.id`.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sort")
    private String sort;
    
    /**
     * Kept as a raw string, so no date format or ordering against endLt is checked here.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=start_gte")
    private String startGte;
    
    /**
     * Sent unchanged as type; no value set is enforced here.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=type")
    private String type;
    
    /**
     * Kept as a raw string and passed through unparsed.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;
    
    /**
     * Jackson may build the request through this constructor; connectionId is the only argument
     * rejected when null, all others are stored as given.
     */
    @JsonCreator
    public ListPaymentPaymentsRequest(
            @Nullable String billId,
            @Nonnull String connectionId,
            @Nullable String contactId,
            @Nullable String endLt,
            @Nullable List<ListPaymentPaymentsQueryParamFields> fields,
            @Nullable String invoiceId,
            @Nullable Double limit,
            @Nullable String linkId,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String orgId,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String startGte,
            @Nullable String type,
            @Nullable String updatedGte) {
        this.billId = billId;
        // connectionId is a path parameter, so without it no URL can be formed; failing here
        // surfaces the problem at construction rather than at send time.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.contactId = contactId;
        this.endLt = endLt;
        // The list is stored by reference, so later changes the caller makes to it show up in this
        // request.
        this.fields = fields;
        this.invoiceId = invoiceId;
        // limit and offset are Doubles with no range or whole-number check, so values like -1 or
        // 2.5 are stored and sent as given.
        this.limit = limit;
        this.linkId = linkId;
        this.offset = offset;
        this.order = order;
        this.orgId = orgId;
        this.query = query;
        this.raw = raw;
        this.sort = sort;
        this.startGte = startGte;
        this.type = type;
        this.updatedGte = updatedGte;
    }
    
    /**
     * Shortcut for the common case: only the required connection id, every filter left null.
     */
    public ListPaymentPaymentsRequest(
            @Nonnull String connectionId) {
        this(null, connectionId, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    
    /**
     * The `id` of the specific Bill to get the payments on.
     */
    public Optional<String> billId() {
        return Optional.ofNullable(this.billId);
    }
    
    /**
     * This is the unified API ID returned to you upon creating a connection.
     */
    public String connectionId() {
        return connectionId;
    }
    
    /**
     * The `id` of the specific Contact to get the payments on.
     */
    public Optional<String> contactId() {
        return Optional.ofNullable(this.contactId);
    }
    
    /**
     * Find items with a created date less than the provided value.
     */
    public Optional<String> endLt() {
        return Optional.ofNullable(this.endLt);
    }
    
    /**
     * Customize which fields are returned to optimize performance and response size. Select between `id`, `created_at`, `updated_at`, `total_amount`, `contact_id`, `type`, `payment_method`, `currency`, `notes`, `invoice_id`, `bill_id`, `account_id`, `reference`, or `raw`. Specify multiple fields by passing `?fields=id&fields=created_at`. By default, all fields are returned.
     */
    public Optional<List<ListPaymentPaymentsQueryParamFields>> fields() {
        return Optional.ofNullable(this.fields);
    }
    
    /**
     * The `id` of the specific Invoice to get the payments on.
     */
    public Optional<String> invoiceId() {
        return Optional.ofNullable(this.invoiceId);
    }
    
    /**
     * The number of items to be returned
     */
    public Optional<Double> limit() {
        return Optional.ofNullable(this.limit);
    }
    
    public Optional<String> linkId() {
        return Optional.ofNullable(this.linkId);
    }
    
    /**
     * The number of items to skip before starting to collect the result set
     */
    public Optional<Double> offset() {
        return Optional.ofNullable(this.offset);
    }
    
    /**
     * The order in which to return results
     */
    public Optional<String> order() {
        return Optional.ofNullable(this.order);
    }
    
    public Optional<String> orgId() {
        return Optional.ofNullable(this.orgId);
    }
    
    /**
     * A string to search against object properties. Fuzzy or full text searching is not supported at this time.
     */
    public Optional<String> query() {
        return Optional.ofNullable(this.query);
    }
    
    /**
     * Get all the fields from the app, bypassing the unification.
    Treat this like a low-level API to the underlying app.
    This is our escape hatch for customers who want to access the raw fields, but will make your integration unstable without care.
    
     */
    public Optional<String> raw() {
        return Optional.ofNullable(this.raw);
    }
    
    /**
     * Sort by a field. Use `-` to reverse order, for example `-id` to sort by id in reverse order. Accepts dot notation to sort on nested properties, for example `account.id`.
     */
    public Optional<String> sort() {
        return Optional.ofNullable(this.sort);
    }
    
    /**
     * Find items with a created date greater than or equal to the provided value. Specify multiple by passing `?start_gte=value&start_gte=value`.
     */
    public Optional<String> startGte() {
        return Optional.ofNullable(this.startGte);
    }
    
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }
    
    /**
     * Find items with an updated date greater than or equal to the provided value. Specify multiple by passing `?updated_gte=value&updated_gte=value`.
     */
    public Optional<String> updatedGte() {
        return Optional.ofNullable(this.updatedGte);
    }
    
    /**
     * The Builder collects values and checks connectionId only at build time, through the main
     * constructor.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * The with* methods change this object in place and return it, so a request shared between
     * callers sees every change.
     */
    public ListPaymentPaymentsRequest withBillId(@Nullable String billId) {
        this.billId = billId;
        return this;
    }
    
    /**
     * Unlike the other setters, this one refuses null, keeping the non-null rule that the
     * constructor set up.
     */
    public ListPaymentPaymentsRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }
    
    public ListPaymentPaymentsRequest withContactId(@Nullable String contactId) {
        this.contactId = contactId;
        return this;
    }
    
    public ListPaymentPaymentsRequest withEndLt(@Nullable String endLt) {
        this.endLt = endLt;
        return this;
    }
    
    public ListPaymentPaymentsRequest withFields(@Nullable List<ListPaymentPaymentsQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }
    
    public ListPaymentPaymentsRequest withInvoiceId(@Nullable String invoiceId) {
        this.invoiceId = invoiceId;
        return this;
    }
    
    public ListPaymentPaymentsRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }
    
    public ListPaymentPaymentsRequest withLinkId(@Nullable String linkId) {
        this.linkId = linkId;
        return this;
    }
    
    public ListPaymentPaymentsRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }
    
    public ListPaymentPaymentsRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }
    
    public ListPaymentPaymentsRequest withOrgId(@Nullable String orgId) {
        this.orgId = orgId;
        return this;
    }
    
    public ListPaymentPaymentsRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }
    
    public ListPaymentPaymentsRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }
    
    public ListPaymentPaymentsRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }
    
    public ListPaymentPaymentsRequest withStartGte(@Nullable String startGte) {
        this.startGte = startGte;
        return this;
    }
    
    public ListPaymentPaymentsRequest withType(@Nullable String type) {
        this.type = type;
        return this;
    }
    
    public ListPaymentPaymentsRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }
    
    /**
     * Compares all seventeen fields; two requests are equal only when every filter matches, with
     * null equal only to null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListPaymentPaymentsRequest other = (ListPaymentPaymentsRequest) o;
        return 
            Utils.enhancedDeepEquals(this.billId, other.billId) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.contactId, other.contactId) &&
            Utils.enhancedDeepEquals(this.endLt, other.endLt) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.invoiceId, other.invoiceId) &&
            Utils.enhancedDeepEquals(this.limit, other.limit) &&
            Utils.enhancedDeepEquals(this.linkId, other.linkId) &&
            Utils.enhancedDeepEquals(this.offset, other.offset) &&
            Utils.enhancedDeepEquals(this.order, other.order) &&
            Utils.enhancedDeepEquals(this.orgId, other.orgId) &&
            Utils.enhancedDeepEquals(this.query, other.query) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.sort, other.sort) &&
            Utils.enhancedDeepEquals(this.startGte, other.startGte) &&
            Utils.enhancedDeepEquals(this.type, other.type) &&
            Utils.enhancedDeepEquals(this.updatedGte, other.updatedGte);
    }
    
    /**
     * Hashes the same fields equals compares, so equal requests always hash alike; changing a
     * field through a with* method changes the hash, so avoid doing that while the request is a
     * map key or set member.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            billId, connectionId, contactId, endLt, fields, invoiceId, limit,
            linkId, offset, order, orgId, query, raw, sort, startGte, type,
            updatedGte);
    }
    
    /**
     * Lists every field by name, raw included, so logging a request prints all of its filter
     * values.
     */
    @Override
    public String toString() {
        return Utils.toString(ListPaymentPaymentsRequest.class,
                "billId", billId,
                "connectionId", connectionId,
                "contactId", contactId,
                "endLt", endLt,
                "fields", fields,
                "invoiceId", invoiceId,
                "limit", limit,
                "linkId", linkId,
                "offset", offset,
                "order", order,
                "orgId", orgId,
                "query", query,
                "raw", raw,
                "sort", sort,
                "startGte", startGte,
                "type", type,
                "updatedGte", updatedGte);
    }
    
    
    /**
     * Mutable holder for the request fields; it is not shared-state safe, and each call to build
     * makes a new request from its current values.
     */
    public final static class Builder {
        
        private String billId;
        
        private String connectionId;
        
        private String contactId;
        
        private String endLt;
        
        private List<ListPaymentPaymentsQueryParamFields> fields;
        
        private String invoiceId;
        
        private Double limit;
        
        private String linkId;
        
        private Double offset;
        
        private String order;
        
        private String orgId;
        
        private String query;
        
        private String raw;
        
        private String sort;
        
        private String startGte;
        
        private String type;
        
        private String updatedGte;
        
        /**
         * Callers get a Builder only through ListPaymentPaymentsRequest.builder().
         */
        private Builder() {
          // Force use of static builder() method
        }
        
        /**
         * The `id` of the specific Bill to get the payments on.
         */
        public Builder billId(@Nullable String billId) {
            this.billId =  billId;
            return this;
        }
        
        /**
         * This is the unified API ID returned to you upon creating a connection.
         */
        public Builder connectionId(@Nonnull String connectionId) {
            // Rejects null early; if connectionId is never set at all, build still fails through
            // the constructor check.
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId =  connectionId;
            return this;
        }
        
        /**
         * The `id` of the specific Contact to get the payments on.
         */
        public Builder contactId(@Nullable String contactId) {
            this.contactId =  contactId;
            return this;
        }
        
        /**
         * Find items with a created date less than the provided value.
         */
        public Builder endLt(@Nullable String endLt) {
            this.endLt =  endLt;
            return this;
        }
        
        /**
         * Customize which fields are returned to optimize performance and response size. Select between `id`, `created_at`, `updated_at`, `total_amount`, `contact_id`, `type`, `payment_method`, `currency`, `notes`, `invoice_id`, `bill_id`, `account_id`, `reference`, or `raw`. Specify multiple fields by passing `?fields=id&fields=created_at`. By default, all fields are returned.
         */
        public Builder fields(@Nullable List<ListPaymentPaymentsQueryParamFields> fields) {
            this.fields =  fields;
            return this;
        }
        
        /**
         * The `id` of the specific Invoice to get the payments on.
         */
        public Builder invoiceId(@Nullable String invoiceId) {
            this.invoiceId =  invoiceId;
            return this;
        }
        
        /**
         * The number of items to be returned
         */
        public Builder limit(@Nullable Double limit) {
            this.limit =  limit;
            return this;
        }
        
        public Builder linkId(@Nullable String linkId) {
            this.linkId =  linkId;
            return this;
        }
        
        /**
         * The number of items to skip before starting to collect the result set
         */
        public Builder offset(@Nullable Double offset) {
            this.offset =  offset;
            return this;
        }
        
        /**
         * The order in which to return results
         */
        public Builder order(@Nullable String order) {
            this.order =  order;
            return this;
        }
        
        public Builder orgId(@Nullable String orgId) {
            this.orgId =  orgId;
            return this;
        }
        
        /**
         * A string to search against object properties. Fuzzy or full text searching is not supported at this time.
         */
        public Builder query(@Nullable String query) {
            this.query =  query;
            return this;
        }
        
        /**
         * Get all the fields from the app, bypassing the unification.
        Treat this like a low-level API to the underlying app.
        This is our escape hatch for customers who want to access the raw fields, but will make your integration unstable without care.
        
         */
        public Builder raw(@Nullable String raw) {
            this.raw =  raw;
            return this;
        }
        
        /**
         * Sort by a field. Use `-` to reverse order, for example `-id` to sort by id in reverse order. Accepts dot notation to sort on nested properties, for example `account.id`.
         */
        public Builder sort(@Nullable String sort) {
            this.sort =  sort;
            return this;
        }
        
        /**
         * Find items with a created date greater than or equal to the provided value. Specify multiple by passing `?start_gte=value&start_gte=value`.
         */
        public Builder startGte(@Nullable String startGte) {
            this.startGte =  startGte;
            return this;
        }
        
        public Builder type(@Nullable String type) {
            this.type =  type;
            return this;
        }
        
        /**
         * Find items with an updated date greater than or equal to the provided value. Specify multiple by passing `?updated_gte=value&updated_gte=value`.
         */
        public Builder updatedGte(@Nullable String updatedGte) {
            this.updatedGte =  updatedGte;
            return this;
        }
        
        /**
         * Argument order must match the constructor exactly; swapping two String fields would
         * compile yet send values under the wrong query names.
         */
        public ListPaymentPaymentsRequest build() {
            return new ListPaymentPaymentsRequest(
                billId, connectionId, contactId, endLt, fields, invoiceId,
                limit, linkId, offset, order, orgId, query, raw, sort, startGte,
                type, updatedGte);
        }
    }
}
