/*
 * Carries the inputs for updating one expense: a JSON body, the connection_id and id path
 * parameters, and the optional fields and raw query parameters. The annotation on each field
 * states where its value goes in the HTTP request. The three required values are null-checked in
 * the constructor, the with-methods and the Builder setters alike. The optional ones may stay null
 * and are read back through Optional. A completed request is given to
 * UpdateAccountingExpenseRequestBuilder.request before call().
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingExpense;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingExpenseRequest {

    /**
     * Annotated to be sent as the request body with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingExpense accountingExpense;

    /**
     * Under OpenAPI's simple style with explode=false, the value replaces the connection_id
     * placeholder in the URL path.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Under OpenAPI's form style with explode=true, each element gets its own fields= pair. For
     * example, [NAME, TOTAL_AMOUNT] gives two fields entries, not one comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateAccountingExpenseQueryParamFields> fields;

    /**
     * Fills the id placeholder in the URL path, in the same simple, non-exploded style as
     * connectionId.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Optional raw query parameter; it stays null unless the caller sets it.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Runs Utils.checkNotNull on the body, connectionId and id. fields and raw are kept as passed,
     * null included.
     */
    @JsonCreator
    public UpdateAccountingExpenseRequest(
            @Nonnull AccountingExpense accountingExpense,
            @Nonnull String connectionId,
            @Nullable List<UpdateAccountingExpenseQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.accountingExpense = Utils.checkNotNull(accountingExpense, "accountingExpense");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Convenience form for the three required values only; fields and raw start as null.
     */
    public UpdateAccountingExpenseRequest(
            @Nonnull AccountingExpense accountingExpense,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(accountingExpense, connectionId, null, id, null);
    }

    /**
     * The expense sent as the JSON request body
     */
    public AccountingExpense accountingExpense() {
        return accountingExpense;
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
    public Optional<List<UpdateAccountingExpenseQueryParamFields>> fields() {
        // Null gives Optional.empty(), but an empty list gives a present Optional holding that
        // empty list, so the two cases stay distinct.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the expense
     */
    public String id() {
        return id;
    }

    /**
     * Value of the raw query parameter
     */
    public Optional<String> raw() {
        // Optional.ofNullable gives Optional.empty() when raw is unset or was set to null.
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates and returns this instance; the null check keeps the body required after
     * construction.
     */
    public UpdateAccountingExpenseRequest withAccountingExpense(@Nonnull AccountingExpense accountingExpense) {
        this.accountingExpense = Utils.checkNotNull(accountingExpense, "accountingExpense");
        return this;
    }

    public UpdateAccountingExpenseRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list also change this
     * request and its hash.
     */
    public UpdateAccountingExpenseRequest withFields(@Nullable List<UpdateAccountingExpenseQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateAccountingExpenseRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateAccountingExpenseRequest withRaw(@Nullable String raw) {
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
        UpdateAccountingExpenseRequest other = (UpdateAccountingExpenseRequest) o;
        // The fields list is compared in order through enhancedDeepEquals, so the same entries in
        // a different order make two requests unequal.
        return
            Utils.enhancedDeepEquals(this.accountingExpense, other.accountingExpense) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingExpense, connectionId, fields, id,
            raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAccountingExpenseRequest.class,
                "accountingExpense", accountingExpense,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Required setters check for null immediately. A required value that is never set stays null
     * and is caught only when build() reaches the constructor.
     */
    public final static class Builder {

        private AccountingExpense accountingExpense;
        private String connectionId;
        private List<UpdateAccountingExpenseQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        public Builder accountingExpense(@Nonnull AccountingExpense accountingExpense) {
            this.accountingExpense = Utils.checkNotNull(accountingExpense, "accountingExpense");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateAccountingExpenseQueryParamFields> fields) {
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
         * Each call builds a new request from the current values, leaving the builder reusable.
         */
        public UpdateAccountingExpenseRequest build() {
            return new UpdateAccountingExpenseRequest(
                accountingExpense, connectionId, fields, id,
                raw);
        }
    }
}
