/*
 * Represents a named amount together with the list of transaction ID strings behind it, written by
 * Jackson under the keys amount, name and transaction_ids. The annotated constructor is where
 * Jackson starts when reading. The same constructor also backs the no-argument form and
 * Builder.build, so all three paths set the same three fields. Nullable fields are exposed as
 * Optional, and equals, hashCode and toString each cover all three fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class AccountingProfitlossSubcategory {

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("amount")
    private Double amount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Null means the key was absent or explicitly null. An empty list counts as a present value:
     * transactionIds() then returns a present Optional holding an empty list, and writing emits an
     * empty array.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("transaction_ids")
    private List<String> transactionIds;

    @JsonCreator
    public AccountingProfitlossSubcategory(
            @JsonProperty("amount") @Nullable Double amount,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("transaction_ids") @Nullable List<String> transactionIds) {
        this.amount = amount;
        this.name = name;
        this.transactionIds = transactionIds;
    }
    
    public AccountingProfitlossSubcategory() {
        this(null, null, null);
    }

    public Optional<Double> amount() {
        return Optional.ofNullable(amount);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<List<String>> transactionIds() {
        return Optional.ofNullable(transactionIds);
    }

    public static Builder builder() {
        return new Builder();
    }

    public AccountingProfitlossSubcategory withAmount(@Nullable Double amount) {
        this.amount = amount;
        return this;
    }

    public AccountingProfitlossSubcategory withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * Stores the caller's list itself, so any later edits the caller makes to that list also show
     * through in this object.
     */
    public AccountingProfitlossSubcategory withTransactionIds(@Nullable List<String> transactionIds) {
        this.transactionIds = transactionIds;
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
        AccountingProfitlossSubcategory other = (AccountingProfitlossSubcategory) o;
        return Utils.enhancedDeepEquals(this.amount, other.amount) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.transactionIds, other.transactionIds);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(amount, name, transactionIds);
    }
    
    @Override
    public String toString() {
        return Utils.toString(AccountingProfitlossSubcategory.class,
                "amount", amount,
                "name", name,
                "transactionIds", transactionIds);
    }

    public final static class Builder {

        private Double amount;

        private String name;

        private List<String> transactionIds;

        private Builder() {
          // force use of static builder() method
        }


        public Builder amount(@Nullable Double amount) {
            this.amount = amount;
            return this;
        }


        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }


        public Builder transactionIds(@Nullable List<String> transactionIds) {
            this.transactionIds = transactionIds;
            return this;
        }

        /**
         * Fields never set on the Builder stay null, so the built object reports them as empty
         * Optionals.
         */
        public AccountingProfitlossSubcategory build() {
            return new AccountingProfitlossSubcategory(
                amount, name, transactionIds);
        }
    }
}
