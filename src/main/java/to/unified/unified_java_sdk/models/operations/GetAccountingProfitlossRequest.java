package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Parameters for fetching one profit and loss statement. connection_id and id fill path segments
 * in simple style. fields and raw go to the query string in form style with explode on, so a list
 * of two fields becomes fields=id&fields=name.
 */
public class GetAccountingProfitlossRequest {
    /**
     * The ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields included in the response object
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<GetAccountingProfitlossQueryParamFields> fields;

    /**
     * The ID of the profit and loss statement
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Field override for `raw` in responses
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;
    /**
     * A null connectionId or id throws IllegalArgumentException. fields and raw may be null.
     */
    @JsonCreator
    public GetAccountingProfitlossRequest(
            @Nonnull String connectionId,
            @Nullable List<GetAccountingProfitlossQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list reference is stored as given, so later changes to that list show up in this
        // request.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }
    
    /**
     * Convenience form with no field selection and no raw override.
     */
    public GetAccountingProfitlossRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(connectionId, null, id, null);
    }
    
    /**
     * The ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }
    
    /**
     * Fields included in the response object
     */
    public Optional<List<GetAccountingProfitlossQueryParamFields>> fields() {
        // Empty only when no list was set. An empty list is returned as present.
        return Optional.ofNullable(fields);
    }
    
    /**
     * The ID of the profit and loss statement
     */
    public String id() {
        return id;
    }
    
    /**
     * Field override for `raw` in responses
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * The ID of the connection
     */
    public GetAccountingProfitlossRequest withConnectionId(@Nonnull String connectionId) {
        // with* setters change this instance and return it. The required ones keep the non-null
        // rule.
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }
    
    /**
     * Fields included in the response object
     */
    public GetAccountingProfitlossRequest withFields(@Nullable List<GetAccountingProfitlossQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }
    
    /**
     * The ID of the profit and loss statement
     */
    public GetAccountingProfitlossRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }
    
    /**
     * Field override for `raw` in responses
     */
    public GetAccountingProfitlossRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison means subclasses never compare equal.
        if (o == null ||  getClass() !=  o.getClass()) {
            return false;
        }
        GetAccountingProfitlossRequest other = (GetAccountingProfitlossRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, fields,
            id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetAccountingProfitlossRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    /**
     * build() runs the main constructor, so a missing connectionId or id is reported there as
     * IllegalArgumentException.
     */
    public final static class Builder {
        private String connectionId;
        private List<GetAccountingProfitlossQueryParamFields> fields;
        private String id;
        private String raw;
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * The ID of the connection
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
        
        /**
         * Fields included in the response object
         */
        public Builder fields(@Nullable List<GetAccountingProfitlossQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
        
        /**
         * The ID of the profit and loss statement
         */
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }
        
        /**
         * Field override for `raw` in responses
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
        
        public GetAccountingProfitlossRequest build() {
            return new GetAccountingProfitlossRequest(
                connectionId, fields,
                id, raw);
        }
    }
}
