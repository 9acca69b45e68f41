package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingCreditmemo;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingCreditmemoRequest {

    /**
     * The credit memo sent as the JSON request body
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingCreditmemo accountingCreditmemo;

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchAccountingCreditmemoQueryParamFields> fields;

    /**
     * ID of the credit memo
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Value of the raw query parameter
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public PatchAccountingCreditmemoRequest(
            @Nonnull AccountingCreditmemo accountingCreditmemo,
            @Nonnull String connectionId,
            @Nullable List<PatchAccountingCreditmemoQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.accountingCreditmemo = Optional.ofNullable(accountingCreditmemo)
                .orElseThrow(() -> new IllegalArgumentException("accountingCreditmemo cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    public PatchAccountingCreditmemoRequest(
            @Nonnull AccountingCreditmemo accountingCreditmemo,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(accountingCreditmemo, connectionId, null, id, null);
    }

    /**
     * The credit memo sent as the JSON request body
     */
    public AccountingCreditmemo accountingCreditmemo() {
        return accountingCreditmemo;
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
    public Optional<List<PatchAccountingCreditmemoQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the credit memo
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
     * The credit memo sent as the JSON request body
     */
    public PatchAccountingCreditmemoRequest withAccountingCreditmemo(@Nonnull AccountingCreditmemo accountingCreditmemo) {
        this.accountingCreditmemo = Utils.checkNotNull(accountingCreditmemo, "accountingCreditmemo");
        return this;
    }

    /**
     * ID of the connection
     */
    public PatchAccountingCreditmemoRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Fields to return
     */
    public PatchAccountingCreditmemoRequest withFields(@Nullable List<PatchAccountingCreditmemoQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * ID of the credit memo
     */
    public PatchAccountingCreditmemoRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Value of the raw query parameter
     */
    public PatchAccountingCreditmemoRequest withRaw(@Nullable String raw) {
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
        PatchAccountingCreditmemoRequest other = (PatchAccountingCreditmemoRequest) o;
        return
            Utils.enhancedDeepEquals(this.accountingCreditmemo, other.accountingCreditmemo) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingCreditmemo, connectionId, fields, id,
            raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchAccountingCreditmemoRequest.class,
                "accountingCreditmemo", accountingCreditmemo,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    public final static class Builder {

        private AccountingCreditmemo accountingCreditmemo;

        private String connectionId;

        private List<PatchAccountingCreditmemoQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * The credit memo sent as the JSON request body
         */
        public Builder accountingCreditmemo(@Nonnull AccountingCreditmemo accountingCreditmemo) {
            this.accountingCreditmemo = Utils.checkNotNull(accountingCreditmemo, "accountingCreditmemo");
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
        public Builder fields(@Nullable List<PatchAccountingCreditmemoQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * ID of the credit memo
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

        public PatchAccountingCreditmemoRequest build() {
            return new PatchAccountingCreditmemoRequest(
                accountingCreditmemo, connectionId, fields, id,
                raw);
        }
    }
}
