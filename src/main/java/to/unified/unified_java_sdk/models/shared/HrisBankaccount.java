/*
 * Holds one bank account record as a mutable data object that Jackson reads from and writes to
 * JSON under snake_case keys. Jackson creates instances through the annotated thirteen-argument
 * constructor. Callers create them through Builder, or by chaining the with-setters on an existing
 * instance. Every field may be null. Getters return values wrapped in Optional, and null fields
 * are left out of the JSON that Jackson writes. equals, hashCode and toString all pass the same
 * thirteen fields to Utils, so a new field must be added to each of them, to the constructor and
 * to Builder.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Instances are neither immutable nor copied on change, because the with-methods set fields in
 * place. Since hashCode depends on those fields, an instance used as a HashMap key or HashSet
 * element must not be changed while it is stored there.
 */
public class HrisBankaccount {

    /**
     * NON_ABSENT leaves a null field out of the JSON Jackson writes instead of emitting an
     * explicit null. Every field below uses the same rule.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("account_number")
    private String accountNumber;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("account_number_last4")
    private String accountNumberLast4;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("account_type")
    private AccountType accountType;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("bank_name")
    private String bankName;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("company_id")
    private String companyId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_primary")
    private Boolean isPrimary;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Keys are arbitrary strings and values are untyped Objects, so a reader has to check each
     * value's type before casting it.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("routing_number")
    private String routingNumber;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    /**
     * Jackson matches each JSON key to the parameter with the same property name, and keys missing
     * from the input arrive as null. Nothing is checked or defaulted here, so a payload holding
     * only an id still builds an instance.
     */
    @JsonCreator
    public HrisBankaccount(
            @JsonProperty("account_number") @Nullable String accountNumber,
            @JsonProperty("account_number_last4") @Nullable String accountNumberLast4,
            @JsonProperty("account_type") @Nullable AccountType accountType,
            @JsonProperty("bank_name") @Nullable String bankName, @JsonProperty("company_id") @Nullable String companyId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt, @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_primary") @Nullable Boolean isPrimary, @JsonProperty("name") @Nullable String name,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("routing_number") @Nullable String routingNumber,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_id") @Nullable String userId) {
        this.accountNumber = accountNumber;
        this.accountNumberLast4 = accountNumberLast4;
        this.accountType = accountType;
        this.bankName = bankName;
        this.companyId = companyId;
        this.createdAt = createdAt;
        this.id = id;
        this.isPrimary = isPrimary;
        this.name = name;
        // Stores the caller's map by reference. Later changes made through that map show up in
        // this object, in equals and in hashCode.
        this.raw = raw;
        this.routingNumber = routingNumber;
        this.updatedAt = updatedAt;
        this.userId = userId;
    }

    /**
     * Passes thirteen nulls, one per constructor parameter, so every getter on the result returns
     * an empty Optional.
     */
    public HrisBankaccount() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Optional.ofNullable turns a null field into Optional.empty(). A caller therefore cannot tell
     * a key that was missing from the JSON from one sent as null. The other getters follow the
     * same pattern.
     */
    public Optional<String> accountNumber() {
        return Optional.ofNullable(accountNumber);
    }

    public Optional<String> accountNumberLast4() {
        return Optional.ofNullable(accountNumberLast4);
    }

    public Optional<AccountType> accountType() {
        return Optional.ofNullable(accountType);
    }

    public Optional<String> bankName() {
        return Optional.ofNullable(bankName);
    }

    public Optional<String> companyId() {
        return Optional.ofNullable(companyId);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<Boolean> isPrimary() {
        return Optional.ofNullable(isPrimary);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<String> routingNumber() {
        return Optional.ofNullable(routingNumber);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    /**
     * Each call returns a fresh Builder whose fields all start as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and returns it rather than a copy, so a chain of calls acts on one
     * object. Passing null clears the field, which then drops out of serialized JSON. The other
     * with-methods behave the same way.
     */
    public HrisBankaccount withAccountNumber(@Nullable String accountNumber) {
        this.accountNumber = accountNumber;
        return this;
    }

    public HrisBankaccount withAccountNumberLast4(@Nullable String accountNumberLast4) {
        this.accountNumberLast4 = accountNumberLast4;
        return this;
    }

    public HrisBankaccount withAccountType(@Nullable AccountType accountType) {
        this.accountType = accountType;
        return this;
    }

    public HrisBankaccount withBankName(@Nullable String bankName) {
        this.bankName = bankName;
        return this;
    }

    public HrisBankaccount withCompanyId(@Nullable String companyId) {
        this.companyId = companyId;
        return this;
    }

    public HrisBankaccount withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public HrisBankaccount withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public HrisBankaccount withIsPrimary(@Nullable Boolean isPrimary) {
        this.isPrimary = isPrimary;
        return this;
    }

    public HrisBankaccount withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public HrisBankaccount withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public HrisBankaccount withRoutingNumber(@Nullable String routingNumber) {
        this.routingNumber = routingNumber;
        return this;
    }

    public HrisBankaccount withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public HrisBankaccount withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // When both references point to the same object, this returns true without comparing any
        // fields.
        if (this == o)
            return true;
        // Comparing exact classes means a subclass instance never equals a HrisBankaccount, even
        // when every field matches, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass())
            return false;
        HrisBankaccount other = (HrisBankaccount) o;
        // Compares each field pair through Utils.enhancedDeepEquals in declaration order. The &&
        // chain stops at the first mismatch.
        return Utils.enhancedDeepEquals(this.accountNumber, other.accountNumber)
                && Utils.enhancedDeepEquals(this.accountNumberLast4, other.accountNumberLast4)
                && Utils.enhancedDeepEquals(this.accountType, other.accountType)
                && Utils.enhancedDeepEquals(this.bankName, other.bankName)
                && Utils.enhancedDeepEquals(this.companyId, other.companyId)
                && Utils.enhancedDeepEquals(this.createdAt, other.createdAt)
                && Utils.enhancedDeepEquals(this.id, other.id)
                && Utils.enhancedDeepEquals(this.isPrimary, other.isPrimary)
                && Utils.enhancedDeepEquals(this.name, other.name)
                && Utils.enhancedDeepEquals(this.raw, other.raw)
                && Utils.enhancedDeepEquals(this.routingNumber, other.routingNumber)
                && Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt)
                && Utils.enhancedDeepEquals(this.userId, other.userId);
    }

    @Override
    public int hashCode() {
        // Must list the same fields that equals compares. A field compared there but left out
        // here, or the reverse, would break the hashCode contract that HashMap and HashSet rely
        // on.
        return Utils.enhancedHash(accountNumber, accountNumberLast4, accountType, bankName, companyId, createdAt, id,
                isPrimary, name, raw, routingNumber, updatedAt, userId);
    }

    @Override
    public java.lang.String toString() {
        // Arguments alternate between a label and its value, so adding a field means inserting
        // both, label first.
        return Utils.toString(HrisBankaccount.class, "accountNumber", accountNumber, "accountNumberLast4",
                accountNumberLast4, "accountType", accountType, "bankName", bankName, "companyId", companyId,
                "createdAt", createdAt, "id", id, "isPrimary", isPrimary, "name", name, "raw", raw, "routingNumber",
                routingNumber, "updatedAt", updatedAt, "userId", userId);
    }

    /**
     * Collects values separately and creates the model only in build(), so an instance can be
     * fully set up before any other code sees it.
     */
    public final static class Builder {

        private String accountNumber;

        private String accountNumberLast4;

        private AccountType accountType;

        private String bankName;

        private String companyId;

        private OffsetDateTime createdAt;

        private String id;

        private Boolean isPrimary;

        private String name;

        private Map<String, Object> raw;

        private String routingNumber;

        private OffsetDateTime updatedAt;

        private String userId;

        private Builder() {
          // Force use of static builder() method
        }

        /**
         * The account number for the bank account.
         * 
         */
        public Builder accountNumber(@Nullable String accountNumber) {
            this.accountNumber = accountNumber;
            return this;
        }

        /**
         * Last 4 characters of the account number.
         * 
         */
        public Builder accountNumberLast4(@Nullable String accountNumberLast4) {
            this.accountNumberLast4 = accountNumberLast4;
            return this;
        }

        /**
         * The account type of the bank account.
         * 
         */
        public Builder accountType(@Nullable AccountType accountType) {
            this.accountType = accountType;
            return this;
        }

        /**
         * The bank name for this account.
         * 
         */
        public Builder bankName(@Nullable String bankName) {
            this.bankName = bankName;
            return this;
        }

        /**
         * The unique identifier for the company associated with the bank account.
         * 
         */
        public Builder companyId(@Nullable String companyId) {
            this.companyId = companyId;
            return this;
        }

        /**
         * The ISO 8601 timestamp for when this resource was created in unified.to.
         * 
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * The unique identifier for the bank account.
         * 
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * Indicates if this bank account is the primary account.
         * 
         */
        public Builder isPrimary(@Nullable Boolean isPrimary) {
            this.isPrimary = isPrimary;
            return this;
        }

        /**
         * The name of the bank account.
         * 
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * Like the other setters, this keeps the map reference itself, and build() hands that same
         * reference to the new object.
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * The routing number associated with the bank account.
         * 
         */
        public Builder routingNumber(@Nullable String routingNumber) {
            this.routingNumber = routingNumber;
            return this;
        }

        /**
         * The ISO 8601 timestamp for when this resource was updated in unified.to.
         * 
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * The unique identifier for the user associated with the bank account.
         * 
         */
        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Passes fields in the constructor's parameter order. Eight of those parameters are
         * String, so swapping two of them would still compile. The builder keeps its values after
         * building, so calling build() again returns a separate object with the same field values.
         */
        public HrisBankaccount build() {
            return new HrisBankaccount(accountNumber, accountNumberLast4, accountType, bankName, companyId, createdAt,
                    id, isPrimary, name, raw, routingNumber, updatedAt, userId);
        }

    }
}
