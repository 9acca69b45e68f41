/*
 * Carries the inputs of an accounting-account patch: a JSON request body, two path parameters
 * (connection_id and id) and two optional query parameters (fields and raw). The SpeakeasyMetadata
 * string on each field tells request serialization where the value goes and which OpenAPI style to
 * use. The required values pass through Utils.checkNotNull in the full constructor, the with*
 * setters and the Builder. The nullable query values are stored as given and are returned as
 * Optionals. Equality, hashing and toString cover all five fields through Utils helpers.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingAccount;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingAccountRequest {

    /**
     * Marks this object as the request body, to be sent with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingAccount accountingAccount;

    /**
     * Simple style with explode=false places the plain value into the path parameter named
     * connection_id.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Under OpenAPI form style with explode=true, each list element becomes its own fields= pair
     * instead of one comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchAccountingAccountQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * The required arguments are checked in declaration order: accountingAccount, then
     * connectionId, then id. fields and raw may be null.
     */
    @JsonCreator
    public PatchAccountingAccountRequest(
            @Nonnull AccountingAccount accountingAccount,
            @Nonnull String connectionId,
            @Nullable List<PatchAccountingAccountQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.accountingAccount = Utils.checkNotNull(accountingAccount, "accountingAccount");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Convenience form for a patch with no query parameters; both optional values become null, so
     * fields() and raw() return empty Optionals.
     */
    public PatchAccountingAccountRequest(
            @Nonnull AccountingAccount accountingAccount,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(accountingAccount, connectionId, null, id, null);
    }

    /**
     * The account sent as the JSON request body
     */
    public AccountingAccount accountingAccount() {
        return accountingAccount;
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
    public Optional<List<PatchAccountingAccountQueryParamFields>> fields() {
        // A null list gives an empty Optional, while an empty list is returned present and empty.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the account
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
     * Each with* setter changes this request in place and returns it, so a chain of setters ends
     * on the same object.
     */
    public PatchAccountingAccountRequest withAccountingAccount(@Nonnull AccountingAccount accountingAccount) {
        this.accountingAccount = Utils.checkNotNull(accountingAccount, "accountingAccount");
        return this;
    }

    public PatchAccountingAccountRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public PatchAccountingAccountRequest withFields(@Nullable List<PatchAccountingAccountQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchAccountingAccountRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchAccountingAccountRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Compares all five fields with Utils.enhancedDeepEquals after an exact class match, so
     * instances of a subclass never compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAccountingAccountRequest other = (PatchAccountingAccountRequest) o;
        return
            Utils.enhancedDeepEquals(this.accountingAccount, other.accountingAccount) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Uses the same five fields as equals, so requests that are equal also hash equally.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingAccount, connectionId, fields, id,
            raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchAccountingAccountRequest.class,
                "accountingAccount", accountingAccount,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Builder fields start as null. Leaving out accountingAccount, connectionId or id is not
     * caught until build() passes the null value to Utils.checkNotNull in the full constructor.
     */
    public final static class Builder {

        private AccountingAccount accountingAccount;
        private String connectionId;
        private List<PatchAccountingAccountQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        public Builder accountingAccount(@Nonnull AccountingAccount accountingAccount) {
            this.accountingAccount = Utils.checkNotNull(accountingAccount, "accountingAccount");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<PatchAccountingAccountQueryParamFields> fields) {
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

        public PatchAccountingAccountRequest build() {
            return new PatchAccountingAccountRequest(
                accountingAccount, connectionId, fields, id,
                raw);
        }
    }
}
