/*
 * Holds the outcome of the operation: the content type, an optional PaymentLink, the status code
 * and the java.net.http response object. It can be created by the four-argument constructor, the
 * three-argument one that leaves the PaymentLink null, or the nested Builder, which ends in the
 * four-argument constructor. The with... methods mutate this instance and return it. equals,
 * hashCode and toString cover all four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.PaymentLink;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreatePaymentLinkResponse - the response of the {@link to.unified.unified_java_sdk.operations.CreatePaymentLink} operation.
 */
public class CreatePaymentLinkResponse implements Response {

    private String contentType;

    private PaymentLink paymentLink;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public CreatePaymentLinkResponse(
            @Nonnull String contentType,
            @Nullable PaymentLink paymentLink,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        // The PaymentLink is optional and stored as given, so a response may have a status and
        // content type but no PaymentLink.
        this.paymentLink = paymentLink;
        // Stored without a range check; a Builder that never sets it passes 0.
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public CreatePaymentLinkResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Leaves paymentLink null, so paymentLink() returns Optional.empty().
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<PaymentLink> paymentLink() {
        // Optional.ofNullable turns a missing PaymentLink into Optional.empty() instead of null.
        return Optional.ofNullable(paymentLink);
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
     * Each with... method changes this instance and returns this, so every holder of the reference
     * sees the new value.
     */
    public CreatePaymentLinkResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Accepts null, which clears the PaymentLink.
     */
    public CreatePaymentLinkResponse withPaymentLink(@Nullable PaymentLink paymentLink) {
        this.paymentLink = paymentLink;
        return this;
    }

    public CreatePaymentLinkResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreatePaymentLinkResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof means a subclass instance never equals this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreatePaymentLinkResponse other = (CreatePaymentLinkResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.paymentLink, other.paymentLink) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four fields that equals compares.
        return Utils.enhancedHash(
            contentType, paymentLink, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreatePaymentLinkResponse.class,
                "contentType", contentType,
                "paymentLink", paymentLink,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable staging area. Each build() makes a new response from the current values, so one
     * Builder can produce many responses.
     */
    public final static class Builder {

        private String contentType;

        private PaymentLink paymentLink;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder paymentLink(@Nullable PaymentLink paymentLink) {
            this.paymentLink = paymentLink;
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
         * Unset values pass through as defaults: paymentLink null, statusCode 0, and a null
         * contentType or rawResponse goes to the constructor's Utils.checkNotNull calls.
         */
        public CreatePaymentLinkResponse build() {
            return new CreatePaymentLinkResponse(
                contentType, paymentLink, statusCode, rawResponse);
        }
    }
}
