/*
 * Carries the outcome of a ListPaymentRefunds call: content type, HTTP status, the raw
 * HttpResponse with a Blob body, and an optional list of PaymentRefund values. Every path, whether
 * direct, Jackson through @JsonCreator, or Builder.build(), ends in the four-argument constructor,
 * so contentType and rawResponse are checked each time. The with* methods mutate this object, and
 * equals, hashCode and toString read the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.PaymentRefund;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListPaymentRefundsResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListPaymentRefunds} operation.
 */
public class ListPaymentRefundsResponse implements AsyncResponse {

    private String contentType;

    /**
     * Nullable; paymentRefunds() returns Optional.empty() in that case.
     */
    private List<PaymentRefund> paymentRefunds;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Only contentType and rawResponse pass through Utils.checkNotNull; a null list and any
     * statusCode, such as 0, are kept unchanged.
     */
    @JsonCreator
    public ListPaymentRefundsResponse(
            @Nonnull String contentType,
            @Nullable List<PaymentRefund> paymentRefunds,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.paymentRefunds = paymentRefunds;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * For responses without a list; the null it passes makes paymentRefunds() return
     * Optional.empty().
     */
    public ListPaymentRefundsResponse(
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
     * The Optional holds the stored list directly, so edits through it alter this response.
     */
    public Optional<List<PaymentRefund>> paymentRefunds() {
        return Optional.ofNullable(paymentRefunds);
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
     * Changes this object and returns it rather than a copy; the hash changes too, so don't mutate
     * a response while it is a key or element in a hash-based collection.
     */
    public ListPaymentRefundsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListPaymentRefundsResponse withPaymentRefunds(@Nullable List<PaymentRefund> paymentRefunds) {
        this.paymentRefunds = paymentRefunds;
        return this;
    }

    public ListPaymentRefundsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListPaymentRefundsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() test means a subclass instance never equals a plain
        // ListPaymentRefundsResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListPaymentRefundsResponse other = (ListPaymentRefundsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.paymentRefunds, other.paymentRefunds) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Uses the same fields as equals, so equal responses produce equal hashes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, paymentRefunds, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListPaymentRefundsResponse.class,
                "contentType", contentType,
                "paymentRefunds", paymentRefunds,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields start null and 0; build() runs the full constructor, so contentType and rawResponse
     * are checked there if never set, and an unset statusCode stays 0.
     */
    public final static class Builder {

        private String contentType;

        private List<PaymentRefund> paymentRefunds;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder paymentRefunds(@Nullable List<PaymentRefund> paymentRefunds) {
            this.paymentRefunds = paymentRefunds;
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

        public ListPaymentRefundsResponse build() {
            return new ListPaymentRefundsResponse(
                contentType, paymentRefunds, statusCode, rawResponse);
        }
    }
}
