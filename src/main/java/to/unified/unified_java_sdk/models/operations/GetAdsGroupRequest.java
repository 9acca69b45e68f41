package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Parameters of get-ads-group: connectionId and id fill path segments, fields and raw are optional
 * query parameters.
 */
public class GetAdsGroupRequest {
    
    /**
     * The unified connection id
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;
    
    /**
     * List of field names to be included in the response
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<GetAdsGroupQueryParamFields> fields;
    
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
    public GetAdsGroupRequest(
            @Nonnull String connectionId,
            @Nullable  List<GetAdsGroupQueryParamFields> fields,
            @Nonnull String id,
            @Nullable  String raw) {
        // Both path parameters must be present; null for either throws IllegalArgumentException at
        // construction.
        this.connectionId = 
                Optional.ofNullable(connectionId)
                        .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Null leaves the fields parameter out; the list is stored as given, so later changes to
        // it show up in this request.
        this.fields = fields;
        this.id = 
                Optional.ofNullable(id)
                        .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }
    
    /**
     * Shortcut when no field selection or raw option is wanted; both optional parameters stay
     * null.
     */
    public GetAdsGroupRequest(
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
    public Optional<List<GetAdsGroupQueryParamFields>> fields() {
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
    public GetAdsGroupRequest withConnectionId(@Nonnull String connectionId) {
        // Same non-null rule as the constructor, but reported through Utils.checkNotNull instead.
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }
    
    /**
     * List of field names to be included in the response
     */
    public GetAdsGroupRequest withFields(@Nullable List<GetAdsGroupQueryParamFields> fields) {
        // Passing null clears a field selection set earlier.
        this.fields = fields;
        return this;
    }
    
    /**
     * The unified id
     */
    public GetAdsGroupRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }
    
    /**
     * What field information should be included in a response
     */
    public GetAdsGroupRequest withRaw(@Nullable String raw) {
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
        GetAdsGroupRequest other = (GetAdsGroupRequest) o;
        // The field list is compared in order, so the same names in another order count as a
        // different request.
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
        return Utils.toString(GetAdsGroupRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    public final static class Builder {
 
        private String connectionId;
 
        private List<GetAdsGroupQueryParamFields> fields;
 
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
        public Builder fields(@Nullable List<GetAdsGroupQueryParamFields> fields) {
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
         * Required values are only checked here, via the constructor, so a missing connectionId or
         * id fails at build time.
         */
        public GetAdsGroupRequest build() {
            return new GetAdsGroupRequest(
                connectionId, fields,
                id, raw);
        }
    }
}
