/*
 * Holds the parameters of one list call for insertion orders: a required connection id, which the
 * annotations mark as a path parameter, and ten optional values marked as query parameters.
 * Callers fill it in one of three ways: the eleven-argument constructor, the one-argument
 * constructor followed by the with-methods, or the nested Builder. Every way ends in the same
 * constructor check that connectionId is not null. Unset options stay null, and the getters report
 * them as empty Optionals. Instances are mutable, and equals, hashCode and toString all cover
 * every one of the eleven fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsInsertionordersRequest {

    /**
     * The annotation string names the query parameter campaign_id with form style and
     * explode=true; null here means the parameter was not set.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=campaign_id")
    private String campaignId;

    /**
     * The only path parameter, connection_id, uses simple style without explode; it is the one
     * field the constructor refuses to accept as null.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Declared with explode=true, which under the OpenAPI form style sends each chosen enum value
     * as its own fields=value pair rather than one comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<ListAdsInsertionordersQueryParamFields> fields;

    /**
     * Paging values are boxed Doubles so that null can mean not set; a whole number such as 50 is
     * held as 50.0.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=order")
    private String order;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=org_id")
    private String orgId;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=query")
    private String query;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=sort")
    private String sort;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * Canonical constructor that every other creation path reaches; the order is campaignId first
     * and connectionId second, so swapping these two String arguments still compiles.
     */
    @JsonCreator
    public ListAdsInsertionordersRequest(
            @Nullable String campaignId,
            @Nonnull String connectionId,
            @Nullable List<ListAdsInsertionordersQueryParamFields> fields,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable String order,
            @Nullable String orgId,
            @Nullable String query,
            @Nullable String raw,
            @Nullable String sort,
            @Nullable String updatedGte) {
        this.campaignId = campaignId;
        // Throws IllegalArgumentException when connectionId is null, so an instance never starts
        // out without its required path parameter.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is stored by reference, so later changes the caller makes to it show up in this
        // request.
        this.fields = fields;
        this.limit = limit;
        this.offset = offset;
        this.order = order;
        this.orgId = orgId;
        this.query = query;
        this.raw = raw;
        this.sort = sort;
        this.updatedGte = updatedGte;
    }
    
    /**
     * Shortcut for the minimal request: passes null for all ten optional values, so only
     * connection_id is set.
     */
    public ListAdsInsertionordersRequest(
            @Nonnull String connectionId) {
        this(null, 
            connectionId, 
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
     * Each optional getter builds a fresh Optional from the field, empty when the field is null.
     */
    public Optional<String> campaignId() {
        return Optional.ofNullable(this.campaignId);
    }
    
    /**
     * Returned unwrapped because both the constructor and withConnectionId check it against null.
     */
    public String connectionId() {
        return this.connectionId;
    }

    public Optional<List<ListAdsInsertionordersQueryParamFields>> fields() {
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

    public Optional<String> orgId() {
        return Optional.ofNullable(this.orgId);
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
     * Returns a new Builder with every field null; connectionId must be set on it before build()
     * or the constructor throws.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with-methods change this instance in place and return it for chaining; passing null
     * clears an optional value.
     */
    public ListAdsInsertionordersRequest withCampaignId(@Nullable String campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    /**
     * Passes the value to Utils.checkNotNull before assigning it, keeping the constructor's rule.
     */
    public ListAdsInsertionordersRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    public ListAdsInsertionordersRequest withFields(@Nullable List<ListAdsInsertionordersQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public ListAdsInsertionordersRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    public ListAdsInsertionordersRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    public ListAdsInsertionordersRequest withOrder(@Nullable String order) {
        this.order = order;
        return this;
    }

    public ListAdsInsertionordersRequest withOrgId(@Nullable String orgId) {
        this.orgId = orgId;
        return this;
    }

    public ListAdsInsertionordersRequest withQuery(@Nullable String query) {
        this.query = query;
        return this;
    }

    public ListAdsInsertionordersRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    public ListAdsInsertionordersRequest withSort(@Nullable String sort) {
        this.sort = sort;
        return this;
    }

    public ListAdsInsertionordersRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAdsInsertionordersRequest other = (ListAdsInsertionordersRequest) o;
        // Compares all eleven fields through Utils.enhancedDeepEquals in declaration order,
        // stopping at the first mismatch.
        return 
            Utils.enhancedDeepEquals(this.campaignId, other.campaignId) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.limit, other.limit) &&
            Utils.enhancedDeepEquals(this.offset, other.offset) &&
            Utils.enhancedDeepEquals(this.order, other.order) &&
            Utils.enhancedDeepEquals(this.orgId, other.orgId) &&
            Utils.enhancedDeepEquals(this.query, other.query) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.sort, other.sort) &&
            Utils.enhancedDeepEquals(this.updatedGte, other.updatedGte);
    }
    
    /**
     * The hash covers the same eleven fields as equals. A with-method call on a request held in a
     * hash-based set or map therefore changes its hash, and it can no longer be found there.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            this.campaignId, this.connectionId, this.fields,
            this.limit, this.offset, this.order,
            this.orgId, this.query, this.raw,
            this.sort, this.updatedGte);
    }
    
    /**
     * Passes every field name with its value to Utils.toString.
     */
    @Override
    public String toString() {
        return Utils.toString(ListAdsInsertionordersRequest.class,
                "campaignId", campaignId,
                "connectionId", connectionId,
                "fields", fields,
                "limit", limit,
                "offset", offset,
                "order", order,
                "orgId", orgId,
                "query", query,
                "raw", raw,
                "sort", sort,
                "updatedGte", updatedGte);
    }
    
    /**
     * Collects values in its own fields and creates nothing until build(); each setter returns the
     * builder for chaining.
     */
    public final static class Builder {
 
        private String campaignId;
 
        /**
         * Starts null and stays null unless connectionId(...) is called.
         */
        private String connectionId;
 
        private List<ListAdsInsertionordersQueryParamFields> fields;
 
        private Double limit;
 
        private Double offset;
 
        private String order;
 
        private String orgId;
 
        private String query;
 
        private String raw;
 
        private String sort;
 
        private String updatedGte;
        
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder campaignId(@Nullable String campaignId) {
            this.campaignId = campaignId;
            return this;
        }
               

        /**
         * Checked with Utils.checkNotNull when it is set, in addition to the constructor check
         * reached from build().
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
               

        public Builder fields(@Nullable List<ListAdsInsertionordersQueryParamFields> fields) {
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
               

        public Builder orgId(@Nullable String orgId) {
            this.orgId = orgId;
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
         * Hands all eleven values to the canonical constructor in its order; if connectionId was
         * never set this throws IllegalArgumentException. Each call makes a new request, but a
         * fields list set once is shared by every request built from this builder.
         */
        public ListAdsInsertionordersRequest build() {
 
            return new ListAdsInsertionordersRequest(
                campaignId, connectionId, fields,
                limit, offset, order,
                orgId, query, raw,
                sort, updatedGte);
        }

    }

}
