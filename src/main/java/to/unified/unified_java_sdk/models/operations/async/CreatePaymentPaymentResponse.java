/*
 * Holds the outcome of one asynchronous create-payment call: the content type, the status code,
 * the raw HttpResponse and an optional parsed PaymentPayment body. Instances come from the
 * constructors or from Builder, whose build() calls the four-argument constructor, so both paths
 * share its null checks on contentType and rawResponse. The with... methods change this same
 * object and return it rather than making a copy. equals, hashCode and toString cover the same
 * four fields, so equal objects also hash alike.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.PaymentPayment;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class CreatePaymentPaymentResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Successful response
     */
    private PaymentPayment paymentPayment;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Throws IllegalArgumentException when contentType or rawResponse is null. paymentPayment may
     * be null, as for a reply without a parsed body. statusCode is stored as given, with no range
     * check.
     */
    @JsonCreator
    public CreatePaymentPaymentResponse(
            @Nonnull String contentType,
            @Nullable PaymentPayment paymentPayment,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.paymentPayment = paymentPayment;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Serves a response without a body by delegating with a null paymentPayment, so
     * paymentPayment() later returns an empty Optional.
     */
    public CreatePaymentPaymentResponse(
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

    public Optional<PaymentPayment> paymentPayment() {
        // Wraps the nullable field on each read, so callers never get null from here; an absent
        // body comes back as Optional.empty().
        return Optional.ofNullable(paymentPayment);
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
    public CreatePaymentPaymentResponse withContentType(@Nonnull String contentType) {
        // Null is screened by Utils.checkNotNull here, not by the constructor's explicit
        // IllegalArgumentException.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Successful response
     */
    public CreatePaymentPaymentResponse withPaymentPayment(@Nullable PaymentPayment paymentPayment) {
        // Accepts null, which clears the body so that paymentPayment() reports it as absent.
        this.paymentPayment = paymentPayment;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public CreatePaymentPaymentResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public CreatePaymentPaymentResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact runtime classes means a subclass instance never equals an instance of
        // this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreatePaymentPaymentResponse other = (CreatePaymentPaymentResponse) o;
        // statusCode is boxed for enhancedDeepEquals, and all four fields must match for two
        // responses to be equal.
        return
                Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
                Utils.enhancedDeepEquals(this.paymentPayment, other.paymentPayment) &&
                Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
                Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, keeping the two consistent.
        return Utils.enhancedHash(
            contentType, paymentPayment,
            statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreatePaymentPaymentResponse.class,
                "contentType", contentType,
                "paymentPayment", paymentPayment,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable staging object whose fields start at Java defaults: null for the references and 0
     * for statusCode.
     */
    public final static class Builder {

        private String contentType;

        private PaymentPayment paymentPayment;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // Force use of static Builder() method
        }


        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            // The setter screens null at set time, before build() runs the constructor's own
            // check.
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }


        /**
         * Successful response
         */
        public Builder paymentPayment(@Nullable PaymentPayment paymentPayment) {
            this.paymentPayment = paymentPayment;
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
         * Delegates to the four-argument constructor, so a missing contentType or rawResponse
         * fails here rather than in the setters. For example, builder().statusCode(200).build()
         * throws IllegalArgumentException because contentType is still null. An unset statusCode
         * does not fail; it simply becomes 0.
         */
        public CreatePaymentPaymentResponse build() {
            return new CreatePaymentPaymentResponse(contentType, paymentPayment, statusCode, rawResponse);
        }
    }
}
