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

public class CreateAccountingTransactionResponse implements Response {

    /**
     * The transaction object
     */
    private AccountingTransaction accountingTransaction;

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
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public CreateAccountingTransactionResponse(
            @Nullable AccountingTransaction accountingTransaction,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingTransaction = accountingTransaction;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public CreateAccountingTransactionResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The transaction object
     */
    public Optional<AccountingTransaction> accountingTransaction() {
        return Optional.ofNullable(accountingTransaction);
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The transaction object
     */
    public CreateAccountingTransactionResponse withAccountingTransaction(@Nullable AccountingTransaction accountingTransaction) {
        this.accountingTransaction = accountingTransaction;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public CreateAccountingTransactionResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public CreateAccountingTransactionResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public CreateAccountingTransactionResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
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
        CreateAccountingTransactionResponse other = (CreateAccountingTransactionResponse) o;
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
        return Utils.toString(CreateAccountingTransactionResponse.class,
                "accountingTransaction", accountingTransaction,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private AccountingTransaction accountingTransaction;

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * The transaction object
         */
        public Builder accountingTransaction(@Nullable AccountingTransaction accountingTransaction) {
            this.accountingTransaction = accountingTransaction;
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
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public CreateAccountingTransactionResponse build() {
            return new CreateAccountingTransactionResponse(
                accountingTransaction, contentType, statusCode, rawResponse);
        }
    }
}
