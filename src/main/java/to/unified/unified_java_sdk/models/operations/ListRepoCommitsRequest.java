/*
 * Holds the inputs for listing repository commits on one connection: a required connection id plus
 * ten optional filters, one of which is a branch id. The metadata annotation on each field marks
 * it as a path parameter or a form-style query parameter and gives its wire name. Instances come
 * from the constructors, from the nested Builder or from Jackson, and the with methods mutate them
 * in place. Unset optional values are stored as nulls and exposed through Optional accessors.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class ListRepoCommitsRequest {

    /**
     * Optional filter that comes first in the constructor's argument list, ahead of the required
     * connectionId.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=branch_id")
    private String branchId;

    /**
     * The only value placed in the URL path rather than the query string, and the only one the
     * constructor refuses when null.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Stored by reference, so changes the caller later makes to this list are visible through the
     * request.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListRepoCommitsQueryParamFields> fields;

    /**
     * Boxed so that null means unset; no sign, range or whole-number check is made here or in the
     * setters.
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
     * Argument order is branchId, then connectionId, then the rest. Both leading parameters are
     * Strings, so swapping them still compiles and would send the connection id as a branch filter
     * while using the branch value in the path.
     */
    @JsonCreator
    public ListRepoCommitsRequest(
            @Nullable String branchId,
            @Nonnull String connectionId,
            @Nullable List<ListRepoCommitsQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String repoId,
            @Nullable String sort,
            @Nullable String updatedGte) {
        this.branchId = branchId;
        // connectionId is the only argument checked: null throws IllegalArgumentException with the
        // message "connectionId cannot be null".
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // All other values are stored as given, without validation or copying.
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

    public ListRepoCommitsRequest(
            @Nonnull String connectionId) {
        // Passes null first for branchId so that the supplied value lands in the connectionId
        // slot; all ten optional filters start unset.
        this(null, connectionId, null, null, null, null, null, null, null, null, null);
    }

    public Optional<String> branchId() {
        return Optional.ofNullable(branchId);
    }

    public String connectionId() {
        // Returned without Optional, because the constructor refuses null at creation.
        return connectionId;
    }

    public Optional<List<ListRepoCommitsQueryParamFields>> fields() {
        // A present Optional wraps the very list stored in the field, not a copy.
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

    /**
     * The returned Builder starts empty, so connectionId must be set before build() or the
     * constructor throws.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters mutate this instance and return it for chaining; passing null clears the branch
     * filter.
     */
    public ListRepoCommitsRequest withBranchId(
            @Nullable String branchId) {
        this.branchId = branchId;
        return this;
    }

    /**
     * Unlike the optional setters, this one checks for null before replacing the path value.
     */
    public ListRepoCommitsRequest withConnectionId(
            @Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    public ListRepoCommitsRequest withFields(
            @Nullable List<ListRepoCommitsQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public ListRepoCommitsRequest withLimit(
            @Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    public ListRepoCommitsRequest withOffset(
            @Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    public ListRepoCommitsRequest withOrder(
            @Nullable String order) {
        this.order = order;
        return this;
    }

    public ListRepoCommitsRequest withQuery(
            @Nullable String query) {
        this.query = query;
        return this;
    }

    public ListRepoCommitsRequest withRaw(
            @Nullable String raw) {
        this.raw = raw;
        return this;
    }

    public ListRepoCommitsRequest withRepoId(
            @Nullable String repoId) {
        this.repoId = repoId;
        return this;
    }

    public ListRepoCommitsRequest withSort(
            @Nullable String sort) {
        this.sort = sort;
        return this;
    }

    public ListRepoCommitsRequest withUpdatedGte(
            @Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    /**
     * Equal only when both objects have exactly this class and all eleven fields match under
     * Utils.enhancedDeepEquals.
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
        ListRepoCommitsRequest other = (ListRepoCommitsRequest) o;
        return 
            Utils.enhancedDeepEquals(this.branchId, other.branchId) &&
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
     * Uses the same eleven fields as equals. A request mutated after being stored in a hash-based
     * collection will no longer hash to its old slot.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            branchId, connectionId,
            fields, limit, offset,
            order, query, raw,
            repoId, sort, updatedGte);
    }
    
    @Override
    public String toString() {
        // Passes field names and values in declaration order to Utils.toString, with branchId
        // first.
        return Utils.toString(ListRepoCommitsRequest.class,
                "branchId", branchId,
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
     * Holds values in plain fields and checks connectionId only through its setter and, at build
     * time, through the constructor.
     */
    public final static class Builder {

        private String branchId;

        private String connectionId;

        private List<ListRepoCommitsQueryParamFields> fields;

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

        public Builder branchId(
                @Nullable String branchId) {
            this.branchId = branchId;
            return this;
        }

        /**
         * Rejects null early, but if this setter is never called, build() still fails in the
         * constructor.
         */
        public Builder connectionId(
                @Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        public Builder fields(
                @Nullable List<ListRepoCommitsQueryParamFields> fields) {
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
         * The positional order must match the constructor exactly: branchId, then connectionId.
         * Each call yields a new request, and those requests share the Builder's fields list
         * reference.
         */
        public ListRepoCommitsRequest build() {
            return new ListRepoCommitsRequest(
                branchId, connectionId, fields, limit, offset, order, query, raw, repoId, sort, updatedGte);
        }
    }
}
