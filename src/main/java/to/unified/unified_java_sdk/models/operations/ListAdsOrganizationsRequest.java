/*
 * Holds the parameters of one list call for organizations: a required connection id marked as the
 * path parameter and nine optional values marked as query parameters, among them a parent_id
 * filter. It is filled through the ten-argument constructor, the one-argument constructor with the
 * with-methods, or the nested Builder. Each of these ends in the constructor's null check on
 * connectionId. Unset options stay null, and the getters report them as empty Optionals. Instances
 * are mutable, and equals, hashCode and toString cover all ten fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsOrganizationsRequest {

    /**
     * The only path parameter, connection_id, in simple style without explode; it is the one field
     * that may not be null.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Holds ListAdsOrganizationsQueryParamFields constants. With form style and explode=true,
     * OpenAPI rules send each one as its own fields=value pair.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListAdsOrganizationsQueryParamFields> fields;

    /**
     * A boxed Double so that null means not set; 25 is stored as 25.0.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=order")
    private String order;

    /**
     * Named parent_id in the request; it is a free-form String here with no format check.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=parent_id")
    private String parentId;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=query")
    private String query;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sort")
    private String sort;

    /**
     * Passed along as a String with no parsing or validation in this class.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * Canonical constructor with connectionId first, unlike the insertion-order request where it
     * comes second; positional callers must follow this order.
     */
    @JsonCreator
    public ListAdsOrganizationsRequest(
            @Nonnull String connectionId,
            @Nullable List<ListAdsOrganizationsQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String parentId,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String updatedGte) {
        // Throws IllegalArgumentException on a null connectionId, so no instance starts without
        // its path parameter.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Stored by reference, so the caller's later edits to the list are visible here.
        this.fields = fields;
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.parentId = parentId;
        this.query = query;
        this.raw = raw;
        this.sort = sort;
        this.updatedGte = updatedGte;
    }
    
    /**
     * Sets only connectionId and passes null for the nine optional values.
     */
    public ListAdsOrganizationsRequest(
            @Nonnull String connectionId) {
        this(connectionId, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null);
    }

    /**
     * Returned as a plain String because the constructor and withConnectionId both check it
     * against null.
     */
    public String connectionId() {
        return this.connectionId;
    }

    /**
     * Each getter wraps the field in a fresh Optional, empty when the field is null; an explicitly
     * set empty list comes back present.
     */
    public Optional<List<ListAdsOrganizationsQueryParamFields>> fields() {
        return Optional.ofNullable(this.fields);
    }

    public Optional<Double> limit() {
        return Optional.ofNullable(this.limit);
    }

    public Optional<Double> offset() {
        return Optional.ofNullable(this.offset);
    }

    public Optional<String> order() {
        return Optional.ofNullable(this.order);
    }

    public Optional<String> parentId() {
        return Optional.ofNullable(this.parentId);
    }

    public Optional<String> query() {
        return Optional.ofNullable(this.query);
    }

    public Optional<String> raw() {
        return Optional.ofNullable(this.raw);
    }

    public Optional<String> sort() {
        return Optional.ofNullable(this.sort);
    }

    public Optional<String> updatedGte() {
        return Optional.ofNullable(this.updatedGte);
    }

    /**
     * Returns a fresh Builder with all fields null; build() throws unless connectionId was set.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Checked with Utils.checkNotNull before being stored, matching the constructor's rule.
     */
    public ListAdsOrganizationsRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * The with-methods mutate this instance and return it for chaining; null clears a value.
     */
    public ListAdsOrganizationsRequest withFields(@Nullable List<ListAdsOrganizationsQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public ListAdsOrganizationsRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    public ListAdsOrganizationsRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    public ListAdsOrganizationsRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    public ListAdsOrganizationsRequest withParentId(@Nullable String parentId) {
        this.parentId = parentId;
        return this;
    }

    public ListAdsOrganizationsRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    public ListAdsOrganizationsRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    public ListAdsOrganizationsRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    public ListAdsOrganizationsRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison keeps subclass instances from ever being equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAdsOrganizationsRequest other = (ListAdsOrganizationsRequest) o;
        // Compares all ten fields through Utils.enhancedDeepEquals in declaration order, stopping
        // at the first mismatch.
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
            Utils.enhancedDeepEquals(this.updatedGte, other.updatedGte);
    }
    
    /**
     * Built from the same ten fields as equals. A with-method call on an instance kept in a hash
     * set or map changes its hash, so lookups miss it.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            this.connectionId, this.fields, this.limit,
            this.offset, this.order, this.parentId,
            this.query, this.raw, this.sort,
            this.updatedGte);
    }
    
    /**
     * Passes each field name with its value to Utils.toString.
     */
    @Override
    public String toString() {
        return Utils.toString(ListAdsOrganizationsRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "limit", limit,
                "offset", offset,
                "order", order,
                "parentId", parentId,
                "query", query,
                "raw", raw,
                "sort", sort,
                "updatedGte", updatedGte);
    }
    
    /**
     * Keeps the ten values in its own fields and creates a request only in build(); one builder
     * may build more than one request.
     */
    public final static class Builder {
 
        /**
         * Starts null; build() fails unless connectionId(...) has set it.
         */
        private String connectionId;
 
        private List<ListAdsOrganizationsQueryParamFields> fields;
 
        private Double limit;
 
        private Double offset;
 
        private String order;
 
        private String parentId;
 
        private String query;
 
        private String raw;
 
        private String sort;
 
        private String updatedGte;
        
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
               

        public Builder fields(@Nullable List<ListAdsOrganizationsQueryParamFields> fields) {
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
               

        public Builder updatedGte(@Nullable String updatedGte) {
            this.updatedGte = updatedGte;
            return this;
        }
               
        
        /**
         * Passes the ten values to the canonical constructor in its order and throws
         * IllegalArgumentException if connectionId is still null. Requests built from one builder
         * share any fields list set on it.
         */
        public ListAdsOrganizationsRequest build() {
 
            return new ListAdsOrganizationsRequest(
                connectionId, fields, limit,
                offset, order, parentId,
                query, raw, sort,
                updatedGte);
        }

    }

}
