/*
 * Holds the inputs for listing task changes on one connection: connectionId fills the
 * connection_id path segment, and nine optional fields become query parameters, among them
 * task_id. The fields list is typed with ListTaskChangesQueryParamFields, so its entries serialize
 * to that enum's lowercase strings. Instances come from the full constructor (also Jackson's
 * @JsonCreator), from the one-argument constructor, or from the Builder. The with methods mutate
 * and return the same instance. Only connectionId is required, and the getters expose every other
 * field as an Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class ListTaskChangesRequest {

    /**
     * The only required field; the constructor, withConnectionId and Builder.connectionId all
     * refuse null.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Exploded form style, so under the OpenAPI rules this style names, a list of ID and TASK_ID
     * goes out as fields=id&fields=task_id rather than as one joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListTaskChangesQueryParamFields> fields;

    /**
     * Typed as Double with no range or whole-number check, so 25.5 or a negative value is stored
     * unchanged; the same holds for offset.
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

    /**
     * Sent as a query parameter, not as a path segment like connectionId, and optional like the
     * other query fields.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=task_id")
    private String taskId;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * The list reference is stored as given, so changes made to that list after construction
     * affect this request.
     */
    @JsonCreator
    public ListTaskChangesRequest(
            @Nonnull String connectionId,
            @Nullable List<ListTaskChangesQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String taskId,
            @Nullable String updatedGte) {
        // Throws IllegalArgumentException on null. Builder.build() fails the same way if
        // connectionId(...) was never called on the builder.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.query = query;
        this.raw = raw;
        this.sort = sort;
        this.taskId = taskId;
        this.updatedGte = updatedGte;
    }

    /**
     * Passes null for all nine optional fields, which the getters then report as empty.
     */
    public ListTaskChangesRequest(
            @Nonnull String connectionId) {
        this(connectionId, null, null, null, null, null, null, null, null,
                null);
    }

    /**
     * Returned without an Optional because it can never be null once constructed.
     */
    public String connectionId() {
        return connectionId;
    }

    public Optional<List<ListTaskChangesQueryParamFields>> fields() {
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

    public Optional<String> taskId() {
        return Optional.ofNullable(taskId);
    }

    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this object rather than copying it. The remaining with methods accept null to clear
     * a field.
     */
    public ListTaskChangesRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public ListTaskChangesRequest withFields(@Nullable List<ListTaskChangesQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public ListTaskChangesRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    public ListTaskChangesRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    public ListTaskChangesRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    public ListTaskChangesRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    public ListTaskChangesRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    public ListTaskChangesRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    public ListTaskChangesRequest withTaskId(@Nullable String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ListTaskChangesRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    /**
     * Requires an exact runtime class match first, then compares all ten fields pairwise, stopping
     * at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListTaskChangesRequest other = (ListTaskChangesRequest) o;
        return
                Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
                        Utils.enhancedDeepEquals(this.fields, other.fields) &&
                        Utils.enhancedDeepEquals(this.limit, other.limit) &&
                        Utils.enhancedDeepEquals(this.offset, other.offset) &&
                        Utils.enhancedDeepEquals(this.order, other.order) &&
                        Utils.enhancedDeepEquals(this.query, other.query) &&
                        Utils.enhancedDeepEquals(this.raw, other.raw) &&
                        Utils.enhancedDeepEquals(this.sort, other.sort) &&
                        Utils.enhancedDeepEquals(this.taskId, other.taskId) &&
                        Utils.enhancedDeepEquals(this.updatedGte, other.updatedGte);
    }

    @Override
    public int hashCode() {
        // Lists the same ten fields as equals so that equal requests produce equal hashes; a field
        // added to one belongs in both.
        return Utils.enhancedHash(
                connectionId, fields, limit, offset, order,
                query, raw, sort, taskId, updatedGte);
    }

    @Override
    public String toString() {
        // Label and value arguments alternate in field order, so they must be kept paired.
        return Utils.toString(ListTaskChangesRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "limit", limit,
                "offset", offset,
                "order", order,
                "query", query,
                "raw", raw,
                "sort", sort,
                "taskId", taskId,
                "updatedGte", updatedGte);
    }

    /**
     * Mirrors the request's ten fields, all of which start as null until their setters are called.
     */
    public final static class Builder {

        private String connectionId;

        private List<ListTaskChangesQueryParamFields> fields;

        private Double limit;

        private Double offset;

        private String order;

        private String query;

        private String raw;

        private String sort;

        private String taskId;

        private String updatedGte;

        private Builder() {
            // force use of static builder() method
        }

        /**
         * Rejects null immediately; leaving it unset is caught later, when build() calls the
         * constructor.
         */
        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<ListTaskChangesQueryParamFields> fields) {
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

        public Builder taskId(@Nullable String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder updatedGte(@Nullable String updatedGte) {
            this.updatedGte = updatedGte;
            return this;
        }

        /**
         * Creates a separate request on each call and leaves the builder values in place, so the
         * builder can be reused; the same fields list object goes to every request built.
         */
        public ListTaskChangesRequest build() {
            return new ListTaskChangesRequest(
                    connectionId, fields, limit, offset, order,
                    query, raw, sort, taskId, updatedGte);
        }
    }
}
