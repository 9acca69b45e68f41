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
 * AccountingBill
 * 
 * <p>The AccountingBill object model.
 */

public class AccountingBill {

    /**
     * A list of attachments related to the bill.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("attachments")
    private java.util.List<AccountingAttachment> attachments;

    /**
     * The outstanding balance amount of the bill.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("balance_amount")
    private Double balanceAmount;

    /**
     * An optional reference or identifier of the bill, such as an
     *  invoice or purchase order number.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("bill_number")
    private String billNumber;

    /**
     * The date and time when the bill was cancelled.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("cancelled_at")
    private OffsetDateTime cancelledAt;

    /**
     * The ID of the contact the bill is associated with.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("contact_id")
    private String contactId;

    /**
     * The date and time when the bill was created.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * The currency code used for the bill (e.g., USD).
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    /**
     * The discount amount applied to the bill.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("discount_amount")
    private Double discountAmount;

    /**
     * The due date and time for the bill.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("due_at")
    private OffsetDateTime dueAt;

    /**
     * The unique identifier of the bill.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * A list of line items for the bill.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("lineitems")
    private java.util.List<AccountingLineitem> lineitems;

    /**
     * Additional notes or comments about the bill.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("notes")
    private String notes;

    /**
     * The amount that has been paid towards the bill.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("paid_amount")
    private Double paidAmount;

    /**
     * The date and time when the bill was paid.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("paid_at")
    private OffsetDateTime paidAt;

    /**
     * When this field is null it is left out of the serialized JSON entirely, rather than being
     * written as an explicit null. NON_ABSENT treats null and an empty Optional the same way.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("payment_collection_method")
    private PaymentCollectionMethod paymentCollectionMethod;

    /**
     * The date and time when the bill was posted.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("posted_at")
    private OffsetDateTime postedAt;

    /**
     * The raw bill data.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The total amount refunded for the bill.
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
     * The date and time when the bill was refunded.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("refunded_at")
    private OffsetDateTime refundedAt;

    /**
     * Indicates whether the bill is to be sent.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("send")
    private Boolean send;

    /**
     * When this field is null it is omitted on serialization, as with every other field in this
     * class. Deserialization into AccountingBillStatus depends on how that type maps JSON values.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("status")
    private AccountingBillStatus status;

    /**
     * The total tax amount for the bill.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("tax_amount")
    private Double taxAmount;

    /**
     * The total amount for the bill.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("total_amount")
    private Double totalAmount;

    /**
     * The date and time when the bill was last updated.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * The URL of the bill.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("url")
    private String url;

    @JsonCreator
    public AccountingBill(
            @JsonProperty("attachments") @Nullable java.util.List<AccountingAttachment> attachments,
            @JsonProperty("balance_amount") @Nullable Double balanceAmount,
            @JsonProperty("bill_number") @Nullable String billNumber,
            @JsonProperty("cancelled_at") @Nullable OffsetDateTime cancelledAt,
            @JsonProperty("contact_id") @Nullable String contactId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("discount_amount") @Nullable Double discountAmount,
            @JsonProperty("due_at") @Nullable OffsetDateTime dueAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("lineitems") @Nullable java.util.List<AccountingLineitem> lineitems,
            @JsonProperty("notes") @Nullable String notes,
            @JsonProperty("paid_amount") @Nullable Double paidAmount,
            @JsonProperty("paid_at") @Nullable OffsetDateTime paidAt,
            @JsonProperty("payment_collection_method") @Nullable PaymentCollectionMethod paymentCollectionMethod,
            @JsonProperty("posted_at") @Nullable OffsetDateTime postedAt,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("refund_amount") @Nullable Double refundAmount,
            @JsonProperty("refund_reason") @Nullable String refundReason,
            @JsonProperty("refunded_at") @Nullable OffsetDateTime refundedAt,
            @JsonProperty("send") @Nullable Boolean send,
            @JsonProperty("status") @Nullable AccountingBillStatus status,
            @JsonProperty("tax_amount") @Nullable Double taxAmount,
            @JsonProperty("total_amount") @Nullable Double totalAmount,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("url") @Nullable String url) {
        // Every argument is stored as given, with no check and no copy. The lists and the raw map
        // stay shared with the caller, so later changes the caller makes to them show through this
        // object, and the reverse is also true.
        this.attachments = attachments;
        this.balanceAmount = balanceAmount;
        this.billNumber = billNumber;
        this.cancelledAt = cancelledAt;
        this.contactId = contactId;
        this.createdAt = createdAt;
        this.currency = currency;
        this.discountAmount = discountAmount;
        this.dueAt = dueAt;
        this.id = id;
        this.lineitems = lineitems;
        this.notes = notes;
        this.paidAmount = paidAmount;
        this.paidAt = paidAt;
        this.paymentCollectionMethod = paymentCollectionMethod;
        this.postedAt = postedAt;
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
    
    public AccountingBill() {
        // The count of nulls must equal the constructor's parameter count, which is 26 here.
        // Adding or removing a field means changing this line as well as the constructor, equals,
        // hashCode, toString and the Builder.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * A list of attachments related to the bill.
     */
    public Optional<java.util.List<AccountingAttachment>> attachments() {
        // An absent attachment list gives Optional.empty(). When the list is present, the stored
        // list itself is wrapped without copying, so a caller who changes it changes this bill.
        return Optional.ofNullable(attachments);
    }

