package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Request parameters for listing LMS classes. The connection id goes into the path and the other
 * fields are optional query parameters.
 */
public class ListLmsClassesRequest {

    /**
     * Required path parameter. Construction and both setters reject null.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * The id of the course for which to list classes.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=course_id")
    private String courseId;

    /**
     * An array of fields to include in the response.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListLmsClassesQueryParamFields> fields;

    /**
     * The maximum number of records to return per page.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;

    /**
     * The record offset for pagination.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;

    /**
     * The order in which to return results.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=order")
    private String order;

    /**
     * The search query.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=query")
    private String query;

    /**
     * Whether to omit normalization and return the raw data from the target provider.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * The field to sort the class entries by.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sort")
    private String sort;

    /**
     * The updated_at value to filter.
     * 
     * <br>
     * Since a datetime value
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * Deserialization constructor whose parameter order follows the field order. A null
     * connectionId throws IllegalArgumentException.
     */
    @JsonCreator
    public ListLmsClassesRequest(
            @Nonnull String connectionId,
            @Nullable String courseId,
            @Nullable List<ListLmsClassesQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String updatedGte) {
        // Checked here so a request cannot exist without the path id.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.courseId = courseId;
        // The caller's list is kept by reference, not copied.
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
     * Convenience form with only the required id; all filters start unset.
     */
    public ListLmsClassesRequest(
            @Nonnull String connectionId) {
        // Ten arguments, one per field. Update this when fields change.
        this(connectionId, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Not wrapped in Optional because the field is never null.
     */
    public String connectionId() {
        return connectionId;
    }
    
    /**
     * The id of the course for which to list classes.
     */
    public Optional<String> courseId() {
        return Optional.ofNullable(courseId);
    }
    
    /**
     * An array of fields to include in the response.
     */
    public Optional<List<ListLmsClassesQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }
    
    /**
     * The maximum number of records to return per page.
     */
    public Optional<Double> limit() {
        return Optional.ofNullable(limit);
    }
    
    /**
     * The record offset for pagination.
     */
    public Optional<Double> offset() {
        return Optional.ofNullable(offset);
    }
    
    /**
     * The order in which to return results.
     */
    public Optional<String> order() {
        return Optional.ofNullable(order);
    }
    
    /**
     * The search query.
     */
    public Optional<String> query() {
        return Optional.ofNullable(query);
    }
    
    /**
     * Whether to omit normalization and return the raw data from the target provider.
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }
    
    /**
     * The field to sort the class entries by.
     */
    public Optional<String> sort() {
        return Optional.ofNullable(sort);
    }
    
    /**
     * The updated_at value to filter.
     * 
     * <br>
     * Since a datetime value
     */
    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates and returns this instance; null is rejected as it is in the constructor.
     */
    public ListLmsClassesRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * The id of the course for which to list classes.
     */
    public ListLmsClassesRequest withCourseId(@Nullable String courseId) {
        // Null removes the course filter from later calls.
        this.courseId = courseId;
        return this;
    }

    /**
     * An array of fields to include in the response.
     */
    public ListLmsClassesRequest withFields(@Nullable List<ListLmsClassesQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * The maximum number of records to return per page.
     */
    public ListLmsClassesRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    /**
     * The record offset for pagination.
     */
    public ListLmsClassesRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    /**
     * The order in which to return results.
     */
    public ListLmsClassesRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    /**
     * The search query.
     */
    public ListLmsClassesRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    /**
     * Whether to omit normalization and return the raw data from the target provider.
     */
    public ListLmsClassesRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * The field to sort the class entries by.
     */
    public ListLmsClassesRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    /**
     * The updated_at value to filter.
     * 
     * <br>
     * Since a datetime value
     */
    public ListLmsClassesRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    /**
     * Equal only for the exact same class with all ten fields equal; the list is compared
     * element-wise.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListLmsClassesRequest other = (ListLmsClassesRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.courseId, other.courseId) &&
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
     * Covers the same fields as equals so that the hash stays consistent with it.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, courseId, fields,
            limit, offset, order,
            query, raw, sort,
            updatedGte);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListLmsClassesRequest.class,
                "connectionId", connectionId,
                "courseId", courseId,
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
     * Builder for this request. build() fails with IllegalArgumentException if connectionId was
     * never set.
     */
    public final static class Builder {
 
        private String connectionId;
        
        private String courseId;
        
        private List<ListLmsClassesQueryParamFields> fields;
        
        private Double limit;
        
        private Double offset;
        
        private String order;
        
        private String query;
        
        private String raw;
        
        private String sort;
        
        private String updatedGte;
        
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
        

        /**
         * The id of the course for which to list classes.
         */
        public Builder courseId(@Nullable String courseId) {
            this.courseId = courseId;
            return this;
        }
        

        /**
         * An array of fields to include in the response.
         */
        public Builder fields(@Nullable List<ListLmsClassesQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
        

        /**
         * The maximum number of records to return per page.
         */
        public Builder limit(@Nullable Double limit) {
            this.limit = limit;
            return this;
        }
        

        /**
         * The record offset for pagination.
         */
        public Builder offset(@Nullable Double offset) {
            this.offset = offset;
            return this;
        }
        

        /**
         * The order in which to return results.
         */
        public Builder order(@Nullable String order) {
            this.order = order;
            return this;
        }
        

        /**
         * The search query.
         */
        public Builder query(@Nullable String query) {
            this.query = query;
            return this;
        }
        

        /**
         * Whether to omit normalization and return the raw data from the target provider.
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
        

        /**
         * The field to sort the class entries by.
         */
        public Builder sort(@Nullable String sort) {
            this.sort = sort;
            return this;
        }
        

        /**
         * The updated_at value to filter.
         * 
         * <br>
         * Since a datetime value
         */
        public Builder updatedGte(@Nullable String updatedGte) {
            this.updatedGte = updatedGte;
            return this;
        }
        
        /**
         * Each call returns a new request built from the current values.
         */
        public ListLmsClassesRequest build() {
            return new ListLmsClassesRequest(
                connectionId, courseId, fields,
                limit, offset, order,
                query, raw, sort,
                updatedGte);
        }
    }
}
