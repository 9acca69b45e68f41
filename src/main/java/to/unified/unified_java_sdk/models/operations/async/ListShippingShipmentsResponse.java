/*
 * Wraps the result of the asynchronous list-shipping-shipments call: the content type, the status
 * code, the raw HTTP response with a Blob body, and an optional list of shipments. All
 * construction paths end in the four-argument constructor: direct calls, Jackson via @JsonCreator,
 * the three-argument constructor, and Builder.build(). That way the non-null rule for content type
 * and raw response holds everywhere. The with* methods mutate this object and return it for
 * chaining, so they do not produce independent copies. equals, hashCode and toString each cover
 * all four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.ShippingShipment;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListShippingShipmentsResponse implements AsyncResponse {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * The shippingShipments property.
     */
    private List<ShippingShipment> shippingShipments;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Checks contentType first, so when both required values are null the reported error names
     * contentType.
     */
    @JsonCreator
    public ListShippingShipmentsResponse(
        @Nonnull String contentType,
        @Nullable List<ShippingShipment> shippingShipments,
        int statusCode,
        @Nonnull HttpResponse<Blob> rawResponse) {
        // Optional.ofNullable with orElseThrow turns a null argument into IllegalArgumentException
        // with a fixed message.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.shippingShipments = shippingShipments;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * @param contentType HTTP response content type for this operation
     * @param statusCode HTTP response status code for this operation
     * @param rawResponse Raw HTTP response; suitable for custom response parsing
     */
    public ListShippingShipmentsResponse(@Nonnull  String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        // Shipments start as null here, so shippingShipments() reports them as absent.
        this(contentType, null, statusCode, rawResponse);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * The Optional is built on each call from the stored list. A null list gives empty, and the
     * returned list is the same object held here, not a copy.
     */
    public Optional<List<ShippingShipment>> shippingShipments() {
        return Optional.ofNullable(shippingShipments);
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
    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Null is refused through Utils.checkNotNull, so the constructor's rule still holds after
     * mutation.
     */
    public ListShippingShipmentsResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Null is allowed and makes shippingShipments() empty again.
     */
    public ListShippingShipmentsResponse withShippingShipments(@Nullable List<ShippingShipment> shippingShipments) {
        this.shippingShipments = shippingShipments;
        return this;
    }

    public ListShippingShipmentsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Keeps rawResponse non-null after construction, matching the constructor's guarantee.
     */
    public ListShippingShipmentsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass() keeps equals symmetric, since a subclass can never match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListShippingShipmentsResponse other = (ListShippingShipmentsResponse) o;
        // All four fields must match, including rawResponse, so parsed shipments alone never make
        // two responses equal.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.shippingShipments, other.shippingShipments) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Combines the same four fields equals uses, so equal responses hash alike.
        return Utils.enhancedHash(
            contentType, shippingShipments,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        // Includes rawResponse and the full shipment list, so the string grows with the size of
        // the list.
        return Utils.toString(ListShippingShipmentsResponse.class,
                "contentType", contentType,
                "shippingShipments", shippingShipments,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields start null or 0, and only build() enforces the required ones.
     */
    public final static class Builder {

        private String contentType;

        private List<ShippingShipment> shippingShipments;

        /**
         * Defaults to 0 when never set, and that value reaches the response unchanged.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
            // Force use of static builder() method
        }


        /**
         * Fails fast on null instead of deferring the error to build().
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }


        public Builder shippingShipments(@Nullable List<ShippingShipment> shippingShipments) {
            this.shippingShipments = shippingShipments;
            return this;
        }


        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }


        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * For example, builder().contentType("application/json").statusCode(200).build() with no
         * rawResponse throws IllegalArgumentException from the constructor.
         */
        public ListShippingShipmentsResponse build() {
            return new ListShippingShipmentsResponse(
                contentType, shippingShipments, statusCode,
                rawResponse);
        }
    }
}
