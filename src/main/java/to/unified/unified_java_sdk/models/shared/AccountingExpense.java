/*
 * Holds one expense record as a JSON-mapped value object: Jackson fills it through the annotated
 * constructor when reading and writes the annotated fields back out, skipping those that are null.
 * Callers read values through accessors that wrap each field in an Optional. They set values
 * either on a live instance through with* methods, which change this object and return it, or
 * through the nested Builder, whose build() passes its collected values to the same constructor.
 * equals, hashCode and toString each walk all thirteen fields through the Utils helpers, so the
 * field list repeats in the constructor, the Builder, build() and those three methods, and all of
 * them must be kept in step.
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
 * An expense
 */
public class AccountingExpense {

    /**
     * NON_ABSENT on each field leaves a null field out of the written JSON rather than writing
     * "approved_at": null; an expense with only id set is written with just the id key, and every
     * field below follows the same rule.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("approved_at")
    private OffsetDateTime approvedAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("contact_id")
    private String contactId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The list reference is stored as given, not copied, so later additions to the list the caller
     * passed in show up in this expense too; raw behaves the same way.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("lineitems")
    private List<AccountingLineitem> lineitems;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Typed as a plain map of Object values, so nested provider data arrives as whatever Jackson
     * builds for untyped JSON: nested maps, lists and scalar values.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("reference")
    private String reference;

    /**
     * Amounts are boxed Double so a missing amount stays null and differs from an explicit zero:
     * "tax_amount": 0 reads back as Optional.of(0.0), while no tax_amount key reads back as
     * Optional.empty().
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("tax_amount")
    private Double taxAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("total_amount")
    private Double totalAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    /**
     * Jackson calls this constructor when reading JSON, matching each parameter to the key in its
     * JsonProperty; a key missing from the input arrives as null. This parameter order is also the
     * positional order that the no-arg constructor and Builder.build() depend on.
     */
    @JsonCreator
    public AccountingExpense(
            @JsonProperty("approved_at") @Nullable OffsetDateTime approvedAt,
            @JsonProperty("contact_id") @Nullable String contactId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("lineitems") @Nullable List<AccountingLineitem> lineitems,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("reference") @Nullable String reference,
            @JsonProperty("tax_amount") @Nullable Double taxAmount,
            @JsonProperty("total_amount") @Nullable Double totalAmount,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_id") @Nullable String userId) {
        // Plain assignment with no checks: any argument may be null, and the matching accessor
        // then returns an empty Optional.
        this.approvedAt = approvedAt;
        this.contactId = contactId;
        this.createdAt = createdAt;
        this.currency = currency;
        this.id = id;
        this.lineitems = lineitems;
        this.name = name;
        this.raw = raw;
        this.reference = reference;
        this.taxAmount = taxAmount;
        this.totalAmount = totalAmount;
        this.updatedAt = updatedAt;
        this.userId = userId;
    }

    /**
     * Delegates with one null per constructor parameter, giving an expense whose accessors are all
     * empty; the number of nulls must change whenever a field is added or removed.
     */
    public AccountingExpense() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * When it was approved
     */
    public Optional<OffsetDateTime> approvedAt() {
        // Wrapping at read time lets the field stay nullable for Jackson while callers never
        // receive a bare null.
        return Optional.ofNullable(approvedAt);
    }

