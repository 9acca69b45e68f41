/*
 * Carries the result of a create-commerce-collection call: an optional CommerceCollection parsed
 * from the body, plus the content type, the status code and the raw HttpResponse with an
 * InputStream body. The constructors, the nested Builder and Jackson deserialization all end in
 * the four-argument constructor, so a null content type or raw response is refused with
 * IllegalArgumentException at every route. The with methods change the existing object and return
 * it instead of producing a new one.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceCollection;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCommerceCollectionResponse implements Response {

    /**
     * Stays null when no collection body was parsed; commerceCollection() turns that null into an
     * empty Optional.
     */
    private CommerceCollection commerceCollection;

    private String contentType;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Jackson creates instances through this constructor. The two required references are checked
     * here and the optional collection is stored unchecked.
     */
    @JsonCreator
    public CreateCommerceCollectionResponse(
            @Nullable CommerceCollection commerceCollection, @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<InputStream> rawResponse) {
        this.commerceCollection = commerceCollection;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Shortcut for a response with no body: it forwards a null collection to the main constructor.
     */
    public CreateCommerceCollectionResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    
    public Optional<CommerceCollection> commerceCollection() {
        return Optional.ofNullable(this.commerceCollection);
    }
    
            @Override
    
    public 
    String contentType() {
        return contentType;
    }
        @Override
    
    public 
    int statusCode() {
        return statusCode;
    }
        @Override
    
    public 
    HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }
    
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates and returns this same instance; null removes a previously set collection.
     */
    public CreateCommerceCollectionResponse withCommerceCollection(@Nullable CommerceCollection commerceCollection) {
        this.commerceCollection = commerceCollection;
        return this;
    }

    public CreateCommerceCollectionResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }
            /**
             * Accepts any int, so negative or unusual status codes are stored without complaint.
             */
            public CreateCommerceCollectionResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public CreateCommerceCollectionResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Rejects null and any object whose runtime class differs, subclasses included.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCommerceCollectionResponse other = (CreateCommerceCollectionResponse) o;
        // Compares all four fields, the raw response among them. hashCode hashes exactly these
        // fields so that it stays consistent with this equality.
        return 
            Utils.enhancedDeepEquals(this.commerceCollection, other.commerceCollection) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            commerceCollection, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateCommerceCollectionResponse.class, 
                "commerceCollection", commerceCollection,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Setters for the required values check only the argument they receive; the complete set is
     * checked when build() calls the constructor.
     */
    public final static class Builder {
 
        private CommerceCollection commerceCollection;

        private String contentType;
        /**
         * Defaults to 0 when statusCode() is never called.
         */
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
                public Builder commerceCollection(@Nullable CommerceCollection commerceCollection) {
            this.commerceCollection = commerceCollection;
            return this;
        }
                        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
                
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
                
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
                
        /**
         * Forwards to the four-argument constructor, so a builder that never received rawResponse
         * throws IllegalArgumentException here, for example
         * builder().contentType("application/json").statusCode(200).build().
         */
        public CreateCommerceCollectionResponse build() {
            return new CreateCommerceCollectionResponse(
                commerceCollection, contentType,
                statusCode, rawResponse);
        }
    }
}
