/*
 * Represents the result of an asynchronous inventory lookup: an optional CommerceInventory, the
 * content type, the status code and the raw HTTP response. The four-argument constructor is the
 * single entry point used by the shorter constructor and by Builder.build(). It enforces non-null
 * contentType and rawResponse, while the payload stays optional. The with... methods mutate and
 * return the same instance. equals and hashCode are consistent over all four fields.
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

public class GetCommerceInventoryResponse implements AsyncResponse {

    private CommerceInventory commerceInventory;
    private String contentType;
    private int statusCode;
    /**
     * The unparsed HTTP response; it is kept non-null by every constructor and by withRawResponse.
     */
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public GetCommerceInventoryResponse(
            @Nullable CommerceInventory commerceInventory,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.commerceInventory = commerceInventory;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        // contentType is checked before rawResponse, so a call where both are null fails on
        // contentType first.
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public GetCommerceInventoryResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Passes null as the payload, for responses that carry no inventory object.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The inventory object
     */
    public Optional<CommerceInventory> commerceInventory() {
        // A new Optional is built from the field on each call, so an absent payload shows up as
        // Optional.empty() instead of null.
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
     * Changes this instance in place. Passing null removes the payload, and a later
     * commerceInventory() then returns empty.
     */
    public GetCommerceInventoryResponse withCommerceInventory(@Nullable CommerceInventory commerceInventory) {
        this.commerceInventory = commerceInventory;
        return this;
    }

    public GetCommerceInventoryResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetCommerceInventoryResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetCommerceInventoryResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() comparison rather than instanceof, so only objects of exactly this class can
        // be equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetCommerceInventoryResponse other = (GetCommerceInventoryResponse) o;
        // All four fields are compared in declaration order, and the first mismatch ends the check
        // through &&. statusCode is boxed for the Utils call.
        return 
            Utils.enhancedDeepEquals(this.commerceInventory, other.commerceInventory) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal responses always hash alike.
        return Utils.enhancedHash(commerceInventory, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetCommerceInventoryResponse.class,
                "commerceInventory", commerceInventory,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * A mutable collector with Java defaults: null objects and statusCode 0. Only contentType(...)
     * and rawResponse(...) reject null as they are called.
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

        /**
         * Example: a Builder given only statusCode 404 fails here, because the constructor's
         * checkNotNull sees a null contentType.
         */
        public GetCommerceInventoryResponse build() {
            return new GetCommerceInventoryResponse(commerceInventory, contentType, statusCode, rawResponse);
        }
    }
}
