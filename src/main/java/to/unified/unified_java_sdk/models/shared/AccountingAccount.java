/*
 * Represents one account from an accounting chart of accounts as a mutable, Jackson-mapped record
 * in which every field is optional. Jackson fills it through the annotated constructor, keyed by
 * the snake_case property names, while code builds it through the Builder or by chaining
 * with-methods on an existing object. Getters return each field wrapped in Optional, and equals,
 * hashCode and toString all cover the same ten fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * An account in the chart of accounts
 */
public class AccountingAccount {

    /**
     * NON_ABSENT drops this property from serialized JSON while it is null, so an unset balance is
     * omitted rather than written as null; the same applies to every field below.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("balance")
    private Double balance;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * Stored as a plain String with no format check.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("parent_id")
    private String parentId;

    /**
     * Kept as given without copying, so later changes to the caller's map show up in this object
     * and in equals and hashCode.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * Like raw, the list reference is stored directly. A null list and an empty list stay
     * distinct: taxonomy() returns empty for the first and a present empty list for the second.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("taxonomy")
    private List<AccountingAccountTaxonomy> taxonomy;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Arguments are assigned one to one with no checks, so any mix of nulls is accepted. The
     * JsonProperty names here must match the field annotations for reading and writing to agree.
     */
    @JsonCreator
    public AccountingAccount(
            @JsonProperty("balance") @Nullable Double balance,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("parent_id") @Nullable String parentId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("taxonomy") @Nullable List<AccountingAccountTaxonomy> taxonomy,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.balance = balance;
        this.createdAt = createdAt;
        this.currency = currency;
        this.description = description;
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.raw = raw;
        this.taxonomy = taxonomy;
        this.updatedAt = updatedAt;
    }

    /**
     * Produces an object with all ten fields null, which serializes to an empty JSON object
     * because of the NON_ABSENT rule.
     */
    public AccountingAccount() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The current balance
     */
    public Optional<Double> balance() {
        // A null balance gives Optional.empty, which is distinct from a present balance of 0.0.
        return Optional.ofNullable(balance);
    }

    /**
     * Creation timestamp of the resource in the remote system
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * The currency of the amounts
     */
    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    /**
     * The description
     */
    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    /**
     * The identifier of the resource.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The name
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * The ID of the parent object
     */
    public Optional<String> parentId() {
        return Optional.ofNullable(parentId);
    }

    /**
     * The raw data the provider sent for this object
     */
    public Optional<Map<String, Object>> raw() {
        // The map's values are typed only as Object, so callers must check each value's type
        // before casting.
        return Optional.ofNullable(raw);
    }

    /**
     * The classifications of this account
     */
    public Optional<List<AccountingAccountTaxonomy>> taxonomy() {
        return Optional.ofNullable(taxonomy);
    }

    /**
     * Updated timestamp of the resource in the remote system
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with-method overwrites one field on this same object and returns it. A call such as
     * withName("Cash").withBalance(0.0) changes the receiver, and no copy is made.
     */
    public AccountingAccount withBalance(@Nullable Double balance) {
        this.balance = balance;
        return this;
    }

    public AccountingAccount withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AccountingAccount withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public AccountingAccount withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public AccountingAccount withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AccountingAccount withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public AccountingAccount withParentId(@Nullable String parentId) {
        this.parentId = parentId;
        return this;
    }

    public AccountingAccount withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public AccountingAccount withTaxonomy(@Nullable List<AccountingAccountTaxonomy> taxonomy) {
        this.taxonomy = taxonomy;
        return this;
    }

    public AccountingAccount withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Compares all ten fields through Utils.enhancedDeepEquals and requires the exact same class.
     * The field list must stay in step with hashCode so that equal objects hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountingAccount other = (AccountingAccount) o;
        return
            Utils.enhancedDeepEquals(this.balance, other.balance) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.parentId, other.parentId) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.taxonomy, other.taxonomy) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares.
        return Utils.enhancedHash(
            balance, createdAt, currency, description,
            id, name, parentId, raw,
            taxonomy, updatedAt);
    }

    @Override
    public String toString() {
        // Labels use the Java field names, such as parentId, not the JSON names like parent_id.
        return Utils.toString(AccountingAccount.class,
                "balance", balance,
                "createdAt", createdAt,
                "currency", currency,
                "description", description,
                "id", id,
                "name", name,
                "parentId", parentId,
                "raw", raw,
                "taxonomy", taxonomy,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values into its own fields and passes them on only at build. One Builder can be
     * reused, and each build produces a separate AccountingAccount that shares the same list and
     * map references.
     */
    public final static class Builder {

        private Double balance;
        private OffsetDateTime createdAt;
        private String currency;
        private String description;
        private String id;
        private String name;
        private String parentId;
        private Map<String, Object> raw;
        private List<AccountingAccountTaxonomy> taxonomy;
        private OffsetDateTime updatedAt;

        /**
         * Private, so outside code can get a Builder only through builder().
         */
        private Builder() {
        }

        public Builder balance(@Nullable Double balance) {
            this.balance = balance;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }

        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder parentId(@Nullable String parentId) {
            this.parentId = parentId;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder taxonomy(@Nullable List<AccountingAccountTaxonomy> taxonomy) {
            this.taxonomy = taxonomy;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Passes fields in the constructor's positional order. Because createdAt and updatedAt
         * share a type, as do the several String fields, a swapped argument would compile without
         * complaint.
         */
        public AccountingAccount build() {
            return new AccountingAccount(
                balance, createdAt, currency, description,
                id, name, parentId, raw,
                taxonomy, updatedAt);
        }
    }
}
