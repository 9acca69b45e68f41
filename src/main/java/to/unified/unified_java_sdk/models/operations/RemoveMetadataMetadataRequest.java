/*
 * Carries the two path values for the remove-metadata call: the connection id and the metadata id,
 * both required. The Builder only collects values, and build() passes them to the constructor,
 * whose checks reject a missing one. The with methods then overwrite fields on the same object
 * rather than making a copy.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveMetadataMetadataRequest {
    
    /**
     * The annotation string binds this field to the connection_id path parameter using simple
     * style without explode, so the value goes into the URL path rather than the query or body.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;
    
    /**
     * Bound the same way, to the path parameter named id.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;
    
    /**
     * Both arguments are required, and a null for either throws IllegalArgumentException naming
     * that field. connectionId is checked first, so when both are null the message is about
     * connectionId.
     */
    @JsonCreator
    public RemoveMetadataMetadataRequest(
        
        @Nonnull String connectionId,
        @Nonnull String id) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
    }
    
    /**
     * The ID of the connection you're calling. (e.g. NmxSGoodSBk)
     */
    public String connectionId() {
        return connectionId;
    }
    
    /**
     * metadata ID
     */
    public String id() {
        return id;
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public RemoveMetadataMetadataRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }
    
    public RemoveMetadataMetadataRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }
    
    /**
     * Two requests are equal only when they are of exactly this class and both ids match through
     * Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveMetadataMetadataRequest other = (RemoveMetadataMetadataRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.id, other.id);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, id);
    }
    
    @Override
    public String toString() {
        return Utils.toString(RemoveMetadataMetadataRequest.class,
                "connectionId", connectionId,
                "id", id);
    }
    
    /**
     * Setters store values and return the same builder. For example,
     * builder().connectionId("c1").build() without an id reaches the constructor with id null and
     * throws "id cannot be null".
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {
        
        private String connectionId;
        
        private String id;
        
        private Builder() {
          // force use of static builder() method
        }
        
        
        /**
         * The ID of the connection you're calling. (e.g. NmxSGoodSBk)
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
        
        /**
         * metadata ID
         */
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }
        
        public RemoveMetadataMetadataRequest build() {
            return new RemoveMetadataMetadataRequest(
                connectionId, id);
        }
        
    }
}
