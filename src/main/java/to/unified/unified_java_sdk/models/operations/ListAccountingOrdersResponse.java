/*
 * Carries the result of a list-orders call: the decoded order list, if present, and the content
 * type, HTTP status code and java.net.http response behind it. Instances come from the full
 * constructor, the shorter constructor without a list, or the nested Builder. The with* setters
 * mutate and return the same object. Every path checks contentType and rawResponse with
 * Utils.checkNotNull, while the list may stay null and statusCode is a primitive int.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingOrder;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingOrdersResponse implements Response {

    private List<AccountingOrder> accountingOrders;
    private String contentType;
    private int statusCode;
    /**
     * The body stays an InputStream inside this response; this class holds the reference without
     * reading it.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListAccountingOrdersResponse(
            @Nullable List<AccountingOrder> accountingOrders,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingOrders = accountingOrders;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Used when there is no order list to attach; accountingOrders() then yields Optional.empty.
     */
    public ListAccountingOrdersResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The order objects
     */
    public Optional<List<AccountingOrder>> accountingOrders() {
        // Empty only when no list was stored; an empty list is returned as present.
        return Optional.ofNullable(accountingOrders);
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

    /**
     * Sets the field on this instance and returns it, not a copy, like every with* method here.
     */
    public ListAccountingOrdersResponse withAccountingOrders(@Nullable List<AccountingOrder> accountingOrders) {
        this.accountingOrders = accountingOrders;
        return this;
    }

    public ListAccountingOrdersResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListAccountingOrdersResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAccountingOrdersResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Needs the same runtime class and all four fields, rawResponse included, to match through
     * Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAccountingOrdersResponse other = (ListAccountingOrdersResponse) o;
        return
            Utils.enhancedDeepEquals(this.accountingOrders, other.accountingOrders) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Hashes the same four fields that equals uses, with statusCode boxed from int.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingOrders, contentType, statusCode, rawResponse);
    }

    /**
     * The text includes the raw response object next to the order list, content type and status.
     */
    @Override
    public String toString() {
        return Utils.toString(ListAccountingOrdersResponse.class,
                "accountingOrders", accountingOrders,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Builder in which statusCode defaults to 0, since the field is a primitive int.
     */
    public final static class Builder {

        private List<AccountingOrder> accountingOrders;

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder accountingOrders(@Nullable List<AccountingOrder> accountingOrders) {
            this.accountingOrders = accountingOrders;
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
         * Set contentType and rawResponse before calling this; either one left unset reaches the
         * constructor's Utils.checkNotNull as null.
         */
        public ListAccountingOrdersResponse build() {
            return new ListAccountingOrdersResponse(
                accountingOrders, contentType, statusCode, rawResponse);
        }
    }
}
