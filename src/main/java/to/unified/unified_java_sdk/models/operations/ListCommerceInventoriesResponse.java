/*
 * Holds the outcome of one list-inventories call: the decoded inventory list when present, plus
 * the content type, status code and raw HTTP reply it came from. Objects come from the
 * four-argument constructor, from the three-argument one that leaves the list null, or from the
 * Builder. The with methods then change fields in place and return the same object. equals,
 * hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceInventory;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCommerceInventoriesResponse implements Response {

    /**
     * Null when absent; the accessor exposes it as an Optional rather than returning null.
     */
    private List<CommerceInventory> commerceInventories;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListCommerceInventoriesResponse(
            @Nullable List<CommerceInventory> commerceInventories,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Only the list may be null: contentType and rawResponse go through checkNotNull, and
        // statusCode is a primitive that cannot be null.
        this.commerceInventories = commerceInventories;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public ListCommerceInventoriesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Same as the full constructor with the inventory list set to null.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The list of inventory objects
     */
    public Optional<List<CommerceInventory>> commerceInventories() {
        // An empty Optional means the field is null; an empty list still comes back as a present
        // Optional.
        return Optional.ofNullable(commerceInventories);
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates and returns this object rather than a copy, so any other holder of the reference
     * sees the change.
     */
    public ListCommerceInventoriesResponse withCommerceInventories(@Nullable List<CommerceInventory> commerceInventories) {
        this.commerceInventories = commerceInventories;
        return this;
    }

    public ListCommerceInventoriesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListCommerceInventoriesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListCommerceInventoriesResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class.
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
        // Hashes the same four fields that equals compares, in the same order.
        return Utils.enhancedHash(commerceInventories, contentType, statusCode, rawResponse);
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
     * Starts with every field unset: the list, contentType and rawResponse are null and statusCode
     * is 0.
     */
    public final static class Builder {

        private List<CommerceInventory> commerceInventories;

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder commerceInventories(@Nullable List<CommerceInventory> commerceInventories) {
            this.commerceInventories = commerceInventories;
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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * The constructor's null checks run here, so a builder never given contentType or
         * rawResponse fails at build rather than earlier; statusCode stays 0 if it was never set.
         */
        public ListCommerceInventoriesResponse build() {
            return new ListCommerceInventoriesResponse(commerceInventories, contentType, statusCode, rawResponse);
        }
    }
}
