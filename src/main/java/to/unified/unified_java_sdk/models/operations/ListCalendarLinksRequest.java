package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Query and path parameters for listing calendar links. connectionId is the only required value.
 * Every other field may stay null and is then left out of the request.
 */
public class ListCalendarLinksRequest {

    /**
     * connectionId fills the connection_id path segment, so it is checked for null in the
     * constructor, the wither and the builder.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to retain in records.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListCalendarLinksQueryParamFields> fields;

    /**
     * Limit the number of records returned.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;

    /**
     * Start the results after the specified offset.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;

    /**
     * Sort the results in ascending or descending order.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=order")
    private String order;

    /**
     * Search query to filter records.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=query")
    private String query;

    /**
     * Returns a nested, crude object that is not defined in the schema and has poor feature support.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * The field to sort the results by.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sort")
    private String sort;

    /**
     * The timestamp to start filtering for records modified after to the specified timestamp.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * The constructor Jackson uses. It rejects only a null connectionId. An empty string is
     * accepted.
     */
    @JsonCreator
    public ListCalendarLinksRequest(
            @Nonnull String connectionId,
            @Nullable List<ListCalendarLinksQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String updatedGte) {
        // This throws IllegalArgumentException. The wither and the builder setter use
        // Utils.checkNotNull for the same check.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is stored by reference. Changing it after this call also changes the request.
        this.fields = fields;
        // limit and offset are Doubles, so a value such as 10.5 is accepted here without being
        // rounded or checked.
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.query = query;
        this.raw = raw;
        this.sort = sort;
        this.updatedGte = updatedGte;
    }
    
    /**
     * Shortcut for a request with only the path parameter set. All query parameters stay null.
     */
    public ListCalendarLinksRequest(
            @Nonnull String connectionId) {
        // The eight nulls map, in order, to fields, limit, offset, order, query, raw, sort and
        // updatedGte.
        this(connectionId, null, null, null, null, null, null, null, null);
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to retain in records.
     */
    public Optional<List<ListCalendarLinksQueryParamFields>> fields() {
        // An unset value comes back as an empty Optional, never as null.
        return Optional.ofNullable(fields);
    }

    /**
     * Limit the number of records returned.
     */
    public Optional<Double> limit() {
        return Optional.ofNullable(limit);
    }

    /**
     * Start the results after the specified offset.
     */
    public Optional<Double> offset() {
        return Optional.ofNullable(offset);
    }

    /**
     * Sort the results in ascending or descending order.
     */
    public Optional<String> order() {
        return Optional.ofNullable(order);
    }

    /**
     * Search query to filter records.
     */
    public Optional<String> query() {
        return Optional.ofNullable(query);
    }

    /**
     * Returns a nested, crude object that is not defined in the schema and has poor feature support.
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * The field to sort the results by.
     */
    public Optional<String> sort() {
        return Optional.ofNullable(sort);
    }

    /**
     * The timestamp to start filtering for records modified after to the specified timestamp.
     */
    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }

    /**
     * Builders can only be made through this method, because the Builder constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Withers change this same instance and return it. They do not make a copy, so a shared
     * request is changed for everyone who holds it.
     */
    public ListCalendarLinksRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Fields to retain in records.
     */
    public ListCalendarLinksRequest withFields(@Nullable List<ListCalendarLinksQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * Limit the number of records returned.
     */
    public ListCalendarLinksRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    /**
     * Start the results after the specified offset.
     */
    public ListCalendarLinksRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    /**
     * Sort the results in ascending or descending order.
     */
    public ListCalendarLinksRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    /**
     * Search query to filter records.
     */
    public ListCalendarLinksRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    /**
     * Returns a nested, crude object that is not defined in the schema and has poor feature support.
     */
    public ListCalendarLinksRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * The field to sort the results by.
     */
    public ListCalendarLinksRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    /**
     * The timestamp to start filtering for records modified after to the specified timestamp.
     */
    public ListCalendarLinksRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    /**
     * Two requests are equal only when they have the same runtime class and every one of the nine
     * fields matches.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCalendarLinksRequest other = (ListCalendarLinksRequest) o;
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
        // Uses the same fields as equals, so equal requests give the same hash code.
        return Utils.enhancedHash(
            connectionId, fields,
            limit, offset, order, query,
            raw, sort, updatedGte);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListCalendarLinksRequest.class,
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
     * Setters store values without checking them. A builder with no connectionId set fails when
     * build() is called, not earlier.
     */
    public final static class Builder {
 
        private String connectionId;
 
        private List<ListCalendarLinksQueryParamFields> fields;
 
        private Double limit;
 
        private Double offset;
 
        private String order;
 
        private String query;
 
        private String raw;
 
        private String sort;
 
        private String updatedGte;
        
        private Builder() {
          // Force use of static builder() method
        }
        

        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        /**
         * Fields to retain in records.
         */
        public Builder fields(@Nullable List<ListCalendarLinksQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * Limit the number of records returned.
         */
        public Builder limit(@Nullable Double limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Start the results after the specified offset.
         */
        public Builder offset(@Nullable Double offset) {
            this.offset = offset;
            return this;
        }

        /**
         * Sort the results in ascending or descending order.
         */
        public Builder order(@Nullable String order) {
            this.order = order;
            return this;
        }

        /**
         * Search query to filter records.
         */
        public Builder query(@Nullable String query) {
            this.query = query;
            return this;
        }

        /**
         * Returns a nested, crude object that is not defined in the schema and has poor feature support.
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * The field to sort the results by.
         */
        public Builder sort(@Nullable String sort) {
            this.sort = sort;
            return this;
        }

        /**
         * The timestamp to start filtering for records modified after to the specified timestamp.
         */
        public Builder updatedGte(@Nullable String updatedGte) {
            this.updatedGte = updatedGte;
            return this;
        }
        
        /**
         * Throws IllegalArgumentException here if connectionId was never set.
         */
        public ListCalendarLinksRequest build() {

            return new ListCalendarLinksRequest(
                connectionId, fields, limit,
                offset, order, query, raw,
                sort, updatedGte);
        }
    }
}
