/*
 * Holds the outcome of an asynchronous commerce-inventory patch call: the parsed CommerceInventory
 * when present, the content type, the status code and the raw HttpResponse of Blob. The
 * three-argument constructor and the nested Builder both end in the four-argument constructor,
 * which takes the body first. The with* methods afterwards mutate this object and return it, and
 * equals, hashCode and toString use all four fields.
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

public class PatchCommerceInventoryResponse implements AsyncResponse {

    private CommerceInventory commerceInventory;
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public PatchCommerceInventoryResponse(
            @Nullable CommerceInventory commerceInventory,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.commerceInventory = commerceInventory;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public PatchCommerceInventoryResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Passes null for the body, so commerceInventory() is empty for responses built this way.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The inventory object
     */
    public Optional<CommerceInventory> commerceInventory() {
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
     * Changes this object rather than copying it. hashCode includes the field, so altering it
     * while the object sits in a HashSet or is a HashMap key breaks lookups.
     */
    public PatchCommerceInventoryResponse withCommerceInventory(@Nullable CommerceInventory commerceInventory) {
        this.commerceInventory = commerceInventory;
        return this;
    }

    public PatchCommerceInventoryResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchCommerceInventoryResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Stores Utils.checkNotNull's result, matching the constructor's handling of rawResponse.
     */
    public PatchCommerceInventoryResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the same runtime class, so subclass instances are never equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchCommerceInventoryResponse other = (PatchCommerceInventoryResponse) o;
        return 
            Utils.enhancedDeepEquals(this.commerceInventory, other.commerceInventory) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the four fields equals compares, in the same order.
        return Utils.enhancedHash(commerceInventory, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchCommerceInventoryResponse.class,
                "commerceInventory", commerceInventory,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Unset fields reach the constructor at their defaults, null for objects and 0 for statusCode.
     * contentType and rawResponse are checked both by their setters and again by the constructor.
     */
    public final static class Builder {

        private CommerceInventory commerceInventory;

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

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

        public PatchCommerceInventoryResponse build() {
            // The body is passed first to match the four-argument constructor's parameter order.
            return new PatchCommerceInventoryResponse(commerceInventory, contentType, statusCode, rawResponse);
        }
    }
}
