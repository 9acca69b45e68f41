/*
 * Carries the inputs for listing tickets on one connection. The connection id fills a path
 * parameter, and eleven other values fill optional query parameters, from category and customer
 * filters to paging, sorting and a field selection drawn from
 * ListTicketingTicketsQueryParamFields. Instances come from the twelve-argument constructor, the
 * one-argument constructor that takes only the connection id, or Builder.build(), which feeds the
 * same constructor. After creation, with-methods overwrite single fields on the same object, and
 * getters expose optional values as Optional. equals, hashCode and toString all cover the twelve
 * fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class ListTicketingTicketsRequest {

    /**
     * Declared first, so it also comes first in the positional constructor, ahead of the required
     * connectionId. Both are Strings, so swapping the first two arguments still compiles and puts
     * the connection id in the category filter.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=category_id")
    private String categoryId;

    /**
     * Path parameter in simple style with explode off. It is the one field whose constructor,
     * with-method and Builder setter all pass the value through Utils.checkNotNull.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=customer_id")
    private String customerId;

    /**
     * The annotation asks for form style with explode on. In OpenAPI terms that means one repeated
     * fields parameter per element, such as fields=id&fields=status, instead of one comma-joined
     * value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListTicketingTicketsQueryParamFields> fields;

    /**
     * limit and offset are Double, so the type alone allows fractions and negatives, and no check
     * in this class narrows that.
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

    /**
     * Kept as a String. This class does not parse or validate its format.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=user_id")
    private String userId;

    /**
     * Used directly and also marked as Jackson's creator. Only connectionId is checked. The
     * others, including the fields list reference, are stored as given, so a caller who later
     * edits that list also changes this request.
     */
    @JsonCreator
    public ListTicketingTicketsRequest(
            @Nullable String categoryId,
            @Nonnull String connectionId,
            @Nullable String customerId,
            @Nullable List<ListTicketingTicketsQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String updatedGte,
            @Nullable String userId) {
        this.categoryId = categoryId;
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.customerId = customerId;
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
     * Fills categoryId and the ten other optional slots with null, leaving only the connection id
     * set.
     */
    public ListTicketingTicketsRequest(
            @Nonnull String connectionId) {
        this(null, connectionId, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Each optional getter returns Optional.empty() for a null field and never returns null
     * itself.
     */
    public Optional<String> categoryId() {
        return Optional.ofNullable(categoryId);
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    public Optional<String> customerId() {
        return Optional.ofNullable(customerId);
    }

    /**
     * Fields to return
     */
    public Optional<List<ListTicketingTicketsQueryParamFields>> fields() {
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

    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    /**
     * Returns a new Builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * With-methods change this object and return it, so chaining on a request that is also held
     * elsewhere changes it there too. Passing null clears a field.
     */
    public ListTicketingTicketsRequest withCategoryId(@Nullable String categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    /**
     * The only with-method that checks its argument.
     */
    public ListTicketingTicketsRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public ListTicketingTicketsRequest withCustomerId(@Nullable String customerId) {
        this.customerId = customerId;
        return this;
    }

    public ListTicketingTicketsRequest withFields(@Nullable List<ListTicketingTicketsQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public ListTicketingTicketsRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    public ListTicketingTicketsRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    public ListTicketingTicketsRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    public ListTicketingTicketsRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    public ListTicketingTicketsRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    public ListTicketingTicketsRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    public ListTicketingTicketsRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    public ListTicketingTicketsRequest withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Value equality across all twelve fields.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares getClass() rather than using instanceof, so a subclass instance never equals a
        // plain ListTicketingTicketsRequest, and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListTicketingTicketsRequest other = (ListTicketingTicketsRequest) o;
        // Short-circuit &&: comparison ends at the first field that differs, starting with
        // categoryId.
        return
            Utils.enhancedDeepEquals(this.categoryId, other.categoryId) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.customerId, other.customerId) &&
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
        // Hashes the same twelve fields, in the same order, that equals compares.
        return Utils.enhancedHash(
            categoryId, connectionId, customerId, fields, limit, offset, order, query, raw,
            sort, updatedGte, userId);
    }

    @Override
    public String toString() {
        return Utils.toString(ListTicketingTicketsRequest.class,
                "categoryId", categoryId,
                "connectionId", connectionId,
                "customerId", customerId,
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
     * Mutable staging area with the same twelve fields. Its constructor is private, so the outer
     * class hands out instances only through builder().
     */
    public final static class Builder {

        private String categoryId;

        private String connectionId;

        private String customerId;

        private List<ListTicketingTicketsQueryParamFields> fields;

        private Double limit;

        private Double offset;

        private String order;

        private String query;

        private String raw;

        private String sort;

        private String updatedGte;

        private String userId;

        private Builder() {
        }

        public Builder categoryId(@Nullable String categoryId) {
            this.categoryId = categoryId;
            return this;
        }

        /**
         * A null is checked here when it is set, but a connection id that is never set only
         * reaches checkNotNull when build() calls the constructor.
         */
        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder customerId(@Nullable String customerId) {
            this.customerId = customerId;
            return this;
        }

        public Builder fields(@Nullable List<ListTicketingTicketsQueryParamFields> fields) {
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

        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Creates a new request from the current values on every call, so one Builder can yield
         * several requests. Those requests share the same fields list reference.
         */
        public ListTicketingTicketsRequest build() {
            return new ListTicketingTicketsRequest(
                categoryId, connectionId, customerId, fields, limit, offset, order, query, raw,
                sort, updatedGte, userId);
        }
    }
}
