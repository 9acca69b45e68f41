/*
 * Represents the outcome of an asynchronous item variant update: an optional CommerceItemvariant
 * body, the response content type, the HTTP status code and the raw HttpResponse with a Blob body.
 * The variant request builder's call() passes the result of doRequest to handleResponse, which
 * completes the returned future with an object of this type. The three-argument constructor and
 * Builder.build() both delegate to the four-argument constructor, whose Optional checks throw
 * IllegalArgumentException for a null content type or raw response. Fields stay mutable after
 * construction through the with methods, which return the same instance.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceItemvariant;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Satisfies AsyncResponse through the three overridden accessors for content type, status code and
 * raw response.
 */
public class UpdateCommerceItemvariantResponse implements AsyncResponse {

    /**
     * Item variant details
     */
    private CommerceItemvariant commerceItemvariant;

    private String contentType;

    private int statusCode;

    /**
     * Never null after construction, because both the constructor and withRawResponse check the
     * incoming value.
     */
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public UpdateCommerceItemvariantResponse(@Nullable CommerceItemvariant commerceItemvariant, @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this.commerceItemvariant = commerceItemvariant;
        // A null content type throws IllegalArgumentException with the message "contentType cannot
        // be null" before any later field is assigned.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    /**
     * For responses that carry no body: the variant is passed as null, so commerceItemvariant()
     * returns an empty Optional.
     */
    public UpdateCommerceItemvariantResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Item variant details
     */
    public Optional<CommerceItemvariant> commerceItemvariant() {
        // The Optional is created on each call and reflects the field's current value, including
        // changes made through withCommerceItemvariant.
        return Optional.ofNullable(commerceItemvariant);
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
     * Item variant details
     */
    public UpdateCommerceItemvariantResponse withCommerceItemvariant(@Nullable CommerceItemvariant commerceItemvariant) {
        // Modifies this object rather than a copy, and null clears the body; because hashCode
        // includes this field, mutating an instance held in a hash-based collection changes its
        // hash.
        this.commerceItemvariant = commerceItemvariant;
        return this;
    }

    public UpdateCommerceItemvariantResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateCommerceItemvariantResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateCommerceItemvariantResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() test rejects null and any other class, including subclasses whose fields
        // all match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCommerceItemvariantResponse other = (UpdateCommerceItemvariantResponse) o;
        return 
            Utils.enhancedDeepEquals(this.commerceItemvariant, other.commerceItemvariant) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Combines exactly the fields that equals compares, so two equal responses always hash
        // alike.
        return Utils.enhancedHash(
            commerceItemvariant, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateCommerceItemvariantResponse.class,
                "commerceItemvariant", commerceItemvariant,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * A separate mutable holder; values are checked only as far as each setter does, and the
     * constructor rules apply in build().
     */
    public final static class Builder {
 
        private CommerceItemvariant commerceItemvariant;
 
        private String contentType;
 
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
 
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * Item variant details
         */
        public Builder commerceItemvariant(@Nullable CommerceItemvariant commerceItemvariant) {
            this.commerceItemvariant = commerceItemvariant;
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
         * Example: builder().contentType("application/json").rawResponse(r).build() yields
         * statusCode() 0 and an empty commerceItemvariant(); skipping contentType makes this call
         * throw IllegalArgumentException.
         */
        public UpdateCommerceItemvariantResponse build() {          
            return new UpdateCommerceItemvariantResponse(
                commerceItemvariant, contentType,
                statusCode, rawResponse);
        }
    }
}
