/*
 * Carries the outcome of a ListPaymentLinks call: content type, HTTP status, the raw HttpResponse
 * with a Blob body, and an optional list of PaymentLink values. Every instance comes from the
 * four-argument constructor, called directly, by Jackson through @JsonCreator, or by
 * Builder.build(), so contentType and rawResponse always pass its Utils.checkNotNull calls. The
 * with* methods change this object in place, and equals, hashCode and toString all read the same
 * four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.PaymentLink;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListPaymentLinksResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListPaymentLinks} operation.
 */
public class ListPaymentLinksResponse implements AsyncResponse {

    private String contentType;

    /**
     * May be null; paymentLinks() reports that as Optional.empty().
     */
    private List<PaymentLink> paymentLinks;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Only contentType and rawResponse are checked; the list may be null and statusCode takes any
     * int, including 0.
     */
    @JsonCreator
    public ListPaymentLinksResponse(
            @Nonnull String contentType,
            @Nullable List<PaymentLink> paymentLinks,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.paymentLinks = paymentLinks;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * For responses with no list; delegating with null makes paymentLinks() return
     * Optional.empty().
     */
    public ListPaymentLinksResponse(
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
     * The Optional wraps the stored list itself, so changes made to it through this result show in
     * the response.
     */
    public Optional<List<PaymentLink>> paymentLinks() {
        return Optional.ofNullable(paymentLinks);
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
     * Mutates and returns this, not a new instance: other holders of the reference see the change,
     * and the hash changes too, so don't alter a response kept in a hash-based set or map.
     */
    public ListPaymentLinksResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListPaymentLinksResponse withPaymentLinks(@Nullable List<PaymentLink> paymentLinks) {
        this.paymentLinks = paymentLinks;
        return this;
    }

    public ListPaymentLinksResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListPaymentLinksResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof, so a subclass instance never equals a plain
        // ListPaymentLinksResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListPaymentLinksResponse other = (ListPaymentLinksResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.paymentLinks, other.paymentLinks) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Hashes exactly the fields equals compares, so equal responses give equal hashes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, paymentLinks, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListPaymentLinksResponse.class,
                "contentType", contentType,
                "paymentLinks", paymentLinks,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields start as null and 0; build() runs the full constructor, so an unset contentType or
     * rawResponse meets its check there, and an unset statusCode stays 0.
     */
    public final static class Builder {

        private String contentType;

        private List<PaymentLink> paymentLinks;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder paymentLinks(@Nullable List<PaymentLink> paymentLinks) {
            this.paymentLinks = paymentLinks;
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

        public ListPaymentLinksResponse build() {
            return new ListPaymentLinksResponse(
                contentType, paymentLinks, statusCode, rawResponse);
        }
    }
}
