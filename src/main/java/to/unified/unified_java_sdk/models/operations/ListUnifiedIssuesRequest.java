/*
 * Carries the optional query parameters for listing issues: limit, offset, order, sort and
 * updated_gte. Each field is tagged with SpeakeasyMetadata naming its form-style, exploded query
 * parameter; updatedGte maps to updated_gte, and the others keep their own names. Every field may
 * be null, and none is validated here. Values can be set through the constructor, the with*
 * methods that mutate and return this object, or the Builder, which passes everything to the
 * five-argument constructor when build() is called. Equality, hashing and toString cover all five
 * fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUnifiedIssuesRequest {

    /**
     * Double, so a page size such as 25 is stored as 25.0. No lower or upper bound is enforced.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;

    /**
     * order and sort are free-form Strings; nothing here restricts them to a set of values.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=order")
    private String order;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sort")
    private String sort;

    /**
     * Stored as given, with no date parsing; the annotation sends it under the name updated_gte.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * Jackson's creator. Each argument is assigned directly, with no null or range check.
     */
    @JsonCreator
    public ListUnifiedIssuesRequest(
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String sort,
            @Nullable String updatedGte) {
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.sort = sort;
        this.updatedGte = updatedGte;
    }

    /**
     * Every field null, so each accessor returns Optional.empty() until a value is set.
     */
    public ListUnifiedIssuesRequest() {
        this(null, null, null, null, null);
    }

    /**
     * Wraps the field on each read, so setting it to null later turns the result back to
     * Optional.empty().
     */
    public Optional<Double> limit() {
        return Optional.ofNullable(limit);
    }

    public Optional<Double> offset() {
        return Optional.ofNullable(offset);
    }

    public Optional<String> order() {
        return Optional.ofNullable(order);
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

    public ListUnifiedIssuesRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    public ListUnifiedIssuesRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    /**
     * Changes this instance in place and returns it. null clears a previously set order.
     */
    public ListUnifiedIssuesRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    public ListUnifiedIssuesRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    public ListUnifiedIssuesRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListUnifiedIssuesRequest other = (ListUnifiedIssuesRequest) o;
        // Field-by-field value equality through Utils.enhancedDeepEquals, with the same five
        // fields as hashCode.
        return
            Utils.enhancedDeepEquals(this.limit, other.limit) &&
            Utils.enhancedDeepEquals(this.offset, other.offset) &&
            Utils.enhancedDeepEquals(this.order, other.order) &&
            Utils.enhancedDeepEquals(this.sort, other.sort) &&
            Utils.enhancedDeepEquals(this.updatedGte, other.updatedGte);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            limit, offset, order, sort, updatedGte);
    }

    @Override
    public String toString() {
        return Utils.toString(ListUnifiedIssuesRequest.class,
                "limit", limit,
                "offset", offset,
                "order", order,
                "sort", sort,
                "updatedGte", updatedGte);
    }

    /**
     * Every field starts null. Each setter overwrites its field, so the last value set wins.
     */
    public final static class Builder {

        private Double limit;

        private Double offset;

        private String order;

        private String sort;

        private String updatedGte;

        private Builder() {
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

        public Builder sort(@Nullable String sort) {
            this.sort = sort;
            return this;
        }

        public Builder updatedGte(@Nullable String updatedGte) {
            this.updatedGte = updatedGte;
            return this;
        }

        /**
         * Builds a new request from the current values on every call. The builder stays usable
         * afterwards.
         */
        public ListUnifiedIssuesRequest build() {
            return new ListUnifiedIssuesRequest(
                limit, offset, order, sort, updatedGte);
        }
    }
}
