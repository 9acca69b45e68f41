/*
 * Carries the inputs for listing HRIS benefits on one connection: a required connection identifier
 * bound to the URL path plus nine optional query parameters, including a company filter. Each
 * field has the SpeakeasyMetadata string that the request serializer reads. It can be built by
 * constructor or by the nested Builder, or adjusted afterwards with the chaining with* methods.
 * Its getters wrap every optional value in an Optional, so null means unset, and equals, hashCode
 * and toString all cover the same ten fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Mutable value object: the with* methods change this instance, so any later read of a reused
 * request sees the changed values.
 */
public class ListHrisBenefitsRequest {

    /**
     * Form-style query parameter named company_id; unlike connectionId it may be null.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=company_id")
    private String companyId;

    /**
     * The only path parameter; simple style with explode=false places the bare value in the
     * connection_id segment, so it cannot be left empty.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * With form style and explode=true, OpenAPI repeats the key for each element, giving one
     * fields pair per listed constant.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListHrisBenefitsQueryParamFields> fields;

    /**
     * A boxed Double so that null can mean no limit was given; offset uses the same convention.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=order")
    private String order;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=query")
    private String query;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sort")
    private String sort;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * Full constructor, also used by Jackson. connectionId is checked with Optional.orElseThrow,
     * so a null value raises IllegalArgumentException with the message "connectionId cannot be
     * null". The other nine arguments are stored as given.
     */
    @JsonCreator
    public ListHrisBenefitsRequest(
            @Nullable String companyId,
            @Nonnull String connectionId,
            @Nullable List<ListHrisBenefitsQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String updatedGte) {
        this.companyId = companyId;
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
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
     * Convenience form for a plain listing; it delegates with null for companyId and the eight
     * other optional values, so the connectionId check still runs in the full constructor.
     */
    public ListHrisBenefitsRequest(
            @Nonnull String connectionId) {
        this(null, connectionId, null, null, null, null, null, null, null, null);
    }

    /**
     * The company ID to filter by (reference to HrisCompany)
     */
    public Optional<String> companyId() {
        return Optional.ofNullable(companyId);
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
    public Optional<List<ListHrisBenefitsQueryParamFields>> fields() {
        // Wraps the stored list without copying it, so later edits to that list show through this
        // request.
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
     * Query string to search. eg. email address or name
     */
    public Optional<String> query() {
        return Optional.ofNullable(query);
    }

    /**
     * Raw parameters to include in the 3rd-party request. Encoded as a URL component. eg. { type: 'login' } becomes 'type=login'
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
     * Return only results whose updated date is equal or greater to this value
     */
    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }

    /**
     * Returns an empty Builder; build() fails unless connectionId has been set on it.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with* method sets one field on this instance and returns it for chaining; none of them
     * creates a new request.
     */
    public ListHrisBenefitsRequest withCompanyId(@Nullable String companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * Keeps the constructor's rule that connectionId is never null, here through
     * Utils.checkNotNull.
     */
    public ListHrisBenefitsRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public ListHrisBenefitsRequest withFields(@Nullable List<ListHrisBenefitsQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public ListHrisBenefitsRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    public ListHrisBenefitsRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    public ListHrisBenefitsRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    public ListHrisBenefitsRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    public ListHrisBenefitsRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    public ListHrisBenefitsRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    public ListHrisBenefitsRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    /**
     * Requires an exact class match through getClass, then compares each of the ten fields in turn
     * with Utils.enhancedDeepEquals, stopping at the first mismatch.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListHrisBenefitsRequest other = (ListHrisBenefitsRequest) o;
        return Utils.enhancedDeepEquals(this.companyId, other.companyId)
            && Utils.enhancedDeepEquals(this.connectionId, other.connectionId)
            && Utils.enhancedDeepEquals(this.fields, other.fields)
            && Utils.enhancedDeepEquals(this.limit, other.limit)
            && Utils.enhancedDeepEquals(this.offset, other.offset)
            && Utils.enhancedDeepEquals(this.order, other.order)
            && Utils.enhancedDeepEquals(this.query, other.query)
            && Utils.enhancedDeepEquals(this.raw, other.raw)
            && Utils.enhancedDeepEquals(this.sort, other.sort)
            && Utils.enhancedDeepEquals(this.updatedGte, other.updatedGte);
    }

    /**
     * Built from the same ten fields as equals, so equal requests hash alike. A with* call made
     * after the request is stored in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(companyId, connectionId, fields, limit, offset, order, query, raw, sort,
                updatedGte);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(ListHrisBenefitsRequest.class,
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
     * Stages values with no checks other than the one on connectionId, then hands all ten to the
     * full constructor.
     */
    public final static class Builder {

        private String companyId;

        private String connectionId;

        private List<ListHrisBenefitsQueryParamFields> fields;

        private Double limit;

        private Double offset;

        private String order;

        private String query;

        private String raw;

        private String sort;

        private String updatedGte;

        private Builder() {
        }

        /**
         * Optional; leaving it unset passes null for companyId to the constructor.
         */
        public Builder companyId(@Nullable String companyId) {
            this.companyId = companyId;
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<ListHrisBenefitsQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder limit(@Nullable Double limit) {
            this.limit = limit;
            return this;
        }

        public Builder offset(@Nullable Double offset) {
            this.offset = offset;
            return this;
        }

        public Builder order(@Nullable String order) {
            this.order = order;
            return this;
        }

        public Builder query(@Nullable String query) {
            this.query = query;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public Builder sort(@Nullable String sort) {
            this.sort = sort;
            return this;
        }

        public Builder updatedGte(@Nullable String updatedGte) {
            this.updatedGte = updatedGte;
            return this;
        }

        /**
         * If connectionId() was never called, the staged value is null and the full constructor
         * throws IllegalArgumentException here. Calling build twice gives two requests that share
         * the same fields list.
         */
        public ListHrisBenefitsRequest build() {
            return new ListHrisBenefitsRequest(companyId, connectionId, fields, limit, offset, order, query,
                    raw, sort, updatedGte);
        }
    }
}
