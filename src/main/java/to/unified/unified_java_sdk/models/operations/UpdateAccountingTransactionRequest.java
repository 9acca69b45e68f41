/*
 * Holds the inputs of one accounting transaction update call: the JSON body, the connection_id and
 * id path parameters, and the optional fields and raw query parameters, each tagged with metadata
 * saying where it goes in the HTTP request. It can be created through the full constructor, the
 * three-argument one or the nested Builder, or changed in place with the with-methods. All of
 * these route required values through Utils.checkNotNull and store the two optional ones as given.
 * The equals, hashCode and toString methods cover all five fields.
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

public class UpdateAccountingTransactionRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingTransaction accountingTransaction;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * In OpenAPI terms, form style with explode=true sends a list as one repeated key per item,
     * for example fields=id&fields=memo, with each item's string taken from the enum.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateAccountingTransactionQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson can build the object through this constructor. fields and raw may be null and are
     * later read back as empty Optionals, and the list is kept by reference, so edits to the
     * caller's list after construction show in the request.
     */
    @JsonCreator
    public UpdateAccountingTransactionRequest(
            @Nonnull AccountingTransaction accountingTransaction,
            @Nonnull String connectionId,
            @Nullable List<UpdateAccountingTransactionQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.accountingTransaction = Utils.checkNotNull(accountingTransaction, "accountingTransaction");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    public UpdateAccountingTransactionRequest(
            @Nonnull AccountingTransaction accountingTransaction,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Leaves both optional query parameters null, so fields() and raw() return empty.
        this(accountingTransaction, connectionId, null, id, null);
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
    public Optional<List<UpdateAccountingTransactionQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the transaction
     */
    public String id() {
        return id;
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
     * With-methods change this instance and return it rather than a copy, so every holder of the
     * reference sees the change, and a request stored in a hash-based collection may then hash
     * differently.
     */
    public UpdateAccountingTransactionRequest withAccountingTransaction(@Nonnull AccountingTransaction accountingTransaction) {
        this.accountingTransaction = Utils.checkNotNull(accountingTransaction, "accountingTransaction");
        return this;
    }

    public UpdateAccountingTransactionRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public UpdateAccountingTransactionRequest withFields(@Nullable List<UpdateAccountingTransactionQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateAccountingTransactionRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateAccountingTransactionRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Two requests are equal only when they have the exact same class and all five fields match by
     * Utils.enhancedDeepEquals; because of the getClass check, an instance of a subclass is never
     * equal to a plain request.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAccountingTransactionRequest other = (UpdateAccountingTransactionRequest) o;
        return
            Utils.enhancedDeepEquals(this.accountingTransaction, other.accountingTransaction) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same five fields that equals compares, so equal requests get equal hash codes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingTransaction, connectionId, fields, id,
            raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAccountingTransactionRequest.class,
                "accountingTransaction", accountingTransaction,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Collects values in any order and checks nothing for presence; a required value that is never
     * set is passed as null to Utils.checkNotNull in the constructor.
     */
    public final static class Builder {

        private AccountingTransaction accountingTransaction;
        private String connectionId;
        private List<UpdateAccountingTransactionQueryParamFields> fields;
        private String id;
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

        public Builder fields(@Nullable List<UpdateAccountingTransactionQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Each build call creates a new request from the current builder values, so one builder
         * can produce several requests, all sharing the same fields list.
         */
        public UpdateAccountingTransactionRequest build() {
            return new UpdateAccountingTransactionRequest(
                accountingTransaction, connectionId, fields, id,
                raw);
        }
    }
}
