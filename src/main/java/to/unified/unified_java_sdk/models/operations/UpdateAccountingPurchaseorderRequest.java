/*
 * Collects the inputs for updating one purchase order: the purchase order as JSON body, the
 * connection and purchase order ids for the path, and the optional fields and raw query
 * parameters. The three-argument constructor, the five-argument constructor and Builder.build()
 * all end in the same checks of the required values. The with methods let a caller change a
 * request in place and chain further calls. equals, hashCode and toString read exactly these five
 * fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingPurchaseorder;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingPurchaseorderRequest {

    /**
     * The serializer uses this metadata to send the field as the request body with media type
     * application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingPurchaseorder accountingPurchaseorder;

    /**
     * Fills connection_id in the URL path in OpenAPI simple style, with explode off.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode repeats the key per element, so [ID, CURRENCY] is written as
     * fields=id&fields=currency.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateAccountingPurchaseorderQueryParamFields> fields;

    /**
     * Fills the id path segment in the same simple style as connection_id.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson may call this constructor too. The purchase order, connectionId and id pass through
     * Utils.checkNotNull, while fields and raw may be null.
     */
    @JsonCreator
    public UpdateAccountingPurchaseorderRequest(
            @Nonnull AccountingPurchaseorder accountingPurchaseorder,
            @Nonnull String connectionId,
            @Nullable List<UpdateAccountingPurchaseorderQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.accountingPurchaseorder = Utils.checkNotNull(accountingPurchaseorder, "accountingPurchaseorder");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // The caller's list is kept as the same object without a copy, so changing that list later
        // changes this request.
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Creates a request with neither query parameter set by delegating null for both, so the
     * checks live only in the full constructor.
     */
    public UpdateAccountingPurchaseorderRequest(
            @Nonnull AccountingPurchaseorder accountingPurchaseorder,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(accountingPurchaseorder, connectionId, null, id, null);
    }

    /**
     * The purchase order sent as the JSON request body
     */
    public AccountingPurchaseorder accountingPurchaseorder() {
        return accountingPurchaseorder;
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
    public Optional<List<UpdateAccountingPurchaseorderQueryParamFields>> fields() {
        // Returns Optional.empty() for a null list but a present Optional for an empty list, so
        // callers must tell apart "not set" and "set to nothing".
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the purchase order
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
     * Replaces the body on this very object and checks it like the constructor does. No new
     * request is created.
     */
    public UpdateAccountingPurchaseorderRequest withAccountingPurchaseorder(@Nonnull AccountingPurchaseorder accountingPurchaseorder) {
        this.accountingPurchaseorder = Utils.checkNotNull(accountingPurchaseorder, "accountingPurchaseorder");
        return this;
    }

    public UpdateAccountingPurchaseorderRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null removes a list set earlier.
     */
    public UpdateAccountingPurchaseorderRequest withFields(@Nullable List<UpdateAccountingPurchaseorderQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateAccountingPurchaseorderRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateAccountingPurchaseorderRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() equality, so a subclass instance is never equal to a request of exactly
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAccountingPurchaseorderRequest other = (UpdateAccountingPurchaseorderRequest) o;
        return
            Utils.enhancedDeepEquals(this.accountingPurchaseorder, other.accountingPurchaseorder) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so changing any of them through a with
        // method changes the hash.
        return Utils.enhancedHash(
            accountingPurchaseorder, connectionId, fields, id,
            raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAccountingPurchaseorderRequest.class,
                "accountingPurchaseorder", accountingPurchaseorder,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Values start as null. The setters for required values check each argument when it is set,
     * while fields and raw take null.
     */
    public final static class Builder {

        private AccountingPurchaseorder accountingPurchaseorder;

        private String connectionId;

        private List<UpdateAccountingPurchaseorderQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder accountingPurchaseorder(@Nonnull AccountingPurchaseorder accountingPurchaseorder) {
            this.accountingPurchaseorder = Utils.checkNotNull(accountingPurchaseorder, "accountingPurchaseorder");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateAccountingPurchaseorderQueryParamFields> fields) {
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
         * Calls the checking constructor, so any of the purchase order, connectionId or id left
         * unset reaches Utils.checkNotNull as null.
         */
        public UpdateAccountingPurchaseorderRequest build() {
            return new UpdateAccountingPurchaseorderRequest(
                accountingPurchaseorder, connectionId, fields, id,
                raw);
        }
    }
}