    /**
     * The outstanding balance amount of the bill.
     */
    public Optional<Double> balanceAmount() {
        // The amount fields are independent Doubles. Nothing here checks that the balance, paid,
        // tax, discount, refund and total amounts add up or are non-negative.
        return Optional.ofNullable(balanceAmount);
    }

    /**
     * An optional reference or identifier of the bill, such as an
     *  invoice or purchase order number.
     */
    public Optional<String> billNumber() {
        return Optional.ofNullable(billNumber);
    }

    /**
     * The date and time when the bill was cancelled.
     */
    public Optional<OffsetDateTime> cancelledAt() {
        return Optional.ofNullable(cancelledAt);
    }

    /**
     * The ID of the contact the bill is associated with.
     */
    public Optional<String> contactId() {
        return Optional.ofNullable(contactId);
    }

    /**
     * The date and time when the bill was created.
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * The currency code used for the bill (e.g., USD).
     */
    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    /**
     * The discount amount applied to the bill.
     */
    public Optional<Double> discountAmount() {
        return Optional.ofNullable(discountAmount);
    }

    /**
     * The due date and time for the bill.
     */
    public Optional<OffsetDateTime> dueAt() {
        return Optional.ofNullable(dueAt);
    }

    /**
     * The unique identifier of the bill.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * A list of line items for the bill.
     */
    public Optional<java.util.List<AccountingLineitem>> lineitems() {
        // As with attachments, the stored list is wrapped directly, and changes made through the
        // Optional's value reach this object.
        return Optional.ofNullable(lineitems);
    }

    /**
     * Additional notes or comments about the bill.
     */
    public Optional<String> notes() {
        return Optional.ofNullable(notes);
    }

    /**
     * The amount that has been paid towards the bill.
     */
    public Optional<Double> paidAmount() {
        return Optional.ofNullable(paidAmount);
    }

    /**
     * The date and time when the bill was paid.
     */
    public Optional<OffsetDateTime> paidAt() {
        return Optional.ofNullable(paidAt);
    }

    /**
     * An empty Optional means the value was never set, or was null in the payload.
     */
    public Optional<PaymentCollectionMethod> paymentCollectionMethod() {
        return Optional.ofNullable(paymentCollectionMethod);
    }

    /**
     * The date and time when the bill was posted.
     */
    public Optional<OffsetDateTime> postedAt() {
        return Optional.ofNullable(postedAt);
    }

    /**
     * The raw bill data.
     */
    public Optional<Map<String, Object>> raw() {
        // The map is handed out without a copy. Its values are whatever Jackson produced for the
        // untyped JSON, or whatever a caller put in.
        return Optional.ofNullable(raw);
    }

