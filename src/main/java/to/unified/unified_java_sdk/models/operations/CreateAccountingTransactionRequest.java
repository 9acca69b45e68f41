/*
 * Describes one create-transaction call: the transaction to send, the connection it targets, and
 * optional fields and raw query values. The metadata annotation on each field marks where it goes
 * in the HTTP request. Objects can be made through either constructor or the Builder, and the
 * with-methods then change them in place. accountingTransaction and connectionId are checked for
 * null at every entry point, while fields and raw may stay null and surface as empty Optionals.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingTransaction;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingTransactionRequest {

    /**
     * Marked as the request body, encoded with the application/json media type.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingTransaction accountingTransaction;

    /**
     * Fills the connection_id segment of the URL path; simple style without explode means one
     * plain value.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * With form style and explode=true, each list entry becomes its own query pair, so [ID, MEMO]
     * is sent as fields=id&fields=memo.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateAccountingTransactionQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Required values pass through Utils.checkNotNull before they are assigned, so a null
     * transaction or connection ID is rejected here. The optional list is stored by reference, not
     * copied.
     */
    @JsonCreator
    public CreateAccountingTransactionRequest(
            @Nonnull AccountingTransaction accountingTransaction,
            @Nonnull String connectionId,
            @Nullable List<CreateAccountingTransactionQueryParamFields> fields,
            @Nullable String raw) {
        this.accountingTransaction = Utils.checkNotNull(accountingTransaction, "accountingTransaction");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shortcut for a request with only the required values; fields and raw are left null.
     */
    public CreateAccountingTransactionRequest(
            @Nonnull AccountingTransaction accountingTransaction,
            @Nonnull String connectionId) {
        this(accountingTransaction, connectionId, null, null);
    }

    /**
     * The transaction sent as the JSON request body
     */
    public AccountingTransaction accountingTransaction() {
        return accountingTransaction;
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to return
     */
    public Optional<List<CreateAccountingTransactionQueryParamFields>> fields() {
        // An empty Optional means no list was set, which differs from an empty list, so callers
        // can tell a value that was not given from one given as empty.
        return Optional.ofNullable(fields);
    }

    /**
     * Value of the raw query parameter
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Keeps the required-value check when the body is replaced, so the non-null rule still holds
     * after construction.
     */
    public CreateAccountingTransactionRequest withAccountingTransaction(@Nonnull AccountingTransaction accountingTransaction) {
        this.accountingTransaction = Utils.checkNotNull(accountingTransaction, "accountingTransaction");
        return this;
    }

    public CreateAccountingTransactionRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Accepts null, which clears the list.
     */
    public CreateAccountingTransactionRequest withFields(@Nullable List<CreateAccountingTransactionQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateAccountingTransactionRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only objects of exactly this class can match. The fields are then compared in
        // declaration order.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAccountingTransactionRequest other = (CreateAccountingTransactionRequest) o;
        return
            Utils.enhancedDeepEquals(this.accountingTransaction, other.accountingTransaction) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingTransaction, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAccountingTransactionRequest.class,
                "accountingTransaction", accountingTransaction,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Mutable staging area for a request. The required setters reject null at once, and build()
     * checks again through the constructor, so a Builder missing the transaction or connection ID
     * fails in build().
     */
    public final static class Builder {

        private AccountingTransaction accountingTransaction;

        private String connectionId;

        private List<CreateAccountingTransactionQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder accountingTransaction(@Nonnull AccountingTransaction accountingTransaction) {
            this.accountingTransaction = Utils.checkNotNull(accountingTransaction, "accountingTransaction");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateAccountingTransactionQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Hands the list reference over unchanged, so later edits to that list show up in the
         * built request.
         */
        public CreateAccountingTransactionRequest build() {
            return new CreateAccountingTransactionRequest(
                accountingTransaction, connectionId, fields, raw);
        }
    }
}
