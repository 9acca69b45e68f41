/*
 * Holds the result of the asynchronous list-shipping-carriers call: content type, status code, the
 * raw HTTP response with a Blob body, and an optional list of carriers. Every construction path
 * ends in the four-argument constructor: direct calls, Jackson through @JsonCreator, the
 * three-argument constructor, and Builder.build(). So the same null checks apply to all of them.
 * The with* methods change this instance in place and return it, so every holder of the same
 * reference sees the change. equals, hashCode and toString all cover the same four fields through
 * Utils helpers.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.ShippingCarrier;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListShippingCarriersResponse implements AsyncResponse {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * The shippingCarriers property.
     */
    private List<ShippingCarrier> shippingCarriers;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * A null contentType or rawResponse throws IllegalArgumentException. A null carrier list is
     * stored as is. statusCode is not checked, so any int, zero included, is accepted.
     */
    @JsonCreator
    public ListShippingCarriersResponse(
        @Nonnull String contentType,
        @Nullable List<ShippingCarrier> shippingCarriers,
        int statusCode,
        @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.shippingCarriers = shippingCarriers;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * @param contentType HTTP response content type for this operation
     * @param statusCode HTTP response status code for this operation
     * @param rawResponse Raw HTTP response; suitable for custom response parsing
     */
    public ListShippingCarriersResponse(@Nonnull  String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        // Leaves the carrier list null, so shippingCarriers() returns Optional.empty() for
        // responses built this way.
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
     * Wraps the field on each call instead of storing an Optional, so a null list from any source
     * reads as empty. The wrapped list is the stored reference, so changes made through it change
     * this response.
     */
    public Optional<List<ShippingCarrier>> shippingCarriers() {
        return Optional.ofNullable(shippingCarriers);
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
     * The null check goes through Utils.checkNotNull here, not through the constructor's
     * IllegalArgumentException path.
     */
    public ListShippingCarriersResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Passing null clears the list, after which shippingCarriers() is empty.
     */
    public ListShippingCarriersResponse withShippingCarriers(@Nullable List<ShippingCarrier> shippingCarriers) {
        this.shippingCarriers = shippingCarriers;
        return this;
    }

    public ListShippingCarriersResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListShippingCarriersResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass() instead of instanceof means an instance of a subclass is never
        // equal to this class, even when its fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListShippingCarriersResponse other = (ListShippingCarriersResponse) o;
        // rawResponse takes part too, so equal parsed data is not enough: the raw responses must
        // also match under enhancedDeepEquals.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.shippingCarriers, other.shippingCarriers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hashes.
        return Utils.enhancedHash(
            contentType, shippingCarriers,
            statusCode, rawResponse);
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
         * Stays 0 unless statusCode(...) is called, and build() passes that 0 on without
         * complaint.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
            // Force use of static builder() method
        }


        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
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


        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * For example, builder().statusCode(200).build() without a contentType throws
         * IllegalArgumentException "contentType cannot be null" from the constructor.
         */
        public ListShippingCarriersResponse build() {
            return new ListShippingCarriersResponse(
                contentType, shippingCarriers, statusCode,
                rawResponse);
        }
    }
}
