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
 * The response from the update payment payment operation
 */
public class UpdatePaymentPaymentResponse implements AsyncResponse {

    /**
     * The mime type of the response
     */
    private String contentType;

    /**
     * OK
     */
    private PaymentPayment paymentPayment;

    /**
     * The status code of the response
     */
    private int statusCode;

    /**
     * The HTTP response
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Constructs a new instance of the UpdatePaymentPaymentResponse
     *
     * @param contentType The mime type of the response
     * @param paymentPayment OK
     * @param statusCode The status code of the response
     * @param rawResponse The HTTP response
     */
    @JsonCreator
    public UpdatePaymentPaymentResponse(
            @Nonnull String contentType,
            @Nullable PaymentPayment paymentPayment,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // The constructor rejects a null content type or raw response with
        // IllegalArgumentException, while the with-methods use Utils.checkNotNull for the same
        // rule.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // The payment may be null, for example when the body was not parsed into one;
        // paymentPayment() wraps it in an Optional.
        this.paymentPayment = paymentPayment;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * This overload is for responses that carry no payment body.
     */
    public UpdatePaymentPaymentResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    /**
     * The mime type of the response
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * OK
     */
    public Optional<PaymentPayment> paymentPayment() {
        // Callers get an empty Optional when no payment is present, never null.
        return Optional.ofNullable(this.paymentPayment);
    }

    /**
     * The status code of the response
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * The HTTP response
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The mime type of the response
     */
    public UpdatePaymentPaymentResponse withContentType(@Nonnull String contentType) {
        // The with-methods change this instance in place and return it, so the response object is
        // mutable.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * OK
     */
    public UpdatePaymentPaymentResponse withPaymentPayment(@Nullable PaymentPayment paymentPayment) {
        this.paymentPayment = paymentPayment;
        return this;
    }

    /**
     * The status code of the response
     */
    public UpdatePaymentPaymentResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * The HTTP response
     */
    public UpdatePaymentPaymentResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Two responses are equal only if they are of exactly the same class and all four fields
     * match, including the raw response.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdatePaymentPaymentResponse other = (UpdatePaymentPaymentResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.paymentPayment, other.paymentPayment) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses the same four fields as equals so that equal objects hash alike.
        return Utils.enhancedHash(
            contentType, paymentPayment, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdatePaymentPaymentResponse.class,
                "contentType", contentType,
                "paymentPayment", paymentPayment,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * The Builder does not check that the required fields were set; build() relies on the
     * constructor, which throws if contentType or rawResponse is still null.
     */
    public final static class Builder {

        private String contentType;

        private PaymentPayment paymentPayment;

        /**
         * Defaults to 0 if statusCode is never set.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        /**
         * The private constructor means builders are only created through builder().
         */
        private Builder() {
          // force use of static builder() method
        }

        /**
         * The mime type of the response
         */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        /**
         * OK
         */
        public Builder paymentPayment(@Nullable PaymentPayment paymentPayment) {
            this.paymentPayment = paymentPayment;
            return this;
        }

        /**
         * The status code of the response
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * The HTTP response
         */
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Throws IllegalArgumentException when contentType or rawResponse was never supplied.
         */
        public UpdatePaymentPaymentResponse build() {
            return new UpdatePaymentPaymentResponse(
                contentType, paymentPayment, statusCode, rawResponse);
        }
    }
}
