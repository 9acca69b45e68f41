/*
 * Carries the inputs for updating one credit memo: a JSON body, two path parameters (connection_id
 * and id) and two optional query parameters (fields and raw). The annotation on each field states
 * where its value goes in the HTTP request: the body, a path segment, or the query string. The
 * three required values are null-checked on every way in: the constructor, the with-methods and
 * the Builder setters. The two optional values may stay null and are exposed as Optional. A
 * finished request is passed to UpdateAccountingCreditmemoRequestBuilder.request before call().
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

public class UpdateAccountingCreditmemoRequest {

    /**
     * Annotated to be sent as the request body with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingCreditmemo accountingCreditmemo;

    /**
     * Under OpenAPI's simple style with explode=false, the value replaces the connection_id
     * placeholder in the URL path.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Under OpenAPI's form style with explode=true, each list element becomes its own fields= pair
     * rather than one comma-joined value. For example, [ID, STATUS] yields two fields entries.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateAccountingCreditmemoQueryParamFields> fields;

    /**
     * Fills the id placeholder in the URL path, in the same simple, non-exploded style as
     * connectionId.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Optional query parameter named raw; it stays null unless the caller sets it.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Checks the body, connectionId and id with Utils.checkNotNull, each with its own name. fields
     * and raw are stored as given, null included.
     */
    @JsonCreator
    public UpdateAccountingCreditmemoRequest(
            @Nonnull AccountingCreditmemo accountingCreditmemo,
            @Nonnull String connectionId,
            @Nullable List<UpdateAccountingCreditmemoQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.accountingCreditmemo = Utils.checkNotNull(accountingCreditmemo, "accountingCreditmemo");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Covers the common case where only the required values are known; fields and raw are left
     * null.
     */
    public UpdateAccountingCreditmemoRequest(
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
    public Optional<List<UpdateAccountingCreditmemoQueryParamFields>> fields() {
        // A null list gives Optional.empty(), but an empty list gives a present Optional holding
        // that empty list, so callers can tell the two apart.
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
        // Optional.ofNullable gives Optional.empty() when raw was never set or was set to null.
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates and returns this same instance; the null check keeps the body required after
     * construction as well.
     */
    public UpdateAccountingCreditmemoRequest withAccountingCreditmemo(@Nonnull AccountingCreditmemo accountingCreditmemo) {
        this.accountingCreditmemo = Utils.checkNotNull(accountingCreditmemo, "accountingCreditmemo");
        return this;
    }

    public UpdateAccountingCreditmemoRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request and in its equals and hashCode.
     */
    public UpdateAccountingCreditmemoRequest withFields(@Nullable List<UpdateAccountingCreditmemoQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateAccountingCreditmemoRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateAccountingCreditmemoRequest withRaw(@Nullable String raw) {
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
        UpdateAccountingCreditmemoRequest other = (UpdateAccountingCreditmemoRequest) o;
        // The list is compared element by element in order through enhancedDeepEquals, so the same
        // fields in a different order make two requests unequal.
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
        return Utils.toString(UpdateAccountingCreditmemoRequest.class,
                "accountingCreditmemo", accountingCreditmemo,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Collects values before construction. The setters for required values check for null at once.
     * A required value that is never set stays null and reaches the constructor's check only when
     * build() runs.
     */
    public final static class Builder {

        private AccountingCreditmemo accountingCreditmemo;
        private String connectionId;
        private List<UpdateAccountingCreditmemoQueryParamFields> fields;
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

        public Builder fields(@Nullable List<UpdateAccountingCreditmemoQueryParamFields> fields) {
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
         * Builds a new request from the current values each time; the builder itself is left
         * unchanged.
         */
        public UpdateAccountingCreditmemoRequest build() {
            return new UpdateAccountingCreditmemoRequest(
                accountingCreditmemo, connectionId, fields, id,
                raw);
        }
    }
}
