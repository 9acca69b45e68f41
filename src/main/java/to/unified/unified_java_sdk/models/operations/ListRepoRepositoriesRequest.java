/*
 * Carries the parameters for listing repositories on one connection: a required connection id for
 * the connection_id path segment and nine optional query parameters. Values can come from the
 * ten-argument constructor, the one-argument constructor, the nested Builder, or the fluent
 * with-methods, and all of these routes write the same fields. Optional parameters stay null until
 * they are set, and their getters return them as Optional. ListRepoRepositoriesRequestBuilder
 * hands an instance to ListRepoRepositories.Sync.doRequest, and the annotation on each field names
 * the path or query parameter that the field fills.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class ListRepoRepositoriesRequest {
    /**
     * Simple style with explode off puts the bare value in the path. This is the only path
     * parameter and the only field that construction refuses as null.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode on means each chosen field is sent as its own fields entry, rather
     * than as one comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListRepoRepositoriesQueryParamFields> fields;

    /**
     * A boxed Double, so that null can mean not set. Nothing here checks the range, so negative or
     * fractional values are stored unchanged.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;

    /**
     * Like limit, the value is stored exactly as given, with no check.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;

    /**
     * order, like sort below, is a plain string, and this class accepts any text for it.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=order")
    private String order;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=query")
    private String query;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=org_id")
    private String orgId;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sort")
    private String sort;

    /**
     * Kept as a String, and nothing in this class parses it or checks it as a timestamp.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    @JsonCreator
    public ListRepoRepositoriesRequest(
            @Nonnull String connectionId,
            @Nullable List<ListRepoRepositoriesQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String orgId,
            @Nullable String sort,
            @Nullable String updatedGte) {
        // Optional.ofNullable(...).orElseThrow throws IllegalArgumentException with the message
        // "connectionId cannot be null" before any other field is assigned.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list reference is stored as passed and is not copied, so later changes to the
        // caller's list also show up in this request.
        this.fields = fields;
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.query = query;
        this.raw = raw;
        this.orgId = orgId;
        this.sort = sort;
        this.updatedGte = updatedGte;
    }

    /**
     * Shortcut for a request that has only the path parameter; all nine query parameters start as
     * null.
     */
    public ListRepoRepositoriesRequest(
            @Nonnull String connectionId) {
        this(connectionId, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Returned directly rather than wrapped, because the constructors and withConnectionId all
     * reject null.
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Each call makes a new Optional around the stored reference. The Optional is empty if the
     * field was never set or was reset with withFields(null).
     */
    public Optional<List<ListRepoRepositoriesQueryParamFields>> fields() {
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

    public Optional<String> orgId() {
        return Optional.ofNullable(orgId);
    }

    public Optional<String> sort() {
        return Optional.ofNullable(sort);
    }

    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place and returns it, so every holder of the same reference sees
     * the new id. Utils.checkNotNull runs before the assignment.
     */
    public ListRepoRepositoriesRequest withConnectionId(
            @Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Passing null clears the parameter, so it is left out of the query.
     */
    public ListRepoRepositoriesRequest withFields(
            @Nullable List<ListRepoRepositoriesQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public ListRepoRepositoriesRequest withLimit(
            @Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    public ListRepoRepositoriesRequest withOffset(
            @Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    public ListRepoRepositoriesRequest withOrder(
            @Nullable String order) {
        this.order = order;
        return this;
    }

    public ListRepoRepositoriesRequest withQuery(
            @Nullable String query) {
        this.query = query;
        return this;
    }

    public ListRepoRepositoriesRequest withRaw(
            @Nullable String raw) {
        this.raw = raw;
        return this;
    }

    public ListRepoRepositoriesRequest withOrgId(
            @Nullable String orgId) {
        this.orgId = orgId;
        return this;
    }

    public ListRepoRepositoriesRequest withSort(
            @Nullable String sort) {
        this.sort = sort;
        return this;
    }

    public ListRepoRepositoriesRequest withUpdatedGte(
            @Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    /**
     * Two requests are equal only when they have the same runtime class and all ten fields match
     * under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(
            Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListRepoRepositoriesRequest other = (ListRepoRepositoriesRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.limit, other.limit) &&
            Utils.enhancedDeepEquals(this.offset, other.offset) &&
            Utils.enhancedDeepEquals(this.order, other.order) &&
            Utils.enhancedDeepEquals(this.query, other.query) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.orgId, other.orgId) &&
            Utils.enhancedDeepEquals(this.sort, other.sort) &&
            Utils.enhancedDeepEquals(this.updatedGte, other.updatedGte);
    }

    /**
     * Hashes the same ten fields that equals compares. Because the with-methods change these
     * fields, changing a request after using it as a hash key also changes its hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, fields,
            limit, offset, order,
            query, raw, orgId,
            sort, updatedGte);
    }
    
    /**
     * Passes every field to Utils.toString together with its name, including optional fields that
     * are still null.
     */
    @Override
    public String toString() {
        return Utils.toString(ListRepoRepositoriesRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "limit", limit,
                "offset", offset,
                "order", order,
                "query", query,
                "raw", raw,
                "orgId", orgId,
                "sort", sort,
                "updatedGte", updatedGte);
    }

    /**
     * Mutable staging area for a request. It performs no validation of its own until build().
     */
    public final static class Builder {
        /**
         * Stays null if connectionId(...) is never called, and then build() fails.
         */
        private String connectionId;

        private List<ListRepoRepositoriesQueryParamFields> fields;

        private Double limit;

        private Double offset;

        private String order;

        private String query;

        private String raw;

        private String orgId;

        private String sort;

        private String updatedGte;

        private Builder() {
        }

        /**
         * Rejects null as soon as it is set, not only at build time.
         */
        public Builder connectionId(
                @Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        public Builder fields(
                @Nullable List<ListRepoRepositoriesQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder limit(
                @Nullable Double limit) {
            this.limit = limit;
            return this;
        }

        public Builder offset(
                @Nullable Double offset) {
            this.offset = offset;
            return this;
        }

        public Builder order(
                @Nullable String order) {
            this.order = order;
            return this;
        }

        public Builder query(
                @Nullable String query) {
            this.query = query;
            return this;
        }

        public Builder raw(
                @Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public Builder orgId(
                @Nullable String orgId) {
            this.orgId = orgId;
            return this;
        }

        public Builder sort(
                @Nullable String sort) {
            this.sort = sort;
            return this;
        }

        public Builder updatedGte(
                @Nullable String updatedGte) {
            this.updatedGte = updatedGte;
            return this;
        }

        /**
         * Calls the ten-argument constructor, so a Builder whose connectionId was never set throws
         * IllegalArgumentException here. The Builder keeps its values, so it can build again, and
         * those requests share the same fields list reference.
         */
        public ListRepoRepositoriesRequest build() {
            return new ListRepoRepositoriesRequest(
                connectionId, fields, limit, offset, order, query, raw, orgId, sort, updatedGte);
        }
    }
}
