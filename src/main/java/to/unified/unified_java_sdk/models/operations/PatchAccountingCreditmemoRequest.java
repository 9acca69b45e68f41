/*
 * Holds the inputs of one credit memo patch call: the credit memo sent as the JSON body, the
 * connection_id and id path values, and the optional fields and raw query values. The
 * five-argument constructor does the checking, and the three-argument constructor and
 * Builder.build reach it; each with* setter runs the same check for its own value. Instances are
 * mutable, and equals, hashCode and toString all cover the five fields.
 */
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
     * The annotation strings mark where each field goes in the HTTP request: the JSON body, a path
     * segment or a query parameter.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingCreditmemo accountingCreditmemo;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * In OpenAPI terms, form style with explode=true sends one pair per element, so [STATUS,
     * TOTAL_AMOUNT] becomes fields=status&fields=total_amount.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchAccountingCreditmemoQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * The credit memo, connectionId and id go through Utils.checkNotNull under their parameter
     * names; fields and raw may be null, meaning the query value is left out. The list is stored
     * by reference, so later changes to the caller's list are visible through this request.
     */
    @JsonCreator
    public PatchAccountingCreditmemoRequest(
            @Nonnull AccountingCreditmemo accountingCreditmemo,
            @Nonnull String connectionId,
            @Nullable List<PatchAccountingCreditmemoQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.accountingCreditmemo = Utils.checkNotNull(accountingCreditmemo, "accountingCreditmemo");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Convenience form with no query values, the same as passing null for fields and raw.
     */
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
        // Empty when no list was set, as with the three-argument constructor; an empty list still
        // counts as present.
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
     * Each with* setter changes this request in place and returns it, checking required values as
     * the constructor does; hashCode reads these fields, so do not change a request held as a key
     * in a hash-based collection.
     */
    public PatchAccountingCreditmemoRequest withAccountingCreditmemo(@Nonnull AccountingCreditmemo accountingCreditmemo) {
        this.accountingCreditmemo = Utils.checkNotNull(accountingCreditmemo, "accountingCreditmemo");
        return this;
    }

    public PatchAccountingCreditmemoRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public PatchAccountingCreditmemoRequest withFields(@Nullable List<PatchAccountingCreditmemoQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchAccountingCreditmemoRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchAccountingCreditmemoRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match, so an instance of a subclass never equals an instance of this class.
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

    /**
     * Fields can be set in any order or left out; build forwards them to the five-argument
     * constructor, so a required value that was never set meets the null check there instead of
     * here.
     */
    public final static class Builder {

        private AccountingCreditmemo accountingCreditmemo;

        private String connectionId;

        private List<PatchAccountingCreditmemoQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder accountingCreditmemo(@Nonnull AccountingCreditmemo accountingCreditmemo) {
            this.accountingCreditmemo = Utils.checkNotNull(accountingCreditmemo, "accountingCreditmemo");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        /**
         * Nullable like the matching constructor parameter, so no check is run; null leaves the
         * fields query value out.
         */
        public Builder fields(@Nullable List<PatchAccountingCreditmemoQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        /**
         * Nullable as well; the value is stored without any check or conversion.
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
