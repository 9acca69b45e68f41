/*
 * Represents the result of one asynchronous list-items call: an item list that may be missing, the
 * content type, the status code and the raw Blob-bodied HTTP response. The four-argument
 * constructor, marked for Jackson, is the single place where objects are created, since
 * Builder.build() delegates to it, so its null checks cover both routes. The with* methods then
 * change fields on the same object, and equals, hashCode and toString read all four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceItem;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

@SuppressWarnings("unused")
public class ListCommerceItemsResponse implements AsyncResponse {

    
    /**
     * May be null; commerceItems() wraps it in an Optional.
     */
    private List<CommerceItem> commerceItems;

    
    private String contentType;

    
    private int statusCode;

    
    private HttpResponse<Blob> rawResponse;

    /**
     * Null is rejected only for contentType and rawResponse; the list may be null.
     */
    @JsonCreator
    public ListCommerceItemsResponse(
            @Nullable List<CommerceItem> commerceItems,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        super();
        this.commerceItems = commerceItems;
        // orElseThrow gives IllegalArgumentException for a null contentType, before the remaining
        // fields are assigned.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Passes a null list, so commerceItems() will return Optional.empty().
     */
    public ListCommerceItemsResponse(
            @Nonnull String contentType, 
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    @Nonnull
    public Optional<List<CommerceItem>> commerceItems() {
        // A new Optional on each call; null, from the short constructor or
        // withCommerceItems(null), becomes Optional.empty().
        return Optional.ofNullable(this.commerceItems);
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
     * Changes this instance in place and returns it; null clears the list.
     */
    @Nonnull
    public ListCommerceItemsResponse withCommerceItems(@Nullable List<CommerceItem> commerceItems) {
        this.commerceItems = commerceItems;
        return this;
    }

    @Nonnull
    public ListCommerceItemsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    @Nonnull
    public ListCommerceItemsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    @Nonnull
    public ListCommerceItemsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        // Null is handled by Utils.checkNotNull, not by the constructor's IllegalArgumentException
        // path.
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so subclass instances are never equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCommerceItemsResponse other = (ListCommerceItemsResponse) o;
        return 
            Utils.enhancedDeepEquals(this.commerceItems, other.commerceItems) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Covers the same four fields as equals; mutating through with* while the object sits in a
        // hash-based collection changes its hash.
        return Utils.enhancedHash(
            commerceItems, contentType, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListCommerceItemsResponse.class,
                "commerceItems", commerceItems,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Holds fields until build(); reached only through builder() because the constructor is
     * private.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        private List<CommerceItem> commerceItems;
 
        private String contentType;
 
        /**
         * Left at 0 unless statusCode() is called.
         */
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }
        

        @Nonnull
        public Builder commerceItems(@Nullable List<CommerceItem> commerceItems) {
            this.commerceItems = commerceItems;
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
        public ListCommerceItemsResponse build() {
            // Delegates to the checked constructor, so missing contentType or rawResponse makes
            // build() throw IllegalArgumentException; for example, builder().build() fails on
            // contentType first.
            return new ListCommerceItemsResponse(commerceItems,
                    contentType,
                    statusCode,
                    rawResponse);
        }

    }
}
