/*
 * Carries the result of one asynchronous create-subscription call: the content type, the status
 * code, the raw HttpResponse and an optional parsed PaymentSubscription. Both the constructors and
 * Builder.build() end in the four-argument constructor, which rejects a null contentType or
 * rawResponse with IllegalArgumentException. The with... methods mutate this object in place and
 * return it for chaining. equals, hashCode and toString all use the same four fields, so equal
 * instances hash alike.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.PaymentSubscription;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class CreatePaymentSubscriptionResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Successful response
     */
    private PaymentSubscription paymentSubscription;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Only paymentSubscription may be null; a null contentType or rawResponse raises
     * IllegalArgumentException with a message naming the field. statusCode is kept unchecked.
     */
    @JsonCreator
    public CreatePaymentSubscriptionResponse(
            @Nonnull String contentType,
            @Nullable PaymentSubscription paymentSubscription,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.paymentSubscription = paymentSubscription;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Covers replies without a parsed body by passing null for paymentSubscription to the main
     * constructor.
     */
    public CreatePaymentSubscriptionResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    /**
     * HTTP response content type for this operation
     */

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Successful response
     */

    public Optional<PaymentSubscription> paymentSubscription() {
        // A null field becomes Optional.empty() on each read, so this accessor never returns null
        // itself.
        return Optional.ofNullable(paymentSubscription);
    }

    /**
     * HTTP response status code for this operation
     */

    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */

    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     */
    public CreatePaymentSubscriptionResponse withContentType(@Nonnull String contentType) {
        // The null check here goes through Utils.checkNotNull, a different path from the
        // constructor's IllegalArgumentException.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Successful response
     */
    public CreatePaymentSubscriptionResponse withPaymentSubscription(@Nullable PaymentSubscription paymentSubscription) {
        // Passing null removes the body, after which paymentSubscription() reports it as absent.
        this.paymentSubscription = paymentSubscription;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public CreatePaymentSubscriptionResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public CreatePaymentSubscriptionResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality, rather than instanceof, keeps subclasses from ever comparing equal
        // to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreatePaymentSubscriptionResponse other = (CreatePaymentSubscriptionResponse) o;
        // Equality requires all four fields to match, with the int statusCode boxed for the
        // helper.
        return
                Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
                Utils.enhancedDeepEquals(this.paymentSubscription, other.paymentSubscription) &&
                Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
                Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal responses produce the same hash.
        return Utils.enhancedHash(
            contentType, paymentSubscription,
            statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreatePaymentSubscriptionResponse.class,
                "contentType", contentType,
                "paymentSubscription", paymentSubscription,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Staging fields start as null references and a statusCode of 0 until the setters assign them.
     */
    public final static class Builder {

        private String contentType;

        private PaymentSubscription paymentSubscription;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // Force use of static Builder() method
        }


        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            // Null is rejected when set, ahead of the constructor's own check in build().
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }


        /**
         * Successful response
         */
        public Builder paymentSubscription(@Nullable PaymentSubscription paymentSubscription) {
            this.paymentSubscription = paymentSubscription;
            return this;
        }


        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }


        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Any required field still null here makes the constructor throw. For example,
         * builder().contentType("application/json").build() fails because rawResponse was never
         * set. statusCode silently defaults to 0 if it was never given.
         */
        public CreatePaymentSubscriptionResponse build() {
            return new CreatePaymentSubscriptionResponse(contentType, paymentSubscription, statusCode, rawResponse);
        }
    }
}
