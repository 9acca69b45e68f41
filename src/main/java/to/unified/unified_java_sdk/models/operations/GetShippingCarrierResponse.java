/*
 * Wraps the outcome of a get-shipping-carrier call: the response content type, the HTTP status
 * code, the raw HttpResponse with its InputStream body, and an optional parsed ShippingCarrier. It
 * is filled through either constructor or the nested Builder, whose build() calls the
 * four-argument constructor. The with* setters then change that same instance. Both constructors
 * and each setter for contentType and rawResponse check those values against null, while
 * shippingCarrier may stay null and is read through an Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.ShippingCarrier;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetShippingCarrierResponse - the response of the {@link to.unified.unified_java_sdk.operations.GetShippingCarrier} operation.
 */
public class GetShippingCarrierResponse implements Response {

    private String contentType;

    private ShippingCarrier shippingCarrier;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Jackson's creator. The parameter order is contentType, shippingCarrier, statusCode,
     * rawResponse, with the body object placed second before statusCode, so positional calls must
     * follow this order.
     */
    @JsonCreator
    public GetShippingCarrierResponse(
            @Nonnull String contentType,
            @Nullable ShippingCarrier shippingCarrier,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.shippingCarrier = shippingCarrier;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Used when no body was parsed. It delegates with shippingCarrier set to null, so
     * shippingCarrier() returns Optional.empty().
     */
    public GetShippingCarrierResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Empty when the call produced no parsed carrier, for example after the three-argument
     * constructor.
     */
    public Optional<ShippingCarrier> shippingCarrier() {
        return Optional.ofNullable(shippingCarrier);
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

    public GetShippingCarrierResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Accepts null, which clears the carrier. The method mutates and returns this instance, not a
     * copy.
     */
    public GetShippingCarrierResponse withShippingCarrier(@Nullable ShippingCarrier shippingCarrier) {
        this.shippingCarrier = shippingCarrier;
        return this;
    }

    public GetShippingCarrierResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetShippingCarrierResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires exactly the same class, so a subclass instance is never equal even when all
        // four fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetShippingCarrierResponse other = (GetShippingCarrierResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.shippingCarrier, other.shippingCarrier) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Combines the same four fields that equals compares. Keep both lists in step when adding a
     * field.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, shippingCarrier, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetShippingCarrierResponse.class,
                "contentType", contentType,
                "shippingCarrier", shippingCarrier,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * A mutable staging object. Each setter returns the builder for chaining, and the private
     * constructor means it can only be reached through builder().
     */
    public final static class Builder {

        private String contentType;

        private ShippingCarrier shippingCarrier;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder shippingCarrier(@Nullable ShippingCarrier shippingCarrier) {
            this.shippingCarrier = shippingCarrier;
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
         * Passes the staged values straight to the four-argument constructor, so a missing
         * contentType or rawResponse hits its null checks, and an unset statusCode is 0.
         */
        public GetShippingCarrierResponse build() {
            return new GetShippingCarrierResponse(
                contentType, shippingCarrier, statusCode, rawResponse);
        }
    }
}
