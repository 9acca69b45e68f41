/*
 * Holds the parameters for listing the refunds of one connection: a required connection id and
 * nine optional query values, among them payment_id. Instances are mutable. The constructors, the
 * with-setters and the nested Builder all write the same fields, and each with-setter changes this
 * object in place and returns it. The Optional-returning getters wrap the nullable fields, so
 * callers see absence instead of null. equals, hashCode and toString all cover the ten fields, so
 * two requests built with the same values compare equal.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class ListPaymentRefundsRequest {

    /**
     * The metadata strings mark connectionId as a simple path parameter named connection_id, and
     * every other field as a form-style, exploded query parameter under its snake_case name.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Null means no fields parameter. The list is kept by reference, so changes the caller makes
     * to it afterwards show up in this request.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListPaymentRefundsQueryParamFields> fields;

    /**
     * limit and offset are Doubles with no range check here; any value, negative or fractional
     * included, is stored as given.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=order")
    private String order;

    /**
     * paymentId is a plain optional string mapped to the query name payment_id; nothing here
     * checks its format.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=payment_id")
    private String paymentId;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=query")
    private String query;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sort")
    private String sort;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * Ten parameters in field order, with paymentId between order and query. Only connectionId is
     * checked, and a null one throws IllegalArgumentException; every other argument may be null.
     */
    @JsonCreator
    public ListPaymentRefundsRequest(
            @Nonnull String connectionId,
            @Nullable List<ListPaymentRefundsQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String paymentId,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String updatedGte) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.paymentId = paymentId;
        this.query = query;
        this.raw = raw;
        this.sort = sort;
        this.updatedGte = updatedGte;
    }
    
    /**
     * Shortcut for a request with only the connection id set; all nine optional values start as
     * null and so read back as empty Optionals.
     */
    public ListPaymentRefundsRequest(
            @Nonnull String connectionId) {
        this(connectionId, null, null, null, null, null, null, null, null, null);
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * Each optional getter returns Optional.empty() when its field is null, never a null
     * reference.
     */
    public Optional<List<ListPaymentRefundsQueryParamFields>> fields() {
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

    public Optional<String> paymentId() {
        return Optional.ofNullable(paymentId);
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

    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * connectionId goes through Utils.checkNotNull here instead of the constructor's
     * IllegalArgumentException path; either way, this request is changed in place and returned,
     * not copied.
     */
    public ListPaymentRefundsRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears the value, so fields() then reads back as empty; the same holds for
     * every nullable with-setter below.
     */
    public ListPaymentRefundsRequest withFields(@Nullable List<ListPaymentRefundsQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public ListPaymentRefundsRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    public ListPaymentRefundsRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    public ListPaymentRefundsRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    public ListPaymentRefundsRequest withPaymentId(@Nullable String paymentId) {
        this.paymentId = paymentId;
        return this;
    }

    public ListPaymentRefundsRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    public ListPaymentRefundsRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    public ListPaymentRefundsRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    public ListPaymentRefundsRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    /**
     * Compares by exact class, so a subclass instance never equals a base instance. It then
     * compares field by field with Utils.enhancedDeepEquals in declaration order and stops at the
     * first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListPaymentRefundsRequest other = (ListPaymentRefundsRequest) o;
        return
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.limit, other.limit) &&
            Utils.enhancedDeepEquals(this.offset, other.offset) &&
            Utils.enhancedDeepEquals(this.order, other.order) &&
            Utils.enhancedDeepEquals(this.paymentId, other.paymentId) &&
            Utils.enhancedDeepEquals(this.query, other.query) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.sort, other.sort) &&
            Utils.enhancedDeepEquals(this.updatedGte, other.updatedGte);
    }

    /**
     * Hashes the same ten fields that equals compares, so equal requests get equal hash codes.
     * Calling a with-setter after the request is placed in a hash set changes its hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, fields,
            limit, offset,
            order, paymentId,
            query, raw,
            sort, updatedGte);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListPaymentRefundsRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "limit", limit,
                "offset", offset,
                "order", order,
                "paymentId", paymentId,
                "query", query,
                "raw", raw,
                "sort", sort,
                "updatedGte", updatedGte);
    }

    /**
     * Collects values and creates the request only in build(); each setter returns the builder for
     * chaining.
     */
    public final static class Builder {

        private String connectionId;

        private List<ListPaymentRefundsQueryParamFields> fields;

        private Double limit;

        private Double offset;

        private String order;

        private String paymentId;

        private String query;

        private String raw;

        private String sort;

        private String updatedGte;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * Checked when set, but if connectionId is never set, build() passes null on and the
         * constructor throws IllegalArgumentException.
         */
        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<ListPaymentRefundsQueryParamFields> fields) {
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

        public Builder paymentId(@Nullable String paymentId) {
            this.paymentId = paymentId;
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

        /**
         * Arguments must follow the constructor's order. Six String parameters in a row, from
         * order to updatedGte, mean a swapped pair would still compile and quietly exchange
         * values. Repeated builds share the same fields list reference.
         */
        public ListPaymentRefundsRequest build() {
            return new ListPaymentRefundsRequest(
                connectionId,
                fields,
                limit,
                offset,
                order,
                paymentId,
                query,
                raw,
                sort,
                updatedGte);
        }
    }
}
