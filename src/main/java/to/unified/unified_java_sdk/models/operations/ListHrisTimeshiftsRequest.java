package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListHrisTimeshiftsRequest
 * 
 * <p>The request class for the <strong>ListHrisTimeshifts</strong> operation.</p>
 */
public class ListHrisTimeshiftsRequest {

    /**
     * Like the other query fields, this is sent only when set. A null value adds no company_id
     * parameter.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=company_id")
    private String companyId;

    /**
     * The connection ID
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * If specified only returns hris timeshifts where `shift.end` is less than
     * the specified value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=end_lt")
    private String endLt;

    /**
     * Field selector for the resource
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListHrisTimeshiftsQueryParamFields> fields;

    /**
     * An upper limit of number of records to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;

    /**
     * If specified only returns hris timeshifts which occurred at the specified
     * location
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=location_id")
    private String locationId;

    /**
     * A skip value to identify the current page of results
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;

    /**
     * Sort order, can be ascending or descending
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=order")
    private String order;

    /**
     * A search query, results will be limited to those matching the query.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=query")
    private String query;

    /**
     * Show the raw response
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Key to sort by.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sort")
    private String sort;

    /**
     * If specified only returns hris timeshifts where `shift.start` is greater
     * than or equal to the specified value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=start_gte")
    private String startGte;

    /**
     * If specified only returns hris timeshifts which were updated on or after
     * the specified time.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * If specified only returns hris timeshifts related to the employee
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=user_id")
    private String userId;

    /**
     * Only connectionId is required. Every other argument may be null, and a null one stays unset,
     * so its getter returns an empty Optional.
     */
    @JsonCreator
    public ListHrisTimeshiftsRequest(
            @Nullable String companyId,
            @Nonnull String connectionId,
            @Nullable String endLt,
            @Nullable List<ListHrisTimeshiftsQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable String locationId,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String startGte,
            @Nullable String updatedGte,
            @Nullable String userId) {
        this.companyId = companyId;
        // Rejects a null connectionId here with IllegalArgumentException, so every instance built
        // through this constructor or the builder has a connection ID to fill the path.
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.endLt = endLt;
        // The list is kept as given, not copied, so later changes the caller makes to it show up
        // in this request.
        this.fields = fields;
        this.limit = limit;
        this.locationId = locationId;
        this.offset = offset;
        this.order = order;
        this.query = query;
        this.raw = raw;
        this.sort = sort;
        this.startGte = startGte;
        this.updatedGte = updatedGte;
        this.userId = userId;
    }
    
