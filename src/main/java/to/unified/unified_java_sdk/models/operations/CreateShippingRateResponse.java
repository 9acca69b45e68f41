/*
 * Holds what a create-shipping-rate call returned: the content type, an optional parsed
 * ShippingRate, the HTTP status code and the raw java.net.http response. The constructors, the
 * Builder and the with-methods all route contentType and rawResponse through a not-null check and
 * leave the rate nullable, and the accessor turns a null rate into an empty Optional. Because the
 * with-methods mutate in place, a shared instance can change under other holders.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.ShippingRate;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateShippingRateResponse - the response of the {@link to.unified.unified_java_sdk.operations.CreateShippingRate} operation.
 */
public class CreateShippingRateResponse implements Response {

    private String contentType;

    private ShippingRate shippingRate;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Parameter order is contentType, shippingRate, statusCode, rawResponse. Only the rate may be
     * null.
     */
    @JsonCreator
    public CreateShippingRateResponse(
            @Nonnull String contentType,
            @Nullable ShippingRate shippingRate,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.shippingRate = shippingRate;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Convenience form with no parsed rate, so shippingRate() reports Optional.empty().
     */
    public CreateShippingRateResponse(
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
     * Wraps the possibly null field anew on each call.
     */
    public Optional<ShippingRate> shippingRate() {
        return Optional.ofNullable(shippingRate);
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
     * Updates this object directly and returns it rather than a copy.
     */
    public CreateShippingRateResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateShippingRateResponse withShippingRate(@Nullable ShippingRate shippingRate) {
        this.shippingRate = shippingRate;
        return this;
    }

    public CreateShippingRateResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateShippingRateResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Equal only for the same concrete class with all four fields matching pairwise.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateShippingRateResponse other = (CreateShippingRateResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.shippingRate, other.shippingRate) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Covers the same four fields as equals, so equal responses share a hash code.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, shippingRate, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateShippingRateResponse.class,
                "contentType", contentType,
                "shippingRate", shippingRate,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * statusCode defaults to 0 and the references to null when their setters are skipped.
     */
    public final static class Builder {

        private String contentType;

        private ShippingRate shippingRate;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder shippingRate(@Nullable ShippingRate shippingRate) {
            this.shippingRate = shippingRate;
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
         * Runs the collected values through the four-argument constructor, so builder output gets
         * the same not-null checks. Each call yields a new instance.
         */
        public CreateShippingRateResponse build() {
            return new CreateShippingRateResponse(
                contentType, shippingRate, statusCode, rawResponse);
        }
    }
}
