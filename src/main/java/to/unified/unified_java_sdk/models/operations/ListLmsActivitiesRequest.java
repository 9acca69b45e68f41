package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Request parameters for listing LMS activities. The connection id goes into the URL path and
 * every other field is an optional query parameter, sent only when it is set.
 */
public class ListLmsActivitiesRequest {

    /**
     * Path parameter required by every call. The constructors, withConnectionId and the builder
     * all refuse null, so this field is never null after construction.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * The id of the content.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=content_id")
    private String contentId;

    /**
     * The id of the course.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=course_id")
    private String courseId;

    /**
     * An array of fields to include in the response.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListLmsActivitiesQueryParamFields> fields;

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
     * The field to sort the activity entries by.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sort")
    private String sort;

    /**
     * The id of the student.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=student_id")
    private String studentId;

    /**
     * The updated_at value to filter.
     * 
     * <br>
     * Since a datetime value
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * Jackson uses this constructor when deserializing, so the parameter order must match the
     * field order. Only connectionId is checked, and a null value throws IllegalArgumentException
     * instead of a NullPointerException.
     */
    @JsonCreator
    public ListLmsActivitiesRequest(
            @Nonnull String connectionId,
            @Nullable String contentId,
            @Nullable String courseId,
            @Nullable List<ListLmsActivitiesQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String studentId,
            @Nullable String updatedGte) {
        // This fails fast here, so a request without a path id can never reach the URL template.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.contentId = contentId;
        this.courseId = courseId;
        // The list reference is stored as given, not copied, so later changes by the caller show
        // up in this request.
        this.fields = fields;
        // limit and offset are Double, matching the query parameter type. A whole value such as
        // 50.0 may be rendered with a decimal point depending on how the query is serialized.
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.query = query;
        this.raw = raw;
        this.sort = sort;
        this.studentId = studentId;
        this.updatedGte = updatedGte;
    }
    
