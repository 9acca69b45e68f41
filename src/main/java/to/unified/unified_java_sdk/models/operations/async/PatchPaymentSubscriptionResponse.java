/*
 * Holds the result of an asynchronous payment-subscription patch call: the content type, the
 * status code, the raw HTTP response with a Blob body, and an optional decoded
 * PaymentSubscription. Instances come from either constructor or from Builder. Builder's build()
 * passes its collected values to the four-argument constructor, so every path runs the same null
 * checks. The with* methods change the object in place and return it, so the instance stays
 * mutable. equals, hashCode and toString all use the same four fields.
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

public class PatchPaymentSubscriptionResponse implements AsyncResponse {

    /**
     * Never null after construction; both the constructor and withContentType reject null here.
     */
    private String contentType;

    /**
     * May be null; callers reach it only through paymentSubscription(), which returns an empty
     * Optional in that case.
     */
    private PaymentSubscription paymentSubscription;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;


    /**
     * Main constructor, also marked as Jackson's creator. contentType is checked before
     * rawResponse, so if both are null the thrown IllegalArgumentException says "contentType
     * cannot be null". The body and status code are stored as given, with no range check on the
     * code.
     */
    @JsonCreator
    public PatchPaymentSubscriptionResponse(
            @Nonnull String contentType,
            @Nullable PaymentSubscription paymentSubscription,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType =
                Optional.ofNullable(contentType)
                        .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.paymentSubscription = paymentSubscription;
        this.statusCode = statusCode;
        this.rawResponse =
                Optional.ofNullable(rawResponse)
                        .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For responses without a decoded body: it delegates with a null paymentSubscription, so
     * paymentSubscription() then returns Optional.empty().
     */
    public PatchPaymentSubscriptionResponse(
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
     * Wraps the nullable field on each call instead of storing an Optional.
     */
    public Optional<PaymentSubscription> paymentSubscription() {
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
     * Mutates and returns this same instance, not a copy; the null check keeps the non-null rule
     * the constructor sets.
     */
    public PatchPaymentSubscriptionResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }


    /**
     * Accepts null, which clears any decoded body.
     */
    public PatchPaymentSubscriptionResponse withPaymentSubscription(@Nullable PaymentSubscription paymentSubscription) {
        this.paymentSubscription = paymentSubscription;
        return this;
    }


    public PatchPaymentSubscriptionResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }


    public PatchPaymentSubscriptionResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }


    /**
     * Requires the exact same class, so a subclass instance is never equal to this one. All four
     * fields must match through Utils.enhancedDeepEquals, checked in order, and the check stops at
     * the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchPaymentSubscriptionResponse other = (PatchPaymentSubscriptionResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.paymentSubscription, other.paymentSubscription) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hashes.
        return Utils.enhancedHash(
            contentType, paymentSubscription, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchPaymentSubscriptionResponse.class,
                "contentType", contentType,
                "paymentSubscription", paymentSubscription,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Collects values one at a time; nothing is checked for presence until build().
     */
    public final static class Builder {

        private String contentType;

        private PaymentSubscription paymentSubscription;

        /**
         * Stays 0 if statusCode(int) is never called, and build() passes that 0 through unchanged.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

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
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * Passes the collected values to the four-argument constructor. If contentType(...) was
         * never called, build() throws IllegalArgumentException("contentType cannot be null"); if
         * rawResponse(...) was never called, it throws with "rawResponse cannot be null". The
         * builder keeps its state, so each build() makes a new response from the current values.
         */
        public PatchPaymentSubscriptionResponse build() {

            return new PatchPaymentSubscriptionResponse(
                contentType, paymentSubscription, statusCode, rawResponse);
        }

    }
}
