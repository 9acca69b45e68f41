/*
 * Holds the typed result of an asynchronous sales-channel update. It carries the optional parsed
 * CommerceSaleschannel body alongside the response content type, status code and raw
 * HttpResponse<Blob>, and exposes them through the AsyncResponse accessors. Instances come from
 * either constructor or from the nested Builder. Builder.build() goes through the four-argument
 * constructor, so the null checks on contentType and rawResponse apply on every path. The with*
 * methods change this object in place and return it rather than a copy, which also changes its
 * equals and hashCode results.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceSaleschannel;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCommerceSaleschannelResponse implements AsyncResponse {
    /**
     * Parsed body; may be null, and callers only see it as an Optional through
     * commerceSaleschannel().
     */
    private CommerceSaleschannel commerceSaleschannel;

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson may use this constructor to create instances. contentType and rawResponse are
     * required: a null for either throws IllegalArgumentException with a message naming the field.
     * commerceSaleschannel may be null, and statusCode is stored as given with no range check.
     */
    @JsonCreator
    public UpdateCommerceSaleschannelResponse(
            @Nullable CommerceSaleschannel commerceSaleschannel,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.commerceSaleschannel = commerceSaleschannel;
        this.contentType =
                Optional.ofNullable(contentType)
                        .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse =
                Optional.ofNullable(rawResponse)
                        .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Shortcut for a response with no body. It delegates with a null commerceSaleschannel, so
     * commerceSaleschannel() then returns Optional.empty().
     */
    public UpdateCommerceSaleschannelResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Wraps the nullable field on each call, so an absent body yields Optional.empty() instead of
     * null.
     */
    public Optional<CommerceSaleschannel> commerceSaleschannel() {
        return Optional.ofNullable(commerceSaleschannel);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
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
     * Replaces the body on this same instance, accepting null to clear it, and returns this for
     * chaining.
     */
    public UpdateCommerceSaleschannelResponse withCommerceSaleschannel(
            @Nullable CommerceSaleschannel commerceSaleschannel) {
        this.commerceSaleschannel = commerceSaleschannel;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public UpdateCommerceSaleschannelResponse withContentType(@Nonnull String contentType) {
        // Null is rejected through Utils.checkNotNull, which keeps the non-null rule the
        // constructor sets.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public UpdateCommerceSaleschannelResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public UpdateCommerceSaleschannelResponse withRawResponse(
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Two responses are equal only when they have exactly the same runtime class and all four
     * fields match through Utils.enhancedDeepEquals; statusCode is boxed for that call. Because
     * the with* methods mutate fields, an instance changed after being put in a hash-based
     * collection may no longer be found.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UpdateCommerceSaleschannelResponse other = (UpdateCommerceSaleschannelResponse) o;
        return Utils.enhancedDeepEquals(this.commerceSaleschannel, other.commerceSaleschannel)
                && Utils.enhancedDeepEquals(this.contentType, other.contentType)
                && Utils.enhancedDeepEquals(this.statusCode, other.statusCode)
                && Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Hashes the same four fields that equals compares, so equal responses give equal hash codes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(commerceSaleschannel, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(
                UpdateCommerceSaleschannelResponse.class,
                "commerceSaleschannel",
                commerceSaleschannel,
                "contentType",
                contentType,
                "statusCode",
                statusCode,
                "rawResponse",
                rawResponse);
    }

    /**
     * Collects values one call at a time and checks nothing across fields until build();
     * statusCode stays 0 if never set.
     */
    public final static class Builder {

        private CommerceSaleschannel commerceSaleschannel;

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
            // force use of static builder() method
        }

        public Builder commerceSaleschannel(@Nullable CommerceSaleschannel commerceSaleschannel) {
            this.commerceSaleschannel = commerceSaleschannel;
            return this;
        }

        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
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
         * Hands the collected values to the four-argument constructor, so this throws
         * IllegalArgumentException if contentType or rawResponse was never set; the body may stay
         * null. Each call makes a new response from the builder's current state.
         */
        public UpdateCommerceSaleschannelResponse build() {
            return new UpdateCommerceSaleschannelResponse(
                    commerceSaleschannel,
                    contentType,
                    statusCode,
                    rawResponse);
        }
    }
}
