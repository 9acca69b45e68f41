/*
 * Holds the inputs of one create-purchase-order call: the purchase order sent as the body, the
 * connection id for the path, and the optional fields and raw query values. An instance can come
 * from either constructor or from Builder, and the with methods change it in place and return the
 * same object. On every one of these paths the two required values pass through
 * Utils.checkNotNull, while the optional two are stored as given. equals, hashCode and toString
 * all work over the same four properties.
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

public class CreateAccountingPurchaseorderRequest {

    /**
     * Metadata marks this as the request body with JSON media type. It is required, so every
     * setter routes it through Utils.checkNotNull.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingPurchaseorder accountingPurchaseorder;

    /**
     * Metadata maps this to the connection_id path parameter, in simple style without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true is the OpenAPI style in which each list element becomes its own
     * pair, so [ID, STATUS] reads fields=id&fields=status. Null means not set, which fields()
     * reports as Optional.empty().
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateAccountingPurchaseorderQueryParamFields> fields;

    /**
     * Optional raw query value; null means not set, as raw() reports with Optional.empty().
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateAccountingPurchaseorderRequest(
            @Nonnull AccountingPurchaseorder accountingPurchaseorder,
            @Nonnull String connectionId,
            @Nullable List<CreateAccountingPurchaseorderQueryParamFields> fields,
            @Nullable String raw) {
        this.accountingPurchaseorder = Utils.checkNotNull(accountingPurchaseorder, "accountingPurchaseorder");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // The list is kept by reference, so later changes the caller makes to that list show up in
        // this request.
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shorthand for a request carrying only the required values; fields and raw start as null.
     */
    public CreateAccountingPurchaseorderRequest(
            @Nonnull AccountingPurchaseorder accountingPurchaseorder,
            @Nonnull String connectionId) {
        this(accountingPurchaseorder, connectionId, null, null);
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
    public Optional<List<CreateAccountingPurchaseorderQueryParamFields>> fields() {
        // Wraps the stored list itself rather than a copy; empty when no fields were set.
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
     * Mutates this instance and returns it rather than a copy, so every other holder of the
     * reference sees the new body.
     */
    public CreateAccountingPurchaseorderRequest withAccountingPurchaseorder(@Nonnull AccountingPurchaseorder accountingPurchaseorder) {
        this.accountingPurchaseorder = Utils.checkNotNull(accountingPurchaseorder, "accountingPurchaseorder");
        return this;
    }

    public CreateAccountingPurchaseorderRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Null is accepted and clears any fields list set earlier.
     */
    public CreateAccountingPurchaseorderRequest withFields(@Nullable List<CreateAccountingPurchaseorderQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateAccountingPurchaseorderRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match, so an instance never equals a subclass instance, even one holding the
        // same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAccountingPurchaseorderRequest other = (CreateAccountingPurchaseorderRequest) o;
        return
            Utils.enhancedDeepEquals(this.accountingPurchaseorder, other.accountingPurchaseorder) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same four properties that equals compares.
        return Utils.enhancedHash(
            accountingPurchaseorder, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAccountingPurchaseorderRequest.class,
                "accountingPurchaseorder", accountingPurchaseorder,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Mutable staging area whose setters mirror the with methods; whether the required values are
     * present is not checked until build().
     */
    public final static class Builder {

        private AccountingPurchaseorder accountingPurchaseorder;
        private String connectionId;
        private List<CreateAccountingPurchaseorderQueryParamFields> fields;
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

        public Builder fields(@Nullable List<CreateAccountingPurchaseorderQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Passes whatever was set to the four-argument constructor, so a body or connection id
         * never set reaches Utils.checkNotNull there as null. Each call makes a new request from
         * the builder's current state.
         */
        public CreateAccountingPurchaseorderRequest build() {
            return new CreateAccountingPurchaseorderRequest(
                accountingPurchaseorder, connectionId, fields, raw);
        }
    }
}
