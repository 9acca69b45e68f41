/*
 * Holds the parameters for one course-listing call: a required connection id placed in the URL
 * path and ten optional query filters, each field tagged with metadata giving its wire name and
 * encoding. It can be filled through the full constructor, the connectionId-only constructor,
 * in-place with* setters or the nested Builder, and the constructors and Builder share one null
 * check on connectionId. Unset filters stay null and are read back through Optional getters as
 * empty. equals, hashCode and toString cover the same eleven fields in declaration order.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Mutable: with* setters change this object and return it, so every holder of a shared request
 * sees each edit.
 */
public class ListLmsCoursesRequest {

    /**
     * Sent as the class_id query parameter; the name comes from the annotation's name= entry, not
     * from the Java field name.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=class_id")
    private String classId;

    /**
     * Sent as the company_id query parameter; like classId it is optional and null when unset.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=company_id")
    private String companyId;

    /**
     * The ID as defined by the end user.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Ensure the returned data contains only a specific list of fields.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListLmsCoursesQueryParamFields> fields;

    /**
     * Limit the amount of records returned.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;

    /**
     * Start from a specific record.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;

    /**
     * order, query, raw, sort and updatedGte below are free strings stored without parsing or
     * checking, so a malformed updatedGte value is not caught in this class.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=order")
    private String order;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=query")
    private String query;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sort")
    private String sort;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * Full constructor, marked as Jackson's creator so deserialized requests pass the same
     * connectionId check; parameter order matches field order and is relied on by build() and the
     * short constructor.
     */
    @JsonCreator
    public ListLmsCoursesRequest(
            @Nullable String classId,
            @Nullable String companyId,
            @Nonnull String connectionId,
            @Nullable List<ListLmsCoursesQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String updatedGte) {
        this.classId = classId;
        this.companyId = companyId;
        // The single required value: null throws IllegalArgumentException, so no request is built
        // without a connection id.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Stores the caller's list itself, not a copy; changing that list afterwards changes this
        // request too.
        this.fields = fields;
        // limit and offset are boxed Doubles, so null can mean unset while a value such as 25.0 is
        // kept exactly as passed.
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.query = query;
        this.raw = raw;
        this.sort = sort;
        this.updatedGte = updatedGte;
    }
    
    public ListLmsCoursesRequest(
            @Nonnull String connectionId) {
        // Fills the ten optional slots with null around connectionId, in the full constructor's
        // order; e.g. new ListLmsCoursesRequest("conn_1") leaves classId(), companyId() and every
        // other filter empty.
        this(null, null, connectionId, null, null, null, null, null, null, null, null);
    }

    /**
     * Optional getters wrap the current field on each call, so a filter cleared by passing null to
     * its setter reads back as Optional.empty().
     */
    public Optional<String> classId() {
        return Optional.ofNullable(this.classId);
    }

    public Optional<String> companyId() {
        return Optional.ofNullable(this.companyId);
    }

    /**
     * The ID as defined by the end user.
     */
    public String connectionId() {
        // Returned without Optional because the constructor refuses a null connectionId.
        return this.connectionId;
    }

    /**
     * Ensure the returned data contains only a specific list of fields.
     */
    public Optional<List<ListLmsCoursesQueryParamFields>> fields() {
        return Optional.ofNullable(this.fields);
    }

    /**
     * Limit the amount of records returned.
     */
    public Optional<Double> limit() {
        return Optional.ofNullable(this.limit);
    }

    /**
     * Start from a specific record.
     */
    public Optional<Double> offset() {
        return Optional.ofNullable(this.offset);
    }

    public Optional<String> order() {
        return Optional.ofNullable(this.order);
    }

    public Optional<String> query() {
        return Optional.ofNullable(this.query);
    }

    public Optional<String> raw() {
        return Optional.ofNullable(this.raw);
    }

    public Optional<String> sort() {
        return Optional.ofNullable(this.sort);
    }

    public Optional<String> updatedGte() {
        return Optional.ofNullable(this.updatedGte);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Passing null removes a classId set earlier; returns this same object, not a copy, so chained
     * setters act on one request.
     */
    public ListLmsCoursesRequest withClassId(@Nullable String classId) {
        this.classId = classId;
        return this;
    }


    public ListLmsCoursesRequest withCompanyId(@Nullable String companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * The ID as defined by the end user.
     */
    public ListLmsCoursesRequest withConnectionId(@Nonnull String connectionId) {
        // The only setter that null-checks, through Utils.checkNotNull, guarding the required
        // field after construction as well.
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Ensure the returned data contains only a specific list of fields.
     */
    public ListLmsCoursesRequest withFields(@Nullable List<ListLmsCoursesQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * Limit the amount of records returned.
     */
    public ListLmsCoursesRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    /**
     * Start from a specific record.
     */
    public ListLmsCoursesRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }


    public ListLmsCoursesRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }


    public ListLmsCoursesRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }


    public ListLmsCoursesRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }


    public ListLmsCoursesRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }


    public ListLmsCoursesRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListLmsCoursesRequest other = (ListLmsCoursesRequest) o;
        // Compares all eleven fields pairwise through Utils.enhancedDeepEquals, stopping at the
        // first pair that differs.
        return 
            Utils.enhancedDeepEquals(this.classId, other.classId) &&
            Utils.enhancedDeepEquals(this.companyId, other.companyId) &&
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
        // Hashes the same fields, in the same order, that equals compares, so equal requests hash
        // alike; a new field must be added to equals, hashCode and toString together.
        return Utils.enhancedHash(
            this.classId, this.companyId, this.connectionId, this.fields, this.limit,
            this.offset, this.order, this.query, this.raw, this.sort,
            this.updatedGte);
    }
    
    @Override
    public String toString() {
        // Gives Utils.toString the class and a name/value pair for every field, set or not, in
        // declaration order.
        return Utils.toString(ListLmsCoursesRequest.class,
                "classId", classId,
                "companyId", companyId,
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
     * Collects values in its own fields until build(); later builder calls do not reach a request
     * that was already built.
     */
    public final static class Builder {
 
        private String classId;
 
        private String companyId;
 
        private String connectionId;
 
        private List<ListLmsCoursesQueryParamFields> fields;
 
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
        

        public Builder classId(@Nullable String classId) {
            this.classId = classId;
            return this;
        }


        public Builder companyId(@Nullable String companyId) {
            this.companyId = companyId;
            return this;
        }


        /**
         * The ID as defined by the end user.
         */
        public Builder connectionId(@Nonnull String connectionId) {
            // Fails at once on null; if this is never called the field stays null and build()
            // throws instead.
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }


        /**
         * Ensure the returned data contains only a specific list of fields.
         */
        public Builder fields(@Nullable List<ListLmsCoursesQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }


        /**
         * Limit the amount of records returned.
         */
        public Builder limit(@Nullable Double limit) {
            this.limit = limit;
            return this;
        }


        /**
         * Start from a specific record.
         */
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
        
        public ListLmsCoursesRequest build() {
            // Passes the staged values in the full constructor's order, e.g.
            // builder().connectionId("c1").companyId("co9").build() gives a request with those two
            // values and every other filter empty; a never-set connectionId makes this throw
            // IllegalArgumentException.
            return new ListLmsCoursesRequest(
                classId,
                companyId,
                connectionId,
                fields,
                limit,
                offset,
                order,
                query,
                raw,
                sort,
                updatedGte);
        }
    }

}
