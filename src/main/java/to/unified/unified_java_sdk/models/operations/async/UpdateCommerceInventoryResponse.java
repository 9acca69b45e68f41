/*
 * Holds the result of one asynchronous inventory update call: the parsed CommerceInventory body
 * when there is one, the response content type, the HTTP status code and the raw HttpResponse with
 * a Blob body. The request builder's call() completes its future with an instance of this type,
 * produced by the operation's handleResponse step. Every way of making one (the four-argument
 * constructor, the three-argument constructor for responses without a body, or the nested Builder)
 * ends in the four-argument constructor, which rejects a null content type or raw response. The
 * with methods change this same object in place and return it, rather than making a copy.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceInventory;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCommerceInventoryResponse implements AsyncResponse {

    /**
     * CommerceInventory item details
     */
    private CommerceInventory commerceInventory;

    private String contentType;

    /**
     * Stored as given with no range check; a Builder on which statusCode was never called passes 0
     * here.
     */
    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public UpdateCommerceInventoryResponse(@Nullable CommerceInventory commerceInventory, @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this.commerceInventory = commerceInventory;
        // Optional.ofNullable(...).orElseThrow turns a null argument into an
        // IllegalArgumentException, so construction fails at once instead of leaving a null for
        // contentType() to return later.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    /**
     * Used for responses with no parsed body; it passes null for the inventory, so
     * commerceInventory() then returns an empty Optional.
     */
    public UpdateCommerceInventoryResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * CommerceInventory item details
     */
    public Optional<CommerceInventory> commerceInventory() {
        // Wraps the possibly null field on every call, so callers test presence on the Optional
        // instead of checking for null.
        return Optional.ofNullable(commerceInventory);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * CommerceInventory item details
     */
    public UpdateCommerceInventoryResponse withCommerceInventory(@Nullable CommerceInventory commerceInventory) {
        // Mutates and returns this same instance, and passing null clears the body; since equals
        // and hashCode read this field, changing it on an object already stored as a hash key
        // changes its hash.
        this.commerceInventory = commerceInventory;
        return this;
    }

    public UpdateCommerceInventoryResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateCommerceInventoryResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateCommerceInventoryResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means a subclass instance never equals an instance of this class,
        // even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCommerceInventoryResponse other = (UpdateCommerceInventoryResponse) o;
        return 
            Utils.enhancedDeepEquals(this.commerceInventory, other.commerceInventory) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects yield equal hashes.
        return Utils.enhancedHash(
            commerceInventory, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateCommerceInventoryResponse.class,
                "commerceInventory", commerceInventory,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Collects values in any order; only contentType and rawResponse are null-checked when set,
     * and build() hands everything to the four-argument constructor.
     */
    public final static class Builder {
 
        private CommerceInventory commerceInventory;
 
        private String contentType;
 
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
 
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * CommerceInventory item details
         */
        public Builder commerceInventory(@Nullable CommerceInventory commerceInventory) {
            this.commerceInventory = commerceInventory;
            return this;
        }
        

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }
        

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
        
        /**
         * Example: builder().rawResponse(r).statusCode(200).build() with no contentType call fails
         * with IllegalArgumentException "contentType cannot be null" from the constructor, while
         * leaving out statusCode instead gives a response whose statusCode() is 0.
         */
        public UpdateCommerceInventoryResponse build() {          
            return new UpdateCommerceInventoryResponse(
                commerceInventory, contentType,
                statusCode, rawResponse);
        }
    }
}
