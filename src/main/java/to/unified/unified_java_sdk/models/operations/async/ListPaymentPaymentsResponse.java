/*
 * Carries the outcome of a ListPaymentPayments call: content type, HTTP status, the raw
 * HttpResponse with a Blob body, and an optional list of PaymentPayment values. The four-argument
 * constructor is the single place instances are made, whether directly, by Jackson via
 * @JsonCreator, or through Builder.build(), so its checks on contentType and rawResponse run on
 * every path. The with* methods mutate this object, and equals, hashCode and toString cover the
 * same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.PaymentPayment;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListPaymentPaymentsResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListPaymentPayments} operation.
 */
public class ListPaymentPaymentsResponse implements AsyncResponse {

    private String contentType;

    /**
     * Nullable; paymentPayments() maps null to Optional.empty().
     */
    private List<PaymentPayment> paymentPayments;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * contentType and rawResponse go through Utils.checkNotNull; paymentPayments may be null and
     * statusCode is stored as given.
     */
    @JsonCreator
    public ListPaymentPaymentsResponse(
            @Nonnull String contentType,
            @Nullable List<PaymentPayment> paymentPayments,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.paymentPayments = paymentPayments;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Used when the body carries no list; passing null makes paymentPayments() return
     * Optional.empty().
     */
    public ListPaymentPaymentsResponse(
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
     * The Optional holds the same list object, not a copy, so edits to it change this response.
     */
    public Optional<List<PaymentPayment>> paymentPayments() {
        return Optional.ofNullable(paymentPayments);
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
     * Changes this instance and returns it; since the hash follows the fields, avoid calling this
     * on a response held in a hash-based set or map.
     */
    public ListPaymentPaymentsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListPaymentPaymentsResponse withPaymentPayments(@Nullable List<PaymentPayment> paymentPayments) {
        this.paymentPayments = paymentPayments;
        return this;
    }

    public ListPaymentPaymentsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListPaymentPaymentsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() comparison means a subclass instance is never equal to a plain
        // ListPaymentPaymentsResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListPaymentPaymentsResponse other = (ListPaymentPaymentsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.paymentPayments, other.paymentPayments) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Built from the same four fields as equals, keeping equal objects at equal hashes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, paymentPayments, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListPaymentPaymentsResponse.class,
                "contentType", contentType,
                "paymentPayments", paymentPayments,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Starts with null fields and statusCode 0; build() calls the full constructor, so contentType
     * and rawResponse are checked there if never set, and an unset status becomes 0.
     */
    public final static class Builder {

        private String contentType;

        private List<PaymentPayment> paymentPayments;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder paymentPayments(@Nullable List<PaymentPayment> paymentPayments) {
            this.paymentPayments = paymentPayments;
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

        public ListPaymentPaymentsResponse build() {
            return new ListPaymentPaymentsResponse(
                contentType, paymentPayments, statusCode, rawResponse);
        }
    }
}
