/*
 * Holds the inputs for listing repository branches on one connection: a required connection id and
 * nine optional filters. The metadata annotation on each field marks it as either a path parameter
 * or a form-style query parameter and gives its wire name. Objects come from the two public
 * constructors, from the nested Builder, or from Jackson through the annotated constructor. After
 * creation, the with methods change fields in place and return the same instance. Optional values
 * are kept as plain nulls in the fields and are handed out wrapped in Optional by the accessors.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class ListRepoBranchesRequest {

    /**
     * The only field bound into the URL path instead of the query string, using simple, unexploded
     * style; it is also the one value the constructor refuses when null.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * The list reference is stored exactly as passed, so later edits to the caller's list show up
     * in this request.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListRepoBranchesQueryParamFields> fields;

    /**
     * Limit and offset are boxed Doubles so that null can mean not set; nothing here checks their
     * sign, their range or that they are whole numbers.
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

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=repo_id")
    private String repoId;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sort")
    private String sort;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * Jackson calls this constructor and matches arguments by position. connectionId is the only
     * argument checked: a null there throws IllegalArgumentException with the message
     * "connectionId cannot be null".
     */
    @JsonCreator
    public ListRepoBranchesRequest(
            @Nonnull String connectionId,
            @Nullable List<ListRepoBranchesQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String repoId,
            @Nullable String sort,
            @Nullable String updatedGte) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The remaining values are stored as given, with no validation and no copying.
        this.fields = fields;
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.query = query;
        this.raw = raw;
        this.repoId = repoId;
        this.sort = sort;
        this.updatedGte = updatedGte;
    }

    public ListRepoBranchesRequest(
            @Nonnull String connectionId) {
        // Shortcut for the required-only case: all nine optional fields start as null, so every
        // optional accessor returns Optional.empty() until a with method sets a value.
        this(connectionId, null, null, null, null, null, null, null, null, null);
    }

    public String connectionId() {
        // Returned bare rather than wrapped in Optional, because the constructor refuses a null
        // value at creation.
        return connectionId;
    }

    public Optional<List<ListRepoBranchesQueryParamFields>> fields() {
        // Wraps the stored reference, so a present Optional holds the same list object this
        // request holds, not a copy.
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

    public Optional<String> repoId() {
        return Optional.ofNullable(repoId);
    }

    public Optional<String> sort() {
        return Optional.ofNullable(sort);
    }

    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }

    public static Builder builder() {
        // Starts an empty Builder; build() still runs the main constructor, so connectionId must
        // be set before build() or it throws.
        return new Builder();
    }

    /**
     * Each with method mutates this instance and returns it for chaining, so a request shared
     * between callers changes for all of them. This one checks for null before assigning, while
     * the optional setters accept null to clear a filter.
     */
    public ListRepoBranchesRequest withConnectionId(
            @Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    public ListRepoBranchesRequest withFields(
            @Nullable List<ListRepoBranchesQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public ListRepoBranchesRequest withLimit(
            @Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    public ListRepoBranchesRequest withOffset(
            @Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    public ListRepoBranchesRequest withOrder(
            @Nullable String order) {
        this.order = order;
        return this;
    }

    public ListRepoBranchesRequest withQuery(
            @Nullable String query) {
        this.query = query;
        return this;
    }

    public ListRepoBranchesRequest withRaw(
            @Nullable String raw) {
        this.raw = raw;
        return this;
    }

    public ListRepoBranchesRequest withRepoId(
            @Nullable String repoId) {
        this.repoId = repoId;
        return this;
    }

    public ListRepoBranchesRequest withSort(
            @Nullable String sort) {
        this.sort = sort;
        return this;
    }

    public ListRepoBranchesRequest withUpdatedGte(
            @Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    /**
     * Two requests are equal only when their runtime classes match exactly and all ten fields
     * compare equal through Utils.enhancedDeepEquals.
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
        ListRepoBranchesRequest other = (ListRepoBranchesRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.limit, other.limit) &&
            Utils.enhancedDeepEquals(this.offset, other.offset) &&
            Utils.enhancedDeepEquals(this.order, other.order) &&
            Utils.enhancedDeepEquals(this.query, other.query) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.repoId, other.repoId) &&
            Utils.enhancedDeepEquals(this.sort, other.sort) &&
            Utils.enhancedDeepEquals(this.updatedGte, other.updatedGte);
    }
    
    /**
     * Hashes the same ten fields that equals compares, which keeps the two consistent. Because the
     * with methods mutate, a request changed after being placed in a hash set or map will hash
     * differently.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, fields,
            limit, offset, order,
            query, raw, repoId,
            sort, updatedGte);
    }
    
    @Override
    public String toString() {
        // Passes each field name and value, in declaration order, to Utils.toString.
        return Utils.toString(ListRepoBranchesRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "limit", limit,
                "offset", offset,
                "order", order,
                "query", query,
                "raw", raw,
                "repoId", repoId,
                "sort", sort,
                "updatedGte", updatedGte);
    }

    /**
     * Collects values in plain fields and hands them to the main constructor only at build time,
     * so a missing connectionId is not detected until build().
     */
    public final static class Builder {

        private String connectionId;

        private List<ListRepoBranchesQueryParamFields> fields;

        private Double limit;

        private Double offset;

        private String order;

        private String query;

        private String raw;

        private String repoId;

        private String sort;

        private String updatedGte;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * Rejects null early, but if this setter is never called, build() still reaches the
         * constructor with null and throws there.
         */
        public Builder connectionId(
                @Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        public Builder fields(
                @Nullable List<ListRepoBranchesQueryParamFields> fields) {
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

        public Builder repoId(
                @Nullable String repoId) {
            this.repoId = repoId;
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
         * Arguments follow the constructor's parameter order; swapping two String arguments here
         * would still compile but would send the wrong query values. Each build() makes a new
         * request, so one Builder can produce several requests, though they all share the same
         * fields list reference.
         */
        public ListRepoBranchesRequest build() {
            return new ListRepoBranchesRequest(
                connectionId, fields, limit, offset, order, query, raw, repoId, sort, updatedGte);
        }
    }
}
