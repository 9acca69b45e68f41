/*
 * Holds the result of a purchase order update: the parsed purchase order if any, the content type,
 * the status code and the underlying HTTP response with its InputStream body. Instances come from
 * either constructor or the nested Builder, and the with* methods change them afterwards in place.
 * equals and hashCode cover the same four fields, so two responses match only when their raw
 * responses also compare equal under Utils.enhancedDeepEquals.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingPurchaseorder;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingPurchaseorderResponse implements Response {

    /**
     * May be null; the three-argument constructor leaves it null, and the accessor wraps it in an
     * Optional.
     */
    private AccountingPurchaseorder accountingPurchaseorder;
    private String contentType;
    /**
     * Plain int with no range check here; the Builder leaves it at 0 unless statusCode() is
     * called.
     */
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public UpdateAccountingPurchaseorderResponse(
            @Nullable AccountingPurchaseorder accountingPurchaseorder,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingPurchaseorder = accountingPurchaseorder;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Delegates with a null purchase order, so accountingPurchaseorder() then returns
     * Optional.empty(), while contentType and rawResponse still go through the same checks.
     */
    public UpdateAccountingPurchaseorderResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The purchase order object
     */
    public Optional<AccountingPurchaseorder> accountingPurchaseorder() {
        return Optional.ofNullable(accountingPurchaseorder);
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
     * Changes this instance and returns it, not a copy; passing null clears the purchase order.
     */
    public UpdateAccountingPurchaseorderResponse withAccountingPurchaseorder(@Nullable AccountingPurchaseorder accountingPurchaseorder) {
        this.accountingPurchaseorder = accountingPurchaseorder;
        return this;
    }

    public UpdateAccountingPurchaseorderResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateAccountingPurchaseorderResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateAccountingPurchaseorderResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class test means a subclass instance never equals an instance of this class,
        // even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAccountingPurchaseorderResponse other = (UpdateAccountingPurchaseorderResponse) o;
        return
            Utils.enhancedDeepEquals(this.accountingPurchaseorder, other.accountingPurchaseorder) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal responses get equal hash
        // codes.
        return Utils.enhancedHash(
            accountingPurchaseorder, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        // The output includes the raw HTTP response object as well as the parsed fields.
        return Utils.toString(UpdateAccountingPurchaseorderResponse.class,
                "accountingPurchaseorder", accountingPurchaseorder,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Collects values in its own mutable fields and hands them to the four-argument constructor
     * only in build().
     */
    public final static class Builder {

        private AccountingPurchaseorder accountingPurchaseorder;
        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder accountingPurchaseorder(@Nullable AccountingPurchaseorder accountingPurchaseorder) {
            this.accountingPurchaseorder = accountingPurchaseorder;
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
         * contentType and rawResponse start as null and are set only by their setters, so building
         * without them passes null into the constructor's Utils.checkNotNull calls; an unset
         * statusCode is 0.
         */
        public UpdateAccountingPurchaseorderResponse build() {
            return new UpdateAccountingPurchaseorderResponse(
                accountingPurchaseorder, contentType, statusCode, rawResponse);
        }
    }
}
