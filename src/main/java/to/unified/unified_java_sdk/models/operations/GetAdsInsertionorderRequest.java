package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Parameters of get-ads-insertionorder: two required path values and two optional query values.
 */
public class GetAdsInsertionorderRequest {
    
    /**
     * The unified connection id
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;
    
    /**
     * List of field names to be included in the response
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<GetAdsInsertionorderQueryParamFields> fields;
    
    /**
     * The unified id
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;
    
    /**
     * What field information should be included in a response
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;
    
    @JsonCreator
    public GetAdsInsertionorderRequest(
            @Nonnull String connectionId,
            @Nullable  List<GetAdsInsertionorderQueryParamFields> fields,
            @Nonnull String id,
            @Nullable  String raw) {
        // connectionId and id cannot be null; either one missing throws IllegalArgumentException.
        this.connectionId = 
                Optional.ofNullable(connectionId)
                        .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Null means no fields parameter is sent; the list is kept as given, not copied.
        this.fields = fields;
        this.id = 
                Optional.ofNullable(id)
                        .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }
    
    /**
     * Sends no field selection or raw option.
     */
    public GetAdsInsertionorderRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(connectionId, null, id, null);
    }
    
    /**
     * The unified connection id
     */
    public String connectionId() {
        return connectionId;
    }
    
    /**
     * List of field names to be included in the response
     */
    public Optional<List<GetAdsInsertionorderQueryParamFields>> fields() {
        return Optional.ofNullable(this.fields);
    }
    
    /**
     * The unified id
     */
    public String id() {
        return id;
    }
    
    /**
     * What field information should be included in a response
     */
    public Optional<String> raw() {
        return Optional.ofNullable(this.raw);
    }
    
    public final static Builder builder() {
        return new Builder();
    }
    
    /**
     * The unified connection id
     */
    public GetAdsInsertionorderRequest withConnectionId(@Nonnull String connectionId) {
        // Keeps the non-null rule when the value is changed after construction.
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }
    
    /**
     * List of field names to be included in the response
     */
    public GetAdsInsertionorderRequest withFields(@Nullable List<GetAdsInsertionorderQueryParamFields> fields) {
        // Null removes an earlier field selection.
        this.fields = fields;
        return this;
    }
    
    /**
     * The unified id
     */
    public GetAdsInsertionorderRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }
    
    /**
     * What field information should be included in a response
     */
    public GetAdsInsertionorderRequest withRaw(@Nullable String raw) {
        this.raw = raw;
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
        GetAdsInsertionorderRequest other = (GetAdsInsertionorderRequest) o;
        // List order matters, so reordered field names make requests unequal.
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
        return Utils.toString(GetAdsInsertionorderRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    public final static class Builder {
 
        private String connectionId;
 
        private List<GetAdsInsertionorderQueryParamFields> fields;
 
        private String id;
 
        private String raw;
        
        private Builder() {
          // Force use of static builder() method
        }
        
        /**
         * The unified connection id
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
        
        /**
         * List of field names to be included in the response
         */
        public Builder fields(@Nullable List<GetAdsInsertionorderQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
        
        /**
         * The unified id
         */
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }
        
        /**
         * What field information should be included in a response
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
        
        
        /**
         * Required values are checked only here, through the constructor.
         */
        public GetAdsInsertionorderRequest build() {
            return new GetAdsInsertionorderRequest(
                connectionId, fields,
                id, raw);
        }
    }
}
