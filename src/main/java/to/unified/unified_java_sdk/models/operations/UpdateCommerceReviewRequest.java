/*
 * Holds the inputs for updating one commerce review: the review body, the connection_id and id
 * path values, and the optional fields and raw query values. Requests come from the five-argument
 * constructor, the three-argument shortcut or the nested Builder. Each of those routes ends in the
 * five-argument constructor, which throws IllegalArgumentException for a null review, connectionId
 * or id. The with-methods mutate this object and return it rather than making copies. The optional
 * parts stay as nullable fields until their getters wrap them in Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceReview;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCommerceReviewRequest {

    /**
     * Tagged as the JSON request body and required; it can be replaced only through
     * withCommerceReview, which also refuses null.
     */
    @SpeakeasyMetadata("request:mediaType=application/json") 
    private CommerceReview commerceReview;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id") 
    private String connectionId;

    /**
     * Optional review field selectors, tagged as the exploded form-style fields query parameter;
     * null means no selection was made.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private java.util.List<UpdateCommerceReviewQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id") 
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Main constructor, also marked for Jackson. The null checks run review, connectionId, id in
     * that order, so the exception message names the first missing value; for example, a null
     * connectionId and a null id report connectionId.
     */
    @JsonCreator
    public UpdateCommerceReviewRequest(
            @Nonnull CommerceReview commerceReview,
            @Nonnull String connectionId,
            @Nullable java.util.List<UpdateCommerceReviewQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.commerceReview =
                Optional.ofNullable(commerceReview)
                        .orElseThrow(() -> new IllegalArgumentException("commerceReview cannot be null"));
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
     * Shortcut for the three required values; fields and raw are left null.
     */
    public UpdateCommerceReviewRequest(
            @Nonnull CommerceReview commerceReview,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(commerceReview, connectionId, null, id, null);
    }

    public CommerceReview commerceReview() {
        return commerceReview;
    }
    
    public String connectionId() {
        return connectionId;
    }
    
    public Optional<java.util.List<UpdateCommerceReviewQueryParamFields>> fields() {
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
     * Mutates and returns this instance; the null check uses Utils.checkNotNull, not the
     * constructor's IllegalArgumentException route.
     */
    public UpdateCommerceReviewRequest withCommerceReview(@Nonnull CommerceReview commerceReview) {
        Utils.checkNotNull(commerceReview, "commerceReview");
        this.commerceReview = commerceReview;
        return this;
    }
    
    public UpdateCommerceReviewRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }
    
    public UpdateCommerceReviewRequest withFields(@Nullable java.util.List<UpdateCommerceReviewQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }
    
    public UpdateCommerceReviewRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }
    
    /**
     * Null is allowed and makes raw() return an empty Optional.
     */
    public UpdateCommerceReviewRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }
    
    /**
     * Two requests are equal only if they have the exact same class and all five fields match via
     * Utils.enhancedDeepEquals; hashCode mixes the same five fields, so equal requests hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCommerceReviewRequest other = (UpdateCommerceReviewRequest) o;
        return 
            Utils.enhancedDeepEquals(this.commerceReview, other.commerceReview) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            commerceReview, connectionId, fields,
            id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateCommerceReviewRequest.class,
                "commerceReview", commerceReview,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    /**
     * Gathers values before build(); required setters refuse null immediately, but a required
     * value that is never set stays null until build().
     */
    public final static class Builder {
 
        private CommerceReview commerceReview;
 
        private String connectionId;
 
        private java.util.List<UpdateCommerceReviewQueryParamFields> fields;
 
        private String id;
 
        private String raw;
        
        private Builder() {
          // Force use of static builder() method
        }
        
        public Builder commerceReview(@Nonnull CommerceReview commerceReview) {
            Utils.checkNotNull(commerceReview, "commerceReview");
            this.commerceReview = commerceReview;
            return this;
        }
                
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
                
        public Builder fields(@Nullable java.util.List<UpdateCommerceReviewQueryParamFields> fields) {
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
         * Delegates to the main constructor, so skipping commerceReview, connectionId or id
         * surfaces here as IllegalArgumentException; for example,
         * builder().connectionId("c1").id("r1").build() fails naming commerceReview.
         */
        public UpdateCommerceReviewRequest build() {
            return new UpdateCommerceReviewRequest(
                commerceReview, connectionId, fields, id, raw);
        }
       
    }    
}
