package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Data model for a credit memo exchanged as JSON. Every field is optional and may be null. Each
 * field carries NON_ABSENT, so Jackson leaves a null field out of the serialized output rather
 * than writing it as null. The object is mutable: the with* methods change this instance in place
 * instead of producing a copy.
 */
public class AccountingCreditmemo {

    /**
     * Attachments linked to this credit memo.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("attachments")
    private List<AccountingAttachment> attachments;

    /**
     * Current outstanding balance on the credit memo.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("balance_amount")
    private Double balanceAmount;

    /**
     * Date and time of cancellation.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("cancelled_at")
    private OffsetDateTime cancelledAt;

    /**
     * Unique identifier for the contact associated with this credit memo.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("contact_id")
    private String contactId;

    /**
     * Date and time of creation.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * Unique reference for the credit memo within the system.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("creditmemo_number")
    private String creditmemoNumber;

    /**
     * Currency code of this credit memo.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    /**
     * Total discount amount.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("discount_amount")
    private Double discountAmount;

    /**
     * Date and time when the credit memo is due.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("due_at")
    private OffsetDateTime dueAt;

    /**
     * Unique identifier for the credit memo.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * A list of lineitems for the credit memo.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("lineitems")
    private List<AccountingLineitem> lineitems;

    /**
     * Transaction notes.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("notes")
    private String notes;

    /**
     * Total amount paid.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("paid_amount")
    private Double paidAmount;

    /**
     * Date and time of full payment.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("paid_at")
    private OffsetDateTime paidAt;

    /**
     * Preferred method for payment collection.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("payment_collection_method")
    private AccountingCreditmemoPaymentCollectionMethod paymentCollectionMethod;

    /**
     * Date and time when the credit memo is posted.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("posted_at")
    private OffsetDateTime postedAt;

    /**
     * Raw data from an integration.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The amount refunded.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("refund_amount")
    private Double refundAmount;

    /**
     * The reason for the refund.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("refund_reason")
    private String refundReason;

    /**
     * The datetime of refund.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("refunded_at")
    private OffsetDateTime refundedAt;

    /**
     * Set to true if the credit memo should be sent to contact directly.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("send")
    private Boolean send;

    /**
     * Unique status for the credit memo.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("status")
    private AccountingCreditmemoStatus status;

    /**
     * Total tax amount.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("tax_amount")
    private Double taxAmount;

    /**
     * Gross amount of this credit memo.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("total_amount")
    private Double totalAmount;

    /**
     * Date and time of last update.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * The URL of the credit memo.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("url")
    private String url;

    @JsonCreator
    public AccountingCreditmemo(@JsonProperty("attachments") @Nullable List<AccountingAttachment> attachments,
                                @JsonProperty("balance_amount") @Nullable Double balanceAmount,
                                @JsonProperty("cancelled_at") @Nullable OffsetDateTime cancelledAt,
                                @JsonProperty("contact_id") @Nullable String contactId,
                                @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
                                @JsonProperty("creditmemo_number") @Nullable String creditmemoNumber,
                                @JsonProperty("currency") @Nullable String currency,
                                @JsonProperty("discount_amount") @Nullable Double discountAmount,
                                @JsonProperty("due_at") @Nullable OffsetDateTime dueAt,
                                @JsonProperty("id") @Nullable String id,
                                @JsonProperty("lineitems") @Nullable List<AccountingLineitem> lineitems,
                                @JsonProperty("notes") @Nullable String notes,
                                @JsonProperty("paid_amount") @Nullable Double paidAmount,
                                @JsonProperty("paid_at") @Nullable OffsetDateTime paidAt,
                                @JsonProperty("payment_collection_method") @Nullable AccountingCreditmemoPaymentCollectionMethod paymentCollectionMethod,
                                @JsonProperty("posted_at") @Nullable OffsetDateTime postedAt,
                                @JsonProperty("raw") @Nullable Map<String, Object> raw,
                                @JsonProperty("refund_amount") @Nullable Double refundAmount,
                                @JsonProperty("refund_reason") @Nullable String refundReason,
                                @JsonProperty("refunded_at") @Nullable OffsetDateTime refundedAt,
                                @JsonProperty("send") @Nullable Boolean send,
                                @JsonProperty("status") @Nullable AccountingCreditmemoStatus status,
                                @JsonProperty("tax_amount") @Nullable Double taxAmount,
                                @JsonProperty("total_amount") @Nullable Double totalAmount,
                                @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
                                @JsonProperty("url") @Nullable String url) {
        // Every argument is stored as given, with no validation or conversion. An amount can be
        // negative, a currency string can be empty and a timestamp can be in any order relative to
        // the others; nothing here rejects such values.
        this.attachments = attachments;
        this.balanceAmount = balanceAmount;
        this.cancelledAt = cancelledAt;
        this.contactId = contactId;
        this.createdAt = createdAt;
        this.creditmemoNumber = creditmemoNumber;
        this.currency = currency;
        this.discountAmount = discountAmount;
        this.dueAt = dueAt;
        this.id = id;
        // The list is kept by reference, not copied. Changes the caller later makes to the same
        // list show up in this object, and they also change its equals and hashCode results.
        this.lineitems = lineitems;
        this.notes = notes;
        this.paidAmount = paidAmount;
        this.paidAt = paidAt;
        this.paymentCollectionMethod = paymentCollectionMethod;
        this.postedAt = postedAt;
        // The map is kept by reference, just like the lists. Its values are untyped Objects, so a
        // reader must check types before casting any entry.
        this.raw = raw;
        this.refundAmount = refundAmount;
        this.refundReason = refundReason;
        this.refundedAt = refundedAt;
        this.send = send;
        this.status = status;
        this.taxAmount = taxAmount;
        this.totalAmount = totalAmount;
        this.updatedAt = updatedAt;
        this.url = url;
    }
    
    /**
     * Produces an instance with every field null. Serialized with NON_ABSENT, this becomes an
     * empty JSON object. The argument count of 26 must match the full constructor whenever a field
     * is added or removed.
     */
    public AccountingCreditmemo() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null);
    }

    /**
     * Attachments linked to this credit memo.
     */
    public Optional<List<AccountingAttachment>> attachments() {
        // An empty Optional covers both a key that was missing from the JSON and one sent as an
        // explicit null. After deserialization the two cases cannot be told apart. All the getters
        // below behave the same way.
        return Optional.ofNullable(attachments);
    }

    /**
     * Current outstanding balance on the credit memo.
     */
    public Optional<Double> balanceAmount() {
        return Optional.ofNullable(balanceAmount);
    }

    /**
     * Date and time of cancellation.
     */
    public Optional<OffsetDateTime> cancelledAt() {
        return Optional.ofNullable(cancelledAt);
    }

    /**
     * Unique identifier for the contact associated with this credit memo.
     */
    public Optional<String> contactId() {
        return Optional.ofNullable(contactId);
    }

    /**
     * Date and time of creation.
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * Unique reference for the credit memo within the system.
     */
    public Optional<String> creditmemoNumber() {
        return Optional.ofNullable(creditmemoNumber);
    }

    /**
     * Currency code of this credit memo.
     */
    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    /**
     * Total discount amount.
     */
    public Optional<Double> discountAmount() {
        return Optional.ofNullable(discountAmount);
    }

    /**
     * Date and time when the credit memo is due.
     */
    public Optional<OffsetDateTime> dueAt() {
        return Optional.ofNullable(dueAt);
    }

    /**
     * Unique identifier for the credit memo.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * A list of lineitems for the credit memo.
     */
    public Optional<List<AccountingLineitem>> lineitems() {
        return Optional.ofNullable(lineitems);
    }

    /**
     * Transaction notes.
     */
    public Optional<String> notes() {
        return Optional.ofNullable(notes);
    }

    /**
     * Total amount paid.
     */
    public Optional<Double> paidAmount() {
        return Optional.ofNullable(paidAmount);
    }

    /**
     * Date and time of full payment.
     */
    public Optional<OffsetDateTime> paidAt() {
        return Optional.ofNullable(paidAt);
    }

    /**
     * Preferred method for payment collection.
     */
    public Optional<AccountingCreditmemoPaymentCollectionMethod> paymentCollectionMethod() {
        return Optional.ofNullable(paymentCollectionMethod);
    }

    /**
     * Date and time when the credit memo is posted.
     */
    public Optional<OffsetDateTime> postedAt() {
        return Optional.ofNullable(postedAt);
    }

    /**
     * Raw data from an integration.
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * The amount refunded.
     */
    public Optional<Double> refundAmount() {
        return Optional.ofNullable(refundAmount);
    }

    /**
     * The reason for the refund.
     */
    public Optional<String> refundReason() {
        return Optional.ofNullable(refundReason);
    }

    /**
     * The datetime of refund.
     */
    public Optional<OffsetDateTime> refundedAt() {
        return Optional.ofNullable(refundedAt);
    }

    /**
     * Set to true if the credit memo should be sent to contact directly.
     */
    public Optional<Boolean> send() {
        return Optional.ofNullable(send);
    }

    /**
     * Unique status for the credit memo.
     */
    public Optional<AccountingCreditmemoStatus> status() {
        return Optional.ofNullable(status);
    }

    /**
     * Total tax amount.
     */
    public Optional<Double> taxAmount() {
        return Optional.ofNullable(taxAmount);
    }

    /**
     * Gross amount of this credit memo.
     */
    public Optional<Double> totalAmount() {
        return Optional.ofNullable(totalAmount);
    }

    /**
     * Date and time of last update.
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * The URL of the credit memo.
     */
    public Optional<String> url() {
        return Optional.ofNullable(url);
    }

    /**
     * Returns a fresh Builder with all fields null. Builders are not shared between calls.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Attachments linked to this credit memo.
     */
    public AccountingCreditmemo withAttachments(@Nullable List<AccountingAttachment> attachments) {
        // Overwrites the field on this same instance and returns it for chaining. Passing null
        // clears the field, so it is omitted on the next serialization. Calling any with* method
        // on an object already stored as a key in a hash-based collection changes its hash and can
        // make that entry unreachable. The same applies to every with* method below.
        this.attachments = attachments;
        return this;
    }

    /**
     * Current outstanding balance on the credit memo.
     */
    public AccountingCreditmemo withBalanceAmount(@Nullable Double balanceAmount) {
        this.balanceAmount = balanceAmount;
        return this;
    }

    /**
     * Date and time of cancellation.
     */
    public AccountingCreditmemo withCancelledAt(@Nullable OffsetDateTime cancelledAt) {
        this.cancelledAt = cancelledAt;
        return this;
    }

    /**
     * Unique identifier for the contact associated with this credit memo.
     */
    public AccountingCreditmemo withContactId(@Nullable String contactId) {
        this.contactId = contactId;
        return this;
    }

    /**
     * Date and time of creation.
     */
    public AccountingCreditmemo withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Unique reference for the credit memo within the system.
     */
    public AccountingCreditmemo withCreditmemoNumber(@Nullable String creditmemoNumber) {
        this.creditmemoNumber = creditmemoNumber;
        return this;
    }

    /**
     * Currency code of this credit memo.
     */
    public AccountingCreditmemo withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * Total discount amount.
     */
    public AccountingCreditmemo withDiscountAmount(@Nullable Double discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    /**
     * Date and time when the credit memo is due.
     */
    public AccountingCreditmemo withDueAt(@Nullable OffsetDateTime dueAt) {
        this.dueAt = dueAt;
        return this;
    }

    /**
     * Unique identifier for the credit memo.
     */
    public AccountingCreditmemo withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * A list of lineitems for the credit memo.
     */
    public AccountingCreditmemo withLineitems(@Nullable List<AccountingLineitem> lineitems) {
        this.lineitems = lineitems;
        return this;
    }

    /**
     * Transaction notes.
     */
    public AccountingCreditmemo withNotes(@Nullable String notes) {
        this.notes = notes;
        return this;
    }

    /**
     * Total amount paid.
     */
    public AccountingCreditmemo withPaidAmount(@Nullable Double paidAmount) {
        this.paidAmount = paidAmount;
        return this;
    }

    /**
     * Date and time of full payment.
     */
    public AccountingCreditmemo withPaidAt(@Nullable OffsetDateTime paidAt) {
        this.paidAt = paidAt;
        return this;
    }

    /**
     * Preferred method for payment collection.
     */
    public AccountingCreditmemo withPaymentCollectionMethod(@Nullable AccountingCreditmemoPaymentCollectionMethod paymentCollectionMethod) {
        this.paymentCollectionMethod = paymentCollectionMethod;
        return this;
    }

    /**
     * Date and time when the credit memo is posted.
     */
    public AccountingCreditmemo withPostedAt(@Nullable OffsetDateTime postedAt) {
        this.postedAt = postedAt;
        return this;
    }

    /**
     * Raw data from an integration.
     */
    public AccountingCreditmemo withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * The amount refunded.
     */
    public AccountingCreditmemo withRefundAmount(@Nullable Double refundAmount) {
        this.refundAmount = refundAmount;
        return this;
    }

    /**
     * The reason for the refund.
     */
    public AccountingCreditmemo withRefundReason(@Nullable String refundReason) {
        this.refundReason = refundReason;
        return this;
    }

    /**
     * The datetime of refund.
     */
    public AccountingCreditmemo withRefundedAt(@Nullable OffsetDateTime refundedAt) {
        this.refundedAt = refundedAt;
        return this;
    }

    /**
     * Set to true if the credit memo should be sent to contact directly.
     */
    public AccountingCreditmemo withSend(@Nullable Boolean send) {
        this.send = send;
        return this;
    }

    /**
     * Unique status for the credit memo.
     */
    public AccountingCreditmemo withStatus(@Nullable AccountingCreditmemoStatus status) {
        this.status = status;
        return this;
    }

    /**
     * Total tax amount.
     */
    public AccountingCreditmemo withTaxAmount(@Nullable Double taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * Gross amount of this credit memo.
     */
    public AccountingCreditmemo withTotalAmount(@Nullable Double totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    /**
     * Date and time of last update.
     */
    public AccountingCreditmemo withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * The URL of the credit memo.
     */
    public AccountingCreditmemo withUrl(@Nullable String url) {
        this.url = url;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // This uses an exact class comparison rather than instanceof. As a result, an instance of
        // a subclass never equals an instance of this class, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountingCreditmemo other = (AccountingCreditmemo) o;
        // Compares every field, so two memos with the same id but any other differing value are
        // unequal. The field list must stay identical to the one in hashCode; otherwise equal
        // objects could produce different hashes.
        return 
            Utils.enhancedDeepEquals(this.attachments, other.attachments) &&
            Utils.enhancedDeepEquals(this.balanceAmount, other.balanceAmount) &&
            Utils.enhancedDeepEquals(this.cancelledAt, other.cancelledAt) &&
            Utils.enhancedDeepEquals(this.contactId, other.contactId) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.creditmemoNumber, other.creditmemoNumber) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.discountAmount, other.discountAmount) &&
            Utils.enhancedDeepEquals(this.dueAt, other.dueAt) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.lineitems, other.lineitems) &&
            Utils.enhancedDeepEquals(this.notes, other.notes) &&
            Utils.enhancedDeepEquals(this.paidAmount, other.paidAmount) &&
            Utils.enhancedDeepEquals(this.paidAt, other.paidAt) &&
            Utils.enhancedDeepEquals(this.paymentCollectionMethod, other.paymentCollectionMethod) &&
            Utils.enhancedDeepEquals(this.postedAt, other.postedAt) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.refundAmount, other.refundAmount) &&
            Utils.enhancedDeepEquals(this.refundReason, other.refundReason) &&
            Utils.enhancedDeepEquals(this.refundedAt, other.refundedAt) &&
            Utils.enhancedDeepEquals(this.send, other.send) &&
            Utils.enhancedDeepEquals(this.status, other.status) &&
            Utils.enhancedDeepEquals(this.taxAmount, other.taxAmount) &&
            Utils.enhancedDeepEquals(this.totalAmount, other.totalAmount) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.url, other.url);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same 26 fields that equals compares. Any field added to equals must be added
        // here too, and the reverse. Because the fields are mutable, the hash is recomputed on
        // each call and changes whenever a field changes.
        return Utils.enhancedHash(
            attachments, balanceAmount, cancelledAt,
            contactId, createdAt, creditmemoNumber,
            currency, discountAmount, dueAt,
            id, lineitems, notes,
            paidAmount, paidAt, paymentCollectionMethod,
            postedAt, raw, refundAmount,
            refundReason, refundedAt, send,
            status, taxAmount, totalAmount,
            updatedAt, url);
    }
    
    @Override
    public String toString() {
        // Lists every field, including notes, url and the whole raw map. Any string logged from
        // this output therefore carries all of that content. Labels use the Java field names, not
        // the JSON keys.
        return Utils.toString(AccountingCreditmemo.class,
                "attachments", attachments,
                "balanceAmount", balanceAmount,
                "cancelledAt", cancelledAt,
                "contactId", contactId,
                "createdAt", createdAt,
                "creditmemoNumber", creditmemoNumber,
                "currency", currency,
                "discountAmount", discountAmount,
                "dueAt", dueAt,
                "id", id,
                "lineitems", lineitems,
                "notes", notes,
                "paidAmount", paidAmount,
                "paidAt", paidAt,
                "paymentCollectionMethod", paymentCollectionMethod,
                "postedAt", postedAt,
                "raw", raw,
                "refundAmount", refundAmount,
                "refundReason", refundReason,
                "refundedAt", refundedAt,
                "send", send,
                "status", status,
                "taxAmount", taxAmount,
                "totalAmount", totalAmount,
                "updatedAt", updatedAt,
                "url", url);
    }
    
    /**
     * Collects field values and then creates an AccountingCreditmemo in a single call. Setters may
     * be called in any order, and a later call for the same field replaces the earlier value.
     * Unset fields stay null.
     */
    public final static class Builder {
 
        private List<AccountingAttachment> attachments;
 
        private Double balanceAmount;
 
        private OffsetDateTime cancelledAt;
 
        private String contactId;
 
        private OffsetDateTime createdAt;
 
        private String creditmemoNumber;
 
        private String currency;
 
        private Double discountAmount;
 
        private OffsetDateTime dueAt;
 
        private String id;
 
        private List<AccountingLineitem> lineitems;
 
        private String notes;
 
        private Double paidAmount;
 
        private OffsetDateTime paidAt;
 
        private AccountingCreditmemoPaymentCollectionMethod paymentCollectionMethod;
 
        private OffsetDateTime postedAt;
 
        private Map<String, Object> raw;
 
        private Double refundAmount;
 
        private String refundReason;
 
        private OffsetDateTime refundedAt;
 
        private Boolean send;
 
        private AccountingCreditmemoStatus status;
 
        private Double taxAmount;
 
        private Double totalAmount;
 
        private OffsetDateTime updatedAt;
 
        private String url;
 
        /**
         * Private so that instances can only come from AccountingCreditmemo.builder().
         */
        private Builder() {
          // force use of static builder() method
        }

        /**
         * Attachments linked to this credit memo.
         */
        public Builder attachments(@Nullable List<AccountingAttachment> attachments) {
            this.attachments = attachments;
            return this;
        }

        /**
         * Current outstanding balance on the credit memo.
         */
        public Builder balanceAmount(@Nullable Double balanceAmount) {
            this.balanceAmount = balanceAmount;
            return this;
        }

        /**
         * Date and time of cancellation.
         */
        public Builder cancelledAt(@Nullable OffsetDateTime cancelledAt) {
            this.cancelledAt = cancelledAt;
            return this;
        }

        /**
         * Unique identifier for the contact associated with this credit memo.
         */
        public Builder contactId(@Nullable String contactId) {
            this.contactId = contactId;
            return this;
        }

        /**
         * Date and time of creation.
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Unique reference for the credit memo within the system.
         */
        public Builder creditmemoNumber(@Nullable String creditmemoNumber) {
            this.creditmemoNumber = creditmemoNumber;
            return this;
        }

        /**
         * Currency code of this credit memo.
         */
        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }

        /**
         * Total discount amount.
         */
        public Builder discountAmount(@Nullable Double discountAmount) {
            this.discountAmount = discountAmount;
            return this;
        }

        /**
         * Date and time when the credit memo is due.
         */
        public Builder dueAt(@Nullable OffsetDateTime dueAt) {
            this.dueAt = dueAt;
            return this;
        }

        /**
         * Unique identifier for the credit memo.
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * A list of lineitems for the credit memo.
         */
        public Builder lineitems(@Nullable List<AccountingLineitem> lineitems) {
            this.lineitems = lineitems;
            return this;
        }

        /**
         * Transaction notes.
         */
        public Builder notes(@Nullable String notes) {
            this.notes = notes;
            return this;
        }

        /**
         * Total amount paid.
         */
        public Builder paidAmount(@Nullable Double paidAmount) {
            this.paidAmount = paidAmount;
            return this;
        }

        /**
         * Date and time of full payment.
         */
        public Builder paidAt(@Nullable OffsetDateTime paidAt) {
            this.paidAt = paidAt;
            return this;
        }

        /**
         * Preferred method for payment collection.
         */
        public Builder paymentCollectionMethod(@Nullable AccountingCreditmemoPaymentCollectionMethod paymentCollectionMethod) {
            this.paymentCollectionMethod = paymentCollectionMethod;
            return this;
        }

        /**
         * Date and time when the credit memo is posted.
         */
        public Builder postedAt(@Nullable OffsetDateTime postedAt) {
            this.postedAt = postedAt;
            return this;
        }

        /**
         * Raw data from an integration.
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * The amount refunded.
         */
        public Builder refundAmount(@Nullable Double refundAmount) {
            this.refundAmount = refundAmount;
            return this;
        }

        /**
         * The reason for the refund.
         */
        public Builder refundReason(@Nullable String refundReason) {
            this.refundReason = refundReason;
            return this;
        }

        /**
         * The datetime of refund.
         */
        public Builder refundedAt(@Nullable OffsetDateTime refundedAt) {
            this.refundedAt = refundedAt;
            return this;
        }

        /**
         * Set to true if the credit memo should be sent to contact directly.
         */
        public Builder send(@Nullable Boolean send) {
            this.send = send;
            return this;
        }

        /**
         * Unique status for the credit memo.
         */
        public Builder status(@Nullable AccountingCreditmemoStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Total tax amount.
         */
        public Builder taxAmount(@Nullable Double taxAmount) {
            this.taxAmount = taxAmount;
            return this;
        }

        /**
         * Gross amount of this credit memo.
         */
        public Builder totalAmount(@Nullable Double totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        /**
         * Date and time of last update.
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * The URL of the credit memo.
         */
        public Builder url(@Nullable String url) {
            this.url = url;
            return this;
        }
        
        /**
         * Can be called more than once. Each call returns a new object, but lists and maps set on
         * the builder are passed by reference. Every object built from the same builder therefore
         * shares those collections.
         */
        public AccountingCreditmemo build() {

            // The arguments are positional and must follow the constructor's parameter order
            // exactly. Swapping two values of the same type, such as two Doubles or two
            // OffsetDateTimes, would still compile but would put the values in the wrong fields.
            return new AccountingCreditmemo(
                attachments, balanceAmount, cancelledAt,
                contactId, createdAt, creditmemoNumber,
                currency, discountAmount, dueAt,
                id, lineitems, notes,
                paidAmount, paidAt, paymentCollectionMethod,
                postedAt, raw, refundAmount,
                refundReason, refundedAt, send,
                status, taxAmount, totalAmount,
                updatedAt, url);
        }
    }
}
