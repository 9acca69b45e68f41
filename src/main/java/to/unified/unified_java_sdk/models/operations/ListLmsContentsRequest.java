/*
 * Holds the parameters for one list-contents call: a required connection id bound into the URL
 * path and ten optional query filters, each field tagged with metadata naming its wire parameter
 * and encoding. Callers fill it through the full constructor, the one-argument constructor, the
 * fluent with* setters or the nested Builder, and the constructors and Builder all end at the same
 * null check on connectionId. Optional fields stay null until set and are read back as Optional
 * values, so an unset filter reads as Optional.empty(). equals, hashCode and toString all cover
 * the same eleven fields, so two requests holding equal values compare and hash alike.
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
 * Mutable: each with* setter changes this instance in place and returns it, so code that shares
 * one request also shares every later edit to it.
 */
public class ListLmsContentsRequest {

    /**
     * Sent as the collection_id query parameter; the wire name comes from the annotation's name=
     * entry rather than from the Java field name.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=collection_id")
    private String collectionId;

    /**
     * The ID as defined by the end user.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Sent as the course_id query parameter, declared the same way as collection_id above.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=course_id")
    private String courseId;

    /**
     * Ensure the returned data contains only a specific list of fields.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListLmsContentsQueryParamFields> fields;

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
     * order, query, raw, sort and updatedGte below are plain strings stored as given; this class
     * parses and checks none of them, so a date string in updatedGte is not validated here.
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
     * Full constructor, also marked as Jackson's creator so deserialization passes the same null
     * check; its arguments follow field declaration order, which build() and the one-argument
     * constructor both rely on.
     */
    @JsonCreator
    public ListLmsContentsRequest(
            @Nullable String collectionId,
            @Nonnull String connectionId,
            @Nullable String courseId,
            @Nullable List<ListLmsContentsQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String updatedGte) {
        this.collectionId = collectionId;
        // connectionId is the only required value: a null here throws IllegalArgumentException, so
        // construction fails rather than producing an instance without it.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.courseId = courseId;
        // The caller's list is stored by reference, not copied, so later changes to that list also
        // change this request.
        this.fields = fields;
        // limit and offset are boxed Doubles so that null can stand for unset; a value such as
        // 20.0 is kept exactly as passed.
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.query = query;
        this.raw = raw;
        this.sort = sort;
        this.updatedGte = updatedGte;
    }
    
    public ListLmsContentsRequest(
            @Nonnull String connectionId) {
        // Passes null for all ten optional parameters in the full constructor's positions, e.g.
        // new ListLmsContentsRequest("conn_1") has only connectionId set and every other getter
        // returns Optional.empty().
        this(null, connectionId, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Each optional getter wraps the stored field on every call; a field cleared by a with* setter
     * given null reads back as Optional.empty().
     */
    public Optional<String> collectionId() {
        return Optional.ofNullable(this.collectionId);
    }

    /**
     * The ID as defined by the end user.
     */
    public String connectionId() {
        // Returned without Optional because the constructor rejects null for this field.
        return this.connectionId;
    }

    public Optional<String> courseId() {
        return Optional.ofNullable(this.courseId);
    }

    /**
     * Ensure the returned data contains only a specific list of fields.
     */
    public Optional<List<ListLmsContentsQueryParamFields>> fields() {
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
     * Passing null clears a filter set earlier; the setter returns this same object, not a copy,
     * so chained calls all mutate one request.
     */
    public ListLmsContentsRequest withCollectionId(@Nullable String collectionId) {
        this.collectionId = collectionId;
        return this;
    }

    /**
     * The ID as defined by the end user.
     */
    public ListLmsContentsRequest withConnectionId(@Nonnull String connectionId) {
        // Unlike the optional setters, this one goes through Utils.checkNotNull, so the required
        // value is guarded after construction as well.
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }


    public ListLmsContentsRequest withCourseId(@Nullable String courseId) {
        this.courseId = courseId;
        return this;
    }

    /**
     * Ensure the returned data contains only a specific list of fields.
     */
    public ListLmsContentsRequest withFields(@Nullable List<ListLmsContentsQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * Limit the amount of records returned.
     */
    public ListLmsContentsRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    /**
     * Start from a specific record.
     */
    public ListLmsContentsRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }


    public ListLmsContentsRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }


    public ListLmsContentsRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }


    public ListLmsContentsRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }


    public ListLmsContentsRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }


    public ListLmsContentsRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() test means an instance of any subclass is never equal to an instance of
        // this class, and vice versa.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListLmsContentsRequest other = (ListLmsContentsRequest) o;
        // Fields are compared pairwise through Utils.enhancedDeepEquals in declaration order, and
        // the && chain stops at the first pair that differs.
        return 
            Utils.enhancedDeepEquals(this.collectionId, other.collectionId) &&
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
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal requests give equal hash codes;
        // a new field has to be added to equals, hashCode and toString together.
        return Utils.enhancedHash(
            this.collectionId, this.connectionId, this.courseId, this.fields, this.limit,
            this.offset, this.order, this.query, this.raw, this.sort,
            this.updatedGte);
    }
    
    @Override
    public String toString() {
        // Passes name/value pairs for all eleven fields to Utils.toString in declaration order,
        // optional ones included whether set or not.
        return Utils.toString(ListLmsContentsRequest.class,
                "collectionId", collectionId,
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
     * Staging object: values collect in its own fields and reach a request only when build() runs,
     * so setters called after build() leave the already built request untouched.
     */
    public final static class Builder {
 
        private String collectionId;
 
        private String connectionId;
 
        private String courseId;
 
        private List<ListLmsContentsQueryParamFields> fields;
 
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
        

        public Builder collectionId(@Nullable String collectionId) {
            this.collectionId = collectionId;
            return this;
        }


        /**
         * The ID as defined by the end user.
         */
        public Builder connectionId(@Nonnull String connectionId) {
            // Rejects null as soon as it is passed; if this method is never called the field stays
            // null and build() fails instead.
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }


        public Builder courseId(@Nullable String courseId) {
            this.courseId = courseId;
            return this;
        }


        /**
         * Ensure the returned data contains only a specific list of fields.
         */
        public Builder fields(@Nullable List<ListLmsContentsQueryParamFields> fields) {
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
        
        public ListLmsContentsRequest build() {
            // Hands the staged values to the full constructor in its parameter order, e.g.
            // builder().connectionId("c1").limit(50.0).build() yields connectionId c1, limit 50.0
            // and every other filter empty; if connectionId was never set, the constructor's null
            // check throws here.
            return new ListLmsContentsRequest(
                collectionId,
                connectionId,
                courseId,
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
