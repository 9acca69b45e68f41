/*
 * Carries what an asynchronous item update call returned: an optional CommerceItem body, the
 * content type, the HTTP status code and the raw HttpResponse whose body is a Blob. The item
 * request builder's call() chains doRequest into handleResponse, and that second step yields an
 * instance of this type. All creation paths, namely the three-argument constructor, the Builder
 * and direct use, pass through the four-argument constructor, where a null content type or raw
 * response raises IllegalArgumentException. Instances are mutable: each with method writes a field
 * and returns the same object.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceItem;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCommerceItemResponse implements AsyncResponse {

    /**
     * Item details
     */
    private CommerceItem commerceItem;

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public UpdateCommerceItemResponse(@Nullable CommerceItem commerceItem, @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this.commerceItem = commerceItem;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        // Same null guard as for contentType: a missing raw response stops construction with
        // IllegalArgumentException.
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    /**
     * Convenience form for bodiless responses that delegates with a null item, so commerceItem()
     * later reports an empty Optional.
     */
    public UpdateCommerceItemResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Item details
     */
    public Optional<CommerceItem> commerceItem() {
        // Builds a fresh Optional on every call from the nullable field.
        return Optional.ofNullable(commerceItem);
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
     * Item details
     */
    public UpdateCommerceItemResponse withCommerceItem(@Nullable CommerceItem commerceItem) {
        // Overwrites the field on this object and returns it; null is accepted and empties the
        // body.
        this.commerceItem = commerceItem;
        return this;
    }

    /**
     * Null is checked here with Utils.checkNotNull rather than the constructor's Optional check,
     * so the object is not changed when that check rejects the value.
     */
    public UpdateCommerceItemResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateCommerceItemResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateCommerceItemResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match is required, so a subclass with equal fields is still reported
        // unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCommerceItemResponse other = (UpdateCommerceItemResponse) o;
        return 
            Utils.enhancedDeepEquals(this.commerceItem, other.commerceItem) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses the same four fields as equals, which keeps the equals and hashCode contract.
        return Utils.enhancedHash(
            commerceItem, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateCommerceItemResponse.class,
                "commerceItem", commerceItem,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    public final static class Builder {
 
        private CommerceItem commerceItem;
 
        private String contentType;
 
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
 
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * Item details
         */
        public Builder commerceItem(@Nullable CommerceItem commerceItem) {
            this.commerceItem = commerceItem;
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
         * Example: a Builder given contentType "application/json" and a raw response but no
         * statusCode produces statusCode() of 0; one with no rawResponse call fails with
         * IllegalArgumentException "rawResponse cannot be null".
         */
        public UpdateCommerceItemResponse build() {          
            return new UpdateCommerceItemResponse(
                commerceItem, contentType,
                statusCode, rawResponse);
        }
    }
}
