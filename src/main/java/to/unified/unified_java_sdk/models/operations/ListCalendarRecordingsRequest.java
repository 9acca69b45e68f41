package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Query and path parameters for listing calendar recordings. Only connectionId is required. Null
 * fields are left out of the query.
 */
public class ListCalendarRecordingsRequest {

    /**
     * connectionId becomes the connection_id path segment and is checked for null in every path
     * that sets it.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * The timestamp to start filtering for records that end before the specified timestamp.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=end_lt")
    private String endLt;

    /**
     * The ID of the Calendar Event.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=event_id")
    private String eventId;

    /**
     * Fields to retain in records.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListCalendarRecordingsQueryParamFields> fields;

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
     * The timestamp to start filtering for records that start after or at the specified timestamp.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=start_gte")
    private String startGte;

    /**
     * The timestamp to start filtering for records modified after to the specified timestamp.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * The constructor Jackson uses. Only connectionId is checked. Time filters such as endLt and
     * startGte are passed on as unparsed strings.
     */
    @JsonCreator
    public ListCalendarRecordingsRequest(
            @Nonnull String connectionId,
            @Nullable String endLt,
            @Nullable String eventId,
            @Nullable List<ListCalendarRecordingsQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String startGte,
            @Nullable String updatedGte) {
        // A null connectionId throws IllegalArgumentException. Empty strings get through.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.endLt = endLt;
        this.eventId = eventId;
        // The fields list is kept by reference, so later changes to the caller's list show up in
        // this request.
        this.fields = fields;
        // limit and offset are Doubles, so fractional or negative values are accepted here without
        // any check.
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.query = query;
        this.raw = raw;
        this.sort = sort;
        this.startGte = startGte;
        this.updatedGte = updatedGte;
    }
    
    public ListCalendarRecordingsRequest(
            @Nonnull String connectionId) {
        // The eleven nulls map, in order, to endLt, eventId, fields, limit, offset, order, query,
        // raw, sort, startGte and updatedGte.
        this(connectionId, null, null, null, null, null, null, null, null, null, null, null);
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * The timestamp to start filtering for records that end before the specified timestamp.
     */
    public Optional<String> endLt() {
        // An unset filter returns an empty Optional, never null.
        return Optional.ofNullable(endLt);
    }

    /**
     * The ID of the Calendar Event.
     */
    public Optional<String> eventId() {
        return Optional.ofNullable(eventId);
    }

    /**
     * Fields to retain in records.
     */
    public Optional<List<ListCalendarRecordingsQueryParamFields>> fields() {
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
     * The timestamp to start filtering for records that start after or at the specified timestamp.
     */
    public Optional<String> startGte() {
        return Optional.ofNullable(startGte);
    }

    /**
     * The timestamp to start filtering for records modified after to the specified timestamp.
     */
    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place and returns it. Requests shared with other code see the
     * change.
     */
    public ListCalendarRecordingsRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * The timestamp to start filtering for records that end before the specified timestamp.
     */
    public ListCalendarRecordingsRequest withEndLt(@Nullable String endLt) {
        this.endLt = endLt;
        return this;
    }

    /**
     * The ID of the Calendar Event.
     */
    public ListCalendarRecordingsRequest withEventId(@Nullable String eventId) {
        this.eventId = eventId;
        return this;
    }

    /**
     * Fields to retain in records.
     */
    public ListCalendarRecordingsRequest withFields(@Nullable List<ListCalendarRecordingsQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * Limit the number of records returned.
     */
    public ListCalendarRecordingsRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    /**
     * Start the results after the specified offset.
     */
    public ListCalendarRecordingsRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    /**
     * Sort the results in ascending or descending order.
     */
    public ListCalendarRecordingsRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    /**
     * Search query to filter records.
     */
    public ListCalendarRecordingsRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    /**
     * Returns a nested, crude object that is not defined in the schema and has poor feature support.
     */
    public ListCalendarRecordingsRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * The field to sort the results by.
     */
    public ListCalendarRecordingsRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    /**
     * The timestamp to start filtering for records that start after or at the specified timestamp.
     */
    public ListCalendarRecordingsRequest withStartGte(@Nullable String startGte) {
        this.startGte = startGte;
        return this;
    }

    /**
     * The timestamp to start filtering for records modified after to the specified timestamp.
     */
    public ListCalendarRecordingsRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    /**
     * Both objects must have the same runtime class and all twelve fields must match under
     * enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCalendarRecordingsRequest other = (ListCalendarRecordingsRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.endLt, other.endLt) &&
            Utils.enhancedDeepEquals(this.eventId, other.eventId) &&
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
        // Hashes the same twelve fields that equals compares, which keeps the equals and hashCode
        // contract.
        return Utils.enhancedHash(
            connectionId, endLt, eventId,
            fields, limit, offset,
            order, query, raw,
            sort, startGte, updatedGte);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListCalendarRecordingsRequest.class,
                "connectionId", connectionId,
                "endLt", endLt,
                "eventId", eventId,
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
     * Builder setters only check connectionId. Every other value goes to the constructor
     * unchecked.
     */
    public final static class Builder {
 
        private String connectionId;
 
        private String endLt;
 
        private String eventId;
 
        private List<ListCalendarRecordingsQueryParamFields> fields;
 
        private Double limit;
 
        private Double offset;
 
        private String order;
 
        private String query;
 
        private String raw;
 
        private String sort;
 
        private String startGte;
 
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
         * The timestamp to start filtering for records that end before the specified timestamp.
         */
        public Builder endLt(@Nullable String endLt) {
            this.endLt = endLt;
            return this;
        }

        /**
         * The ID of the Calendar Event.
         */
        public Builder eventId(@Nullable String eventId) {
            this.eventId = eventId;
            return this;
        }

        /**
         * Fields to retain in records.
         */
        public Builder fields(@Nullable List<ListCalendarRecordingsQueryParamFields> fields) {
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
         * The timestamp to start filtering for records that start after or at the specified timestamp.
         */
        public Builder startGte(@Nullable String startGte) {
            this.startGte = startGte;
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
         * Throws IllegalArgumentException if connectionId was never set. Every other parameter may
         * still be null.
         */
        public ListCalendarRecordingsRequest build() {

            return new ListCalendarRecordingsRequest(
                connectionId, endLt, eventId,
                fields, limit, offset,
                order, query, raw,
                sort, startGte, updatedGte);
        }
    }
}
