/*
 * Holds what one asynchronous list-itemvariants call returns: an optional list of item variants,
 * the content type, the status code and the raw Blob-bodied HTTP response. Construction always
 * passes through the Jackson-marked four-argument constructor, directly or via Builder.build(),
 * which enforces non-null contentType and rawResponse. Afterward the with* methods mutate the same
 * object and return it. equals, hashCode and toString all work over the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceItemvariant;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

@SuppressWarnings("unused")
public class ListCommerceItemvariantsResponse implements AsyncResponse {

    
    /**
     * Null means no list was supplied; commerceItemvariants() reports that as Optional.empty().
     */
    private List<CommerceItemvariant> commerceItemvariants;

    
    private String contentType;

    
    private int statusCode;

    
    private HttpResponse<Blob> rawResponse;

    /**
     * Only contentType and rawResponse are null-checked; the list is stored as given, even null.
     */
    @JsonCreator
    public ListCommerceItemvariantsResponse(
            @Nullable List<CommerceItemvariant> commerceItemvariants,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        super();
        this.commerceItemvariants = commerceItemvariants;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        // orElseThrow raises IllegalArgumentException if rawResponse is null, so the raw response
        // accessor never returns null after construction.
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For responses without a list; it delegates with null.
     */
    public ListCommerceItemvariantsResponse(
            @Nonnull String contentType, 
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    @Nonnull
    public Optional<List<CommerceItemvariant>> commerceItemvariants() {
        // Wraps the field each time it is called; a null field gives Optional.empty().
        return Optional.ofNullable(this.commerceItemvariants);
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
     * Updates this object rather than a copy and returns it; null is accepted.
     */
    @Nonnull
    public ListCommerceItemvariantsResponse withCommerceItemvariants(@Nullable List<CommerceItemvariant> commerceItemvariants) {
        this.commerceItemvariants = commerceItemvariants;
        return this;
    }

    @Nonnull
    public ListCommerceItemvariantsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    @Nonnull
    public ListCommerceItemvariantsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    @Nonnull
    public ListCommerceItemvariantsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        // Goes through Utils.checkNotNull rather than the Optional-based IllegalArgumentException
        // used in the constructor.
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() comparison keeps subclass instances from ever being equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCommerceItemvariantsResponse other = (ListCommerceItemvariantsResponse) o;
        return 
            Utils.enhancedDeepEquals(this.commerceItemvariants, other.commerceItemvariants) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares; mutating them through with* after insertion
        // into a hash-based collection changes the hash.
        return Utils.enhancedHash(
            commerceItemvariants, contentType, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListCommerceItemvariantsResponse.class,
                "commerceItemvariants", commerceItemvariants,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Accumulates fields, then creates the response in build(); only builder() can create it,
     * because its constructor is private.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        private List<CommerceItemvariant> commerceItemvariants;
 
        private String contentType;
 
        /**
         * Defaults to 0 if never set.
         */
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }
        

        @Nonnull
        public Builder commerceItemvariants(@Nullable List<CommerceItemvariant> commerceItemvariants) {
            this.commerceItemvariants = commerceItemvariants;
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
        public ListCommerceItemvariantsResponse build() {
            // Calls the checked constructor, so build() throws IllegalArgumentException when
            // contentType or rawResponse is unset; for example,
            // builder().statusCode(404).contentType("text/plain").build() fails on the missing
            // rawResponse.
            return new ListCommerceItemvariantsResponse(commerceItemvariants,
                    contentType,
                    statusCode,
                    rawResponse);
        }

    }
}