    /**
     * The associated contact
     */
    public Optional<String> contactId() {
        return Optional.ofNullable(contactId);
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
     * The identifier of the resource.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The line items
     */
    public Optional<List<AccountingLineitem>> lineitems() {
        // The Optional holds the stored list itself, so edits made through it reach this expense.
        return Optional.ofNullable(lineitems);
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
     * A reference number
     */
    public Optional<String> reference() {
        return Optional.ofNullable(reference);
    }

    /**
     * The tax amount
     */
    public Optional<Double> taxAmount() {
        return Optional.ofNullable(taxAmount);
    }

    /**
     * The total amount
     */
    public Optional<Double> totalAmount() {
        return Optional.ofNullable(totalAmount);
    }

    /**
     * Updated timestamp of the resource in the remote system
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * The user who made it
     */
    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    /**
     * The Builder constructor is private, so this factory is the only way to obtain one from
     * outside.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the Builder, each with* method changes this instance in place and returns it, so
     * withId("a").withName("b") edits one object; passing null clears the field.
     */
    public AccountingExpense withApprovedAt(@Nullable OffsetDateTime approvedAt) {
        this.approvedAt = approvedAt;
        return this;
    }

    public AccountingExpense withContactId(@Nullable String contactId) {
        this.contactId = contactId;
        return this;
    }

    public AccountingExpense withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AccountingExpense withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public AccountingExpense withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AccountingExpense withLineitems(@Nullable List<AccountingLineitem> lineitems) {
        this.lineitems = lineitems;
        return this;
    }

    public AccountingExpense withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public AccountingExpense withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public AccountingExpense withReference(@Nullable String reference) {
        this.reference = reference;
        return this;
    }

    public AccountingExpense withTaxAmount(@Nullable Double taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    public AccountingExpense withTotalAmount(@Nullable Double totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public AccountingExpense withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public AccountingExpense withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Comparing getClass() rather than using instanceof means a subclass instance never equals an
     * AccountingExpense, which keeps equals symmetric; the && chain stops at the first field that
     * differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountingExpense other = (AccountingExpense) o;
        return
            Utils.enhancedDeepEquals(this.approvedAt, other.approvedAt) &&
            Utils.enhancedDeepEquals(this.contactId, other.contactId) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.lineitems, other.lineitems) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.reference, other.reference) &&
            Utils.enhancedDeepEquals(this.taxAmount, other.taxAmount) &&
            Utils.enhancedDeepEquals(this.totalAmount, other.totalAmount) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }

    /**
     * Hashes the same thirteen fields that equals compares, so equal objects get equal hashes.
     * Because the with* methods change these fields, an instance changed while it sits in a
     * HashSet or serves as a HashMap key is then looked up under a different hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            approvedAt, contactId, createdAt, currency,
            id, lineitems, name, raw,
            reference, taxAmount, totalAmount, updatedAt,
            userId);
    }

    /**
     * Passes alternating name and value pairs after the class; the names are the Java field names,
     * not the JSON keys (totalAmount rather than total_amount).
     */
    @Override
    public String toString() {
        return Utils.toString(AccountingExpense.class,
                "approvedAt", approvedAt,
                "contactId", contactId,
                "createdAt", createdAt,
                "currency", currency,
                "id", id,
                "lineitems", lineitems,
                "name", name,
                "raw", raw,
                "reference", reference,
                "taxAmount", taxAmount,
                "totalAmount", totalAmount,
                "updatedAt", updatedAt,
                "userId", userId);
    }

    /**
     * Collects values and creates nothing until build(). The Builder keeps its values afterwards,
     * so each later build() makes a new expense from whatever it currently holds.
     */
    public final static class Builder {

        private OffsetDateTime approvedAt;
        private String contactId;
        private OffsetDateTime createdAt;
        private String currency;
        private String id;
        private List<AccountingLineitem> lineitems;
        private String name;
        private Map<String, Object> raw;
        private String reference;
        private Double taxAmount;
        private Double totalAmount;
        private OffsetDateTime updatedAt;
        private String userId;

        private Builder() {
        }

        /**
         * Each setter stores its argument and returns this Builder for chaining; a second call for
         * the same field overwrites the first, and a field never set stays null.
         */
        public Builder approvedAt(@Nullable OffsetDateTime approvedAt) {
            this.approvedAt = approvedAt;
            return this;
        }

        public Builder contactId(@Nullable String contactId) {
            this.contactId = contactId;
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

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder lineitems(@Nullable List<AccountingLineitem> lineitems) {
            this.lineitems = lineitems;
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

        public Builder reference(@Nullable String reference) {
            this.reference = reference;
            return this;
        }

        public Builder taxAmount(@Nullable Double taxAmount) {
            this.taxAmount = taxAmount;
            return this;
        }

        public Builder totalAmount(@Nullable Double totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Arguments are positional, and several share a type (contactId, currency, id, name,
         * reference and userId are all String). Swapping two of them would still compile but fill
         * the wrong fields, so this order must match the constructor exactly.
         */
        public AccountingExpense build() {
            return new AccountingExpense(
                approvedAt, contactId, createdAt, currency,
                id, lineitems, name, raw,
                reference, taxAmount, totalAmount, updatedAt,
                userId);
        }
    }
}
