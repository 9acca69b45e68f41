/*
 * Describes the result of one asynchronous create-shipment call: the content type, the status
 * code, the raw HTTP response and, if one was parsed, a ShippingShipment. The four-argument
 * constructor, which Jackson also uses, is the single point where both required fields are checked
 * with Utils.checkNotNull. The body-less overload and Builder.build() both delegate to it, and the
 * with-methods later mutate the same object in place. equals, hashCode and toString each cover all
 * four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.ShippingShipment;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateShippingShipmentResponse - the response of the {@link to.unified.unified_java_sdk.operations.CreateShippingShipment} operation.
 */
public class CreateShippingShipmentResponse implements AsyncResponse {

    private String contentType;

    /**
     * The one optional field; construction, the with-method and the Builder all accept null for
     * it.
     */
    private ShippingShipment shippingShipment;

    /**
     * Holds 0 when a Builder never set a status.
     */
    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public CreateShippingShipmentResponse(
            @Nonnull String contentType,
            @Nullable ShippingShipment shippingShipment,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // The value stored is the one Utils.checkNotNull returns, so a null contentType stops
        // construction before any field is assigned.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.shippingShipment = shippingShipment;
        this.statusCode = statusCode;
        // Checked last, after the other three fields are set; if it fails, the exception means no
        // instance is returned.
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public CreateShippingShipmentResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Used when there is no body to attach, leaving shippingShipment() empty.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<ShippingShipment> shippingShipment() {
        return Optional.ofNullable(shippingShipment);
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
     * Returns this same object, now changed, and not a new response; a null argument is rejected
     * before the field is touched.
     */
    public CreateShippingShipmentResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Passing null removes the body.
     */
    public CreateShippingShipmentResponse withShippingShipment(@Nullable ShippingShipment shippingShipment) {
        this.shippingShipment = shippingShipment;
        return this;
    }

    public CreateShippingShipmentResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateShippingShipmentResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses an exact class match, so a subclass with identical fields is still not equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateShippingShipmentResponse other = (CreateShippingShipmentResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.shippingShipment, other.shippingShipment) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so the equals–hashCode contract holds.
        return Utils.enhancedHash(
            contentType, shippingShipment, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateShippingShipmentResponse.class,
                "contentType", contentType,
                "shippingShipment", shippingShipment,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable holder whose values stay unchecked until build(); reference fields start null and
     * statusCode starts at 0.
     */
    public final static class Builder {

        private String contentType;

        private ShippingShipment shippingShipment;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        /**
         * Private; the static builder() method is the only way to create one.
         */
        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder shippingShipment(@Nullable ShippingShipment shippingShipment) {
            this.shippingShipment = shippingShipment;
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
         * Every call yields a distinct response from the current values, so one builder can
         * produce several instances; a null contentType or rawResponse is rejected by the
         * constructor.
         */
        public CreateShippingShipmentResponse build() {
            return new CreateShippingShipmentResponse(
                contentType, shippingShipment, statusCode, rawResponse);
        }
    }
}
