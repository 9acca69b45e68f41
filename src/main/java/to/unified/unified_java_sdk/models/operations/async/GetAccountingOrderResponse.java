/*
 * Holds the result of an asynchronous accounting-order fetch: an optional parsed order body
 * together with the HTTP content type, status code and raw response, which are exposed through the
 * AsyncResponse accessors. Instances come from the four-argument constructor (also the Jackson
 * creator), from the three-argument constructor that leaves the body absent, or from the nested
 * Builder, whose build() hands its fields to that same constructor. The with* methods change this
 * instance in place and return it; they do not copy it. equals, hashCode and toString all cover
 * the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingOrder;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingOrderResponse implements AsyncResponse {

    /**
     * The response body
     */
    private AccountingOrder accountingOrder;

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
     * A null contentType or rawResponse throws IllegalArgumentException here, while the with*
     * setters and the Builder reject null through Utils.checkNotNull. accountingOrder may be null,
     * which stands for a response with no parsed body.
     */
    @JsonCreator
    public GetAccountingOrderResponse(@Nullable AccountingOrder accountingOrder,
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        
        this.accountingOrder = accountingOrder;
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> 
                new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> 
                new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used when there is no order body. It passes null to the main constructor, so the
     * required-field checks are not skipped.
     */
    public GetAccountingOrderResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Returns Optional.empty() when the body field is null, so callers never receive a raw null.
     */
    public Optional<AccountingOrder> accountingOrder() {
        return Optional.ofNullable(this.accountingOrder);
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
     * Changes this object rather than a copy and returns it for chaining. A null argument removes
     * the body.
     */
    public GetAccountingOrderResponse withAccountingOrder(@Nullable AccountingOrder accountingOrder) {
        this.accountingOrder = accountingOrder;
        return this;
    }

    public GetAccountingOrderResponse withContentType(@Nonnull String contentType) {
        this.contentType =
            Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetAccountingOrderResponse withStatusCode(int statusCode) {
        this.statusCode =
            statusCode;
        return this;
    }

    public GetAccountingOrderResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse =
            Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so subclass instances never compare equal to this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAccountingOrderResponse other = (GetAccountingOrderResponse) o;
        return
            Utils.enhancedDeepEquals(this.accountingOrder, other.accountingOrder) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, which keeps hashes consistent for equal responses.
        return Utils.enhancedHash(
            accountingOrder, contentType,
            statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetAccountingOrderResponse.class,
                "accountingOrder", accountingOrder,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Starts with null fields and statusCode 0. Calling build() without setting contentType or
     * rawResponse makes the constructor throw IllegalArgumentException, whereas a missing status
     * code is accepted as 0.
     */
    public final static class Builder {
 

        private AccountingOrder accountingOrder;
        private String contentType;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }

        public Builder accountingOrder(@Nullable AccountingOrder accountingOrder) {
            this.accountingOrder = accountingOrder;
            return this;
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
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
        
        /**
         * Builds a fresh response from the current field values on every call, and the Builder can
         * keep being changed and reused afterwards.
         */
        public GetAccountingOrderResponse build() {

            return new GetAccountingOrderResponse(
                accountingOrder, contentType, statusCode, rawResponse);
        }
    }
}
