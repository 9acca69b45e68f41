/*
 * Packages the result of one GetShippingTracking call: content type, status code, the raw HTTP
 * response, and a ShippingTracking that may be absent. Both constructors and Builder.build() end
 * in the four-argument constructor, which checks contentType and rawResponse and accepts a null
 * ShippingTracking. The with-methods modify the existing object and hand it back, so callers can
 * chain them. equals and hashCode agree on the same four fields, and toString prints them by name.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.ShippingTracking;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetShippingTrackingResponse - the response of the {@link to.unified.unified_java_sdk.operations.GetShippingTracking} operation.
 */
public class GetShippingTrackingResponse implements Response {

    private String contentType;

    /**
     * Null stands for "no tracking body". shippingTracking() exposes it as an Optional so callers
     * never receive null directly.
     */
    private ShippingTracking shippingTracking;

    private int statusCode;

    /**
     * Stored by reference exactly as given. Nothing here consumes or closes its InputStream body.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public GetShippingTrackingResponse(
            @Nonnull String contentType,
            @Nullable ShippingTracking shippingTracking,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.shippingTracking = shippingTracking;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * For replies without a decoded ShippingTracking: passes null for it while still checking the
     * other reference arguments.
     */
    public GetShippingTrackingResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<ShippingTracking> shippingTracking() {
        return Optional.ofNullable(shippingTracking);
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
     * Changes this instance in place and returns it, so any other holder of the same response sees
     * the update.
     */
    public GetShippingTrackingResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetShippingTrackingResponse withShippingTracking(@Nullable ShippingTracking shippingTracking) {
        this.shippingTracking = shippingTracking;
        return this;
    }

    public GetShippingTrackingResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetShippingTrackingResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Two responses are equal only if their runtime classes are identical and contentType,
     * shippingTracking, statusCode and rawResponse all match under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetShippingTrackingResponse other = (GetShippingTrackingResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.shippingTracking, other.shippingTracking) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Built from the same fields that equals compares, so equal responses hash alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, shippingTracking, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetShippingTrackingResponse.class,
                "contentType", contentType,
                "shippingTracking", shippingTracking,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Each value sits unchecked until build(), except that contentType and rawResponse are also
     * checked in their setters. statusCode defaults to 0 and the other fields default to null, so
     * a bare build() passes null contentType and rawResponse to the checking constructor.
     */
    public final static class Builder {

        private String contentType;

        private ShippingTracking shippingTracking;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder shippingTracking(@Nullable ShippingTracking shippingTracking) {
            this.shippingTracking = shippingTracking;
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

        public GetShippingTrackingResponse build() {
            return new GetShippingTrackingResponse(
                contentType, shippingTracking, statusCode, rawResponse);
        }
    }
}
