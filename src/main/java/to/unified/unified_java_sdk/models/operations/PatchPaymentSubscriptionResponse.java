/*
 * Holds the outcome of a payment-subscription patch call: the content type, HTTP status code, the
 * raw java.net.http response and an optional parsed PaymentSubscription. Instances come from the
 * four-argument constructor, the three-argument one for replies without a parsed body, or the
 * nested Builder, whose build() goes through the four-argument constructor. The with-methods
 * change an instance in place. contentType and rawResponse pass through Utils.checkNotNull at
 * every entry point, while the subscription may stay null and is read back as an Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.PaymentSubscription;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchPaymentSubscriptionResponse - the response of the {@link to.unified.unified_java_sdk.operations.PatchPaymentSubscription} operation.
 */
public class PatchPaymentSubscriptionResponse implements Response {

    private String contentType;

    /**
     * May be null when no body was parsed; paymentSubscription() then returns an empty Optional.
     */
    private PaymentSubscription paymentSubscription;

    /**
     * A plain int with no range check; a Builder that never sets it leaves it at 0.
     */
    private int statusCode;

    /**
     * Gives callers the headers and body stream beyond the typed fields.
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Marked as Jackson's creator; both required values are checked here, so objects made by
     * build() get the same checks.
     */
    @JsonCreator
    public PatchPaymentSubscriptionResponse(
            @Nonnull String contentType,
            @Nullable PaymentSubscription paymentSubscription,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        // No check here, because a reply without a subscription is a valid case.
        this.paymentSubscription = paymentSubscription;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public PatchPaymentSubscriptionResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Passes null for the subscription so the checks on the required values stay in one
        // constructor.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<PaymentSubscription> paymentSubscription() {
        // An empty Optional means no subscription was set or parsed.
        return Optional.ofNullable(paymentSubscription);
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
     * The with-methods change this instance and return it rather than making a copy, so every
     * holder of the reference sees the change.
     */
    public PatchPaymentSubscriptionResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchPaymentSubscriptionResponse withPaymentSubscription(@Nullable PaymentSubscription paymentSubscription) {
        // Passing null clears a subscription that was set earlier.
        this.paymentSubscription = paymentSubscription;
        return this;
    }

    public PatchPaymentSubscriptionResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchPaymentSubscriptionResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchPaymentSubscriptionResponse other = (PatchPaymentSubscriptionResponse) o;
        // All four fields must match, rawResponse included; the && chain stops at the first field
        // that differs.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.paymentSubscription, other.paymentSubscription) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects give equal hashes.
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
     * A mutable staging area: build() can be called more than once, and each call makes a new
     * response from the current values.
     */
    public final static class Builder {

        private String contentType;

        private PaymentSubscription paymentSubscription;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        /**
         * Private, so builders come only from builder().
         */
        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder paymentSubscription(@Nullable PaymentSubscription paymentSubscription) {
            this.paymentSubscription = paymentSubscription;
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

        public PatchPaymentSubscriptionResponse build() {
            // A contentType or rawResponse that was never set reaches the constructor as null and
            // meets its checks there.
            return new PatchPaymentSubscriptionResponse(
                contentType, paymentSubscription, statusCode, rawResponse);
        }
    }
}