    /**
     * The total amount refunded for the bill.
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
     * The date and time when the bill was refunded.
     */
    public Optional<OffsetDateTime> refundedAt() {
        return Optional.ofNullable(refundedAt);
    }

    /**
     * Indicates whether the bill is to be sent.
     */
    public Optional<Boolean> send() {
        // This is a boxed Boolean, so there are three states: true, false, and unset (empty).
        return Optional.ofNullable(send);
    }

    /**
     * An empty Optional means no status was supplied. Callers cannot tell an absent key from an
     * explicit JSON null.
     */
    public Optional<AccountingBillStatus> status() {
        return Optional.ofNullable(status);
    }

    /**
     * The total tax amount for the bill.
     */
    public Optional<Double> taxAmount() {
        return Optional.ofNullable(taxAmount);
    }

    /**
     * The total amount for the bill.
     */
    public Optional<Double> totalAmount() {
        return Optional.ofNullable(totalAmount);
    }

    /**
     * The date and time when the bill was last updated.
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * The URL of the bill.
     */
    public Optional<String> url() {
        return Optional.ofNullable(url);
    }

    /**
     * This is the only way to get a Builder, because its constructor is private. All Builder
     * fields start as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A list of attachments related to the bill.
     */
    public AccountingBill withAttachments(@Nullable java.util.List<AccountingAttachment> attachments) {
        // The with methods change this instance in place and return it for chaining. They never
        // return a copy, so every other holder of the reference sees the change. Because equals
        // and hashCode read these fields, changing a bill that is already a key in a hash-based
        // map or a member of a hash-based set can make it impossible to find again.
        this.attachments = attachments;
        return this;
    }

    /**
     * The outstanding balance amount of the bill.
     */
    public AccountingBill withBalanceAmount(@Nullable Double balanceAmount) {
        this.balanceAmount = balanceAmount;
        return this;
    }

    /**
     * An optional reference or identifier of the bill, such as an
     *  invoice or purchase order number.
     */
    public AccountingBill withBillNumber(@Nullable String billNumber) {
        this.billNumber = billNumber;
        return this;
    }

    /**
     * The date and time when the bill was cancelled.
     */
    public AccountingBill withCancelledAt(@Nullable OffsetDateTime cancelledAt) {
        this.cancelledAt = cancelledAt;
        return this;
    }

    /**
     * The ID of the contact the bill is associated with.
     */
    public AccountingBill withContactId(@Nullable String contactId) {
        this.contactId = contactId;
        return this;
    }

