/*
 * Carries the result of an order lookup: the parsed order when present, the content type, the
 * status code, and the raw java.net.http response with an InputStream body. The three non-order
 * fields satisfy the Response interface. It is built by constructor, by Builder, or by with
 * methods that change this object in place. contentType and rawResponse are null-checked through
 * Utils.checkNotNull on each route, while the order may be null.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingOrder;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingOrderResponse implements Response {

    private AccountingOrder accountingOrder;
    private String contentType;
    /**
     * As an int it cannot be null; it is 0 when a Builder never sets it.
     */
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public GetAccountingOrderResponse(
            @Nullable AccountingOrder accountingOrder,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingOrder = accountingOrder;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public GetAccountingOrderResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // The order stays null, so accountingOrder() returns an empty Optional.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The order object
     */
    public Optional<AccountingOrder> accountingOrder() {
        return Optional.ofNullable(accountingOrder);
    }

    @Override
    public String contentType() {
        return contentType;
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

    public GetAccountingOrderResponse withAccountingOrder(@Nullable AccountingOrder accountingOrder) {
        this.accountingOrder = accountingOrder;
        return this;
    }

    public GetAccountingOrderResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Takes any int without validation.
     */
    public GetAccountingOrderResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetAccountingOrderResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAccountingOrderResponse other = (GetAccountingOrderResponse) o;
        // The int statusCode is boxed for enhancedDeepEquals alongside the object fields.
        return
            Utils.enhancedDeepEquals(this.accountingOrder, other.accountingOrder) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so mutating a response with a with method
        // changes its hash.
        return Utils.enhancedHash(
            accountingOrder, contentType, statusCode, rawResponse);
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
     * Object fields start as null and statusCode starts at 0.
     */
    public final static class Builder {

        private AccountingOrder accountingOrder;

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Runs through the four-argument constructor, so an unset contentType or rawResponse is
         * caught by its null checks.
         */
        public GetAccountingOrderResponse build() {
            return new GetAccountingOrderResponse(
                accountingOrder, contentType, statusCode, rawResponse);
        }
    }
}
