/*
 * Holds one account line of a profit and loss section: an account identifier, an amount and a
 * name, each of which may be null. Jackson builds instances through the annotated constructor and
 * writes back only the fields that are set. Callers use either the Builder, which collects values
 * and creates the object in one step, or the with methods, which change this same instance and
 * return it for chaining. Getters wrap each field in an Optional, so an unset field reads as empty
 * rather than null.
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
 * An account and its amount in a profit and loss section
 */
public class AccountingProfitlossAccount {

    /**
     * NON_ABSENT leaves a null field out of the written JSON instead of writing an explicit null,
     * and the other two fields follow the same rule.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("account_id")
    private String accountId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("amount")
    private Double amount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Jackson uses this constructor when reading, and a key missing from the input arrives as
     * null, so any field may be null after deserialization.
     */
    @JsonCreator
    public AccountingProfitlossAccount(
            @JsonProperty("account_id") @Nullable String accountId,
            @JsonProperty("amount") @Nullable Double amount,
            @JsonProperty("name") @Nullable String name) {
        this.accountId = accountId;
        this.amount = amount;
        this.name = name;
    }

    /**
     * Delegates with three nulls, giving an object whose getters all return empty Optionals.
     */
    public AccountingProfitlossAccount() {
        this(null, null, null);
    }

    /**
     * The associated account
     */
    public Optional<String> accountId() {
        return Optional.ofNullable(accountId);
    }

    /**
     * The amount
     */
    public Optional<Double> amount() {
        return Optional.ofNullable(amount);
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
     * Mutates this instance rather than making a new one, so every holder of the reference sees
     * the change.
     */
    public AccountingProfitlossAccount withAccountId(@Nullable String accountId) {
        this.accountId = accountId;
        return this;
    }

    public AccountingProfitlossAccount withAmount(@Nullable Double amount) {
        this.amount = amount;
        return this;
    }

    public AccountingProfitlossAccount withName(@Nullable String name) {
        this.name = name;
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
        AccountingProfitlossAccount other = (AccountingProfitlossAccount) o;
        // Compares field by field through Utils; the getClass test above means an object of
        // another class is never equal, even with matching values.
        return
            Utils.enhancedDeepEquals(this.accountId, other.accountId) &&
            Utils.enhancedDeepEquals(this.amount, other.amount) &&
            Utils.enhancedDeepEquals(this.name, other.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hash
        // codes.
        return Utils.enhancedHash(
            accountId, amount, name);
    }

    @Override
    public String toString() {
        return Utils.toString(AccountingProfitlossAccount.class,
                "accountId", accountId,
                "amount", amount,
                "name", name);
    }

    /**
     * Keeps its own set of fields apart from any built object; each build call creates a fresh
     * instance, so one Builder can produce several.
     */
    public final static class Builder {

        private String accountId;
        private Double amount;
        private String name;

        private Builder() {
        }

        public Builder accountId(@Nullable String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder amount(@Nullable Double amount) {
            this.amount = amount;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public AccountingProfitlossAccount build() {
            return new AccountingProfitlossAccount(
                accountId, amount, name);
        }
    }
}
