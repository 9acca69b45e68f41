/*
 * Carries the outcome of one asynchronous list-inventories call: an optional inventory list, the
 * content type, the status code and the raw Blob-bodied HTTP response. Both the Jackson-marked
 * four-argument constructor and Builder.build() end in the same null checks on contentType and
 * rawResponse. The with* methods modify and return the same object rather than a copy. equals,
 * hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceInventory;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

@SuppressWarnings("unused")
public class ListCommerceInventoriesResponse implements AsyncResponse {

    
    /**
     * Null when no list was supplied; commerceInventories() exposes it as an Optional.
     */
    private List<CommerceInventory> commerceInventories;

    
    private String contentType;

    
    private int statusCode;

    
    private HttpResponse<Blob> rawResponse;

    /**
     * Rejects null only for contentType and rawResponse; the list may be null, and the int status
     * has no null case.
     */
    @JsonCreator
    public ListCommerceInventoriesResponse(
            @Nullable List<CommerceInventory> commerceInventories,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        super();
        this.commerceInventories = commerceInventories;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        // orElseThrow raises IllegalArgumentException when rawResponse is null, so every instance
        // holds a raw response for custom parsing.
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Shortcut for a response without a list; it passes null, so the accessor yields
     * Optional.empty().
     */
    public ListCommerceInventoriesResponse(
            @Nonnull String contentType, 
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    @Nonnull
    public Optional<List<CommerceInventory>> commerceInventories() {
        // Builds a fresh Optional on each call instead of storing one; a null field gives
        // Optional.empty().
        return Optional.ofNullable(this.commerceInventories);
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
     * Mutates this object and returns it; passing null removes the list.
     */
    @Nonnull
    public ListCommerceInventoriesResponse withCommerceInventories(@Nullable List<CommerceInventory> commerceInventories) {
        this.commerceInventories = commerceInventories;
        return this;
    }

    @Nonnull
    public ListCommerceInventoriesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    @Nonnull
    public ListCommerceInventoriesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    @Nonnull
    public ListCommerceInventoriesResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        // Checked through Utils.checkNotNull rather than the constructor's Optional-based
        // IllegalArgumentException.
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality means subclasses never compare equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCommerceInventoriesResponse other = (ListCommerceInventoriesResponse) o;
        return 
            Utils.enhancedDeepEquals(this.commerceInventories, other.commerceInventories) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses the same fields as equals; changing them through with* after the object is placed
        // in a hash-based collection changes its hash.
        return Utils.enhancedHash(
            commerceInventories, contentType, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListCommerceInventoriesResponse.class,
                "commerceInventories", commerceInventories,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Builder instances come only from builder(); fields are held until build() creates the
     * response.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        private List<CommerceInventory> commerceInventories;
 
        private String contentType;
 
        /**
         * Defaults to 0 if statusCode() is never called.
         */
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }
        

        @Nonnull
        public Builder commerceInventories(@Nullable List<CommerceInventory> commerceInventories) {
            this.commerceInventories = commerceInventories;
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
        public ListCommerceInventoriesResponse build() {
            // Routes through the four-argument constructor, so a Builder with no contentType or
            // rawResponse throws IllegalArgumentException here; for example,
            // builder().contentType("application/json").build() fails on the missing rawResponse.
            return new ListCommerceInventoriesResponse(commerceInventories,
                    contentType,
                    statusCode,
                    rawResponse);
        }

    }
}
