/*
 * Holds the result of the GetPaymentPayout operation: the content type, status code and raw HTTP
 * response, plus an optional PaymentPayout body. Instances come from the four-argument
 * constructor, from the three-argument one for a missing body, or from `Builder.build()`. All
 * three routes pass through the same constructor's null checks. The `with...` methods change the
 * instance in place and return it. `equals`, `hashCode` and `toString` all cover the same four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.PaymentPayout;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetPaymentPayoutResponse - the response of the {@link to.unified.unified_java_sdk.operations.GetPaymentPayout} operation.
 */
public class GetPaymentPayoutResponse implements AsyncResponse {

    /**
     * Required; the constructor and `withContentType` both reject null.
     */
    private String contentType;

    /**
     * May be null; `paymentPayout()` wraps it in an Optional.
     */
    private PaymentPayout paymentPayout;

    /**
     * Plain int with no range check, so any value is kept as given.
     */
    private int statusCode;

    /**
     * Required; never null once constructed.
     */
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public GetPaymentPayoutResponse(
            @Nonnull String contentType,
            @Nullable PaymentPayout paymentPayout,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.paymentPayout = paymentPayout;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public GetPaymentPayoutResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Delegates with a null payload, so `paymentPayout()` then returns `Optional.empty()`.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<PaymentPayout> paymentPayout() {
        // `ofNullable` turns a null payload into an empty Optional instead of throwing.
        return Optional.ofNullable(paymentPayout);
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
     * Mutates this object rather than returning a copy, so every holder of the reference sees the
     * change.
     */
    public GetPaymentPayoutResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Passing null clears the payload.
     */
    public GetPaymentPayoutResponse withPaymentPayout(@Nullable PaymentPayout paymentPayout) {
        this.paymentPayout = paymentPayout;
        return this;
    }

    public GetPaymentPayoutResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetPaymentPayoutResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The `getClass()` comparison means an instance of a subclass never equals an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetPaymentPayoutResponse other = (GetPaymentPayoutResponse) o;
        // Compares field by field with `Utils.enhancedDeepEquals`; the int `statusCode` is boxed
        // for the call.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.paymentPayout, other.paymentPayout) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that `equals` compares, which keeps the two consistent.
        return Utils.enhancedHash(
            contentType, paymentPayout, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetPaymentPayoutResponse.class,
                "contentType", contentType,
                "paymentPayout", paymentPayout,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable staging area. Nothing is validated until `build()`, except that `contentType(...)`
     * and `rawResponse(...)` reject null.
     */
    public final static class Builder {

        private String contentType;

        private PaymentPayout paymentPayout;

        /**
         * Stays 0 when `statusCode(...)` is not called.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder paymentPayout(@Nullable PaymentPayout paymentPayout) {
            this.paymentPayout = paymentPayout;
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
         * Runs the main constructor, so building without `contentType` or `rawResponse` set fails
         * its null check.
         */
        public GetPaymentPayoutResponse build() {
            return new GetPaymentPayoutResponse(
                contentType, paymentPayout, statusCode, rawResponse);
        }
    }
}
