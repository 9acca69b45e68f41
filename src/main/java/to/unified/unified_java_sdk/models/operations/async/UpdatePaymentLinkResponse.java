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
 * The response from the update payment link operation
 */
public class UpdatePaymentLinkResponse implements AsyncResponse {

    /**
     * The mime type of the response
     */
    private String contentType;

    /**
     * OK
     */
    private PaymentLink paymentLink;

    /**
     * The status code of the response
     */
    private int statusCode;

    /**
     * The HTTP response
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Constructs a new instance of the UpdatePaymentLinkResponse
     *
     * @param contentType The mime type of the response
     * @param paymentLink OK
     * @param statusCode The status code of the response
     * @param rawResponse The HTTP response
     */
    @JsonCreator
    public UpdatePaymentLinkResponse(
            @Nonnull String contentType,
            @Nullable PaymentLink paymentLink,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // The constructor rejects a null content type or raw response with
        // IllegalArgumentException, while the with-methods use Utils.checkNotNull for the same
        // rule.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // The payment link may be null, for example when the body was not parsed into one;
        // paymentLink() wraps it in an Optional.
        this.paymentLink = paymentLink;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * This overload is for responses that carry no payment link body.
     */
    public UpdatePaymentLinkResponse(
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
    public Optional<PaymentLink> paymentLink() {
        // Callers get an empty Optional when no payment link is present, never null.
        return Optional.ofNullable(this.paymentLink);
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
    public UpdatePaymentLinkResponse withContentType(@Nonnull String contentType) {
        // The with-methods change this instance in place and return it, so the response object is
        // mutable.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * OK
     */
    public UpdatePaymentLinkResponse withPaymentLink(@Nullable PaymentLink paymentLink) {
        this.paymentLink = paymentLink;
        return this;
    }

    /**
     * The status code of the response
     */
    public UpdatePaymentLinkResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * The HTTP response
     */
    public UpdatePaymentLinkResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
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
        UpdatePaymentLinkResponse other = (UpdatePaymentLinkResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.paymentLink, other.paymentLink) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses the same four fields as equals so that equal objects hash alike.
        return Utils.enhancedHash(
            contentType, paymentLink, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdatePaymentLinkResponse.class,
                "contentType", contentType,
                "paymentLink", paymentLink,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * The Builder does not check that the required fields were set; build() relies on the
     * constructor, which throws if contentType or rawResponse is still null.
     */
    public final static class Builder {

        private String contentType;

        private PaymentLink paymentLink;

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
        public Builder paymentLink(@Nullable PaymentLink paymentLink) {
            this.paymentLink = paymentLink;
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
        public UpdatePaymentLinkResponse build() {
            return new UpdatePaymentLinkResponse(
                contentType, paymentLink, statusCode, rawResponse);
        }
    }
}
