/*
 * Wraps the result of the asynchronous get-payment-link call: the content type, the HTTP status
 * code, the raw java.net.http response with a Blob body, and an optional PaymentLink. Instances
 * are made by the four-argument constructor, annotated @JsonCreator for Jackson, or by Builder,
 * whose build() calls that constructor so its checks apply to both paths. The with methods alter
 * this object and return it, so responses are mutable. equals, hashCode and toString each use the
 * same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.PaymentLink;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetPaymentLinkResponse - the response of the {@link to.unified.unified_java_sdk.operations.GetPaymentLink} operation.
 */
public class GetPaymentLinkResponse implements AsyncResponse {

    private String contentType;

    /**
     * May be null, for instance after the three-argument constructor or withPaymentLink(null).
     * Callers see it only through paymentLink() as an Optional.
     */
    private PaymentLink paymentLink;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public GetPaymentLinkResponse(
            @Nonnull String contentType,
            @Nullable PaymentLink paymentLink,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // contentType and rawResponse go through Utils.checkNotNull. paymentLink may be null, and
        // statusCode is kept as given with no range check.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.paymentLink = paymentLink;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public GetPaymentLinkResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Supplies null for the link, so paymentLink() on the result returns Optional.empty().
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<PaymentLink> paymentLink() {
        // Wraps the field on every call, so an absent link shows up as Optional.empty() rather
        // than null.
        return Optional.ofNullable(paymentLink);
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

    public GetPaymentLinkResponse withContentType(@Nonnull String contentType) {
        // Mutates this instance and returns it, so any holder of the same reference sees the
        // change.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetPaymentLinkResponse withPaymentLink(@Nullable PaymentLink paymentLink) {
        this.paymentLink = paymentLink;
        return this;
    }

    public GetPaymentLinkResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetPaymentLinkResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means a subclass instance is never equal to a
        // GetPaymentLinkResponse, even with matching fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetPaymentLinkResponse other = (GetPaymentLinkResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.paymentLink, other.paymentLink) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields that equals compares.
        return Utils.enhancedHash(
            contentType, paymentLink, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetPaymentLinkResponse.class,
                "contentType", contentType,
                "paymentLink", paymentLink,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Starts with null fields and a statusCode of 0. For example,
     * builder().contentType("application/json").statusCode(201).rawResponse(r).paymentLink(p).build()
     * gives paymentLink() containing p. Leaving out paymentLink gives Optional.empty().
     */
    public final static class Builder {

        private String contentType;

        private PaymentLink paymentLink;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder paymentLink(@Nullable PaymentLink paymentLink) {
            this.paymentLink = paymentLink;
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

        public GetPaymentLinkResponse build() {
            // Makes a new response from the Builder's current values, so repeated build() calls
            // return separate objects.
            return new GetPaymentLinkResponse(
                contentType, paymentLink, statusCode, rawResponse);
        }
    }
}
