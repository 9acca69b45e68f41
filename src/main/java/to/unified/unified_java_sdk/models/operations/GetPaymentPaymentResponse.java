/*
 * Holds the result of a GetPaymentPayment call: the response content type, the HTTP status code,
 * the raw java.net.http response and, when present, the decoded PaymentPayment body. An instance
 * can come from either constructor or from the Builder, and the with methods can adjust it in
 * place. Every route ends in the same four fields: contentType and rawResponse are checked as
 * required, and the payment body may be null. Equality, hashing and toString cover all four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.PaymentPayment;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetPaymentPaymentResponse - the response of the {@link to.unified.unified_java_sdk.operations.GetPaymentPayment} operation.
 */
public class GetPaymentPaymentResponse implements Response {

    private String contentType;

    /**
     * Null when no decoded payment was supplied, for example when the object was made with the
     * three-argument constructor.
     */
    private PaymentPayment paymentPayment;

    private int statusCode;

    /**
     * The underlying response, whose body is an InputStream. It is kept alongside the decoded
     * fields and is included in equals and hashCode.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public GetPaymentPaymentResponse(
            @Nonnull String contentType,
            @Nullable PaymentPayment paymentPayment,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.paymentPayment = paymentPayment;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public GetPaymentPaymentResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Delegates with a null payment, so paymentPayment() on the result returns an empty
        // Optional.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<PaymentPayment> paymentPayment() {
        // Wraps the nullable field so callers test for presence instead of checking for null.
        return Optional.ofNullable(paymentPayment);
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
     * Mutates this instance and returns it rather than producing a copy, so any other reference to
     * the same response sees the change.
     */
    public GetPaymentPaymentResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetPaymentPaymentResponse withPaymentPayment(@Nullable PaymentPayment paymentPayment) {
        this.paymentPayment = paymentPayment;
        return this;
    }

    public GetPaymentPaymentResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetPaymentPaymentResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetPaymentPaymentResponse other = (GetPaymentPaymentResponse) o;
        // Also compares rawResponse, so equality depends on the raw HTTP response as well as on
        // the decoded content.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.paymentPayment, other.paymentPayment) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, paymentPayment, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetPaymentPaymentResponse.class,
                "contentType", contentType,
                "paymentPayment", paymentPayment,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable staging area that collects the four values before build(). Its constructor is
     * private, so it is obtained only through builder().
     */
    public final static class Builder {

        private String contentType;

        private PaymentPayment paymentPayment;

        /**
         * Defaults to 0 if statusCode() is never called, since it is a primitive int.
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public GetPaymentPaymentResponse build() {
            // Passes through the four-argument constructor, so a builder that never set
            // contentType or rawResponse meets the constructor's required-field checks here.
            return new GetPaymentPaymentResponse(
                contentType, paymentPayment, statusCode, rawResponse);
        }
    }
}
