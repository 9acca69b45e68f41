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
     * The purchase order sent as the JSON request body
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingPurchaseorder accountingPurchaseorder;

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateAccountingPurchaseorderQueryParamFields> fields;

    /**
     * ID of the purchase order
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Value of the raw query parameter
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public UpdateAccountingPurchaseorderRequest(
            @Nonnull AccountingPurchaseorder accountingPurchaseorder,
            @Nonnull String connectionId,
            @Nullable List<UpdateAccountingPurchaseorderQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.accountingPurchaseorder = Optional.ofNullable(accountingPurchaseorder)
                .orElseThrow(() -> new IllegalArgumentException("accountingPurchaseorder cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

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
     * The purchase order sent as the JSON request body
     */
    public UpdateAccountingPurchaseorderRequest withAccountingPurchaseorder(@Nonnull AccountingPurchaseorder accountingPurchaseorder) {
        this.accountingPurchaseorder = Utils.checkNotNull(accountingPurchaseorder, "accountingPurchaseorder");
        return this;
    }

    /**
     * ID of the connection
     */
    public UpdateAccountingPurchaseorderRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Fields to return
     */
    public UpdateAccountingPurchaseorderRequest withFields(@Nullable List<UpdateAccountingPurchaseorderQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * ID of the purchase order
     */
    public UpdateAccountingPurchaseorderRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Value of the raw query parameter
     */
    public UpdateAccountingPurchaseorderRequest withRaw(@Nullable String raw) {
        this.raw = raw;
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

    public final static class Builder {

        private AccountingPurchaseorder accountingPurchaseorder;

        private String connectionId;

        private List<UpdateAccountingPurchaseorderQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * The purchase order sent as the JSON request body
         */
        public Builder accountingPurchaseorder(@Nonnull AccountingPurchaseorder accountingPurchaseorder) {
            this.accountingPurchaseorder = Utils.checkNotNull(accountingPurchaseorder, "accountingPurchaseorder");
            return this;
        }

        /**
         * ID of the connection
         */
        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        /**
         * Fields to return
         */
        public Builder fields(@Nullable List<UpdateAccountingPurchaseorderQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * ID of the purchase order
         */
        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        /**
         * Value of the raw query parameter
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public UpdateAccountingPurchaseorderRequest build() {
            return new UpdateAccountingPurchaseorderRequest(
                accountingPurchaseorder, connectionId, fields, id,
                raw);
        }
    }
}
