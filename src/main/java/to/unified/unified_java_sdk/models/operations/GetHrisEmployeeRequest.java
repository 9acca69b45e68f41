package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Parameters for fetching one employee. Both path values are required and non-null; fields and raw
 * are optional query parameters.
 */
public class GetHrisEmployeeRequest {

    @JsonCreator
    public GetHrisEmployeeRequest(
            @Nonnull String connectionId,
            @Nullable List<GetHrisEmployeeQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // Only null is rejected; empty strings pass unchecked into the path.
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
            .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }
    
    /**
     * Shortcut for a request with no field selection and no raw flag.
     */
    public GetHrisEmployeeRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(connectionId, null, id, null);
    }

    /**
     * Specifies the connection/platform
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * A comma-separated list of fields to include in the response. Use dot notation (e.g., &#39;manager.id&#39;) for nested properties. Controls both root-level and nested object properties.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<GetHrisEmployeeQueryParamFields> fields;

    /**
     * Single path segment, simple style and not exploded.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Include the raw response in the response object
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Specifies the connection/platform
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * A comma-separated list of fields to include in the response. Use dot notation (e.g., &#39;manager.id&#39;) for nested properties. Controls both root-level and nested object properties.
     */
    public Optional<List<GetHrisEmployeeQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    public String id() {
        return id;
    }

    /**
     * Include the raw response in the response object
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Specifies the connection/platform
     */
    public GetHrisEmployeeRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * A comma-separated list of fields to include in the response. Use dot notation (e.g., &#39;manager.id&#39;) for nested properties. Controls both root-level and nested object properties.
     */
    public GetHrisEmployeeRequest withFields(@Nullable List<GetHrisEmployeeQueryParamFields> fields) {
        // Keeps the given list reference without copying it, so mutating the list afterwards
        // changes this request.
        this.fields = fields;
        return this;
    }

    public GetHrisEmployeeRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Include the raw response in the response object
     */
    public GetHrisEmployeeRequest withRaw(@Nullable String raw) {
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
        GetHrisEmployeeRequest other = (GetHrisEmployeeRequest) o;
        // Field lists compare element by element and by order, so the same fields in a different
        // order are not equal.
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
    public java.lang.String toString() {
        return Utils.toString(GetHrisEmployeeRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    public final static class Builder {
 
        private String connectionId;
 
        private List<GetHrisEmployeeQueryParamFields> fields;
 
        private String id;
 
        private String raw;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * Specifies the connection/platform
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
        

        /**
         * A comma-separated list of fields to include in the response. Use dot notation (e.g., &#39;manager.id&#39;) for nested properties. Controls both root-level and nested object properties.
         */
        public Builder fields(@Nullable List<GetHrisEmployeeQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
        

        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }
        

        /**
         * Include the raw response in the response object
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
        
        /**
         * Throws IllegalArgumentException if connectionId or id was never set, because the
         * constructor repeats the null checks.
         */
        public GetHrisEmployeeRequest build() {
            return new GetHrisEmployeeRequest(
                connectionId, fields,
                id, raw);
        }
    }
}
