/*
 * Holds the inputs for creating an accounting account: the account body, the connection id for the
 * path, and the optional fields and raw query parameters. Annotations mark where each value is
 * placed in the request. Instances come from the constructors or the nested Builder, or are
 * changed in place through the with methods, which all return the same object. The two required
 * values are null-checked on every path that sets them, while the optional ones accept null and
 * surface as empty Optionals.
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

public class CreateAccountingAccountRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private AccountingAccount accountingAccount;

    /**
     * Simple style without explode: the string fills the connection_id path segment.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode means one fields pair per list entry, so a list of ID and NAME is
     * sent as two fields pairs rather than one comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateAccountingAccountQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateAccountingAccountRequest(
            @Nonnull AccountingAccount accountingAccount,
            @Nonnull String connectionId,
            @Nullable List<CreateAccountingAccountQueryParamFields> fields,
            @Nullable String raw) {
        this.accountingAccount = Utils.checkNotNull(accountingAccount, "accountingAccount");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shortcut for the two required values; fields and raw start as null.
     */
    public CreateAccountingAccountRequest(
            @Nonnull AccountingAccount accountingAccount,
            @Nonnull String connectionId) {
        this(accountingAccount, connectionId, null, null);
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
    public Optional<List<CreateAccountingAccountQueryParamFields>> fields() {
        // Empty when fields is null; a non-null empty list comes back as a present Optional
        // holding that list.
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
     * The with methods mutate this object and return it, so a request shared between callers
     * changes for all of them.
     */
    public CreateAccountingAccountRequest withAccountingAccount(@Nonnull AccountingAccount accountingAccount) {
        this.accountingAccount = Utils.checkNotNull(accountingAccount, "accountingAccount");
        return this;
    }

    public CreateAccountingAccountRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public CreateAccountingAccountRequest withFields(@Nullable List<CreateAccountingAccountQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateAccountingAccountRequest withRaw(@Nullable String raw) {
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
        CreateAccountingAccountRequest other = (CreateAccountingAccountRequest) o;
        // Field-by-field comparison; the getClass check above means a subclass instance never
        // equals this class.
        return
            Utils.enhancedDeepEquals(this.accountingAccount, other.accountingAccount) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingAccount, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAccountingAccountRequest.class,
                "accountingAccount", accountingAccount,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Builder fields start null; build() goes through the checking constructor, so leaving out
     * accountingAccount or connectionId is caught there rather than in the setters.
     */
    public final static class Builder {

        private AccountingAccount accountingAccount;

        private String connectionId;

        private List<CreateAccountingAccountQueryParamFields> fields;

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

        public Builder fields(@Nullable List<CreateAccountingAccountQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateAccountingAccountRequest build() {
            return new CreateAccountingAccountRequest(
                accountingAccount, connectionId, fields, raw);
        }
    }
}
