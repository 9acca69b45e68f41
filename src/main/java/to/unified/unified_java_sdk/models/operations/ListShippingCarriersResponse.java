/*
 * Carries the result of the carrier-list operation: the content type, the HTTP status, the
 * underlying HTTP response with an InputStream body, and the parsed carrier list when one is
 * present. The three accessors marked @Override satisfy the Response interface, and
 * shippingCarriers() adds the typed payload. Instances come from either constructor, the in-place
 * with* setters, or Builder. Every setter and constructor sends contentType and rawResponse
 * through Utils.checkNotNull, while the carrier list may stay null.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.ShippingCarrier;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListShippingCarriersResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListShippingCarriers} operation.
 */
public class ListShippingCarriersResponse implements Response {

    private String contentType;

    private List<ShippingCarrier> shippingCarriers;

    private int statusCode;

    /**
     * The body is an InputStream, which is normally readable only once, so code that consumes it
     * affects anyone reading it later through rawResponse().
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListShippingCarriersResponse(
            @Nonnull String contentType,
            @Nullable List<ShippingCarrier> shippingCarriers,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.shippingCarriers = shippingCarriers;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Builds a response with no carrier list attached, so shippingCarriers() then returns
     * Optional.empty().
     */
    public ListShippingCarriersResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<List<ShippingCarrier>> shippingCarriers() {
        // A null list becomes Optional.empty(). A non-null list is returned as the same object,
        // not a copy.
        return Optional.ofNullable(shippingCarriers);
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
     * The with* setters modify this object and return it; they never create a new response.
     */
    public ListShippingCarriersResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListShippingCarriersResponse withShippingCarriers(@Nullable List<ShippingCarrier> shippingCarriers) {
        this.shippingCarriers = shippingCarriers;
        return this;
    }

    public ListShippingCarriersResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListShippingCarriersResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListShippingCarriersResponse other = (ListShippingCarriersResponse) o;
        // True only when all four comparisons pass. The int statusCode is autoboxed to Integer
        // before it is passed to Utils.enhancedDeepEquals.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.shippingCarriers, other.shippingCarriers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal responses keep equal hashes.
        // A new field must go into both methods.
        return Utils.enhancedHash(
            contentType, shippingCarriers, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListShippingCarriersResponse.class,
                "contentType", contentType,
                "shippingCarriers", shippingCarriers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private String contentType;

        private List<ShippingCarrier> shippingCarriers;

        /**
         * Defaults to 0 when statusCode(...) is never called, because an int field cannot be null.
         * build() then passes that 0 on unchanged.
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder shippingCarriers(@Nullable List<ShippingCarrier> shippingCarriers) {
            this.shippingCarriers = shippingCarriers;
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
         * Each call creates a new response from the current values. An unset contentType or
         * rawResponse arrives as null at the constructor's Utils.checkNotNull calls.
         */
        public ListShippingCarriersResponse build() {
            return new ListShippingCarriersResponse(
                contentType, shippingCarriers, statusCode, rawResponse);
        }
    }
}
