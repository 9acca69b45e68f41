/*
 * Holds the outcome of one payment-subscription listing call: the content type, the HTTP status,
 * the raw response and, when one was set, the list of subscriptions. Instances come from either
 * constructor, the nested Builder or the Jackson creator, and the with-methods then change that
 * same object in place. Content type and raw response are checked for null wherever they are set,
 * while the list may stay null.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.PaymentSubscription;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListPaymentSubscriptionsResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListPaymentSubscriptions} operation.
 */
public class ListPaymentSubscriptionsResponse implements AsyncResponse {

    private String contentType;

    /**
     * Null means no list was set, which differs from an empty list; the three-argument constructor
     * leaves it null.
     */
    private List<PaymentSubscription> paymentSubscriptions;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Each non-null argument passes through Utils.checkNotNull and its return value is stored, so
     * a null content type or raw response stops construction.
     */
    @JsonCreator
    public ListPaymentSubscriptionsResponse(
            @Nonnull String contentType,
            @Nullable List<PaymentSubscription> paymentSubscriptions,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.paymentSubscriptions = paymentSubscriptions;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Delegates to the full constructor with a null list, so the same null checks apply.
     */
    public ListPaymentSubscriptionsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * A new Optional is made on each call; a null list gives an empty Optional, while an empty
     * list gives a present Optional holding it.
     */
    public Optional<List<PaymentSubscription>> paymentSubscriptions() {
        return Optional.ofNullable(paymentSubscriptions);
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
     * Changes this instance and returns it rather than a copy, so any other holder of the object
     * sees the new value; the same holds for every with-method here.
     */
    public ListPaymentSubscriptionsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Null is accepted and clears the list.
     */
    public ListPaymentSubscriptionsResponse withPaymentSubscriptions(@Nullable List<PaymentSubscription> paymentSubscriptions) {
        this.paymentSubscriptions = paymentSubscriptions;
        return this;
    }

    public ListPaymentSubscriptionsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListPaymentSubscriptionsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass never equals this type, even
        // with equal fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListPaymentSubscriptionsResponse other = (ListPaymentSubscriptionsResponse) o;
        // All four fields must match; the int statusCode is boxed for the comparison.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.paymentSubscriptions, other.paymentSubscriptions) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
        return Utils.enhancedHash(
            contentType, paymentSubscriptions, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListPaymentSubscriptionsResponse.class,
                "contentType", contentType,
                "paymentSubscriptions", paymentSubscriptions,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields start as null or zero; build() hands them to the full constructor, so it fails if
     * contentType or rawResponse was never set, while an unset statusCode stays 0.
     */
    public final static class Builder {

        private String contentType;

        private List<PaymentSubscription> paymentSubscriptions;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder paymentSubscriptions(@Nullable List<PaymentSubscription> paymentSubscriptions) {
            this.paymentSubscriptions = paymentSubscriptions;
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

        public ListPaymentSubscriptionsResponse build() {
            return new ListPaymentSubscriptionsResponse(
                contentType, paymentSubscriptions, statusCode, rawResponse);
        }
    }
}
