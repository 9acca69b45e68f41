/*
 * Holds the result of one HTTP call that fetches a payment link: the response content type, the
 * status code, the raw HTTP response and, when a body was parsed, the PaymentLink. Values arrive
 * through the four-argument constructor, the shorter constructor or the nested Builder, and all of
 * them end in the same null checks on content type and raw response. The with methods change this
 * same object in place and return it for chaining, so a shared instance is mutable. equals,
 * hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.PaymentLink;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetPaymentLinkResponse implements Response {

    private String contentType;

    /**
     * May be null when no PaymentLink was supplied; paymentLink() wraps it in an Optional, so
     * callers test for presence rather than for null.
     */
    private PaymentLink paymentLink;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Rejects a null contentType or rawResponse with IllegalArgumentException; paymentLink and
     * statusCode are stored as given, so a status code of 0 or a negative value is accepted.
     */
    @JsonCreator
    public GetPaymentLinkResponse(
            @Nonnull String contentType,
            @Nullable PaymentLink paymentLink,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.paymentLink = paymentLink;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    public GetPaymentLinkResponse(
            @Nonnull String contentType,
            int statusCode, 
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Delegates with a null PaymentLink, so paymentLink() later returns Optional.empty().
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<PaymentLink> paymentLink() {
        return Optional.ofNullable(paymentLink);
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Replaces the value on this instance rather than returning a copy, so any other holder of the
     * reference sees the change.
     */
    public GetPaymentLinkResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    public GetPaymentLinkResponse withPaymentLink(@Nullable PaymentLink paymentLink) {
        this.paymentLink = paymentLink;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetPaymentLinkResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public GetPaymentLinkResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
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
        GetPaymentLinkResponse other = (GetPaymentLinkResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.paymentLink, other.paymentLink) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects keep equal hash
        // codes.
        return Utils.enhancedHash(
            contentType, paymentLink,
            statusCode, rawResponse);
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
     * Collects fields one at a time; any field left unset stays null, and statusCode stays 0, the
     * int default.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {
 
        private String contentType;
 
        private PaymentLink paymentLink;
 
        private int statusCode;
 
        private HttpResponse<InputStream> rawResponse;
 
        private Builder() {
          // force use of static builder() method
        }
        
 
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
 
        public Builder paymentLink(@Nullable PaymentLink paymentLink) {
            this.paymentLink = paymentLink;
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
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        

        /**
         * Validation is left to the constructor: building without ever setting contentType or
         * rawResponse throws IllegalArgumentException, while an unset statusCode yields 0.
         */
        public GetPaymentLinkResponse build() {
           return new GetPaymentLinkResponse(
                contentType, paymentLink,
                statusCode, rawResponse);
        }
    }

}
