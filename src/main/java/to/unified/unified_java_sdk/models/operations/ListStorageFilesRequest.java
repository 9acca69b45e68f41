/*
 * Holds the inputs for listing storage files on one connection: connectionId fills the
 * connection_id path segment, and the twelve other fields are optional query parameters, each
 * tagged by a metadata annotation that gives its wire name and encoding. Instances come from the
 * full constructor (which Jackson can also use through @JsonCreator), from the one-argument
 * constructor, or from the nested Builder. The with methods change the same object in place and
 * return it for chaining. Getters wrap each optional field in an Optional, so an unset value reads
 * as empty rather than null. equals, hashCode and toString all cover the same thirteen fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class ListStorageFilesRequest {

    /**
     * Path parameter in simple style without explode, and the only field the class requires to be
     * non-null.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=expand")
    private Boolean expand;

    /**
     * Exploded form style, so under the OpenAPI serialization rules this style names, each list
     * element is sent as its own repeated fields parameter rather than as one comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListStorageFilesQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fulltext")
    private String fulltext;

    /**
     * limit and offset are Double, not integers, and nothing here checks their range or that they
     * are whole, so a value like 10.5 or a negative value is kept as given.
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

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=type")
    private String type;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * All thirteen values are stored as given, and the fields list is assigned without copying, so
     * later changes to that list show up in this request; only connectionId is checked.
     */
    @JsonCreator
    public ListStorageFilesRequest(
            @Nonnull String connectionId,
            @Nullable Boolean expand,
            @Nullable List<ListStorageFilesQueryParamFields> fields,
            @Nullable String fulltext,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String parentId,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String type,
            @Nullable String updatedGte) {
        // A null connectionId fails here with IllegalArgumentException. Builder.build() also fails
        // here when connectionId was never set, because that builder field starts as null.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.expand = expand;
        this.fields = fields;
        this.fulltext = fulltext;
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.parentId = parentId;
        this.query = query;
        this.raw = raw;
        this.sort = sort;
        this.type = type;
        this.updatedGte = updatedGte;
    }

    /**
     * Builds a request with only the required path parameter by passing null for all twelve
     * optional fields, which the getters then report as empty.
     */
    public ListStorageFilesRequest(
            @Nonnull String connectionId) {
        this(connectionId, null, null, null, null, null, null, null, null, null,
                null, null, null);
    }

    /**
     * Returned directly, not as an Optional, because the constructor and setters keep it non-null.
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Each optional getter wraps the stored value on every call, so a field cleared to null
     * through its with method reads as Optional.empty().
     */
    public Optional<Boolean> expand() {
        return Optional.ofNullable(expand);
    }

    public Optional<List<ListStorageFilesQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    public Optional<String> fulltext() {
        return Optional.ofNullable(fulltext);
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

    public Optional<String> parentId() {
        return Optional.ofNullable(parentId);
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

    /**
     * Returns a fresh Builder with every field null; connectionId must be set before build() or
     * construction fails.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with methods mutate this instance rather than returning a copy, so a request shared
     * between callers changes for all of them. This one passes the value through
     * Utils.checkNotNull, while every other with method accepts null, which clears that optional
     * field.
     */
    public ListStorageFilesRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public ListStorageFilesRequest withExpand(@Nullable Boolean expand) {
        this.expand = expand;
        return this;
    }

    public ListStorageFilesRequest withFields(@Nullable List<ListStorageFilesQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public ListStorageFilesRequest withFulltext(@Nullable String fulltext) {
        this.fulltext = fulltext;
        return this;
    }

    public ListStorageFilesRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    public ListStorageFilesRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    public ListStorageFilesRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    public ListStorageFilesRequest withParentId(@Nullable String parentId) {
        this.parentId = parentId;
        return this;
    }

    public ListStorageFilesRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    public ListStorageFilesRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    public ListStorageFilesRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    public ListStorageFilesRequest withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    public ListStorageFilesRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    /**
     * Equality requires the exact same runtime class, so a subclass instance never equals a plain
     * ListStorageFilesRequest. All thirteen fields are then compared with
     * Utils.enhancedDeepEquals, stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListStorageFilesRequest other = (ListStorageFilesRequest) o;
        return
                Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
                        Utils.enhancedDeepEquals(this.expand, other.expand) &&
                        Utils.enhancedDeepEquals(this.fields, other.fields) &&
                        Utils.enhancedDeepEquals(this.fulltext, other.fulltext) &&
                        Utils.enhancedDeepEquals(this.limit, other.limit) &&
                        Utils.enhancedDeepEquals(this.offset, other.offset) &&
                        Utils.enhancedDeepEquals(this.order, other.order) &&
                        Utils.enhancedDeepEquals(this.parentId, other.parentId) &&
                        Utils.enhancedDeepEquals(this.query, other.query) &&
                        Utils.enhancedDeepEquals(this.raw, other.raw) &&
                        Utils.enhancedDeepEquals(this.sort, other.sort) &&
                        Utils.enhancedDeepEquals(this.type, other.type) &&
                        Utils.enhancedDeepEquals(this.updatedGte, other.updatedGte);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, which keeps equal requests hashing
        // alike; a new field must be added to both.
        return Utils.enhancedHash(
                connectionId, expand, fields, fulltext, limit,
                offset, order, parentId, query, raw, sort, type, updatedGte);
    }

    @Override
    public String toString() {
        // Arguments after the class alternate label and value, so adding a field means adding
        // both, in the same order.
        return Utils.toString(ListStorageFilesRequest.class,
                "connectionId", connectionId,
                "expand", expand,
                "fields", fields,
                "fulltext", fulltext,
                "limit", limit,
                "offset", offset,
                "order", order,
                "parentId", parentId,
                "query", query,
                "raw", raw,
                "sort", sort,
                "type", type,
                "updatedGte", updatedGte);
    }

    /**
     * Collects values in its own fields and creates a request only when build() is called; each
     * setter returns the builder for chaining.
     */
    public final static class Builder {

        private String connectionId;

        private Boolean expand;

        private List<ListStorageFilesQueryParamFields> fields;

        private String fulltext;

        private Double limit;

        private Double offset;

        private String order;

        private String parentId;

        private String query;

        private String raw;

        private String sort;

        private String type;

        private String updatedGte;

        private Builder() {
            // force use of static builder() method
        }

        /**
         * A null is rejected here at the moment of setting, whereas never calling this method is
         * caught only later, by the constructor inside build().
         */
        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder expand(@Nullable Boolean expand) {
            this.expand = expand;
            return this;
        }

        public Builder fields(@Nullable List<ListStorageFilesQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder fulltext(@Nullable String fulltext) {
            this.fulltext = fulltext;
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

        public Builder parentId(@Nullable String parentId) {
            this.parentId = parentId;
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
         * Each call constructs a new request from the current builder values, so one builder can
         * produce several requests; the same fields list object is handed to every one of them.
         */
        public ListStorageFilesRequest build() {
            return new ListStorageFilesRequest(
                    connectionId, expand, fields, fulltext, limit,
                    offset, order, parentId, query, raw, sort, type, updatedGte);
        }
    }
}
