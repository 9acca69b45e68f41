/*
 * Carries the inputs for listing ATS interviews on one connection. It holds a required connection
 * id and eight optional values: returned fields, paging by limit and offset, order, sort field,
 * free-text query, raw flag and an updated-since bound. Each field's SpeakeasyMetadata string tags
 * it as a path or query parameter and gives its wire name, such as connection_id or updated_gte.
 * Only connectionId is null-checked; an absent optional value is held as null and returned to
 * callers as Optional.empty(). Requests come from either constructor or from Builder.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAtsInterviewsRequest {

    /**
     * The ID of the Connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return in the response
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListAtsInterviewsQueryParamFields> fields;

    /**
     * How many results per page
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;

    /**
     * The number of items to skip
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;

    /**
     * Sort order
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=order")
    private String order;

    /**
     * Free-text search query
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=query")
    private String query;

    /**
     * Whether to return the raw integration data under the key raw
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Field used to sort results
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sort")
    private String sort;

    /**
     * Filter on updated_at from this timestamp
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * Throws IllegalArgumentException for a null connectionId. Every other argument is stored as
     * given, null included, with no range check, so a limit of 0 or a negative offset is kept
     * unchanged.
     */
    @JsonCreator
    public ListAtsInterviewsRequest(
            @Nonnull String connectionId,
            @Nullable List<ListAtsInterviewsQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String updatedGte) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list and the other optional values are kept by reference, not copied, so later
        // changes to a caller's list show up in this request.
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
     * Builds a request with only the connection id and all eight optional values null. For
     * example, new ListAtsInterviewsRequest("c1") has fields() and offset() both empty.
     */
    public ListAtsInterviewsRequest(
            @Nonnull String connectionId) {
        this(connectionId, null, null, null, null, null, null, null, null);
    }

    /**
     * The ID of the Connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to return in the response
     */
    public Optional<List<ListAtsInterviewsQueryParamFields>> fields() {
        // A null list gives Optional.empty(), while an empty list gives a present Optional with no
        // elements.
        return Optional.ofNullable(fields);
    }

    /**
     * How many results per page
     */
    public Optional<Double> limit() {
        // The value is held as a Double, so passing 50 stores 50.0.
        return Optional.ofNullable(limit);
    }

    /**
     * The number of items to skip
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
     * Free-text search query
     */
    public Optional<String> query() {
        return Optional.ofNullable(query);
    }

    /**
     * Whether to return the raw integration data under the key raw
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Field used to sort results
     */
    public Optional<String> sort() {
        return Optional.ofNullable(sort);
    }

    /**
     * Filter on updated_at from this timestamp
     */
    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Runs Utils.checkNotNull before assigning, so if the check throws, the earlier connectionId
     * is left in place.
     */
    public ListAtsInterviewsRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    public ListAtsInterviewsRequest withFields(@Nullable List<ListAtsInterviewsQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * Passing null clears a previously set limit, so limit() returns empty again; the other
     * optional setters behave the same way.
     */
    public ListAtsInterviewsRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    public ListAtsInterviewsRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    public ListAtsInterviewsRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    public ListAtsInterviewsRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    public ListAtsInterviewsRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    public ListAtsInterviewsRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    public ListAtsInterviewsRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    /**
     * Compares all nine fields through Utils.enhancedDeepEquals and requires the exact same
     * runtime class, so a subclass instance never matches.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAtsInterviewsRequest other = (ListAtsInterviewsRequest) o;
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

    /**
     * Hashes the same nine fields, in the same order that equals checks them, so requests that
     * compare equal hash alike. Any later with* call can change the hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, fields, limit, offset, order, query, raw, sort, updatedGte);
    }

    /**
     * Pairs every field name with its value through Utils.toString, in declaration order.
     */
    @Override
    public String toString() {
        return Utils.toString(ListAtsInterviewsRequest.class,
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
     * Keeps all values mutable until build(). connectionId is null-checked only when its setter is
     * called, so if that setter is skipped the field stays null until the constructor rejects it.
     */
    public final static class Builder {

        private String connectionId;
        private List<ListAtsInterviewsQueryParamFields> fields;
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
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        public Builder fields(@Nullable List<ListAtsInterviewsQueryParamFields> fields) {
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
         * Forwards every field to the nine-argument constructor, which throws
         * IllegalArgumentException if connectionId was never set.
         */
        public ListAtsInterviewsRequest build() {
            return new ListAtsInterviewsRequest(
                connectionId, fields, limit, offset, order, query, raw, sort, updatedGte);
        }
    }
}
