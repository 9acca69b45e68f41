/*
 * Stores the result of an asynchronous list-transactions call: an optional list of transactions
 * with the content type, HTTP status and raw Blob-bodied response. It is produced by the full
 * constructor, by the shorter constructor that leaves the list null, or by the nested Builder. The
 * with-methods change fields on this same object and return it, so anyone sharing the instance
 * sees the change. contentType and rawResponse are null-checked at every assignment.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingTransaction;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingTransactionsResponse implements AsyncResponse {

    /**
     * Nullable, exposed only through accountingTransactions() as an Optional.
     */
    private List<AccountingTransaction> accountingTransactions;
    private String contentType;
    /**
     * Any int is stored; there is no status validation.
     */
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson may use this constructor. Only the transaction list may be null here.
     */
    @JsonCreator
    public ListAccountingTransactionsResponse(
            @Nullable List<AccountingTransaction> accountingTransactions,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingTransactions = accountingTransactions;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Supplies a null list, so accountingTransactions() returns an empty Optional for this form.
     */
    public ListAccountingTransactionsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The transaction objects
     */
    public Optional<List<AccountingTransaction>> accountingTransactions() {
        // Wraps the field without copying. Null becomes Optional.empty(), but an empty list is a
        // present Optional holding zero transactions, so callers can tell the two apart.
        return Optional.ofNullable(accountingTransactions);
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

    /**
     * Returns a Builder whose references start null and whose status starts at 0.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance; null leaves the getter empty.
     */
    public ListAccountingTransactionsResponse withAccountingTransactions(@Nullable List<AccountingTransaction> accountingTransactions) {
        this.accountingTransactions = accountingTransactions;
        return this;
    }

    /**
     * Keeps the non-null rule after construction.
     */
    public ListAccountingTransactionsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Unchecked, so for example 0 is stored as is.
     */
    public ListAccountingTransactionsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Refuses null, as the constructor does.
     */
    public ListAccountingTransactionsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * getClass equality keeps subclass instances from being equal to this class. Every field,
     * including rawResponse, must match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAccountingTransactionsResponse other = (ListAccountingTransactionsResponse) o;
        return
            Utils.enhancedDeepEquals(this.accountingTransactions, other.accountingTransactions) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Combines the same four fields as equals, so equal responses hash alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingTransactions, contentType, statusCode, rawResponse);
    }

    /**
     * Lists every field by name, including the raw response.
     */
    @Override
    public String toString() {
        return Utils.toString(ListAccountingTransactionsResponse.class,
                "accountingTransactions", accountingTransactions,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Collects fields until build(). The contentType and rawResponse setters check for null at
     * once.
     */
    public final static class Builder {

        private List<AccountingTransaction> accountingTransactions;
        private String contentType;
        /**
         * Remains 0 unless statusCode(...) is called.
         */
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder accountingTransactions(@Nullable List<AccountingTransaction> accountingTransactions) {
            this.accountingTransactions = accountingTransactions;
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
         * Goes through the four-argument constructor, whose null checks reject the build if
         * contentType or rawResponse was never given.
         */
        public ListAccountingTransactionsResponse build() {
            return new ListAccountingTransactionsResponse(
                accountingTransactions, contentType, statusCode, rawResponse);
        }
    }
}
