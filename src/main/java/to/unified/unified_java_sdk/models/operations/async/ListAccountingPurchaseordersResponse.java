/*
 * Holds the outcome of an asynchronous purchase-order list call: an optional list of purchase
 * orders together with the content type, the HTTP status code and the raw response with a Blob
 * body. An instance comes from one of three places: the four-argument constructor, the
 * three-argument one that leaves the list absent, or the nested Builder. The with-methods then
 * change that same object in place. Every path that sets the content type or the raw response
 * null-checks it, while the purchase-order list may be null. equals, hashCode and toString all
 * work over the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingPurchaseorder;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingPurchaseordersResponse implements AsyncResponse {

    /**
     * May be null when the response carried no purchase orders; accountingPurchaseorders() turns
     * that null into an empty Optional.
     */
    private List<AccountingPurchaseorder> accountingPurchaseorders;
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * statusCode is stored without any range check, so any int value, including 0 or a negative
     * one, is kept as given.
     */
    @JsonCreator
    public ListAccountingPurchaseordersResponse(
            @Nullable List<AccountingPurchaseorder> accountingPurchaseorders,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingPurchaseorders = accountingPurchaseorders;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Delegates with a null list, so contentType and rawResponse still go through the main
     * constructor's null checks.
     */
    public ListAccountingPurchaseordersResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The purchase order objects
     */
    public Optional<List<AccountingPurchaseorder>> accountingPurchaseorders() {
        // A null field yields Optional.empty(), whereas a non-null list with zero elements yields
        // a present Optional holding that empty list.
        return Optional.ofNullable(accountingPurchaseorders);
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this response and returns it rather than a copy; null is allowed and clears the
     * list.
     */
    public ListAccountingPurchaseordersResponse withAccountingPurchaseorders(@Nullable List<AccountingPurchaseorder> accountingPurchaseorders) {
        this.accountingPurchaseorders = accountingPurchaseorders;
        return this;
    }

    public ListAccountingPurchaseordersResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListAccountingPurchaseordersResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAccountingPurchaseordersResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass() must match exactly, an instance of a subclass is never equal to one
        // of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAccountingPurchaseordersResponse other = (ListAccountingPurchaseordersResponse) o;
        return
            Utils.enhancedDeepEquals(this.accountingPurchaseorders, other.accountingPurchaseorders) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Hashes the same four fields that equals compares, so any two equal responses share one hash
     * value.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingPurchaseorders, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAccountingPurchaseordersResponse.class,
                "accountingPurchaseorders", accountingPurchaseorders,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Accumulates the four values and passes them to the main constructor when build() runs.
     * statusCode defaults to 0 if it is never set. A builder that never received contentType or
     * rawResponse hands null into the constructor's null checks.
     */
    public final static class Builder {

        private List<AccountingPurchaseorder> accountingPurchaseorders;

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder accountingPurchaseorders(@Nullable List<AccountingPurchaseorder> accountingPurchaseorders) {
            this.accountingPurchaseorders = accountingPurchaseorders;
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

        public ListAccountingPurchaseordersResponse build() {
            return new ListAccountingPurchaseordersResponse(
                accountingPurchaseorders, contentType, statusCode, rawResponse);
        }
    }
}
