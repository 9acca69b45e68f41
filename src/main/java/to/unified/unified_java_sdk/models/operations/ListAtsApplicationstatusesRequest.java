package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Query and path parameters for listing application statuses; only connectionId is required, every
 * other field may be null and is then left out.
 */
public class ListAtsApplicationstatusesRequest {
    /**
     *  The ID of the Connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     *  Select fields you want to get in the responses
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListAtsApplicationstatusesQueryParamFields> fields;

    /**
     *  How many results per page
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;

    /**
     *  The number of items to skip
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;

    /**
     *  Sort order
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=order")
    private String order;

    /**
     *  Free-text search query (optional)
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=query")
    private String query;

    /**
     *  Response will include list of not unified data under the key &#x60;raw&#x60;
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     *  Field used to sort results
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sort")
    private String sort;

    /**
     *  Filter on updated_at from this timestamp
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * Jackson uses this constructor, so a payload without connection_id fails here as well as
     * direct callers.
     */
    @JsonCreator
    public ListAtsApplicationstatusesRequest(
            @Nonnull String connectionId,
            @Nullable List<ListAtsApplicationstatusesQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String updatedGte) {
        // Throws IllegalArgumentException on null, while the with and builder setters throw via
        // Utils.checkNotNull, so the exception type differs by entry point.
        this.connectionId = Optional.ofNullable(connectionId) 
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is stored as given, so later changes by the caller show through this request.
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
     * Shortcut for the common case where only the connection is known; all optional parameters
     * start unset.
     */
    public ListAtsApplicationstatusesRequest(
            @Nonnull String connectionId) {
        this(connectionId, null, null, null, null, null, null, null, null);
    }

    /**
     *  The ID of the Connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     *  Select fields you want to get in the responses
     */
    public Optional<List<ListAtsApplicationstatusesQueryParamFields>> fields() {
        // Null means the parameter is omitted; an empty list is kept distinct from null.
        return Optional.ofNullable(fields);
    }

    /**
     *  How many results per page
     */
    public Optional<Double> limit() {
        return Optional.ofNullable(limit);
    }

    /**
     *  The number of items to skip
     */
    public Optional<Double> offset() {
        return Optional.ofNullable(offset);
    }

    /**
     *  Sort order
     */
    public Optional<String> order() {
        return Optional.ofNullable(order);
    }

    /**
     *  Free-text search query (optional)
     */
    public Optional<String> query() {
        return Optional.ofNullable(query);
    }

    /**
     *  Response will include list of not unified data under the key &#x60;raw&#x60;
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     *  Field used to sort results
     */
    public Optional<String> sort() {
        return Optional.ofNullable(sort);
    }

    /**
     *  Filter on updated_at from this timestamp
     */
    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }

    /**
     * Preferred way to create a request when several optional parameters are set.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     *  The ID of the Connection
     */
    public ListAtsApplicationstatusesRequest withConnectionId(@Nonnull String connectionId) {
        // The with methods mutate this instance and return it, so a shared request changes for
        // every holder.
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }
    
    /**
     *  Select fields you want to get in the responses
     */
    public ListAtsApplicationstatusesRequest withFields(@Nullable List<ListAtsApplicationstatusesQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }
    
    /**
     *  How many results per page
     */
    public ListAtsApplicationstatusesRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }
    
    /**
     *  The number of items to skip
     */
    public ListAtsApplicationstatusesRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }
    
    /**
     *  Sort order
     */
    public ListAtsApplicationstatusesRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }
    
    /**
     *  Free-text search query (optional)
     */
    public ListAtsApplicationstatusesRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }
    
    /**
     *  Response will include list of not unified data under the key &#x60;raw&#x60;
     */
    public ListAtsApplicationstatusesRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }
    
    /**
     *  Field used to sort results
     */
    public ListAtsApplicationstatusesRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }
    
    /**
     *  Filter on updated_at from this timestamp
     */
    public ListAtsApplicationstatusesRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }
    

    /**
     * Equality uses the exact runtime class, so a subclass never equals a base instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        
        ListAtsApplicationstatusesRequest other = (ListAtsApplicationstatusesRequest) o;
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
        // Hashes the same fields compared in equals, keeping the two consistent.
        return Utils.enhancedHash(
            connectionId, fields, limit,
            offset, order, query, raw,
            sort, updatedGte);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListAtsApplicationstatusesRequest.class,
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
     * Mutable and not thread-safe; each build() creates a new request from the current values.
     */
    public final static class Builder {
 
        private String connectionId;
 
        private List<ListAtsApplicationstatusesQueryParamFields> fields;
 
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

        

        /**
         *  The ID of the Connection
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
        

        /**
         *  Select fields you want to get in the responses
         */
        public Builder fields(@Nullable List<ListAtsApplicationstatusesQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
        

        /**
         *  How many results per page
         */
        public Builder limit(@Nullable Double limit) {
            this.limit = limit;
            return this;
        }
        

        /**
         *  The number of items to skip
         */
        public Builder offset(@Nullable Double offset) {
            this.offset = offset;
            return this;
        }
        

        /**
         *  Sort order
         */
        public Builder order(@Nullable String order) {
            this.order = order;
            return this;
        }
        

        /**
         *  Free-text search query (optional)
         */
        public Builder query(@Nullable String query) {
            this.query = query;
            return this;
        }
        

        /**
         *  Response will include list of not unified data under the key &#x60;raw&#x60;
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
        

        /**
         *  Field used to sort results
         */
        public Builder sort(@Nullable String sort) {
            this.sort = sort;
            return this;
        }
        

        /**
         *  Filter on updated_at from this timestamp
         */
        public Builder updatedGte(@Nullable String updatedGte) {
            this.updatedGte = updatedGte;
            return this;
        }
        
        /**
         * If connectionId was never set this reaches the constructor with null and throws
         * IllegalArgumentException.
         */
        public ListAtsApplicationstatusesRequest build() {
            return new ListAtsApplicationstatusesRequest(
                connectionId, fields, limit,
                offset, order, query, raw,
                sort, updatedGte);
        }
    }
}
