/*
 * Represents what a list-payouts call returns: a required content type, an int status code, the
 * raw java.net.http response required by Response, and an optional payouts list. It can be built
 * through either constructor, the private-constructor Builder, or mutated afterwards through the
 * with-methods, and each path checks contentType and rawResponse with Utils.checkNotNull. The list
 * is kept by reference without checks. equals, hashCode and toString all use these four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.PaymentPayout;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListPaymentPayoutsResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListPaymentPayouts} operation.
 */
public class ListPaymentPayoutsResponse implements Response {

    private String contentType;

    /**
     * Null when the response had no payouts list; paymentPayouts() reports that as
     * Optional.empty().
     */
    private List<PaymentPayout> paymentPayouts;

    /**
     * A primitive int, so it needs no null check and defaults to 0 in an unfilled Builder.
     */
    private int statusCode;

    /**
     * The raw HttpResponse with an InputStream body, kept alongside the parsed values.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListPaymentPayoutsResponse(
            @Nonnull String contentType,
            @Nullable List<PaymentPayout> paymentPayouts,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.paymentPayouts = paymentPayouts;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Same as the full constructor with the payouts list set to null.
     */
    public ListPaymentPayoutsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Optional.empty() only for a null list; an empty list is returned as present.
     */
    public Optional<List<PaymentPayout>> paymentPayouts() {
        return Optional.ofNullable(paymentPayouts);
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
     * Changes this object in place and returns it; contentType must still be non-null.
     */
    public ListPaymentPayoutsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Setting null here removes a list stored earlier.
     */
    public ListPaymentPayoutsResponse withPaymentPayouts(@Nullable List<PaymentPayout> paymentPayouts) {
        this.paymentPayouts = paymentPayouts;
        return this;
    }

    public ListPaymentPayoutsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListPaymentPayoutsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Matches only the exact same class; all four fields must be equal under
     * Utils.enhancedDeepEquals, with statusCode boxed for the call.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListPaymentPayoutsResponse other = (ListPaymentPayoutsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.paymentPayouts, other.paymentPayouts) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Hashes the fields that equals compares, so two equal responses always share a hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, paymentPayouts, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListPaymentPayoutsResponse.class,
                "contentType", contentType,
                "paymentPayouts", paymentPayouts,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Holds pending values behind a private constructor reached through builder(); nothing is
     * validated as a whole until build().
     */
    public final static class Builder {

        private String contentType;

        private List<PaymentPayout> paymentPayouts;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder paymentPayouts(@Nullable List<PaymentPayout> paymentPayouts) {
            this.paymentPayouts = paymentPayouts;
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
         * Hands all four values to the full constructor; a contentType or rawResponse never set
         * arrives there as null and meets its check.
         */
        public ListPaymentPayoutsResponse build() {
            return new ListPaymentPayoutsResponse(
                contentType, paymentPayouts, statusCode, rawResponse);
        }
    }
}
