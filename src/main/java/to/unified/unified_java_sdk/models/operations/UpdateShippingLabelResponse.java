/*
 * Holds the result of the shipping-label update: the content type, the HTTP status code, the raw
 * HTTP response with its body stream, and an optional ShippingLabel. Instances come from the
 * constructors or from the nested Builder, and every route ends in the four-argument constructor.
 * That constructor applies checkNotNull to contentType and rawResponse but takes a null label as
 * is. The with methods change this same object and return it, so anyone holding the response sees
 * those changes. equals, hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.ShippingLabel;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateShippingLabelResponse - the response of the {@link to.unified.unified_java_sdk.operations.UpdateShippingLabel} operation.
 */
public class UpdateShippingLabelResponse implements Response {

    private String contentType;

    /**
     * Null when no label was supplied. shippingLabel() turns that case into an empty Optional
     * instead of returning null.
     */
    private ShippingLabel shippingLabel;

    private int statusCode;

    /**
     * Keeps the full HTTP response, whose body is an InputStream, next to the parsed label.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public UpdateShippingLabelResponse(
            @Nonnull String contentType,
            @Nullable ShippingLabel shippingLabel,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.shippingLabel = shippingLabel;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Delegates with a null label, so shippingLabel() on the result is empty.
     */
    public UpdateShippingLabelResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<ShippingLabel> shippingLabel() {
        return Optional.ofNullable(shippingLabel);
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
     * Mutates and returns this instance rather than a copy, and applies the same checkNotNull as
     * the constructor.
     */
    public UpdateShippingLabelResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateShippingLabelResponse withShippingLabel(@Nullable ShippingLabel shippingLabel) {
        this.shippingLabel = shippingLabel;
        return this;
    }

    public UpdateShippingLabelResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateShippingLabelResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means an instance of a subclass never equals an instance of this
        // class, even when all four fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateShippingLabelResponse other = (UpdateShippingLabelResponse) o;
        // The int statusCode is boxed for enhancedDeepEquals, and all four fields must match for
        // two responses to be equal.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.shippingLabel, other.shippingLabel) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, in the same order.
        return Utils.enhancedHash(
            contentType, shippingLabel, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateShippingLabelResponse.class,
                "contentType", contentType,
                "shippingLabel", shippingLabel,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Staging object for a response. Fields that are never set keep the Java defaults until build,
     * which is null for references and 0 for statusCode.
     */
    public final static class Builder {

        private String contentType;

        private ShippingLabel shippingLabel;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder shippingLabel(@Nullable ShippingLabel shippingLabel) {
            this.shippingLabel = shippingLabel;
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
         * Passes every staged value to the four-argument constructor, so contentType and
         * rawResponse must have been set. An unset label stays null, and an unset statusCode
         * becomes 0.
         */
        public UpdateShippingLabelResponse build() {
            return new UpdateShippingLabelResponse(
                contentType, shippingLabel, statusCode, rawResponse);
        }
    }
}
