/*
 * Holds the outcome of one shipping-label list call: the response content type, the HTTP status,
 * the raw java.net.http response with its InputStream body, and an optional list of ShippingLabel
 * values. Instances come from either constructor or from Builder, and Builder.build() sends every
 * field into the four-argument constructor, so the null checks there apply on all three routes.
 * The with-methods change this object in place and return it, and equals and hashCode cover all
 * four fields, so their results change after such a call.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.ShippingLabel;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListShippingLabelsResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListShippingLabels} operation.
 */
public class ListShippingLabelsResponse implements Response {

    private String contentType;

    /**
     * May be null, since the three-argument constructor and an unset Builder both leave it null;
     * shippingLabels() then wraps it as Optional.empty().
     */
    private List<ShippingLabel> shippingLabels;

    private int statusCode;

    /**
     * rawResponse() returns this same object, with its body still an InputStream rather than text
     * held by this class.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListShippingLabelsResponse(
            @Nonnull String contentType,
            @Nullable List<ShippingLabel> shippingLabels,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Only contentType and rawResponse pass through Utils.checkNotNull; statusCode is a
        // primitive int, and the caller's list reference is stored as given, so later changes to
        // that list show through shippingLabels().
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.shippingLabels = shippingLabels;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public ListShippingLabelsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Delegates with a null list so the same checks run, and shippingLabels() then returns
        // Optional.empty().
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<List<ShippingLabel>> shippingLabels() {
        return Optional.ofNullable(shippingLabels);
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
     * Mutates this instance rather than making a copy, then returns it for chaining.
     */
    public ListShippingLabelsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListShippingLabelsResponse withShippingLabels(@Nullable List<ShippingLabel> shippingLabels) {
        this.shippingLabels = shippingLabels;
        return this;
    }

    public ListShippingLabelsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListShippingLabelsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so an instance of a subclass never equals a
        // plain ListShippingLabelsResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListShippingLabelsResponse other = (ListShippingLabelsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.shippingLabels, other.shippingLabels) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, shippingLabels, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListShippingLabelsResponse.class,
                "contentType", contentType,
                "shippingLabels", shippingLabels,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Setters can be called in any order. statusCode stays 0 if it is never set, and a contentType
     * or rawResponse left unset reaches the constructor as null, where Utils.checkNotNull receives
     * it.
     */
    public final static class Builder {

        private String contentType;

        private List<ShippingLabel> shippingLabels;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder shippingLabels(@Nullable List<ShippingLabel> shippingLabels) {
            this.shippingLabels = shippingLabels;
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

        public ListShippingLabelsResponse build() {
            return new ListShippingLabelsResponse(
                contentType, shippingLabels, statusCode, rawResponse);
        }
    }
}
