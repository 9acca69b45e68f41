/*
 * Wraps what a transaction PATCH returned: an optional AccountingTransaction body alongside the
 * response's content type, status code and raw HttpResponse. The Response interface methods expose
 * the last three, and accountingTransaction() exposes the body as an Optional. Objects come from
 * either constructor or from the Builder, and the with-methods then alter them in place; every
 * route stores contentType and rawResponse via Utils.checkNotNull.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingTransaction;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingTransactionResponse implements Response {

    /**
     * Left null when no transaction was parsed; it is never exposed directly, only as an Optional.
     */
    private AccountingTransaction accountingTransaction;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    /**
     * Used by Jackson as well as by callers; only contentType and rawResponse are checked, and
     * statusCode is stored unvalidated, so any int, 0 included, is kept.
     */
    @JsonCreator
    public PatchAccountingTransactionResponse(
            @Nullable AccountingTransaction accountingTransaction,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingTransaction = accountingTransaction;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public PatchAccountingTransactionResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Same as the full constructor with a null body, so accountingTransaction() returns
        // Optional.empty().
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The transaction object
     */
    public Optional<AccountingTransaction> accountingTransaction() {
        return Optional.ofNullable(accountingTransaction);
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
     * Changes this response in place and returns it; null is allowed and empties the Optional
     * getter.
     */
    public PatchAccountingTransactionResponse withAccountingTransaction(@Nullable AccountingTransaction accountingTransaction) {
        this.accountingTransaction = accountingTransaction;
        return this;
    }

    public PatchAccountingTransactionResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * No range check: a value like 999 or -1 is stored as is.
     */
    public PatchAccountingTransactionResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchAccountingTransactionResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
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
        PatchAccountingTransactionResponse other = (PatchAccountingTransactionResponse) o;
        // Includes rawResponse, so equality also depends on how Utils.enhancedDeepEquals compares
        // HttpResponse objects, not just on the parsed body and status.
        return
            Utils.enhancedDeepEquals(this.accountingTransaction, other.accountingTransaction) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal responses produce equal
        // hashes.
        return Utils.enhancedHash(
            accountingTransaction, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchAccountingTransactionResponse.class,
                "accountingTransaction", accountingTransaction,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable staging class with a private constructor, so it is created only through builder();
     * setters chain by returning this.
     */
    public final static class Builder {

        private AccountingTransaction accountingTransaction;
        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder accountingTransaction(@Nullable AccountingTransaction accountingTransaction) {
            this.accountingTransaction = accountingTransaction;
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
         * Delegates to the full constructor, so a contentType or rawResponse that was never set
         * meets its checks, and a statusCode that was never set arrives as 0.
         */
        public PatchAccountingTransactionResponse build() {
            return new PatchAccountingTransactionResponse(
                accountingTransaction, contentType, statusCode, rawResponse);
        }
    }
}
