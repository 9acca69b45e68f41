/*
 * Holds one accounting journal entry as a plain data object that Jackson reads from and writes to
 * JSON, with every property optional and stored as a nullable field. There are three ways to build
 * one: Jackson's annotated constructor, the fluent with-methods that change the instance in place,
 * or the nested Builder that gathers values and hands them to that same constructor. Getters wrap
 * each field in an Optional instead of returning null. Equality, hashing and text output each walk
 * all twelve fields through the shared Utils helpers. Line items are held as a list of
 * AccountingLineitem objects.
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
 * A journal entry
 */
public class AccountingJournal {

    /**
     * NON_ABSENT makes Jackson leave a property out of the output JSON when its field is null, so
     * an unset value is never sent as an explicit JSON null; each field below carries the same
     * rule.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The list reference is stored exactly as passed in, so later changes to that list through any
     * other holder show up in this journal and in its equality and hash.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("lineitems")
    private List<AccountingLineitem> lineitems;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("posted_at")
    private OffsetDateTime postedAt;

    /**
     * When Jackson fills this map from JSON, nested objects become maps and arrays become lists,
     * so values must be cast by the caller; the whole structure takes part in equals and hashCode.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("reference")
    private String reference;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("source")
    private String source;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("tax_amount")
    private Double taxAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("taxrate_id")
    private String taxrateId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonCreator
    public AccountingJournal(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("lineitems") @Nullable List<AccountingLineitem> lineitems,
            @JsonProperty("posted_at") @Nullable OffsetDateTime postedAt,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("reference") @Nullable String reference,
            @JsonProperty("source") @Nullable String source,
            @JsonProperty("tax_amount") @Nullable Double taxAmount,
            @JsonProperty("taxrate_id") @Nullable String taxrateId,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.createdAt = createdAt;
        this.currency = currency;
        this.description = description;
        this.id = id;
        this.lineitems = lineitems;
        this.postedAt = postedAt;
        this.raw = raw;
        this.reference = reference;
        this.source = source;
        this.taxAmount = taxAmount;
        this.taxrateId = taxrateId;
        this.updatedAt = updatedAt;
    }

    /**
     * Produces an entry with all twelve fields null, which serializes to an empty JSON object
     * because of the NON_ABSENT rule on each field.
     */
    public AccountingJournal() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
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
     * The line items
     */
    public Optional<List<AccountingLineitem>> lineitems() {
        // The Optional wraps the stored list itself rather than a copy, so adding to or removing
        // from the returned list changes this journal.
        return Optional.ofNullable(lineitems);
    }

    /**
     * When it was posted
     */
    public Optional<OffsetDateTime> postedAt() {
        return Optional.ofNullable(postedAt);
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
     * The source of the journal
     */
    public Optional<String> source() {
        return Optional.ofNullable(source);
    }

    /**
     * The tax amount
     */
    public Optional<Double> taxAmount() {
        return Optional.ofNullable(taxAmount);
    }

    /**
     * The tax rate that applies
     */
    public Optional<String> taxrateId() {
        return Optional.ofNullable(taxrateId);
    }

    /**
     * Updated timestamp of the resource in the remote system
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Starts an empty Builder; the Builder's constructor is private, so this is the only way to
     * get one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with-method assigns the field on this same object and returns it for chaining, so no
     * new journal is made and any other code holding the reference sees the change; passing null
     * clears the field.
     */
    public AccountingJournal withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AccountingJournal withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public AccountingJournal withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public AccountingJournal withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AccountingJournal withLineitems(@Nullable List<AccountingLineitem> lineitems) {
        this.lineitems = lineitems;
        return this;
    }

    public AccountingJournal withPostedAt(@Nullable OffsetDateTime postedAt) {
        this.postedAt = postedAt;
        return this;
    }

    public AccountingJournal withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public AccountingJournal withReference(@Nullable String reference) {
        this.reference = reference;
        return this;
    }

    public AccountingJournal withSource(@Nullable String source) {
        this.source = source;
        return this;
    }

    public AccountingJournal withTaxAmount(@Nullable Double taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    public AccountingJournal withTaxrateId(@Nullable String taxrateId) {
        this.taxrateId = taxrateId;
        return this;
    }

    public AccountingJournal withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing runtime classes rather than using instanceof means an instance of a subclass
        // is never equal to a plain AccountingJournal, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountingJournal other = (AccountingJournal) o;
        // The fields are compared in order and evaluation stops at the first mismatch; a field
        // added to the class must also be added here, or two entries differing only in that field
        // will compare equal.
        return
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.lineitems, other.lineitems) &&
            Utils.enhancedDeepEquals(this.postedAt, other.postedAt) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.reference, other.reference) &&
            Utils.enhancedDeepEquals(this.source, other.source) &&
            Utils.enhancedDeepEquals(this.taxAmount, other.taxAmount) &&
            Utils.enhancedDeepEquals(this.taxrateId, other.taxrateId) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, which keeps equal objects at equal
        // hash codes; any field added to equals must be added here too.
        return Utils.enhancedHash(
            createdAt, currency, description, id,
            lineitems, postedAt, raw, reference,
            source, taxAmount, taxrateId, updatedAt);
    }

    @Override
    public String toString() {
        // Builds the text from alternating label and value arguments, so each label string must
        // sit directly before its own field.
        return Utils.toString(AccountingJournal.class,
                "createdAt", createdAt,
                "currency", currency,
                "description", description,
                "id", id,
                "lineitems", lineitems,
                "postedAt", postedAt,
                "raw", raw,
                "reference", reference,
                "source", source,
                "taxAmount", taxAmount,
                "taxrateId", taxrateId,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values in its own fields without touching any journal until build is called; unset
     * fields stay null, and the same Builder can be used for several builds.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;
        private String currency;
        private String description;
        private String id;
        private List<AccountingLineitem> lineitems;
        private OffsetDateTime postedAt;
        private Map<String, Object> raw;
        private String reference;
        private String source;
        private Double taxAmount;
        private String taxrateId;
        private OffsetDateTime updatedAt;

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

        public Builder description(@Nullable String description) {
            this.description = description;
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

        public Builder postedAt(@Nullable OffsetDateTime postedAt) {
            this.postedAt = postedAt;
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

        public Builder source(@Nullable String source) {
            this.source = source;
            return this;
        }

        public Builder taxAmount(@Nullable Double taxAmount) {
            this.taxAmount = taxAmount;
            return this;
        }

        public Builder taxrateId(@Nullable String taxrateId) {
            this.taxrateId = taxrateId;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Passes the collected values by position to the Jackson constructor, so every build gives
         * a new journal, but those journals share the same list and map references if the Builder
         * held them.
         */
        public AccountingJournal build() {
            return new AccountingJournal(
                createdAt, currency, description, id,
                lineitems, postedAt, raw, reference,
                source, taxAmount, taxrateId, updatedAt);
        }
    }
}