    /**
     * Shortcut for a request with only the connection ID, leaving every filter, paging and sort
     * field unset.
     */
    public ListHrisTimeshiftsRequest(
            @Nonnull String connectionId) {
        this(null, connectionId, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public Optional<String> companyId() {
        return Optional.ofNullable(companyId);
    }

    /**
     * The connection ID
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * If specified only returns hris timeshifts where `shift.end` is less than the specified value.
     */
    public Optional<String> endLt() {
        return Optional.ofNullable(endLt);
    }

    /**
     * Field selector for the resource
     */
    public Optional<List<ListHrisTimeshiftsQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * An upper limit of number of records to return
     */
    public Optional<Double> limit() {
        return Optional.ofNullable(limit);
    }

    /**
     * If specified only returns hris timeshifts which occurred at the specified location
     */
    public Optional<String> locationId() {
        return Optional.ofNullable(locationId);
    }

    /**
     * A skip value to identify the current page of results
     */
    public Optional<Double> offset() {
        return Optional.ofNullable(offset);
    }

    /**
     * Sort order, can be ascending or descending
     */
    public Optional<String> order() {
        return Optional.ofNullable(order);
    }

    /**
     * A search query, results will be limited to those matching the query.
     */
    public Optional<String> query() {
        return Optional.ofNullable(query);
    }

    /**
     * Show the raw response
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Key to sort by.
     */
    public Optional<String> sort() {
        return Optional.ofNullable(sort);
    }

    /**
     * If specified only returns hris timeshifts where `shift.start` is greater than or equal to the specified value.
     */
    public Optional<String> startGte() {
        return Optional.ofNullable(startGte);
    }

    /**
     * If specified only returns hris timeshifts which were updated on or after the specified time.
     */
    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }

    /**
     * If specified only returns hris timeshifts related to the employee
     */
    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * The with methods change this instance in place and return it, so a request shared between
     * callers sees every change.
     */
    public ListHrisTimeshiftsRequest withCompanyId(@Nullable String companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * Unlike the other with methods, this one refuses null, which keeps the rule set by the
     * constructor that connectionId is never null.
     */
    public ListHrisTimeshiftsRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public ListHrisTimeshiftsRequest withEndLt(@Nullable String endLt) {
        this.endLt = endLt;
        return this;
    }

    public ListHrisTimeshiftsRequest withFields(@Nullable List<ListHrisTimeshiftsQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public ListHrisTimeshiftsRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    public ListHrisTimeshiftsRequest withLocationId(@Nullable String locationId) {
        this.locationId = locationId;
        return this;
    }

    /**
     * Offset and limit are Doubles, so a whole value such as 20 is stored as 20.0. Null leaves the
     * parameter out.
     */
    public ListHrisTimeshiftsRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    public ListHrisTimeshiftsRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    public ListHrisTimeshiftsRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    public ListHrisTimeshiftsRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    public ListHrisTimeshiftsRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    public ListHrisTimeshiftsRequest withStartGte(@Nullable String startGte) {
        this.startGte = startGte;
        return this;
    }

    public ListHrisTimeshiftsRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    public ListHrisTimeshiftsRequest withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Equality compares all fourteen fields, including the optional ones that are null, so two
     * requests are equal only when every filter matches too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ListHrisTimeshiftsRequest other = (ListHrisTimeshiftsRequest) o;
        return 
            Utils.enhancedDeepEquals(this.companyId, other.companyId) && 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) && 
            Utils.enhancedDeepEquals(this.endLt, other.endLt) && 
            Utils.enhancedDeepEquals(this.fields, other.fields) && 
            Utils.enhancedDeepEquals(this.limit, other.limit) && 
            Utils.enhancedDeepEquals(this.locationId, other.locationId) && 
            Utils.enhancedDeepEquals(this.offset, other.offset) && 
            Utils.enhancedDeepEquals(this.order, other.order) && 
            Utils.enhancedDeepEquals(this.query, other.query) && 
            Utils.enhancedDeepEquals(this.raw, other.raw) && 
            Utils.enhancedDeepEquals(this.sort, other.sort) && 
            Utils.enhancedDeepEquals(this.startGte, other.startGte) && 
            Utils.enhancedDeepEquals(this.updatedGte, other.updatedGte) && 
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }
    
    /**
     * Hashes the same fields that equals compares, keeping equal requests at equal hashes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            companyId, connectionId, endLt, fields,
            limit, locationId, offset, order,
            query, raw, sort, startGte,
            updatedGte, userId);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListHrisTimeshiftsRequest.class,
                "companyId", companyId,
                "connectionId", connectionId,
                "endLt", endLt,
                "fields", fields,
                "limit", limit,
                "locationId", locationId,
                "offset", offset,
                "order", order,
                "query", query,
                "raw", raw,
                "sort", sort,
                "startGte", startGte,
                "updatedGte", updatedGte,
                "userId", userId);
    }

    /**
     * Collects values and then calls the public constructor. Only build checks that a connection
     * ID is present, so building without one throws IllegalArgumentException.
     */
    public final static class Builder {

        private String companyId;        
        private String connectionId;        
        private String endLt;        
        private List<ListHrisTimeshiftsQueryParamFields> fields;        
        private Double limit;        
        private String locationId;        
        private Double offset;        
        private String order;        
        private String query;        
        private String raw;        
        private String sort;        
        private String startGte;        
        private String updatedGte;        
        private String userId;
        
        /**
         * The constructor is private, so builders come only from
         * ListHrisTimeshiftsRequest.builder().
         */
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder companyId(@Nullable String companyId) {
            this.companyId = companyId;
            return this;
        }
        

        /**
         * Null fails here at once rather than later at build.
         */
        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }
        

        public Builder endLt(@Nullable String endLt) {
            this.endLt = endLt;
            return this;
        }
        

        public Builder fields(@Nullable List<ListHrisTimeshiftsQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
        

        public Builder limit(@Nullable Double limit) {
            this.limit = limit;
            return this;
        }
        

        public Builder locationId(@Nullable String locationId) {
            this.locationId = locationId;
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
        

        public Builder startGte(@Nullable String startGte) {
            this.startGte = startGte;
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
         * Each call to build makes a new request from the current values. The fields list is
         * passed by reference, not copied.
         */
        public ListHrisTimeshiftsRequest build() {
            return new ListHrisTimeshiftsRequest(
                companyId,
                connectionId,
                endLt,
                fields,
                limit,
                locationId,
                offset,
                order,
                query,
                raw,
                sort,
                startGte,
                updatedGte,
                userId);
        }
    }
}
