/*
 * Holds the outcome of one asynchronous shipping-carrier fetch: the response content type, the
 * HTTP status code, the raw HTTP response with a Blob body, and an optional parsed
 * ShippingCarrier. An instance comes from one of two paths. The four-argument constructor, which
 * Jackson may also call through @JsonCreator, is one path, or the three-argument form when no body
 * was parsed. The other is Builder, whose build() feeds that same constructor. Content type and
 * raw response are required on every path, while the carrier may stay null and is read only
 * through an Optional. The with-methods change this object in place and return it, so it stays
 * mutable after construction.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.ShippingCarrier;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetShippingCarrierResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;
    /**
     * Parsed response body; null when none was supplied, for example through the three-argument
     * constructor.
     */
    private ShippingCarrier shippingCarrier;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;
    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Rejects a null content type or raw response with IllegalArgumentException, so every
     * constructed instance holds both. The carrier and status code are stored as given, with no
     * range check on the status.
     */
    @JsonCreator
    public GetShippingCarrierResponse(
            @Nonnull String contentType,
            @Nullable ShippingCarrier shippingCarrier,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType =
                Optional.ofNullable(contentType)
                        .orElseThrow(
                                () -> new IllegalArgumentException("contentType cannot be null"));
        this.shippingCarrier = shippingCarrier;
        this.statusCode = statusCode;
        this.rawResponse =
                Optional.ofNullable(rawResponse)
                        .orElseThrow(
                                () -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For responses without a parsed carrier; it delegates with a null carrier, so the same null
     * checks apply.
     */
    public GetShippingCarrierResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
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
     * Wraps the nullable field on each call, so a missing carrier yields Optional.empty() instead
     * of null.
     */
    public Optional<ShippingCarrier> shippingCarrier() {
        return Optional.ofNullable(this.shippingCarrier);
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

    /**
     * A fresh builder has every field unset, and statusCode defaults to 0 until set.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     */
    public GetShippingCarrierResponse withContentType(@Nonnull String contentType) {
        // Mutates this instance instead of copying it, so every holder of this reference sees the
        // new value. The null check goes through Utils.checkNotNull, not the constructor's
        // IllegalArgumentException path.
        this.contentType =
                Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Null is accepted and clears the carrier, after which shippingCarrier() returns empty.
     */
    public GetShippingCarrierResponse withShippingCarrier(@Nullable ShippingCarrier shippingCarrier) {
        this.shippingCarrier = shippingCarrier;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetShippingCarrierResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public GetShippingCarrierResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse =
                Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Equal only for the exact same class with all four fields matching through
     * Utils.enhancedDeepEquals; statusCode is autoboxed to Integer for that call. Because the
     * with-methods mutate fields, equality and hash can change while an instance sits in a
     * hash-based collection.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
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
     * Hashes the same four fields that equals compares, keeping the two consistent.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                contentType, shippingCarrier,
                statusCode, rawResponse);
    }

    @Override
    public String toString() {
        // Field names are literal strings here, so a renamed field must be renamed in this call as
        // well.
        return Utils.toString(GetShippingCarrierResponse.class,
                "contentType", contentType,
                "shippingCarrier", shippingCarrier,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable assembler; each setter overwrites the earlier value and returns the builder for
     * chaining.
     */
    public final static class Builder {

        private String contentType;

        private ShippingCarrier shippingCarrier;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            // Null handling is left to Utils.checkNotNull at the setter call; build() separately
            // rejects a content type that was never set.
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }


        public Builder shippingCarrier(@Nullable ShippingCarrier shippingCarrier) {
            this.shippingCarrier = shippingCarrier;
            return this;
        }


        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }


        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }


        /**
         * Passes the fields straight to the four-argument constructor. A builder missing
         * contentType or rawResponse therefore throws IllegalArgumentException here. The builder
         * keeps its values, so repeated calls make separate instances.
         */
        public GetShippingCarrierResponse build() {
            return new GetShippingCarrierResponse(
                contentType, shippingCarrier, statusCode, rawResponse);
        }
    }
}
