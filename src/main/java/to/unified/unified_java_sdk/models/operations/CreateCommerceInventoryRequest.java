/*
 * Models the input to a create-commerce-inventory call: a required CommerceInventory sent as the
 * JSON body, a required connection id placed in the URL path, and optional fields and raw query
 * parameters. The annotation on each field tells the request code where and how that value is
 * serialized. Instances come from the constructors, the nested Builder or Jackson, and all of
 * these end in the four-argument constructor, which rejects a missing body or connection id.
 * CreateCommerceInventoryRequestBuilder then carries a finished instance into the synchronous
 * operation.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceInventory;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCommerceInventoryRequest {

    /**
     * Serialized as the request body with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CommerceInventory commerceInventory;

    /**
     * Substituted into the path as connection_id in simple style, without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode, which in OpenAPI terms sends one fields pair for each entry. For
     * example, [ID, AVAILABLE] becomes fields=id&fields=available.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateCommerceInventoryQueryParamFields> fields;

    /**
     * Optional raw query parameter; null means it is not set.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Required values fail fast with IllegalArgumentException naming the field, while optional
     * ones are stored even when null.
     */
    @JsonCreator
    public CreateCommerceInventoryRequest(
            @Nonnull CommerceInventory commerceInventory,  @Nonnull String connectionId,  @Nullable List<CreateCommerceInventoryQueryParamFields> fields, @Nullable String raw) {
        this.commerceInventory = 
            Optional.ofNullable(commerceInventory)
                .orElseThrow(() -> new IllegalArgumentException("commerceInventory cannot be null"));
        this.connectionId = 
            Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }
    
    public CreateCommerceInventoryRequest(
            @Nonnull CommerceInventory commerceInventory,  @Nonnull String connectionId) {
        this(commerceInventory, connectionId, null, null);
    }
    
    
    public CommerceInventory commerceInventory() {
        return commerceInventory;
    }
    
    
    public String connectionId() {
        return connectionId;
    }
    
    
    /**
     * An empty list gives a present Optional that holds the empty list; only null gives an empty
     * Optional.
     */
    public Optional<List<CreateCommerceInventoryQueryParamFields>> fields() {
        return Optional.ofNullable(this.fields);
    }
    
    
    public Optional<String> raw() {
        return Optional.ofNullable(this.raw);
    }
    
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Updates this instance and returns it; the check refuses a null body.
     */
    public CreateCommerceInventoryRequest withCommerceInventory(@Nonnull CommerceInventory commerceInventory) {
        this.commerceInventory = Utils.checkNotNull(commerceInventory, "commerceInventory");
        return this;
    }

            public CreateCommerceInventoryRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears the query parameter again.
     */
    public CreateCommerceInventoryRequest withFields(@Nullable List<CreateCommerceInventoryQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateCommerceInventoryRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCommerceInventoryRequest other = (CreateCommerceInventoryRequest) o;
        // Equality and the hash below use the same four fields, so two requests are equal only
        // when body, path id, field list and raw value all match.
        return 
            Utils.enhancedDeepEquals(this.commerceInventory, other.commerceInventory) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            commerceInventory, connectionId,
            fields, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateCommerceInventoryRequest.class, 
                "commerceInventory", commerceInventory,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }
    
    /**
     * Each setter checks only its own argument, so a builder that never received commerceInventory
     * or connectionId fails at build().
     */
    public final static class Builder {
 
        private CommerceInventory commerceInventory;
 
        private String connectionId;
        
        private List<CreateCommerceInventoryQueryParamFields> fields;
        
        private String raw;
        
        private Builder() {
          // force use of static builder() method
        }
        
                public Builder commerceInventory(@Nonnull CommerceInventory commerceInventory) {
            Utils.checkNotNull(commerceInventory, "commerceInventory");
            this.commerceInventory = commerceInventory;
            return this;
        }
                        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
                              public Builder fields(@Nullable List<CreateCommerceInventoryQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
                      public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
                
        /**
         * Delegates to the four-argument constructor, so builder().connectionId("c1").build()
         * throws IllegalArgumentException for the missing commerceInventory.
         */
        public CreateCommerceInventoryRequest build() {
            return new CreateCommerceInventoryRequest(
                commerceInventory, connectionId,
                fields, raw);
        }
    }
}
