/*
 * Holds the inputs for listing ticketing customers on one connection: a required connection ID
 * bound to the URL path and eight optional query values for field choice, paging, ordering,
 * searching, raw passthrough and an updated-since filter. A metadata string on each field tells
 * the request serializer its wire name and style, so renaming a Java field does not change what is
 * sent. Instances come from either constructor or the nested Builder and stay mutable through the
 * with* methods. Unset optional values remain null and appear as Optional.empty() from the
 * accessors.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class ListTicketingCustomersRequest {

    /**
     * The only field that is never left null: the constructor, the withConnectionId setter and the
     * builder all route it through Utils.checkNotNull.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * With form style and explode=true, each selected field is sent as its own fields=... pair,
     * using the enum constant's wire string such as created_at.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListTicketingCustomersQueryParamFields> fields;

    /**
     * Boxed so that null can mean "omit the parameter"; no range or whole-number check is made on
     * limit or offset here.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=order")
    private String order;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=query")
    private String query;

    /**
     * Plain String sent under the wire name raw; its content is not checked or parsed by this
     * class.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sort")
    private String sort;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * Full constructor, also used by Jackson. Apart from connectionId, every argument is stored as
     * given; a passed list is kept by reference, not copied.
     */
    @JsonCreator
    public ListTicketingCustomersRequest(
            @Nonnull String connectionId,
            @Nullable List<ListTicketingCustomersQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String updatedGte) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.query = query;
        this.raw = raw;
        this.sort = sort;
        this.updatedGte = updatedGte;
    }

    public ListTicketingCustomersRequest(
            @Nonnull String connectionId) {
        // Fills all eight optional parameters with null, so only the path parameter is set.
        this(connectionId, null, null, null, null, null, null, null, null);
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
    public Optional<List<ListTicketingCustomersQueryParamFields>> fields() {
        // A null list gives Optional.empty(), whereas an empty list gives a present Optional
        // holding that same empty list.
        return Optional.ofNullable(fields);
    }

    public Optional<Double> limit() {
        return Optional.ofNullable(limit);
    }

    public Optional<Double> offset() {
        return Optional.ofNullable(offset);
    }

    public Optional<String> order() {
        return Optional.ofNullable(order);
    }

    public Optional<String> query() {
        return Optional.ofNullable(query);
    }

    /**
     * Returns the raw data from the integration
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<String> sort() {
        return Optional.ofNullable(sort);
    }

    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }

    /**
     * The returned Builder starts empty. build() without connectionId(...) sends null into the
     * constructor's guard.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters change this object in place and return it, so chained calls all act on one instance.
     */
    public ListTicketingCustomersRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public ListTicketingCustomersRequest withFields(@Nullable List<ListTicketingCustomersQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public ListTicketingCustomersRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    public ListTicketingCustomersRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    public ListTicketingCustomersRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    public ListTicketingCustomersRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    public ListTicketingCustomersRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    public ListTicketingCustomersRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    public ListTicketingCustomersRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    /**
     * Field-by-field comparison over all nine fields. Because of the getClass() check, an instance
     * of a subclass never equals a plain one.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListTicketingCustomersRequest other = (ListTicketingCustomersRequest) o;
        return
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

    @Override
    public int hashCode() {
        // Must cover the same nine fields as equals so that equal requests hash alike. Mutating a
        // request after storing it in a hash-based collection makes it unfindable there.
        return Utils.enhancedHash(
            connectionId, fields, limit, offset, order, query, raw, sort, updatedGte);
    }

    @Override
    public String toString() {
        // Alternating name and value arguments; keep these in step with the fields when adding
        // one.
        return Utils.toString(ListTicketingCustomersRequest.class,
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
     * Separate mutable holder whose build() creates a new request on each call from the values set
     * so far.
     */
    public final static class Builder {

        private String connectionId;

        private List<ListTicketingCustomersQueryParamFields> fields;

        private Double limit;

        private Double offset;

        private String order;

        private String query;

        private String raw;

        private String sort;

        private String updatedGte;

        private Builder() {
        }

        public Builder connectionId(@Nonnull String connectionId) {
            // Rejects null as soon as it is supplied, instead of waiting for build().
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<ListTicketingCustomersQueryParamFields> fields) {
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
         * The order must match the full constructor exactly. Six neighbouring String parameters
         * mean a swap would compile and send values under the wrong names.
         */
        public ListTicketingCustomersRequest build() {
            return new ListTicketingCustomersRequest(
                connectionId, fields, limit, offset, order, query, raw, sort, updatedGte);
        }
    }
}
