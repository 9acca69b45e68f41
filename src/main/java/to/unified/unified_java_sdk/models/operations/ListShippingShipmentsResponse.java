/*
 * Carries the result of a shipment-list call: content type, HTTP status code, the raw
 * java.net.http response with an InputStream body, and an optional list of ShippingShipment
 * entries. All three construction routes end in the four-argument constructor, so its two null
 * checks also cover the builder and the short constructor. The with-methods edit this instance and
 * return it, and equals, hashCode and toString each span the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.ShippingShipment;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListShippingShipmentsResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListShippingShipments} operation.
 */
public class ListShippingShipmentsResponse implements Response {

    private String contentType;

    /**
     * Null when no list was supplied; shippingShipments() turns that into Optional.empty() rather
     * than an empty list, so callers must tell an absent list from a present but empty one.
     */
    private List<ShippingShipment> shippingShipments;

    private int statusCode;

    /**
     * rawResponse() returns this same object, with its body still an InputStream rather than
     * stored text.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListShippingShipmentsResponse(
            @Nonnull String contentType,
            @Nullable List<ShippingShipment> shippingShipments,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // contentType and rawResponse go through Utils.checkNotNull; statusCode accepts any int,
        // including 0 and negatives, and the list reference is kept as passed.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.shippingShipments = shippingShipments;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public ListShippingShipmentsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Delegates with null for the list, so shippingShipments() on the result is empty.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<List<ShippingShipment>> shippingShipments() {
        return Optional.ofNullable(shippingShipments);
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

    public ListShippingShipmentsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListShippingShipmentsResponse withShippingShipments(@Nullable List<ShippingShipment> shippingShipments) {
        this.shippingShipments = shippingShipments;
        return this;
    }

    public ListShippingShipmentsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Mutates and returns this; because hashCode includes rawResponse and the other fields, a
     * response used as a map key must not be changed this way afterwards.
     */
    public ListShippingShipmentsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match via getClass(), so subclass instances never equal this
        // type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListShippingShipmentsResponse other = (ListShippingShipmentsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.shippingShipments, other.shippingShipments) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, shippingShipments, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListShippingShipmentsResponse.class,
                "contentType", contentType,
                "shippingShipments", shippingShipments,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Unset fields keep their Java defaults, null for references and 0 for statusCode, and build()
     * forwards them as they are, so a missing contentType or rawResponse reaches the constructor's
     * checkNotNull.
     */
    public final static class Builder {

        private String contentType;

        private List<ShippingShipment> shippingShipments;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public ListShippingShipmentsResponse build() {
            return new ListShippingShipmentsResponse(
                contentType, shippingShipments, statusCode, rawResponse);
        }
    }
}
