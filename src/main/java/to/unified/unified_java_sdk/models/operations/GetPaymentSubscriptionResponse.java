/*
 * Carries the outcome of one GetPaymentSubscription call: the response content type, the HTTP
 * status code, the raw HTTP response and, when present, a parsed PaymentSubscription. It can be
 * made by either constructor or by the nested Builder, and every path ends in the four-argument
 * constructor, where contentType and rawResponse must be non-null while the subscription may be
 * null. The with... methods mutate the instance in place and return it. equals, hashCode and
 * toString all cover the same four fields.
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
 * GetPaymentSubscriptionResponse - the response of the {@link to.unified.unified_java_sdk.operations.GetPaymentSubscription} operation.
 */
public class GetPaymentSubscriptionResponse implements Response {

    private String contentType;

    /**
     * Null when no subscription was supplied; paymentSubscription() wraps it so callers get an
     * empty Optional instead of null.
     */
    private PaymentSubscription paymentSubscription;

    /**
     * Kept as a plain int with no range check, so any value, including 0, is accepted.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public GetPaymentSubscriptionResponse(
            @Nonnull String contentType,
            @Nullable PaymentSubscription paymentSubscription,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.paymentSubscription = paymentSubscription;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Shortcut for responses without a parsed subscription; it delegates with null, so the
     * subscription accessor returns empty.
     */
    public GetPaymentSubscriptionResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<PaymentSubscription> paymentSubscription() {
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
     * Unlike the Builder, this changes the existing instance, so every holder of the same
     * reference sees the new value.
     */
    public GetPaymentSubscriptionResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetPaymentSubscriptionResponse withPaymentSubscription(@Nullable PaymentSubscription paymentSubscription) {
        this.paymentSubscription = paymentSubscription;
        return this;
    }

    public GetPaymentSubscriptionResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetPaymentSubscriptionResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means an instance of a subclass never equals an instance of this
        // class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetPaymentSubscriptionResponse other = (GetPaymentSubscriptionResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.paymentSubscription, other.paymentSubscription) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two consistent.
        return Utils.enhancedHash(
            contentType, paymentSubscription, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetPaymentSubscriptionResponse.class,
                "contentType", contentType,
                "paymentSubscription", paymentSubscription,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable staging area for the four values; fields that were never set are not checked until
     * build() passes them to the constructor.
     */
    public final static class Builder {

        private String contentType;

        private PaymentSubscription paymentSubscription;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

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

        /**
         * An unset contentType or rawResponse is still null here and is rejected by the
         * constructor's checkNotNull calls, while an unset statusCode reaches the response as 0.
         */
        public GetPaymentSubscriptionResponse build() {
            return new GetPaymentSubscriptionResponse(
                contentType, paymentSubscription, statusCode, rawResponse);
        }
    }
}
