/*
 * Holds one named amount with an optional list of AccountingProfitlossSubcategory entries, and
 * Jackson reads and writes it through the annotated constructor and fields. Every field is
 * nullable, and the accessors wrap each one in Optional, so a JSON key that is missing shows up as
 * an empty Optional rather than a default value. An instance can be made with the constructor,
 * with the Builder, or by chaining the with* setters on an existing object. equals, hashCode and
 * toString all use the same three fields.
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

public class AccountingProfitlossCategory {

    /**
     * NON_ABSENT leaves a null field out of the written JSON entirely instead of writing an
     * explicit null.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("amount")
    private Double amount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("sub_items")
    private List<AccountingProfitlossSubcategory> subItems;

    /**
     * Jackson calls this constructor when reading JSON and matches each parameter by its property
     * name, so keys missing from the input arrive as null. The list is stored by reference, not
     * copied.
     */
    @JsonCreator
    public AccountingProfitlossCategory(
            @JsonProperty("amount") @Nullable Double amount,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("sub_items") @Nullable List<AccountingProfitlossSubcategory> subItems) {
        this.amount = amount;
        this.name = name;
        this.subItems = subItems;
    }
    
    public AccountingProfitlossCategory() {
        this(null, null, null);
    }

    public Optional<Double> amount() {
        return Optional.ofNullable(amount);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<List<AccountingProfitlossSubcategory>> subItems() {
        return Optional.ofNullable(subItems);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the Builder, the with* methods change this instance in place and return it, so any
     * code holding the same object sees the change.
     */
    public AccountingProfitlossCategory withAmount(@Nullable Double amount) {
        this.amount = amount;
        return this;
    }

    public AccountingProfitlossCategory withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public AccountingProfitlossCategory withSubItems(@Nullable List<AccountingProfitlossSubcategory> subItems) {
        this.subItems = subItems;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of a subclass never
        // equals a plain AccountingProfitlossCategory.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountingProfitlossCategory other = (AccountingProfitlossCategory) o;
        return Utils.enhancedDeepEquals(this.amount, other.amount) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.subItems, other.subItems);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hash codes; a
        // field added to one must be added to the other.
        return Utils.enhancedHash(amount, name, subItems);
    }
    
    @Override
    public String toString() {
        return Utils.toString(AccountingProfitlossCategory.class,
                "amount", amount,
                "name", name,
                "subItems", subItems);
    }

    public final static class Builder {

        private Double amount;

        private String name;

        private List<AccountingProfitlossSubcategory> subItems;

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


        public Builder subItems(@Nullable List<AccountingProfitlossSubcategory> subItems) {
            this.subItems = subItems;
            return this;
        }

        public AccountingProfitlossCategory build() {
            return new AccountingProfitlossCategory(
                amount, name, subItems);
        }
    }
}
