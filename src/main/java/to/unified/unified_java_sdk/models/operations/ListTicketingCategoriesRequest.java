/*
 * Carries the parameters of a ticketing-category listing call: a required connection id for the
 * URL path and nine optional query values. @SpeakeasyMetadata tags each field with its wire name
 * and serialization style. Instances come from the full constructor, the one-argument constructor
 * or the Builder, and the with* setters then change them in place and return this. Only
 * connectionId is guarded against null. Every other field stays null until set and is read back as
 * an Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class ListTicketingCategoriesRequest {
    /**
     * Bound to the connection_id path parameter in simple style without explode. After any
     * constructor or setter has run, this field is never null.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * List of fields to include in the response
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListTicketingCategoriesQueryParamFields> fields;

    /**
     * A boxed Double rather than a primitive, so null can mark the value as not given. The type
     * also admits fractions such as 2.5, which this class does not reject.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=order")
    private String order;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=parent_id")
    private String parentId;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=query")
    private String query;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sort")
    private String sort;

    /**
     * Held as a plain String, so no date parsing or format check happens in this class.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * Full constructor, also used by Jackson as its creator. A null connectionId throws
     * IllegalArgumentException here, while the setters check through Utils.checkNotNull instead.
     */
    @JsonCreator
    public ListTicketingCategoriesRequest(
            @Nonnull String connectionId,
            @Nullable List<ListTicketingCategoriesQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String parentId,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String updatedGte) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Stored by reference, so later changes the caller makes to this list show up in the
        // request.
        this.fields = fields;
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.parentId = parentId;
        this.query = query;
        this.raw = raw;
        this.sort = sort;
        this.updatedGte = updatedGte;
    }

    /**
     * Shortcut that sets connectionId and leaves all nine query values null.
     */
    public ListTicketingCategoriesRequest(
            @Nonnull String connectionId) {
        this(connectionId, null, null, null, null, null, null, null, null, null);
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * List of fields to include in the response
     */
    public Optional<List<ListTicketingCategoriesQueryParamFields>> fields() {
        // Builds a new Optional on each call, wrapping the stored list itself rather than a copy.
        return Optional.ofNullable(fields);
    }

    public Optional<Double> limit() {
        return Optional.ofNullable(limit);
    }

    public Optional<Double> offset() {
        return Optional.ofNullable(offset);
    }

    /**
     * Order of results
     */
    public Optional<String> order() {
        return Optional.ofNullable(order);
    }

    /**
     * Optional parent category ID
     */
    public Optional<String> parentId() {
        return Optional.ofNullable(parentId);
    }

    /**
     * Query for search property as defined by connector
     */
    public Optional<String> query() {
        return Optional.ofNullable(query);
    }

    /**
     * Include raw response
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Sort by property as defined by connector
     */
    public Optional<String> sort() {
        return Optional.ofNullable(sort);
    }

    /**
     * Updated greater than. Return objects that have been updated after this date
     */
    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }

    /**
     * Starts an empty Builder; its private constructor makes this the only way to get one.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Mutates this request and returns it, so a request reused across calls or shared between
     * holders changes for all of them.
     */
    public ListTicketingCategoriesRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }


    /**
     * List of fields to include in the response
     */
    public ListTicketingCategoriesRequest withFields(@Nullable List<ListTicketingCategoriesQueryParamFields> fields) {
        // Null clears the field. List contents are not checked, so a list holding null elements is
        // stored as given.
        this.fields = fields;
        return this;
    }


    public ListTicketingCategoriesRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }


    /**
     * Accepts null to clear the offset. No range check is made, so negative values are kept as
     * passed.
     */
    public ListTicketingCategoriesRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }


    /**
     * Order of results
     */
    public ListTicketingCategoriesRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }


    /**
     * Optional parent category ID
     */
    public ListTicketingCategoriesRequest withParentId(@Nullable String parentId) {
        this.parentId = parentId;
        return this;
    }


    /**
     * Query for search property as defined by connector
     */
    public ListTicketingCategoriesRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }


    /**
     * Include raw response
     */
    public ListTicketingCategoriesRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }


    /**
     * Sort by property as defined by connector
     */
    public ListTicketingCategoriesRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }


    /**
     * Updated greater than. Return objects that have been updated after this date
     */
    public ListTicketingCategoriesRequest withUpdatedGte(@Nullable String updatedGte) {
        // Overwrites any earlier value. Null clears it.
        this.updatedGte = updatedGte;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality means a subclass instance never equals a plain
        // ListTicketingCategoriesRequest.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListTicketingCategoriesRequest other = (ListTicketingCategoriesRequest) o;
        // Compares all ten fields through Utils.enhancedDeepEquals and stops at the first
        // mismatch, starting with connectionId.
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.limit, other.limit) &&
            Utils.enhancedDeepEquals(this.offset, other.offset) &&
            Utils.enhancedDeepEquals(this.order, other.order) &&
            Utils.enhancedDeepEquals(this.parentId, other.parentId) &&
            Utils.enhancedDeepEquals(this.query, other.query) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.sort, other.sort) &&
            Utils.enhancedDeepEquals(this.updatedGte, other.updatedGte);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal requests hash alike. Because
        // the object is mutable, changing a field after it is used as a HashMap key or HashSet
        // entry changes its hash.
        return Utils.enhancedHash(
            connectionId, fields, limit,
            offset, order, parentId,
            query, raw, sort,
            updatedGte);
    }
    
    @Override
    public String toString() {
        // Prints every field by name, including the ones that are null.
        return Utils.toString(ListTicketingCategoriesRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "limit", limit,
                "offset", offset,
                "order", order,
                "parentId", parentId,
                "query", query,
                "raw", raw,
                "sort", sort,
                "updatedGte", updatedGte);
    }
    
    /**
     * Gathers values in its own fields and creates no request until build(). One Builder can be
     * built several times; each build gives a new request, and all of them share the same fields
     * list reference.
     */
    public final static class Builder {
 
        /**
         * Unlike in the request, this may stay null. The null check then happens only when build()
         * calls the constructor.
         */
        private String connectionId;
         
        private List<ListTicketingCategoriesQueryParamFields> fields;
         
        private Double limit;
         
        private Double offset;
         
        private String order;
         
        private String parentId;
         
        private String query;
         
        private String raw;
         
        private String sort;
         
        private String updatedGte;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * Rejects null at once through Utils.checkNotNull, so the failure shows up here rather
         * than at build().
         */
        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }
        

        /**
         * List of fields to include in the response
         */
        public Builder fields(@Nullable List<ListTicketingCategoriesQueryParamFields> fields) {
            // Keeps the caller's list reference, which build() hands to the request unchanged.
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
         

        /**
         * Order of results
         */
        public Builder order(@Nullable String order) {
            this.order = order;
            return this;
        }
         

        /**
         * Optional parent category ID
         */
        public Builder parentId(@Nullable String parentId) {
            this.parentId = parentId;
            return this;
        }
         

        /**
         * Query for search property as defined by connector
         */
        public Builder query(@Nullable String query) {
            this.query = query;
            return this;
        }
         

        /**
         * Include raw response
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
         

        /**
         * Sort by property as defined by connector
         */
        public Builder sort(@Nullable String sort) {
            this.sort = sort;
            return this;
        }
         

        /**
         * Updated greater than. Return objects that have been updated after this date
         */
        public Builder updatedGte(@Nullable String updatedGte) {
            this.updatedGte = updatedGte;
            return this;
        }
        
        /**
         * Passes the values in constructor order. Building without setting connectionId throws
         * IllegalArgumentException. Example: builder().connectionId("c1").limit(20.0).build()
         * gives a request with limit 20.0 and the other eight query values null.
         */
        public ListTicketingCategoriesRequest build() {
            return new ListTicketingCategoriesRequest(connectionId, fields, limit, offset, order, parentId, query, raw, sort, updatedGte);
        }
    }
}
