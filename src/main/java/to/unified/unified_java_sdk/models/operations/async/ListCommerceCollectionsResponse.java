/*
 * Holds the result of one asynchronous list-collections call: the parsed collection list, which
 * may be absent, plus the content type, the status code and the raw HTTP response with a Blob
 * body. Instances come from the four-argument constructor, which is marked as the Jackson creator,
 * or from the nested Builder, whose build() passes its fields to that same constructor, so both
 * paths share its null checks. The with* methods change the object in place, so a response stays
 * mutable after creation.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceCollection;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

@SuppressWarnings("unused")
public class ListCommerceCollectionsResponse implements AsyncResponse {

    
    /**
     * Null when no list was supplied; the accessor turns null into an empty Optional.
     */
    private List<CommerceCollection> commerceCollections;

    
    private String contentType;

    
    private int statusCode;

    
    private HttpResponse<Blob> rawResponse;

    /**
     * Only contentType and rawResponse are checked here; a null list is accepted, and statusCode
     * is an int, so it has no null case.
     */
    @JsonCreator
    public ListCommerceCollectionsResponse(
            @Nullable List<CommerceCollection> commerceCollections,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        super();
        this.commerceCollections = commerceCollections;
        // Optional.ofNullable(...).orElseThrow raises IllegalArgumentException for a null
        // contentType, so no instance is created without a content type.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Delegates with a null list, so commerceCollections() later returns Optional.empty().
     */
    public ListCommerceCollectionsResponse(
            @Nonnull String contentType, 
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    @Nonnull
    public Optional<List<CommerceCollection>> commerceCollections() {
        // Wraps the field on every call; a null field from the three-argument constructor or
        // withCommerceCollections(null) gives Optional.empty().
        return Optional.ofNullable(this.commerceCollections);
    }

    /**
     * HTTP response content type for this operation
     */
    @Nonnull
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Nonnull
    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Replaces the list on this same instance and returns it; null is accepted and clears the
     * list.
     */
    @Nonnull
    public ListCommerceCollectionsResponse withCommerceCollections(@Nullable List<CommerceCollection> commerceCollections) {
        this.commerceCollections = commerceCollections;
        return this;
    }

    /**
     * Unlike the constructor, this null check goes through Utils.checkNotNull rather than the
     * Optional-based IllegalArgumentException.
     */
    @Nonnull
    public ListCommerceCollectionsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    @Nonnull
    public ListCommerceCollectionsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    @Nonnull
    public ListCommerceCollectionsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so a subclass instance never equals this type, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCommerceCollectionsResponse other = (ListCommerceCollectionsResponse) o;
        return 
            Utils.enhancedDeepEquals(this.commerceCollections, other.commerceCollections) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares; because the with* methods mutate them,
        // changing a response that is used as a map key or set member changes its hash.
        return Utils.enhancedHash(
            commerceCollections, contentType, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListCommerceCollectionsResponse.class,
                "commerceCollections", commerceCollections,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Collects fields one by one and creates the response only in build(); it is obtained through
     * builder() because its constructor is private.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        private List<CommerceCollection> commerceCollections;
 
        private String contentType;
 
        /**
         * Stays 0 if statusCode() is never called, since build() passes the int field as is.
         */
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }
        

        @Nonnull
        public Builder commerceCollections(@Nullable List<CommerceCollection> commerceCollections) {
            this.commerceCollections = commerceCollections;
            return this;
        }
        

        @Nonnull
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }
        

        @Nonnull
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        

        @Nonnull
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
        
        @Nonnull
        public ListCommerceCollectionsResponse build() {
            // Uses the public four-argument constructor, so build() throws
            // IllegalArgumentException if contentType or rawResponse was never set; for example,
            // builder().statusCode(200).build() fails on the missing content type.
            return new ListCommerceCollectionsResponse(commerceCollections,
                    contentType,
                    statusCode,
                    rawResponse);
        }

    }
}
