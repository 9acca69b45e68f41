/*
 * Carries the outcome of the GetPaymentRefund operation: content type, status code, raw HTTP
 * response and an optional PaymentRefund body. The two public constructors and `Builder.build()`
 * all end in the four-argument constructor, which enforces non-null `contentType` and
 * `rawResponse`. The `with...` setters mutate this instance and return it for chaining. `equals`,
 * `hashCode` and `toString` all use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.PaymentRefund;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetPaymentRefundResponse - the response of the {@link to.unified.unified_java_sdk.operations.GetPaymentRefund} operation.
 */
public class GetPaymentRefundResponse implements AsyncResponse {

    /**
     * Required; null is rejected in the constructor and in `withContentType`.
     */
    private String contentType;

    /**
     * Nullable body; exposed through `paymentRefund()` as an Optional.
     */
    private PaymentRefund paymentRefund;

    /**
     * No range check is applied; any int is accepted.
     */
    private int statusCode;

    /**
     * Required; non-null after construction.
     */
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public GetPaymentRefundResponse(
            @Nonnull String contentType,
            @Nullable PaymentRefund paymentRefund,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.paymentRefund = paymentRefund;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public GetPaymentRefundResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Passes null as the payload, so `paymentRefund()` reports `Optional.empty()`.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<PaymentRefund> paymentRefund() {
        // A null payload becomes an empty Optional rather than an exception.
        return Optional.ofNullable(paymentRefund);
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
     * Changes this object in place instead of creating a copy, so all references observe the new
     * value.
     */
    public GetPaymentRefundResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * A null argument removes the payload.
     */
    public GetPaymentRefundResponse withPaymentRefund(@Nullable PaymentRefund paymentRefund) {
        this.paymentRefund = paymentRefund;
        return this;
    }

    public GetPaymentRefundResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetPaymentRefundResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because classes are compared with `getClass()`, a subclass instance never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetPaymentRefundResponse other = (GetPaymentRefundResponse) o;
        // All four fields must match under `Utils.enhancedDeepEquals`; `statusCode` is boxed for
        // that call.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.paymentRefund, other.paymentRefund) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields `equals` compares, so equal objects hash alike.
        return Utils.enhancedHash(
            contentType, paymentRefund, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetPaymentRefundResponse.class,
                "contentType", contentType,
                "paymentRefund", paymentRefund,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Holds values until `build()`. Only `contentType(...)` and `rawResponse(...)` reject null
     * here; missing values surface at build time.
     */
    public final static class Builder {

        private String contentType;

        private PaymentRefund paymentRefund;

        /**
         * Left at 0 if `statusCode(...)` is never called.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder paymentRefund(@Nullable PaymentRefund paymentRefund) {
            this.paymentRefund = paymentRefund;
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
         * Delegates to the main constructor, so a missing `contentType` or `rawResponse` makes the
         * build fail its null check.
         */
        public GetPaymentRefundResponse build() {
            return new GetPaymentRefundResponse(
                contentType, paymentRefund, statusCode, rawResponse);
        }
    }
}
