/*
 * Holds the inputs for updating one commerce reservation: the reservation body, the connection_id
 * and id path values, and the optional fields and raw query values. A caller can create one
 * through the five-argument constructor, the three-argument shortcut or the nested Builder. All
 * three routes end in the five-argument constructor, which rejects a null body, connectionId or id
 * with IllegalArgumentException. The with-methods change this same object and return it, so anyone
 * else holding the request sees those changes. Optional parts are stored as plain nullable fields
 * and are only wrapped in Optional when read.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceReservation;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCommerceReservationRequest {

    /**
     * Tagged as the JSON request body and required; both the constructor and
     * withCommerceReservation check it for null.
     */
    @SpeakeasyMetadata("request:mediaType=application/json") 
    private CommerceReservation commerceReservation;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id") 
    private String connectionId;

    /**
     * Optional list of field selectors, tagged as the form-style, exploded fields query parameter;
     * null means none were chosen, and fields() then returns an empty Optional.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private java.util.List<UpdateCommerceReservationQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id") 
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Main constructor, also marked for Jackson. Required values are checked in the order body,
     * connectionId, id, so when several are null the message names only the first; for example, a
     * null body and a null id report commerceReservation.
     */
    @JsonCreator
    public UpdateCommerceReservationRequest(
            @Nonnull CommerceReservation commerceReservation,
            @Nonnull String connectionId,
            @Nullable java.util.List<UpdateCommerceReservationQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.commerceReservation =
                Optional.ofNullable(commerceReservation)
                        .orElseThrow(() -> new IllegalArgumentException("commerceReservation cannot be null"));
        this.connectionId = 
                Optional.ofNullable(connectionId)
                        .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = 
                Optional.ofNullable(id)
                        .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }
    
    /**
     * Shortcut for the three required values; fields and raw start as null, the same as leaving
     * them unset in the Builder.
     */
    public UpdateCommerceReservationRequest(
            @Nonnull CommerceReservation commerceReservation,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(commerceReservation, connectionId, null, id, null);
    }

    public CommerceReservation commerceReservation() {
        return commerceReservation;
    }
    
    public String connectionId() {
        return connectionId;
    }
    
    public Optional<java.util.List<UpdateCommerceReservationQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }
    
    public String id() {
        return id;
    }
    
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Changes and returns this instance rather than a copy; the null check here goes through
     * Utils.checkNotNull instead of the constructor's IllegalArgumentException path.
     */
    public UpdateCommerceReservationRequest withCommerceReservation(@Nonnull CommerceReservation commerceReservation) {
        Utils.checkNotNull(commerceReservation, "commerceReservation");
        this.commerceReservation = commerceReservation;
        return this;
    }
    
    public UpdateCommerceReservationRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }
    
    /**
     * Accepts null, which clears any earlier selection so that fields() reports empty.
     */
    public UpdateCommerceReservationRequest withFields(@Nullable java.util.List<UpdateCommerceReservationQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }
    
    public UpdateCommerceReservationRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }
    
    public UpdateCommerceReservationRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }
    
    /**
     * Equality needs the exact same class, so a subclass never equals this type, and all five
     * fields must match through Utils.enhancedDeepEquals; hashCode draws on the same five fields,
     * which keeps the two consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCommerceReservationRequest other = (UpdateCommerceReservationRequest) o;
        return 
            Utils.enhancedDeepEquals(this.commerceReservation, other.commerceReservation) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            commerceReservation, connectionId, fields,
            id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateCommerceReservationRequest.class,
                "commerceReservation", commerceReservation,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    /**
     * Collects values one setter at a time; the required setters check for null at once, but a
     * required value that is never set stays null until build().
     */
    public final static class Builder {
 
        private CommerceReservation commerceReservation;
 
        private String connectionId;
 
        private java.util.List<UpdateCommerceReservationQueryParamFields> fields;
 
        private String id;
 
        private String raw;
        
        private Builder() {
          // Force use of static builder() method
        }
        
        public Builder commerceReservation(@Nonnull CommerceReservation commerceReservation) {
            Utils.checkNotNull(commerceReservation, "commerceReservation");
            this.commerceReservation = commerceReservation;
            return this;
        }
                
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
                
        public Builder fields(@Nullable java.util.List<UpdateCommerceReservationQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
                
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }
                
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
                
        /**
         * Hands every collected value to the main constructor, so a Builder that never received
         * commerceReservation, connectionId or id throws IllegalArgumentException here; for
         * example, builder().id("r1").build() fails on commerceReservation first.
         */
        public UpdateCommerceReservationRequest build() {
            return new UpdateCommerceReservationRequest(
                commerceReservation, connectionId, fields, id, raw);
        }
       
    }    
}
