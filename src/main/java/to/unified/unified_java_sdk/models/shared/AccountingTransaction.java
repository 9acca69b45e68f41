/*
 * Holds one transaction: account and contact identifiers, currency, memo, reference, type, tax and
 * total amounts, a list of line items, creation and update timestamps, and the provider's raw
 * payload. Jackson builds instances through the thirteen-parameter constructor and leaves unset
 * fields out when writing. Callers either set values on the Builder and call build(), which
 * forwards all thirteen to that constructor, or start from the empty constructor and chain with
 * methods that mutate the same object. Getters return Optionals, and equals, hashCode and toString
 * cover all thirteen fields in one order.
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
 * A transaction
 */
public class AccountingTransaction {

    /**
     * NON_ABSENT on each field keeps nulls out of the written JSON, so a transaction with only an
     * id set writes an object with just that key.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("account_id")
    private String accountId;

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
     * The list reference is stored as passed, so the object and its caller share one list, and
     * items the caller adds after construction also show through lineitems().
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("lineitems")
    private List<AccountingLineitem> lineitems;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("memo")
    private String memo;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("reference")
    private String reference;

    /**
     * Tax and total are held as separate values; nothing here checks one against the other or
     * against the line items, so they stay exactly as given.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("tax_amount")
    private Double taxAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("total_amount")
    private Double totalAmount;

    /**
     * Type is a free string rather than one of the status value classes, so any value from input
     * is kept unchanged.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")
    private String type;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Thirteen parameters, several of them String or Double, and build() and the no-argument
     * constructor depend on this exact order. Swapping two arguments of the same type, say
     * taxAmount and totalAmount, would compile but put each value in the other's field.
     */
    @JsonCreator
    public AccountingTransaction(
            @JsonProperty("account_id") @Nullable String accountId,
            @JsonProperty("contact_id") @Nullable String contactId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("lineitems") @Nullable List<AccountingLineitem> lineitems,
            @JsonProperty("memo") @Nullable String memo,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("reference") @Nullable String reference,
            @JsonProperty("tax_amount") @Nullable Double taxAmount,
            @JsonProperty("total_amount") @Nullable Double totalAmount,
            @JsonProperty("type") @Nullable String type,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.accountId = accountId;
        this.contactId = contactId;
        this.createdAt = createdAt;
        this.currency = currency;
        this.id = id;
        this.lineitems = lineitems;
        this.memo = memo;
        this.raw = raw;
        this.reference = reference;
        this.taxAmount = taxAmount;
        this.totalAmount = totalAmount;
        this.type = type;
        this.updatedAt = updatedAt;
    }

    /**
     * Thirteen nulls, one per constructor parameter; this count has to change whenever a field is
     * added.
     */
    public AccountingTransaction() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The associated account
     */
    public Optional<String> accountId() {
        return Optional.ofNullable(accountId);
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
        // Empty means the list was never set; an empty list still comes back as a present Optional
        // holding that list.
        return Optional.ofNullable(lineitems);
    }

    /**
     * A memo
     */
    public Optional<String> memo() {
        return Optional.ofNullable(memo);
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
     * The type
     */
    public Optional<String> type() {
        return Optional.ofNullable(type);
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
     * The with methods edit this instance and return it, so a chain such as
     * withId(...).withMemo(...) changes one object rather than producing copies.
     */
    public AccountingTransaction withAccountId(@Nullable String accountId) {
        this.accountId = accountId;
        return this;
    }

    public AccountingTransaction withContactId(@Nullable String contactId) {
        this.contactId = contactId;
        return this;
    }

    public AccountingTransaction withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AccountingTransaction withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public AccountingTransaction withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AccountingTransaction withLineitems(@Nullable List<AccountingLineitem> lineitems) {
        this.lineitems = lineitems;
        return this;
    }

    public AccountingTransaction withMemo(@Nullable String memo) {
        this.memo = memo;
        return this;
    }

    public AccountingTransaction withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public AccountingTransaction withReference(@Nullable String reference) {
        this.reference = reference;
        return this;
    }

    public AccountingTransaction withTaxAmount(@Nullable Double taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    public AccountingTransaction withTotalAmount(@Nullable Double totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public AccountingTransaction withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    public AccountingTransaction withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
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
        AccountingTransaction other = (AccountingTransaction) o;
        // Compares field by field through Utils, with lineitems and raw compared as whole
        // collections; && stops at the first field that differs.
        return
            Utils.enhancedDeepEquals(this.accountId, other.accountId) &&
            Utils.enhancedDeepEquals(this.contactId, other.contactId) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.lineitems, other.lineitems) &&
            Utils.enhancedDeepEquals(this.memo, other.memo) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.reference, other.reference) &&
            Utils.enhancedDeepEquals(this.taxAmount, other.taxAmount) &&
            Utils.enhancedDeepEquals(this.totalAmount, other.totalAmount) &&
            Utils.enhancedDeepEquals(this.type, other.type) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields as equals, keeping hash codes in step with equality;
        // changing an instance through a with method changes its hash too.
        return Utils.enhancedHash(
            accountId, contactId, createdAt, currency,
            id, lineitems, memo, raw,
            reference, taxAmount, totalAmount, type,
            updatedAt);
    }

    @Override
    public String toString() {
        return Utils.toString(AccountingTransaction.class,
                "accountId", accountId,
                "contactId", contactId,
                "createdAt", createdAt,
                "currency", currency,
                "id", id,
                "lineitems", lineitems,
                "memo", memo,
                "raw", raw,
                "reference", reference,
                "taxAmount", taxAmount,
                "totalAmount", totalAmount,
                "type", type,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values apart from any object; nothing is created until build(), and unset fields
     * reach the constructor as null.
     */
    public final static class Builder {

        private String accountId;
        private String contactId;
        private OffsetDateTime createdAt;
        private String currency;
        private String id;
        private List<AccountingLineitem> lineitems;
        private String memo;
        private Map<String, Object> raw;
        private String reference;
        private Double taxAmount;
        private Double totalAmount;
        private String type;
        private OffsetDateTime updatedAt;

        private Builder() {
        }

        public Builder accountId(@Nullable String accountId) {
            this.accountId = accountId;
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

        public Builder memo(@Nullable String memo) {
            this.memo = memo;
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

        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Arguments go by position in the constructor's parameter order. Each call returns a new
         * object, but every object built from this Builder holds the same list and map references
         * it was given.
         */
        public AccountingTransaction build() {
            return new AccountingTransaction(
                accountId, contactId, createdAt, currency,
                id, lineitems, memo, raw,
                reference, taxAmount, totalAmount, type,
                updatedAt);
        }
    }
}
