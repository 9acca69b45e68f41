package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Parameters for fetching one commerce collection. connectionId and id fill the connection_id and
 * id path segments and are required. fields and raw are optional query parameters and may be null.
 */
public class GetCommerceCollectionRequest {
    
    /**
     * ID of the connection.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;
    
    /**
     * Fields to include in the response.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<GetCommerceCollectionQueryParamFields> fields;
    
    /**
     * ID of the collection to retrieve.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;
    
    /**
     * Flag to return the fields from the original payload of the integrated platform.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;
    
    /**
     * A null connectionId or id throws IllegalArgumentException here, so any constructed request
     * has both path values.
     */
    @JsonCreator
    public GetCommerceCollectionRequest(
            @Nonnull String connectionId,
            @Nullable List<GetCommerceCollectionQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The caller's list is kept by reference, not copied, so later edits to it change this
        // request. An empty list is kept, and fields() returns it inside a present Optional.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }
    
    /**
     * Shorthand for a request with neither a fields filter nor a raw flag.
     */
    public GetCommerceCollectionRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(connectionId,
                null,
                id,
                null);
    }

    /**
     * ID of the connection.
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to include in the response.
     */
    public Optional<List<GetCommerceCollectionQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the collection to retrieve.
     */
    public String id() {
        return id;
    }

    /**
     * Flag to return the fields from the original payload of the integrated platform.
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public final static Builder builder() {
        return new Builder();
    }

    /**
     * ID of the connection.
     */
    public GetCommerceCollectionRequest withConnectionId(@Nonnull String connectionId) {
        // Changes this instance and returns it. The null check goes through Utils.checkNotNull,
        // not the constructor's IllegalArgumentException path.
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Fields to include in the response.
     */
    public GetCommerceCollectionRequest withFields(@Nullable List<GetCommerceCollectionQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * ID of the collection to retrieve.
     */
    public GetCommerceCollectionRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Flag to return the fields from the original payload of the integrated platform.
     */
    public GetCommerceCollectionRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() comparison, so a subclass instance is never equal to one of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetCommerceCollectionRequest other = (GetCommerceCollectionRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) && 
            Utils.enhancedDeepEquals(this.fields, other.fields) && 
            Utils.enhancedDeepEquals(this.id, other.id) && 
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    /**
     * Hashes the same fields that equals compares. A with* call changes the hash, so don't change
     * a request that is stored in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, fields,
            id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetCommerceCollectionRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Unset fields remain null, so build() throws IllegalArgumentException unless both
     * connectionId and id were given.
     */
    public final static class Builder {

        private String connectionId;

        private List<GetCommerceCollectionQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * ID of the connection.
         */
        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }


        /**
         * Fields to include in the response.
         */
        public Builder fields(@Nullable List<GetCommerceCollectionQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }


        /**
         * ID of the collection to retrieve.
         */
        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }


        /**
         * Flag to return the fields from the original payload of the integrated platform.
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
        

        public GetCommerceCollectionRequest build() {
            return new GetCommerceCollectionRequest(
                connectionId, fields,
                id, raw);
        }

    }
}
