/*
 * Holds the inputs for listing ticketing notes on one connection: a required connection id bound
 * to the path, and eleven optional filters and paging values bound to the query string. Callers
 * can pass all twelve values positionally, pass only the connection id, or use the nested Builder,
 * whose build() feeds the same full constructor. The object stays mutable after creation, because
 * each with-method overwrites one field in place and returns the same instance. Getters wrap the
 * optional fields in Optional, and equals, hashCode and toString all walk the same twelve fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class ListTicketingNotesRequest {

    /**
     * The only path-bound field, in simple style with explode off. The constructor,
     * withConnectionId and Builder.connectionId all route it through Utils.checkNotNull, which the
     * other fields skip.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Each remaining field is a query parameter in form style with explode on. A null value leaves
     * the parameter unset, and its getter returns empty.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=customer_id")
    private String customerId;

    /**
     * The annotation asks for form style with explode on. In OpenAPI terms that means one repeated
     * fields parameter per list element, such as fields=a&fields=b, rather than one comma-joined
     * value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListTicketingNotesQueryParamFields> fields;

    /**
     * Paging values are typed as Double, so the type itself admits fractional and negative
     * numbers, and nothing in this class checks their range.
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

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=ticket_id")
    private String ticketId;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=user_id")
    private String userId;

    /**
     * Full positional constructor, also marked as Jackson's creator. Only connectionId is checked.
     * The other eleven are stored as given, including the fields list, whose reference is kept as
     * passed, so later edits to that list show through this request. Several adjacent parameters
     * are Strings, so swapping two of them, such as sort and ticketId, still compiles.
     */
    @JsonCreator
    public ListTicketingNotesRequest(
            @Nonnull String connectionId,
            @Nullable String customerId,
            @Nullable List<ListTicketingNotesQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String ticketId,
            @Nullable String updatedGte,
            @Nullable String userId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.customerId = customerId;
        this.fields = fields;
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.query = query;
        this.raw = raw;
        this.sort = sort;
        this.ticketId = ticketId;
        this.updatedGte = updatedGte;
        this.userId = userId;
    }

    /**
     * Shortcut that passes connectionId and eleven nulls, so every optional getter starts out
     * empty.
     */
    public ListTicketingNotesRequest(
            @Nonnull String connectionId) {
        this(connectionId, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Optional getters return Optional.empty() when the field is null. connectionId() alone
     * returns the raw value.
     */
    public Optional<String> customerId() {
        return Optional.ofNullable(customerId);
    }

    /**
     * Fields to return
     */
    public Optional<List<ListTicketingNotesQueryParamFields>> fields() {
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

    public Optional<String> ticketId() {
        return Optional.ofNullable(ticketId);
    }

    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }

    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    /**
     * Starts a fresh Builder with all fields null. See build() for what an unset connectionId
     * leads to.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with-methods mutate this instance and return it, so a request held by several callers
     * changes for all of them. withConnectionId is the only one that checks its argument.
     */
    public ListTicketingNotesRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears the parameter, making customerId() empty again. The same holds for every
     * nullable with-method.
     */
    public ListTicketingNotesRequest withCustomerId(@Nullable String customerId) {
        this.customerId = customerId;
        return this;
    }

    public ListTicketingNotesRequest withFields(@Nullable List<ListTicketingNotesQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public ListTicketingNotesRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    public ListTicketingNotesRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    public ListTicketingNotesRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    public ListTicketingNotesRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    public ListTicketingNotesRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    public ListTicketingNotesRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    public ListTicketingNotesRequest withTicketId(@Nullable String ticketId) {
        this.ticketId = ticketId;
        return this;
    }

    public ListTicketingNotesRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    public ListTicketingNotesRequest withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Value equality over all twelve fields, in declaration order.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so an instance of a subclass is never equal to this one,
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListTicketingNotesRequest other = (ListTicketingNotesRequest) o;
        // The && chain stops at the first field that differs, so later fields are not compared
        // once a mismatch is found.
        return
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.customerId, other.customerId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.limit, other.limit) &&
            Utils.enhancedDeepEquals(this.offset, other.offset) &&
            Utils.enhancedDeepEquals(this.order, other.order) &&
            Utils.enhancedDeepEquals(this.query, other.query) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.sort, other.sort) &&
            Utils.enhancedDeepEquals(this.ticketId, other.ticketId) &&
            Utils.enhancedDeepEquals(this.updatedGte, other.updatedGte) &&
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the twelve fields that equals compares, so both methods cover the same
        // state.
        return Utils.enhancedHash(
            connectionId, customerId, fields, limit, offset, order, query, raw, sort,
            ticketId, updatedGte, userId);
    }

    @Override
    public String toString() {
        return Utils.toString(ListTicketingNotesRequest.class,
                "connectionId", connectionId,
                "customerId", customerId,
                "fields", fields,
                "limit", limit,
                "offset", offset,
                "order", order,
                "query", query,
                "raw", raw,
                "sort", sort,
                "ticketId", ticketId,
                "updatedGte", updatedGte,
                "userId", userId);
    }

    /**
     * Separate holder for the same twelve values, which collects them before any request exists.
     * Its constructor is private, so the outer class creates one only in builder().
     */
    public final static class Builder {

        private String connectionId;

        private String customerId;

        private List<ListTicketingNotesQueryParamFields> fields;

        private Double limit;

        private Double offset;

        private String order;

        private String query;

        private String raw;

        private String sort;

        private String ticketId;

        private String updatedGte;

        private String userId;

        private Builder() {
        }

        /**
         * A null connection id is caught here when it is set, not at build time.
         */
        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder customerId(@Nullable String customerId) {
            this.customerId = customerId;
            return this;
        }

        public Builder fields(@Nullable List<ListTicketingNotesQueryParamFields> fields) {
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

        public Builder ticketId(@Nullable String ticketId) {
            this.ticketId = ticketId;
            return this;
        }

        public Builder updatedGte(@Nullable String updatedGte) {
            this.updatedGte = updatedGte;
            return this;
        }

        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Hands all collected values to the full constructor. If connectionId() was never called,
         * the null field reaches that constructor's checkNotNull. Each call creates a new request,
         * so one Builder can produce several, which share the same fields list reference.
         */
        public ListTicketingNotesRequest build() {
            return new ListTicketingNotesRequest(
                connectionId, customerId, fields, limit, offset, order, query, raw, sort,
                ticketId, updatedGte, userId);
        }
    }
}
