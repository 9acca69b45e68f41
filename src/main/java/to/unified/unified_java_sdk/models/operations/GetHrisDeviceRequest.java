package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Parameters for fetching one device. The connection id and the id fill path segments and must be
 * non-null; fields and raw are optional query parameters that are left out when null.
 */
public class GetHrisDeviceRequest {

    @JsonCreator
    public GetHrisDeviceRequest(
            @Nonnull String connectionId,
            @Nullable List<GetHrisDeviceQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // Rejects null with IllegalArgumentException; an empty string is accepted and would
        // produce an empty path segment.
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
            .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }
    
    /**
     * Minimal form with only the two required path values; fields and raw stay unset.
     */
    public GetHrisDeviceRequest(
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
    private List<GetHrisDeviceQueryParamFields> fields;

    /**
     * Path parameter in simple style without explode, so the value is inserted as a single
     * segment.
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
    public Optional<List<GetHrisDeviceQueryParamFields>> fields() {
        // A null list and an absent list are the same to callers; an empty list is kept as given
        // and is not turned into an empty Optional.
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
    public GetHrisDeviceRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * A comma-separated list of fields to include in the response. Use dot notation (e.g., &#39;manager.id&#39;) for nested properties. Controls both root-level and nested object properties.
     */
    public GetHrisDeviceRequest withFields(@Nullable List<GetHrisDeviceQueryParamFields> fields) {
        // Stores the caller's list reference; later changes to that list show up in this request.
        this.fields = fields;
        return this;
    }

    public GetHrisDeviceRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Include the raw response in the response object
     */
    public GetHrisDeviceRequest withRaw(@Nullable String raw) {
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
        GetHrisDeviceRequest other = (GetHrisDeviceRequest) o;
        // Uses deep equality on each field, so two requests with equal field lists in the same
        // order compare equal.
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
        return Utils.toString(GetHrisDeviceRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    public final static class Builder {
 
        private String connectionId;
 
        private List<GetHrisDeviceQueryParamFields> fields;
 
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
        public Builder fields(@Nullable List<GetHrisDeviceQueryParamFields> fields) {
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
         * Missing connectionId or id makes the constructor throw here instead of at send time.
         */
        public GetHrisDeviceRequest build() {
            return new GetHrisDeviceRequest(
                connectionId, fields,
                id, raw);
        }
    }
}
