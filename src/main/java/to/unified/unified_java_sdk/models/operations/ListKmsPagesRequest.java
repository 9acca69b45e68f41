/*
 * Holds the inputs of the page-listing operation: one required connection ID bound to the URL path
 * and ten optional query parameters. Each field is tagged with SpeakeasyMetadata describing how it
 * is placed in the request. Instances come from the full constructor, the connection-only
 * constructor or the nested Builder. The with* methods then change the same object in place and
 * return it. Optional getters wrap absent values in Optional, while equals, hashCode and toString
 * all walk the same eleven fields.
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
 * ListKmsPagesRequest models the request for operation {@link to.unified.unified_java_sdk.operations.ListKmsPages}.
 */
public class ListKmsPagesRequest {

    /**
     * This is the only path parameter, and the only field whose every setter routes through
     * Utils.checkNotNull. Simple style with explode=false places the bare value into the
     * connection_id path segment.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Under OpenAPI form style with explode=true, a list such as [ID, TITLE] is asked for as
     * repeated keys, fields=id&fields=title, using each constant's wire string.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListKmsPagesQueryParamFields> fields;

    /**
     * Paging values are typed Double, so a caller passes 50.0 or a boxed Double. A null here means
     * the parameter is not set on this object.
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

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=space_id")
    private String spaceId;

    /**
     * Kept as a plain String with no date parsing or format check in this class, so the value
     * travels exactly as the caller wrote it.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    @JsonCreator
    public ListKmsPagesRequest(
            @Nonnull String connectionId,
            @Nullable List<ListKmsPagesQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String parentId,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String spaceId,
            @Nullable String updatedGte) {
        // Only connectionId is checked. The list and all other arguments are stored by reference
        // without copying, so later changes to the caller's list show up in this request.
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.parentId = parentId;
        this.query = query;
        this.raw = raw;
        this.sort = sort;
        this.spaceId = spaceId;
        this.updatedGte = updatedGte;
    }

    public ListKmsPagesRequest(
            @Nonnull String connectionId) {
        // Covers the common no-filter case by delegating with ten nulls, which leaves every
        // Optional getter empty.
        this(connectionId, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to return
     */
    public Optional<List<ListKmsPagesQueryParamFields>> fields() {
        // The Optional wraps the stored list itself, so changes made through it also alter this
        // request.
        return Optional.ofNullable(fields);
    }

    /**
     * Limit the amount of records returned.
     */
    public Optional<Double> limit() {
        return Optional.ofNullable(limit);
    }

    /**
     * Start from a specific record.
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
     * The ID of the parent page
     */
    public Optional<String> parentId() {
        return Optional.ofNullable(parentId);
    }

    /**
     * Query string to search.
     */
    public Optional<String> query() {
        return Optional.ofNullable(query);
    }

    /**
     * Raw parameters to include in the 3rd-party request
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
     * The ID of the space
     */
    public Optional<String> spaceId() {
        return Optional.ofNullable(spaceId);
    }

    /**
     * Return only results whose updated date is equal or greater to this value
     */
    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }

    /**
     * Starts an empty Builder; no check runs until connectionId(...) or build() is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with* setters mutate this instance and return it rather than a modified copy, so any
     * other holder of the same request sees the change. This setter keeps the constructor's null
     * check on the required ID.
     */
    public ListKmsPagesRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Replaces the whole list reference; passing null clears the parameter, so fields() becomes
     * empty.
     */
    public ListKmsPagesRequest withFields(@Nullable List<ListKmsPagesQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public ListKmsPagesRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    public ListKmsPagesRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    public ListKmsPagesRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    public ListKmsPagesRequest withParentId(@Nullable String parentId) {
        this.parentId = parentId;
        return this;
    }

    public ListKmsPagesRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    public ListKmsPagesRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    public ListKmsPagesRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    public ListKmsPagesRequest withSpaceId(@Nullable String spaceId) {
        this.spaceId = spaceId;
        return this;
    }

    public ListKmsPagesRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals this one. It then
     * compares all eleven fields with Utils.enhancedDeepEquals and stops at the first mismatch.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListKmsPagesRequest other = (ListKmsPagesRequest) o;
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
            Utils.enhancedDeepEquals(this.spaceId, other.spaceId) &&
            Utils.enhancedDeepEquals(this.updatedGte, other.updatedGte);
    }

    /**
     * Hashes the same eleven fields that equals compares. Any field added to one method must be
     * added to the other to keep them consistent.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, fields, limit, offset, order, parentId, query, raw, sort, spaceId, updatedGte);
    }

    /**
     * Labels each value with its field name. Absent optional values appear as null here, not as
     * Optional.empty.
     */
    @Override
    public String toString() {
        return Utils.toString(ListKmsPagesRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "limit", limit,
                "offset", offset,
                "order", order,
                "parentId", parentId,
                "query", query,
                "raw", raw,
                "sort", sort,
                "spaceId", spaceId,
                "updatedGte", updatedGte);
    }

    /**
     * Mutable staging area holding its own copy of every field. Each setter returns the Builder
     * for chaining, and nothing reaches a request until build().
     */
    public final static class Builder {

        private String connectionId;

        private List<ListKmsPagesQueryParamFields> fields;

        private Double limit;

        private Double offset;

        private String order;

        private String parentId;

        private String query;

        private String raw;

        private String sort;

        private String spaceId;

        private String updatedGte;

        /**
         * Private, so Builders are only obtained through ListKmsPagesRequest.builder().
         */
        private Builder() {
        }

        /**
         * The null check runs immediately, so a null ID fails here rather than later at build().
         */
        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<ListKmsPagesQueryParamFields> fields) {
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

        public Builder spaceId(@Nullable String spaceId) {
            this.spaceId = spaceId;
            return this;
        }

        public Builder updatedGte(@Nullable String updatedGte) {
            this.updatedGte = updatedGte;
            return this;
        }

        /**
         * Each call creates a new request from the Builder's current state, so one Builder can
         * yield several requests; they share any list passed to fields(...). Calling build()
         * without ever setting connectionId hands null to the constructor's null check.
         */
        public ListKmsPagesRequest build() {
            return new ListKmsPagesRequest(
                connectionId, fields, limit, offset, order, parentId, query, raw, sort, spaceId, updatedGte);
        }
    }
}
