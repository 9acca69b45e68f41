/*
 * Holds the outcome of an asynchronous transaction creation: the parsed AccountingTransaction when
 * present, the content type, the status code and the raw HttpResponse with a Blob body. It
 * satisfies AsyncResponse through the contentType, statusCode and rawResponse accessors. The
 * constructors, the Builder and the in-place with-methods all end up setting the same four fields,
 * and equals, hashCode and toString are defined over them.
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

public class CreateAccountingTransactionResponse implements AsyncResponse {

    private AccountingTransaction accountingTransaction;
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Marked for Jackson. accountingTransaction may be null; contentType and rawResponse are
     * stored through Utils.checkNotNull.
     */
    @JsonCreator
    public CreateAccountingTransactionResponse(
            @Nullable AccountingTransaction accountingTransaction,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingTransaction = accountingTransaction;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * For responses without a transaction body; delegates with null so that the accessor returns
     * empty.
     */
    public CreateAccountingTransactionResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this response in place; null removes the transaction.
     */
    public CreateAccountingTransactionResponse withAccountingTransaction(@Nullable AccountingTransaction accountingTransaction) {
        this.accountingTransaction = accountingTransaction;
        return this;
    }

    public CreateAccountingTransactionResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateAccountingTransactionResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Checks the new raw response before replacing the old one on this instance.
     */
    public CreateAccountingTransactionResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality, so a subclass instance never equals this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAccountingTransactionResponse other = (CreateAccountingTransactionResponse) o;
        // Compares in field order and stops at the first difference; for example, a differing
        // contentType skips the statusCode and rawResponse comparisons.
        return
            Utils.enhancedDeepEquals(this.accountingTransaction, other.accountingTransaction) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal responses share a hash.
        return Utils.enhancedHash(
            accountingTransaction, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAccountingTransactionResponse.class,
                "accountingTransaction", accountingTransaction,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable builder; each setter returns the builder so calls can be chained in any order.
     */
    public final static class Builder {

        private AccountingTransaction accountingTransaction;

        private String contentType;

        /**
         * Defaults to 0 when unset, and that value is carried into the built response.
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
         * Delegates to the checking constructor, so unset required fields are caught at this point
         * rather than in the setters.
         */
        public CreateAccountingTransactionResponse build() {
            return new CreateAccountingTransactionResponse(
                accountingTransaction, contentType, statusCode, rawResponse);
        }
    }
}