    /**
     * Convenience constructor for a request with only the required path id; every filter starts
     * unset.
     */
    public ListLmsActivitiesRequest(
            @Nonnull String connectionId) {
        // The argument count must equal the full constructor's twelve parameters. Add a null here
        // whenever a field is added.
        this(connectionId, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Returned directly, not as an Optional, because this field can never be null.
     */
    public String connectionId() {
        return connectionId;
    }
    
    /**
     * The id of the content.
     */
    public Optional<String> contentId() {
        // Unset filters come back as empty Optionals rather than null, so callers can test them
        // without null checks.
        return Optional.ofNullable(contentId);
    }
    
    /**
     * The id of the course.
     */
    public Optional<String> courseId() {
        return Optional.ofNullable(courseId);
    }
    
    /**
     * An array of fields to include in the response.
     */
    public Optional<List<ListLmsActivitiesQueryParamFields>> fields() {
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
     * The field to sort the activity entries by.
     */
    public Optional<String> sort() {
        return Optional.ofNullable(sort);
    }
    
    /**
     * The id of the student.
     */
    public Optional<String> studentId() {
        return Optional.ofNullable(studentId);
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

    /**
     * Starts a builder whose fields all begin null; build() still requires connectionId.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters mutate this instance and return it for chaining, so a shared request object is
     * changed for every holder.
     */
    public ListLmsActivitiesRequest withConnectionId(@Nonnull String connectionId) {
        // Keeps the non-null rule of the constructor after construction.
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * The id of the content.
     */
    public ListLmsActivitiesRequest withContentId(@Nullable String contentId) {
        // Passing null clears the filter, so the parameter is omitted from the next call.
        this.contentId = contentId;
        return this;
    }

    /**
     * The id of the course.
     */
    public ListLmsActivitiesRequest withCourseId(@Nullable String courseId) {
        this.courseId = courseId;
        return this;
    }

    /**
     * An array of fields to include in the response.
     */
    public ListLmsActivitiesRequest withFields(@Nullable List<ListLmsActivitiesQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * The maximum number of records to return per page.
     */
    public ListLmsActivitiesRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    /**
     * The record offset for pagination.
     */
    public ListLmsActivitiesRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    /**
     * The order in which to return results.
     */
    public ListLmsActivitiesRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    /**
     * The search query.
     */
    public ListLmsActivitiesRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    /**
     * Whether to omit normalization and return the raw data from the target provider.
     */
    public ListLmsActivitiesRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * The field to sort the activity entries by.
     */
    public ListLmsActivitiesRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    /**
     * The id of the student.
     */
    public ListLmsActivitiesRequest withStudentId(@Nullable String studentId) {
        this.studentId = studentId;
        return this;
    }

    /**
     * The updated_at value to filter.
     * 
     * <br>
     * Since a datetime value
     */
    public ListLmsActivitiesRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    /**
     * Two requests are equal only if they are the same concrete class and all twelve fields match,
     * with the list compared element by element.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass is used rather than instanceof, so a subclass instance is never equal to a base
        // instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListLmsActivitiesRequest other = (ListLmsActivitiesRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.contentId, other.contentId) &&
            Utils.enhancedDeepEquals(this.courseId, other.courseId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.limit, other.limit) &&
            Utils.enhancedDeepEquals(this.offset, other.offset) &&
            Utils.enhancedDeepEquals(this.order, other.order) &&
            Utils.enhancedDeepEquals(this.query, other.query) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.sort, other.sort) &&
            Utils.enhancedDeepEquals(this.studentId, other.studentId) &&
            Utils.enhancedDeepEquals(this.updatedGte, other.updatedGte);
    }
    
    /**
     * Hashes the same fields that equals compares, so equal requests hash alike. Keep the two
     * lists in step when adding a field.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, contentId, courseId,
            fields, limit, offset,
            order, query, raw,
            sort, studentId, updatedGte);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListLmsActivitiesRequest.class,
                "connectionId", connectionId,
                "contentId", contentId,
                "courseId", courseId,
                "fields", fields,
                "limit", limit,
                "offset", offset,
                "order", order,
                "query", query,
                "raw", raw,
                "sort", sort,
                "studentId", studentId,
                "updatedGte", updatedGte);
    }
    
    /**
     * Collects values and then calls the full constructor. A missing connectionId surfaces only
     * when build() runs, as IllegalArgumentException.
     */
    public final static class Builder {
 
        private String connectionId;
        
        private String contentId;
        
        private String courseId;
        
        private List<ListLmsActivitiesQueryParamFields> fields;
        
        private Double limit;
        
        private Double offset;
        
        private String order;
        
        private String query;
        
        private String raw;
        
        private String sort;
        
        private String studentId;
        
        private String updatedGte;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * Null is rejected at set time, but leaving this unset still passes null to build().
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
        

        /**
         * The id of the content.
         */
        public Builder contentId(@Nullable String contentId) {
            this.contentId = contentId;
            return this;
        }
        

        /**
         * The id of the course.
         */
        public Builder courseId(@Nullable String courseId) {
            this.courseId = courseId;
            return this;
        }
        

        /**
         * An array of fields to include in the response.
         */
        public Builder fields(@Nullable List<ListLmsActivitiesQueryParamFields> fields) {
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
         * The field to sort the activity entries by.
         */
        public Builder sort(@Nullable String sort) {
            this.sort = sort;
            return this;
        }
        

        /**
         * The id of the student.
         */
        public Builder studentId(@Nullable String studentId) {
            this.studentId = studentId;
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
         * Each call creates a new request from the current builder values, so one builder can
         * produce several independent requests.
         */
        public ListLmsActivitiesRequest build() {
            return new ListLmsActivitiesRequest(
                connectionId, contentId, courseId,
                fields, limit, offset,
                order, query, raw,
                sort, studentId, updatedGte);
        }
    }
}
