package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * connection_id and id are required path parameters. fields and raw are optional query parameters
 * and stay null when not given. Instances are mutable through the with* methods, which change this
 * object and return it.
 */
public class GetHrisTimeoffRequest {
    /**
     * The ID of the connection that this resource belongs to
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * list of fields you'd like to get in the response.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private java.util.List<GetHrisTimeoffQueryParamFields> fields;

    /**
     * 
     * 
     * <p>The ID of the resource to retrieve
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * fetches the raw data from the provider and return it in the response.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson and Builder.build() both go through here. A missing connectionId or id fails at once
     * with IllegalArgumentException, not later when the request is sent.
     */
    @JsonCreator
    public GetHrisTimeoffRequest(
            @Nonnull String connectionId,
            @Nullable java.util.List<GetHrisTimeoffQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The caller's list is kept by reference, not copied, so changes made to it afterwards
        // show up in this request.
        this.fields = fields;
        this.id = Optional.ofNullable(id).orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }
    
    /**
     * Takes only the required values. fields and raw stay null, so fields() and raw() return
     * empty.
     */
    public GetHrisTimeoffRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(connectionId, null, id, null);
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * list of fields you'd like to get in the response.
     */
    public Optional<java.util.List<GetHrisTimeoffQueryParamFields>> fields() {
        // A null list gives empty, but an empty list is returned as present. Keep the two apart if
        // code tests isPresent().
        return Optional.ofNullable(fields);
    }

    /**
     * 
     * 
     * <p>The ID of the resource to retrieve
     */
    public String id() {
        return id;
    }

    /**
     * fetches the raw data from the provider and return it in the response.
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The ID of the connection that this resource belongs to
     */
    public GetHrisTimeoffRequest withConnectionId(@Nonnull String connectionId) {
        // Null is refused here as well, so connectionId stays non-null after construction.
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * list of fields you'd like to get in the response.
     */
    public GetHrisTimeoffRequest withFields(@Nullable java.util.List<GetHrisTimeoffQueryParamFields> fields) {
        // Null is accepted and clears the field back to unset.
        this.fields = fields;
        return this;
    }

    /**
     * 
     * 
     * <p>The ID of the resource to retrieve
     */
    public GetHrisTimeoffRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * fetches the raw data from the provider and return it in the response.
     */
    public GetHrisTimeoffRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The classes must match exactly, so a subclass instance never equals this one. This keeps
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetHrisTimeoffRequest other = (GetHrisTimeoffRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal requests get equal hashes.
        return Utils.enhancedHash(
            connectionId, fields, id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetHrisTimeoffRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    public final static class Builder {
 
        private String connectionId;
          
        private java.util.List<GetHrisTimeoffQueryParamFields> fields;
          
        private String id;
          
        private String raw;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * The ID of the connection that this resource belongs to
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
        

        /**
         * list of fields you'd like to get in the response.
         */
        public Builder fields(@Nullable java.util.List<GetHrisTimeoffQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
        

        /**
         * 
         * 
         * <p>The ID of the resource to retrieve
         */
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }
        

        /**
         * fetches the raw data from the provider and return it in the response.
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
        
        /**
         * Values that were never set stay null. connectionId and id must both be set first, or the
         * constructor throws IllegalArgumentException.
         */
        public GetHrisTimeoffRequest build() {
            return new GetHrisTimeoffRequest(
                connectionId, fields, id, raw);
        }
    }
}
