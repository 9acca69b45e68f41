/*
 * Holds a trial balance report as a mutable data object that Jackson reads from and writes to JSON
 * under snake_case keys, with a list of AccountingTrialbalanceSubItem rows carrying the
 * per-account amounts. Every field may be null: the @JsonCreator constructor takes each one as
 * nullable, the accessors wrap it in Optional, and NON_ABSENT keeps null fields out of written
 * JSON. Values arrive in one of three ways. The constructor takes them directly; the Builder
 * collects them and hands them all to that constructor in build(); and the with* methods change an
 * existing object in place. equals, hashCode and toString all read the same eleven fields through
 * Utils.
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
 * A trial balance report
 */
public class AccountingTrialbalance {

    /**
     * NON_ABSENT leaves this key out of serialized JSON while the field is null, so an unset
     * timestamp produces no "created_at" key rather than "created_at": null; every field below
     * carries the same rule.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Holds whatever keys and nested values the JSON object contained, with no fixed shape; the
     * map is stored by reference, so changes made to it later through the caller's copy show up
     * here.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    /**
     * Each JSON array element is turned into an AccountingTrialbalanceSubItem through that class's
     * own creator; a missing or null key leaves this null, which is distinct from an empty list.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("sub_items")
    private List<AccountingTrialbalanceSubItem> subItems;

    /**
     * Both totals are kept exactly as supplied; nothing here adds up the sub items or checks that
     * credits and debits agree.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("total_credit_amount")
    private Double totalCreditAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("total_debit_amount")
    private Double totalDebitAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonCreator
    public AccountingTrialbalance(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
            @JsonProperty("sub_items") @Nullable List<AccountingTrialbalanceSubItem> subItems,
            @JsonProperty("total_credit_amount") @Nullable Double totalCreditAmount,
            @JsonProperty("total_debit_amount") @Nullable Double totalDebitAmount,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.createdAt = createdAt;
        this.currency = currency;
        this.endAt = endAt;
        this.id = id;
        this.name = name;
        this.raw = raw;
        this.startAt = startAt;
        this.subItems = subItems;
        this.totalCreditAmount = totalCreditAmount;
        this.totalDebitAmount = totalDebitAmount;
        this.updatedAt = updatedAt;
    }

    /**
     * Passes exactly eleven nulls, one per constructor parameter, so any field added to the
     * constructor needs another null here.
     */
    public AccountingTrialbalance() {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Creation timestamp of the resource in the remote system
     */
    public Optional<OffsetDateTime> createdAt() {
        // Optional.ofNullable turns a null field into Optional.empty(), so callers can tell "not
        // sent" apart from a value without a null check.
        return Optional.ofNullable(createdAt);
    }

    /**
     * The currency of the amounts
     */
    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    /**
     * The end of the period
     */
    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(endAt);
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
     * The raw data the provider sent for this object
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * The start of the period
     */
    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(startAt);
    }

    /**
     * The accounts in the trial balance
     */
    public Optional<List<AccountingTrialbalanceSubItem>> subItems() {
        // The Optional wraps the stored list itself, so adding to or removing from the returned
        // list changes this report.
        return Optional.ofNullable(subItems);
    }

    /**
     * The total of all credits
     */
    public Optional<Double> totalCreditAmount() {
        return Optional.ofNullable(totalCreditAmount);
    }

    /**
     * The total of all debits
     */
    public Optional<Double> totalDebitAmount() {
        return Optional.ofNullable(totalDebitAmount);
    }

    /**
     * Updated timestamp of the resource in the remote system
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Each call returns a fresh Builder with all fields null, so builders never share state with
     * one another.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the Builder, the with* methods mutate this instance and return it for chaining;
     * passing null clears the field, which then drops out of serialized JSON.
     */
    public AccountingTrialbalance withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AccountingTrialbalance withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public AccountingTrialbalance withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    public AccountingTrialbalance withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AccountingTrialbalance withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public AccountingTrialbalance withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public AccountingTrialbalance withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    public AccountingTrialbalance withSubItems(@Nullable List<AccountingTrialbalanceSubItem> subItems) {
        this.subItems = subItems;
        return this;
    }

    public AccountingTrialbalance withTotalCreditAmount(@Nullable Double totalCreditAmount) {
        this.totalCreditAmount = totalCreditAmount;
        return this;
    }

    public AccountingTrialbalance withTotalDebitAmount(@Nullable Double totalDebitAmount) {
        this.totalDebitAmount = totalDebitAmount;
        return this;
    }

    public AccountingTrialbalance withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to an AccountingTrialbalance, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountingTrialbalance other = (AccountingTrialbalance) o;
        // Fields are compared one at a time, and && stops at the first pair Utils reports as
        // different.
        return
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.endAt, other.endAt) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.startAt, other.startAt) &&
            Utils.enhancedDeepEquals(this.subItems, other.subItems) &&
            Utils.enhancedDeepEquals(this.totalCreditAmount, other.totalCreditAmount) &&
            Utils.enhancedDeepEquals(this.totalDebitAmount, other.totalDebitAmount) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares; a field added to equals must be
        // added here too, or two equal reports could hash differently in a HashMap or HashSet.
        return Utils.enhancedHash(
            createdAt, currency, endAt, id,
            name, raw, startAt, subItems,
            totalCreditAmount, totalDebitAmount, updatedAt);
    }

    @Override
    public String toString() {
        // Arguments alternate label then value, so the labels and fields must stay paired in that
        // order for the printed text to match.
        return Utils.toString(AccountingTrialbalance.class,
                "createdAt", createdAt,
                "currency", currency,
                "endAt", endAt,
                "id", id,
                "name", name,
                "raw", raw,
                "startAt", startAt,
                "subItems", subItems,
                "totalCreditAmount", totalCreditAmount,
                "totalDebitAmount", totalDebitAmount,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values in its own fields and creates nothing until build(), so a half-filled
     * builder never exposes a partly set report.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;
        private String currency;
        private OffsetDateTime endAt;
        private String id;
        private String name;
        private Map<String, Object> raw;
        private OffsetDateTime startAt;
        private List<AccountingTrialbalanceSubItem> subItems;
        private Double totalCreditAmount;
        private Double totalDebitAmount;
        private OffsetDateTime updatedAt;

        /**
         * Private, so the static builder() method is the only way to obtain one.
         */
        private Builder() {
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }

        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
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

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }

        public Builder subItems(@Nullable List<AccountingTrialbalanceSubItem> subItems) {
            this.subItems = subItems;
            return this;
        }

        public Builder totalCreditAmount(@Nullable Double totalCreditAmount) {
            this.totalCreditAmount = totalCreditAmount;
            return this;
        }

        public Builder totalDebitAmount(@Nullable Double totalDebitAmount) {
            this.totalDebitAmount = totalDebitAmount;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Arguments are positional and must follow the constructor's order. Fields of the same
         * type would still compile if swapped: trading the two Double totals would turn credit
         * 500.0 and debit 300.0 into credit 300.0 and debit 500.0. build() can be called more than
         * once, and each result shares the same list and map references.
         */
        public AccountingTrialbalance build() {
            return new AccountingTrialbalance(
                createdAt, currency, endAt, id,
                name, raw, startAt, subItems,
                totalCreditAmount, totalDebitAmount, updatedAt);
        }
    }
}
