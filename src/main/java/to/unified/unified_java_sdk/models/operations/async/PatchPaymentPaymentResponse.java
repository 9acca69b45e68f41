/*
 * Represents what the asynchronous PatchPaymentPayment call produced: the content type, an
 * optional PaymentPayment body, the status code and the raw HttpResponse with a Blob body. Objects
 * are created by the four-argument constructor, by the three-argument one that leaves the body
 * null, or by Builder.build(), which calls the four-argument form. The with* methods mutate the
 * object in place and return it, and equals, hashCode and toString all read the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.PaymentPayment;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchPaymentPaymentResponse - the response of the {@link to.unified.unified_java_sdk.operations.PatchPaymentPayment} operation.
 */
public class PatchPaymentPaymentResponse implements AsyncResponse {

    private String contentType;

    /**
     * May be null; contentType and rawResponse, by contrast, pass a null check on every path that
     * sets them.
     */
    private PaymentPayment paymentPayment;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public PatchPaymentPaymentResponse(
            @Nonnull String contentType,
            @Nullable PaymentPayment paymentPayment,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.paymentPayment = paymentPayment;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public PatchPaymentPaymentResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Delegates with a null body, so paymentPayment() returns Optional.empty().
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Wraps the nullable field in a new Optional on each call, so callers never receive null here.
     */
    public Optional<PaymentPayment> paymentPayment() {
        return Optional.ofNullable(paymentPayment);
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
     * Reassigns the field on this instance and returns it instead of a copy; a hashCode taken
     * earlier may not match afterwards.
     */
    public PatchPaymentPaymentResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchPaymentPaymentResponse withPaymentPayment(@Nullable PaymentPayment paymentPayment) {
        this.paymentPayment = paymentPayment;
        return this;
    }

    public PatchPaymentPaymentResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchPaymentPaymentResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requiring the exact same runtime class means a subclass instance never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchPaymentPaymentResponse other = (PatchPaymentPaymentResponse) o;
        // Comparison stops at the first field that differs, and statusCode is autoboxed to reach
        // enhancedDeepEquals.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.paymentPayment, other.paymentPayment) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares.
        return Utils.enhancedHash(
            contentType, paymentPayment, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchPaymentPaymentResponse.class,
                "contentType", contentType,
                "paymentPayment", paymentPayment,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Setters null-check contentType and rawResponse as they are set; build() forwards the current
     * values, so a required field left unset is met by the constructor's own check.
     */
    public final static class Builder {

        private String contentType;

        private PaymentPayment paymentPayment;

        /**
         * Stays 0 when statusCode(...) is never called, because int fields default to zero.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder paymentPayment(@Nullable PaymentPayment paymentPayment) {
            this.paymentPayment = paymentPayment;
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
         * Produces a new response on each call, so later changes to the builder do not reach
         * responses already built.
         */
        public PatchPaymentPaymentResponse build() {
            return new PatchPaymentPaymentResponse(
                contentType, paymentPayment, statusCode, rawResponse);
        }
    }
}
