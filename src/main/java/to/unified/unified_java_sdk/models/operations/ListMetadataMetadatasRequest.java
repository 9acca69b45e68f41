/*
 * Holds the inputs for one list-metadata request: a required connection id that fills the
 * connection_id path segment, and nine optional query parameters. The SpeakeasyMetadata strings on
 * the fields declare where and in what style each value goes in the URL. The public constructor,
 * the fluent with* setters and the nested Builder are three ways to fill the same ten fields. Only
 * connectionId is checked for null; unset optional values stay null inside and reach callers as
 * empty Optionals.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class ListMetadataMetadatasRequest {

    /**
     * Declared as a simple-style path parameter without explosion; it is the only required value,
     * and the constructor turns a null into an IllegalArgumentException.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Declared form style with explode=true, which in OpenAPI terms means a list is written as the
     * name repeated once per element rather than as one comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListMetadataMetadatasQueryParamFields> fields;

    /**
     * limit and offset are boxed Doubles so that null can stand for a parameter left out; both
     * read back through Optional.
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

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=type")
    private String type;

    /**
     * Sent under the query name updated_gte and kept as a plain String, so no date parsing or
     * format check happens in this class.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * Jackson may use this as the creator when deserializing. connectionId goes through
     * Optional.orElseThrow, so a null fails here with the message connectionId cannot be null;
     * every other argument is stored as given, and a caller's list is kept by reference, so later
     * edits to that list show up in the request.
     */
    @JsonCreator
    public ListMetadataMetadatasRequest(
            @Nonnull String connectionId,
            @Nullable List<ListMetadataMetadatasQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String type,
            @Nullable String updatedGte) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.query = query;
        this.raw = raw;
        this.sort = sort;
        this.type = type;
        this.updatedGte = updatedGte;
    }
    
    /**
     * Shortcut for a request holding only the required path value; all nine query parameters start
     * as null and read back as Optional.empty().
     */
    public ListMetadataMetadatasRequest(
            @Nonnull String connectionId) {
        this(connectionId, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Returned bare rather than wrapped, since the constructor never lets it be null.
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Optional.ofNullable makes an unset field read back as Optional.empty() instead of null; each
     * optional getter below follows the same pattern.
     */
    public Optional<List<ListMetadataMetadatasQueryParamFields>> fields() {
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

    public Optional<String> type() {
        return Optional.ofNullable(type);
    }

    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place and returns it, so every holder of the same request sees the
     * new value; Utils.checkNotNull guards the argument here instead of the constructor's Optional
     * check.
     */
    public ListMetadataMetadatasRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    public ListMetadataMetadatasRequest withFields(@Nullable List<ListMetadataMetadatasQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public ListMetadataMetadatasRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    public ListMetadataMetadatasRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    public ListMetadataMetadatasRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    public ListMetadataMetadatasRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    public ListMetadataMetadatasRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    public ListMetadataMetadatasRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    public ListMetadataMetadatasRequest withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    public ListMetadataMetadatasRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    /**
     * The getClass comparison means an instance of a subclass is never equal to one of this class.
     * Each field is compared with Utils.enhancedDeepEquals, and the && chain stops at the first
     * difference.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListMetadataMetadatasRequest other = (ListMetadataMetadatasRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.limit, other.limit) &&
            Utils.enhancedDeepEquals(this.offset, other.offset) &&
            Utils.enhancedDeepEquals(this.order, other.order) &&
            Utils.enhancedDeepEquals(this.query, other.query) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.sort, other.sort) &&
            Utils.enhancedDeepEquals(this.type, other.type) &&
            Utils.enhancedDeepEquals(this.updatedGte, other.updatedGte);
    }
    
    /**
     * Hashes the same ten fields, in the same order, that equals compares.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, fields, limit,
            offset, order, query,
            raw, sort, type,
            updatedGte);
    }
    
    /**
     * Passes alternating label and value pairs to Utils.toString, labelled with the Java field
     * names rather than the wire names such as updated_gte.
     */
    @Override
    public java.lang.String toString() {
        return Utils.toString(ListMetadataMetadatasRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "limit", limit,
                "offset", offset,
                "order", order,
                "query", query,
                "raw", raw,
                "sort", sort,
                "type", type,
                "updatedGte", updatedGte);
    }
    
    /**
     * Gathers values in its own fields and creates the request only in build(); the private
     * constructor leaves builder() as the only way to get one.
     */
    public final static class Builder {
 
        private String connectionId;

        private List<ListMetadataMetadatasQueryParamFields> fields;

        private Double limit;

        private Double offset;

        private String order;

        private String query;

        private String raw;

        private String sort;

        private String type;

        private String updatedGte;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * The one setter that checks its argument, via Utils.checkNotNull; the others accept null
         * to mean the parameter is left out.
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        public Builder fields(@Nullable List<ListMetadataMetadatasQueryParamFields> fields) {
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

        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }

        public Builder updatedGte(@Nullable String updatedGte) {
            this.updatedGte = updatedGte;
            return this;
        }
        
        /**
         * Hands every stored value to the ten-argument constructor. If connectionId() was never
         * called, that field is still null and the constructor throws, so
         * builder().limit(10.0).build() fails, while builder().connectionId("c1").build() yields a
         * request whose nine optional getters are all empty.
         */
        public ListMetadataMetadatasRequest build() {

            return new ListMetadataMetadatasRequest(
                connectionId, fields, limit,
                offset, order, query,
                raw, sort, type,
                updatedGte);
        }
    }
}
