/*
 * Holds one account row of a trial balance: an account id, a name and its credit and debit
 * amounts, each optional. Jackson builds it from JSON through the @JsonCreator constructor and
 * omits null fields when writing. Code can create one through the constructor or the Builder, or
 * change an existing one through the with* methods; the accessors return Optional views of the
 * four fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * An account and its debit and credit amounts on a trial balance
 */
public class AccountingTrialbalanceSubItem {

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("account_id")
    private String accountId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("credit_amount")
    private Double creditAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("debit_amount")
    private Double debitAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonCreator
    public AccountingTrialbalanceSubItem(
            @JsonProperty("account_id") @Nullable String accountId,
            @JsonProperty("credit_amount") @Nullable Double creditAmount,
            @JsonProperty("debit_amount") @Nullable Double debitAmount,
            @JsonProperty("name") @Nullable String name) {
        this.accountId = accountId;
        this.creditAmount = creditAmount;
        this.debitAmount = debitAmount;
        this.name = name;
    }

    /**
     * Four nulls, one per constructor parameter; this count must follow any change to the
     * constructor.
     */
    public AccountingTrialbalanceSubItem() {
        this(null, null, null, null);
    }

    /**
     * The associated account
     */
    public Optional<String> accountId() {
        return Optional.ofNullable(accountId);
    }

    /**
     * The credit amount
     */
    public Optional<Double> creditAmount() {
        // An absent amount comes back as Optional.empty(), not 0.0, so callers must choose their
        // own default when summing rows.
        return Optional.ofNullable(creditAmount);
    }

    /**
     * The debit amount
     */
    public Optional<Double> debitAmount() {
        return Optional.ofNullable(debitAmount);
    }

    /**
     * The name
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates and returns this same instance, so an item already in a report's subItems list
     * changes inside that list as well.
     */
    public AccountingTrialbalanceSubItem withAccountId(@Nullable String accountId) {
        this.accountId = accountId;
        return this;
    }

    public AccountingTrialbalanceSubItem withCreditAmount(@Nullable Double creditAmount) {
        this.creditAmount = creditAmount;
        return this;
    }

    public AccountingTrialbalanceSubItem withDebitAmount(@Nullable Double debitAmount) {
        this.debitAmount = debitAmount;
        return this;
    }

    public AccountingTrialbalanceSubItem withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class check stops a subclass from ever comparing equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountingTrialbalanceSubItem other = (AccountingTrialbalanceSubItem) o;
        return
            Utils.enhancedDeepEquals(this.accountId, other.accountId) &&
            Utils.enhancedDeepEquals(this.creditAmount, other.creditAmount) &&
            Utils.enhancedDeepEquals(this.debitAmount, other.debitAmount) &&
            Utils.enhancedDeepEquals(this.name, other.name);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals; keep the two lists matched so equal items produce
        // equal hashes.
        return Utils.enhancedHash(
            accountId, creditAmount, debitAmount, name);
    }

    @Override
    public String toString() {
        return Utils.toString(AccountingTrialbalanceSubItem.class,
                "accountId", accountId,
                "creditAmount", creditAmount,
                "debitAmount", debitAmount,
                "name", name);
    }

    /**
     * Starts with every field null; any field left unset stays null in the built item.
     */
    public final static class Builder {

        private String accountId;
        private Double creditAmount;
        private Double debitAmount;
        private String name;

        private Builder() {
        }

        public Builder accountId(@Nullable String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder creditAmount(@Nullable Double creditAmount) {
            this.creditAmount = creditAmount;
            return this;
        }

        public Builder debitAmount(@Nullable Double debitAmount) {
            this.debitAmount = debitAmount;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * creditAmount and debitAmount are both Double and passed by position, so swapping them
         * would compile yet turn a 100.0 credit into a 100.0 debit.
         */
        public AccountingTrialbalanceSubItem build() {
            return new AccountingTrialbalanceSubItem(
                accountId, creditAmount, debitAmount, name);
        }
    }
}
