/*
 * Models the reply to an asynchronous transaction update: an optional AccountingTransaction with
 * the content type, HTTP status code and raw HTTP response whose body type is Blob. Three creation
 * paths exist: the @JsonCreator constructor, the three-argument constructor without a transaction,
 * and the nested Builder. All of them funnel into the four-argument constructor and its
 * Utils.checkNotNull checks on contentType and rawResponse. The withX methods modify this instance
 * directly, so equality and hash results, which use all four fields, change when a field is
 * replaced.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingTransaction;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingTransactionResponse implements AsyncResponse {

    /**
     * Null when no transaction was supplied, as with the three-argument constructor; reached only
     * via the Optional accessor.
     */
    private AccountingTransaction accountingTransaction;
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson can use this constructor. contentType and rawResponse are checked with
     * Utils.checkNotNull, while accountingTransaction and statusCode are stored unchecked.
     */
    @JsonCreator
    public UpdateAccountingTransactionResponse(
            @Nullable AccountingTransaction accountingTransaction,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingTransaction = accountingTransaction;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public UpdateAccountingTransactionResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Passes null for the transaction, so accountingTransaction() on the result yields
        // Optional.empty().
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The transaction object
     */
    public Optional<AccountingTransaction> accountingTransaction() {
        // Creates a new Optional from the nullable field each time, so callers never receive null.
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Updates this object in place and returns it for chaining; null removes the transaction.
     */
    public UpdateAccountingTransactionResponse withAccountingTransaction(@Nullable AccountingTransaction accountingTransaction) {
        this.accountingTransaction = accountingTransaction;
        return this;
    }

    public UpdateAccountingTransactionResponse withContentType(@Nonnull String contentType) {
        // Enforces the constructor's non-null rule again for a later replacement.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateAccountingTransactionResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateAccountingTransactionResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Classes must match exactly, so a subclass instance is never equal to a plain instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAccountingTransactionResponse other = (UpdateAccountingTransactionResponse) o;
        // Compares every field with Utils.enhancedDeepEquals; the same four fields feed hashCode,
        // keeping the two consistent.
        return
            Utils.enhancedDeepEquals(this.accountingTransaction, other.accountingTransaction) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingTransaction, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAccountingTransactionResponse.class,
                "accountingTransaction", accountingTransaction,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fluent builder that can only be created through builder(), since its constructor is private.
     */
    public final static class Builder {

        private AccountingTransaction accountingTransaction;

        private String contentType;

        /**
         * Defaults to 0, the int default, when the status code is never set.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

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

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Builds through the four-argument constructor. If contentType or rawResponse were never
         * set, they reach its Utils.checkNotNull checks as null, just as a direct constructor call
         * with null would.
         */
        public UpdateAccountingTransactionResponse build() {
            return new UpdateAccountingTransactionResponse(
                accountingTransaction, contentType, statusCode, rawResponse);
        }
    }
}
