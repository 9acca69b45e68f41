/*
 * Describes the inputs of a list-events call. connectionId is required and goes into the URL path;
 * eight optional query parameters cover field selection, limit and offset paging, order, sort, a
 * query string, raw and updated_gte. Each field has a metadata string that names its parameter and
 * serialization style. Objects are made through the constructors or the nested Builder, whose
 * build() calls the nine-argument constructor, so connectionId is null-checked either way.
 * Optional fields stay null until set and are read through Optional-returning accessors.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCrmEventsRequest {

    /**
     * A simple-style path parameter without explode, and the only field that may not be null at
     * construction.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * In OpenAPI terms, form style with explode=true repeats the key for each element; for
     * example, [TYPE, NOTE] gives fields=type&fields=note.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListCrmEventsQueryParamFields> fields;

    /**
     * Boxed so it can stay null when unset. No bounds are checked here, so a value like 0.5 or
     * -3.0 is kept as given.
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
     * Stored as a plain String; nothing in this class parses or validates it as a date.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    @JsonCreator
    public ListCrmEventsRequest(
            @Nonnull String connectionId,
            @Nullable List<ListCrmEventsQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String updatedGte) {
        // This one check guards both direct construction and Builder.build(), since build() calls
        // this constructor.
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
     * Convenience form that sets only the connection id and leaves every query field null.
     */
    public ListCrmEventsRequest(
            @Nonnull String connectionId) {
        this(connectionId, null, null, null, null, null, null, null, null);
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * Returns an empty Optional for a null list but wraps an empty list as is, so callers can tell
     * them apart.
     */
    public Optional<List<ListCrmEventsQueryParamFields>> fields() {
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

    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<String> sort() {
        return Optional.ofNullable(sort);
    }

    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this request in place and returns it, not a copy, so every holder of this object
     * sees the new id.
     */
    public ListCrmEventsRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null removes the field selection, and fields() then returns empty.
     */
    public ListCrmEventsRequest withFields(@Nullable List<ListCrmEventsQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public ListCrmEventsRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    public ListCrmEventsRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    public ListCrmEventsRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    public ListCrmEventsRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    public ListCrmEventsRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    public ListCrmEventsRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    public ListCrmEventsRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so a subclass instance is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCrmEventsRequest other = (ListCrmEventsRequest) o;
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
     * Uses the same nine fields as equals, so equal requests always produce the same hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, fields, limit, offset, order, query, raw, sort, updatedGte);
    }

    @Override
    public String toString() {
        return Utils.toString(ListCrmEventsRequest.class,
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
     * All fields start null. The connectionId setter rejects null via Utils.checkNotNull, but a
     * connectionId that is never set surfaces only when build() runs the constructor.
     */
    public final static class Builder {

        private String connectionId;
        private List<ListCrmEventsQueryParamFields> fields;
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
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<ListCrmEventsQueryParamFields> fields) {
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
         * For example, builder().sort("name").build() with no connectionId throws
         * IllegalArgumentException, while builder().connectionId("c1").build() returns a request
         * whose optional accessors are all empty.
         */
        public ListCrmEventsRequest build() {
            return new ListCrmEventsRequest(
                connectionId, fields, limit, offset, order, query, raw, sort, updatedGte);
        }
    }
}