    /**
     * The date and time when the bill was created.
     */
    public AccountingBill withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * The currency code used for the bill (e.g., USD).
     */
    public AccountingBill withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * The discount amount applied to the bill.
     */
    public AccountingBill withDiscountAmount(@Nullable Double discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    /**
     * The due date and time for the bill.
     */
    public AccountingBill withDueAt(@Nullable OffsetDateTime dueAt) {
        this.dueAt = dueAt;
        return this;
    }

    /**
     * The unique identifier of the bill.
     */
    public AccountingBill withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * A list of line items for the bill.
     */
    public AccountingBill withLineitems(@Nullable java.util.List<AccountingLineitem> lineitems) {
        // The list is stored by reference, not copied.
        this.lineitems = lineitems;
        return this;
    }

    /**
     * Additional notes or comments about the bill.
     */
    public AccountingBill withNotes(@Nullable String notes) {
        this.notes = notes;
        return this;
    }

    /**
     * The amount that has been paid towards the bill.
     */
    public AccountingBill withPaidAmount(@Nullable Double paidAmount) {
        this.paidAmount = paidAmount;
        return this;
    }

    /**
     * The date and time when the bill was paid.
     */
    public AccountingBill withPaidAt(@Nullable OffsetDateTime paidAt) {
        this.paidAt = paidAt;
        return this;
    }

    /**
     * Passing null clears the method, and the field is then omitted when the bill is serialized.
     */
    public AccountingBill withPaymentCollectionMethod(@Nullable PaymentCollectionMethod paymentCollectionMethod) {
        this.paymentCollectionMethod = paymentCollectionMethod;
        return this;
    }

    /**
     * The date and time when the bill was posted.
     */
    public AccountingBill withPostedAt(@Nullable OffsetDateTime postedAt) {
        this.postedAt = postedAt;
        return this;
    }

    /**
     * The raw bill data.
     */
    public AccountingBill withRaw(@Nullable Map<String, Object> raw) {
        // The map is stored by reference, and later changes made through either holder affect this
        // bill.
        this.raw = raw;
        return this;
    }

    /**
     * The total amount refunded for the bill.
     */
    public AccountingBill withRefundAmount(@Nullable Double refundAmount) {
        this.refundAmount = refundAmount;
        return this;
    }

    /**
     * The reason for the refund.
     */
    public AccountingBill withRefundReason(@Nullable String refundReason) {
        this.refundReason = refundReason;
        return this;
    }

    /**
     * The date and time when the bill was refunded.
     */
    public AccountingBill withRefundedAt(@Nullable OffsetDateTime refundedAt) {
        this.refundedAt = refundedAt;
        return this;
    }

    /**
     * Indicates whether the bill is to be sent.
     */
    public AccountingBill withSend(@Nullable Boolean send) {
        // Passing null restores the unset state, which is distinct from false and is omitted on
        // serialization.
        this.send = send;
        return this;
    }

    /**
     * Passing null clears the status, and the field is then left out of the JSON output.
     */
    public AccountingBill withStatus(@Nullable AccountingBillStatus status) {
        this.status = status;
        return this;
    }

    /**
     * The total tax amount for the bill.
     */
    public AccountingBill withTaxAmount(@Nullable Double taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * The total amount for the bill.
     */
    public AccountingBill withTotalAmount(@Nullable Double totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    /**
     * The date and time when the bill was last updated.
     */
    public AccountingBill withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * The URL of the bill.
     */
    public AccountingBill withUrl(@Nullable String url) {
        this.url = url;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // This is a fast path for identity. It also makes a bill equal to itself even when its
        // fields hold values whose own equals would not match.
        if (this == other) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain AccountingBill, even when all fields match. This keeps equals
        // symmetric.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        // The cast is safe because the getClass check above has passed.
        AccountingBill that = (AccountingBill)other;
        // All 26 fields take part, and a null field equals only another null. A new field has to
        // be added both here and to hashCode, or equal objects could end up with different hashes.
        return 
            Utils.enhancedDeepEquals(this.attachments, that.attachments) &&
            Utils.enhancedDeepEquals(this.balanceAmount, that.balanceAmount) &&
            Utils.enhancedDeepEquals(this.billNumber, that.billNumber) &&
            Utils.enhancedDeepEquals(this.cancelledAt, that.cancelledAt) &&
            Utils.enhancedDeepEquals(this.contactId, that.contactId) &&
            Utils.enhancedDeepEquals(this.createdAt, that.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, that.currency) &&
            Utils.enhancedDeepEquals(this.discountAmount, that.discountAmount) &&
            Utils.enhancedDeepEquals(this.dueAt, that.dueAt) &&
            Utils.enhancedDeepEquals(this.id, that.id) &&
            Utils.enhancedDeepEquals(this.lineitems, that.lineitems) &&
            Utils.enhancedDeepEquals(this.notes, that.notes) &&
            Utils.enhancedDeepEquals(this.paidAmount, that.paidAmount) &&
            Utils.enhancedDeepEquals(this.paidAt, that.paidAt) &&
            Utils.enhancedDeepEquals(this.paymentCollectionMethod, that.paymentCollectionMethod) &&
            Utils.enhancedDeepEquals(this.postedAt, that.postedAt) &&
            Utils.enhancedDeepEquals(this.raw, that.raw) &&
            Utils.enhancedDeepEquals(this.refundAmount, that.refundAmount) &&
            Utils.enhancedDeepEquals(this.refundReason, that.refundReason) &&
            Utils.enhancedDeepEquals(this.refundedAt, that.refundedAt) &&
            Utils.enhancedDeepEquals(this.send, that.send) &&
            Utils.enhancedDeepEquals(this.status, that.status) &&
            Utils.enhancedDeepEquals(this.taxAmount, that.taxAmount) &&
            Utils.enhancedDeepEquals(this.totalAmount, that.totalAmount) &&
            Utils.enhancedDeepEquals(this.updatedAt, that.updatedAt) &&
            Utils.enhancedDeepEquals(this.url, that.url);
    }
    
    @Override
    public int hashCode() {
        // This covers the same field set as equals, so that bills which are equal always share a
        // hash. Keep the two lists in step.
        return Utils.enhancedHash(
            attachments, balanceAmount, billNumber,
            cancelledAt, contactId, createdAt, currency,
            discountAmount, dueAt, id, lineitems,
            notes, paidAmount, paidAt,
            paymentCollectionMethod, postedAt, raw,
            refundAmount, refundReason, refundedAt,
            send, status, taxAmount, totalAmount,
            updatedAt, url);
    }
    
    @Override
    public String toString() {
        // Labels are the Java field names, not the JSON keys. For example, it prints
        // "balanceAmount" where the JSON key is "balance_amount".
        return Utils.toString(AccountingBill.class,
                "attachments", attachments,
                "balanceAmount", balanceAmount,
                "billNumber", billNumber,
                "cancelledAt", cancelledAt,
                "contactId", contactId,
                "createdAt", createdAt,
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
     * A Builder is a mutable staging area and is not thread-safe. Setters may be called in any
     * order and repeated, and the last call wins.
     */
    public final static class Builder {
 
        private java.util.List<AccountingAttachment> attachments;
 
        private Double balanceAmount;
 
        private String billNumber;
 
        private OffsetDateTime cancelledAt;
 
        private String contactId;
 
        private OffsetDateTime createdAt;
 
        private String currency;
 
        private Double discountAmount;
 
        private OffsetDateTime dueAt;
 
        private String id;
 
        private java.util.List<AccountingLineitem> lineitems;
 
        private String notes;
 
        private Double paidAmount;
 
        private OffsetDateTime paidAt;
 
        private PaymentCollectionMethod paymentCollectionMethod;
 
        private OffsetDateTime postedAt;
 
        private Map<String, Object> raw;
 
        private Double refundAmount;
 
        private String refundReason;
 
        private OffsetDateTime refundedAt;
 
        private Boolean send;
 
        private AccountingBillStatus status;
 
        private Double taxAmount;
 
        private Double totalAmount;
 
        private OffsetDateTime updatedAt;
 
        private String url;
 
        /**
         * Being private, this constructor stops code outside the enclosing class from creating a
         * Builder directly.
         */
        private Builder() {
          // force use of static builder() method
        }
 


        /**
         * A list of attachments related to the bill.
         */
        public Builder attachments(@Nullable java.util.List<AccountingAttachment> attachments) {
            // The given list reference is kept without a copy and passed unchanged into each built
            // bill.
            this.attachments = attachments;
            return this;
        }
 
        /**
         * The outstanding balance amount of the bill.
         */
        public Builder balanceAmount(@Nullable Double balanceAmount) {
            this.balanceAmount = balanceAmount;
            return this;
        }
 
        /**
         * An optional reference or identifier of the bill, such as an
         *  invoice or purchase order number.
         */
        public Builder billNumber(@Nullable String billNumber) {
            this.billNumber = billNumber;
            return this;
        }
 
        /**
         * The date and time when the bill was cancelled.
         */
        public Builder cancelledAt(@Nullable OffsetDateTime cancelledAt) {
            this.cancelledAt = cancelledAt;
            return this;
        }
 
        /**
         * The ID of the contact the bill is associated with.
         */
        public Builder contactId(@Nullable String contactId) {
            this.contactId = contactId;
            return this;
        }
 
        /**
         * The date and time when the bill was created.
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }
 
        /**
         * The currency code used for the bill (e.g., USD).
         */
        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }
 
        /**
         * The discount amount applied to the bill.
         */
        public Builder discountAmount(@Nullable Double discountAmount) {
            this.discountAmount = discountAmount;
            return this;
        }
 
        /**
         * The due date and time for the bill.
         */
        public Builder dueAt(@Nullable OffsetDateTime dueAt) {
            this.dueAt = dueAt;
            return this;
        }
 
        /**
         * The unique identifier of the bill.
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }
 
        /**
         * A list of line items for the bill.
         */
        public Builder lineitems(@Nullable java.util.List<AccountingLineitem> lineitems) {
            this.lineitems = lineitems;
            return this;
        }
 
        /**
         * Additional notes or comments about the bill.
         */
        public Builder notes(@Nullable String notes) {
            this.notes = notes;
            return this;
        }
 
        /**
         * The amount that has been paid towards the bill.
         */
        public Builder paidAmount(@Nullable Double paidAmount) {
            this.paidAmount = paidAmount;
            return this;
        }
 
        /**
         * The date and time when the bill was paid.
         */
        public Builder paidAt(@Nullable OffsetDateTime paidAt) {
            this.paidAt = paidAt;
            return this;
        }
 
        /**
         * Passing null leaves the field unset in the built bill.
         */
        public Builder paymentCollectionMethod(@Nullable PaymentCollectionMethod paymentCollectionMethod) {
            this.paymentCollectionMethod = paymentCollectionMethod;
            return this;
        }
 
        /**
         * The date and time when the bill was posted.
         */
        public Builder postedAt(@Nullable OffsetDateTime postedAt) {
            this.postedAt = postedAt;
            return this;
        }
 
        /**
         * The raw bill data.
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            // The given map is kept by reference, so changes made to it before or after build()
            // reach the built bill.
            this.raw = raw;
            return this;
        }
 
        /**
         * The total amount refunded for the bill.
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
         * The date and time when the bill was refunded.
         */
        public Builder refundedAt(@Nullable OffsetDateTime refundedAt) {
            this.refundedAt = refundedAt;
            return this;
        }
 
        /**
         * Indicates whether the bill is to be sent.
         */
        public Builder send(@Nullable Boolean send) {
            this.send = send;
            return this;
        }
 
        /**
         * Passing null leaves the status unset in the built bill.
         */
        public Builder status(@Nullable AccountingBillStatus status) {
            this.status = status;
            return this;
        }
 
        /**
         * The total tax amount for the bill.
         */
        public Builder taxAmount(@Nullable Double taxAmount) {
            this.taxAmount = taxAmount;
            return this;
        }
 
        /**
         * The total amount for the bill.
         */
        public Builder totalAmount(@Nullable Double totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }
 
        /**
         * The date and time when the bill was last updated.
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }
 
        /**
         * The URL of the bill.
         */
        public Builder url(@Nullable String url) {
            this.url = url;
            return this;
        }
        
        /**
         * Calling this does not reset the Builder. Calling it again yields another bill with the
         * same field values.
         */
        public AccountingBill build() {
            // The arguments are positional and must follow the constructor's parameter order
            // exactly. Many neighbours share a type, such as the six Double amounts, the seven
            // OffsetDateTime stamps and several Strings. Swapping two of them still compiles and
            // silently puts a value in the wrong field. Each call returns a new AccountingBill,
            // but the list and map references are passed along as they are, so two bills built
            // from one Builder share them.
            return new AccountingBill(
                attachments,
                balanceAmount,
                billNumber,
                cancelledAt,
                contactId,
                createdAt,
                currency,
                discountAmount,
                dueAt,
                id,
                lineitems,
                notes,
                paidAmount,
                paidAt,
                paymentCollectionMethod,
                postedAt,
                raw,
                refundAmount,
                refundReason,
                refundedAt,
                send,
                status,
                taxAmount,
                totalAmount,
                updatedAt,
                url);
        }
  
    }
}
