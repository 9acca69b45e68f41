/*
 * Holds one customer invoice as a mutable JSON-mapped record of 29 nullable fields: amounts,
 * timestamps, identifiers, line items, attachments, status and the provider's raw payload. Jackson
 * reads JSON through the annotated constructor and writes the annotated fields, leaving null ones
 * out. Callers get each value wrapped in an Optional and change values either in place through
 * with* methods or by collecting them in the nested Builder, whose build() calls the same
 * constructor. equals, hashCode and toString pass every field to the Utils helpers. Because the
 * field list repeats across the constructor, accessors, with* methods, Builder, build() and those
 * three methods, adding or removing a field means touching all of them.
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
 * An invoice sent to a customer
 */
public class AccountingInvoice {

    /**
     * NON_ABSENT drops a null field from the written JSON, so a null attachments list leaves out
     * the "attachments" key, while an empty list is still written as []; every field below uses
     * the same rule.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("attachments")
    private List<AccountingAttachment> attachments;

    /**
     * One of six Double amount fields (balance, discount, paid, refund, tax and total). Nothing in
     * this class relates them to each other, so an invoice with total 100.0, paid 40.0 and balance
     * 70.0 is stored and returned exactly as given.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("balance_amount")
    private Double balanceAmount;

    /**
     * One of seven OffsetDateTime fields (cancelled, created, due, paid, posted, refunded and
     * updated). Reading them from JSON needs an ObjectMapper that supports java.time types, and
     * nothing here checks their order, so a cancelledAt earlier than createdAt is kept as is.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("cancelled_at")
    private OffsetDateTime cancelledAt;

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
    @JsonProperty("discount_amount")
    private Double discountAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("due_at")
    private OffsetDateTime dueAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("invoice_number")
    private String invoiceNumber;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("lineitems")
    private List<AccountingLineitem> lineitems;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("notes")
    private String notes;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("organization_id")
    private String organizationId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("paid_amount")
    private Double paidAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("paid_at")
    private OffsetDateTime paidAt;

    /**
     * Unlike type, which is a free-form String, paymentCollectionMethod and status hold their own
     * model types, so the values they accept are governed by PaymentCollectionMethod and
     * AccountingBillStatus.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("payment_collection_method")
    private PaymentCollectionMethod paymentCollectionMethod;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("posted_at")
    private OffsetDateTime postedAt;

    /**
     * The map is stored by reference as passed in; later changes to the caller's map show through
     * raw(), and the same holds for the attachments and lineitems lists.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("reference")
    private String reference;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("refund_amount")
    private Double refundAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("refund_reason")
    private String refundReason;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("refunded_at")
    private OffsetDateTime refundedAt;

    /**
     * A boxed Boolean with three states: true, false and null. Null leaves the key out on write,
     * so an empty send() means no choice was given, which is not the same as false.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("send")
    private Boolean send;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private AccountingBillStatus status;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("tax_amount")
    private Double taxAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("total_amount")
    private Double totalAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")
    private String type;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Stored as a plain String with no check of its form.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("url")
    private String url;

    /**
     * Jackson uses this constructor on read, binding each parameter by the key in its
     * JsonProperty; any key absent from the input arrives as null. The no-arg constructor and
     * Builder.build() both call it positionally, so the parameter order is part of their contract.
     */
    @JsonCreator
    public AccountingInvoice(
            @JsonProperty("attachments") @Nullable List<AccountingAttachment> attachments,
            @JsonProperty("balance_amount") @Nullable Double balanceAmount,
            @JsonProperty("cancelled_at") @Nullable OffsetDateTime cancelledAt,
            @JsonProperty("contact_id") @Nullable String contactId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("discount_amount") @Nullable Double discountAmount,
            @JsonProperty("due_at") @Nullable OffsetDateTime dueAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("invoice_number") @Nullable String invoiceNumber,
            @JsonProperty("lineitems") @Nullable List<AccountingLineitem> lineitems,
            @JsonProperty("notes") @Nullable String notes,
            @JsonProperty("organization_id") @Nullable String organizationId,
            @JsonProperty("paid_amount") @Nullable Double paidAmount,
            @JsonProperty("paid_at") @Nullable OffsetDateTime paidAt,
            @JsonProperty("payment_collection_method") @Nullable PaymentCollectionMethod paymentCollectionMethod,
            @JsonProperty("posted_at") @Nullable OffsetDateTime postedAt,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("reference") @Nullable String reference,
            @JsonProperty("refund_amount") @Nullable Double refundAmount,
            @JsonProperty("refund_reason") @Nullable String refundReason,
            @JsonProperty("refunded_at") @Nullable OffsetDateTime refundedAt,
            @JsonProperty("send") @Nullable Boolean send,
            @JsonProperty("status") @Nullable AccountingBillStatus status,
            @JsonProperty("tax_amount") @Nullable Double taxAmount,
            @JsonProperty("total_amount") @Nullable Double totalAmount,
            @JsonProperty("type") @Nullable String type,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("url") @Nullable String url) {
        // Straight assignment of all 29 arguments with no validation or defaults, so an object
        // built from an empty JSON object has every accessor empty.
        this.attachments = attachments;
        this.balanceAmount = balanceAmount;
        this.cancelledAt = cancelledAt;
        this.contactId = contactId;
        this.createdAt = createdAt;
        this.currency = currency;
        this.discountAmount = discountAmount;
        this.dueAt = dueAt;
        this.id = id;
        this.invoiceNumber = invoiceNumber;
        this.lineitems = lineitems;
        this.notes = notes;
        this.organizationId = organizationId;
        this.paidAmount = paidAmount;
        this.paidAt = paidAt;
        this.paymentCollectionMethod = paymentCollectionMethod;
        this.postedAt = postedAt;
        this.raw = raw;
        this.reference = reference;
        this.refundAmount = refundAmount;
        this.refundReason = refundReason;
        this.refundedAt = refundedAt;
        this.send = send;
        this.status = status;
        this.taxAmount = taxAmount;
        this.totalAmount = totalAmount;
        this.type = type;
        this.updatedAt = updatedAt;
        this.url = url;
    }

    /**
     * Supplies one null per constructor parameter, 29 in all; this count must change whenever a
     * field is added or removed, or the call no longer matches the constructor.
     */
    public AccountingInvoice() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Attached files
     */
    public Optional<List<AccountingAttachment>> attachments() {
        // A null field yields Optional.empty(); otherwise the Optional holds the stored list
        // itself, so edits through it change this invoice.
        return Optional.ofNullable(attachments);
    }

    /**
     * The amount still owed
     */
    public Optional<Double> balanceAmount() {
        // Absent and zero stay distinct: no balance_amount key gives Optional.empty(), while
        // "balance_amount": 0 gives Optional.of(0.0).
        return Optional.ofNullable(balanceAmount);
    }

    /**
     * When it was cancelled
     */
    public Optional<OffsetDateTime> cancelledAt() {
        return Optional.ofNullable(cancelledAt);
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
     * The discount amount
     */
    public Optional<Double> discountAmount() {
        return Optional.ofNullable(discountAmount);
    }

    /**
     * When it is due
     */
    public Optional<OffsetDateTime> dueAt() {
        return Optional.ofNullable(dueAt);
    }

    /**
     * The identifier of the resource.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The invoice number
     */
    public Optional<String> invoiceNumber() {
        return Optional.ofNullable(invoiceNumber);
    }

    /**
     * The line items
     */
    public Optional<List<AccountingLineitem>> lineitems() {
        return Optional.ofNullable(lineitems);
    }

    /**
     * Notes
     */
    public Optional<String> notes() {
        return Optional.ofNullable(notes);
    }

    /**
     * The associated organization
     */
    public Optional<String> organizationId() {
        return Optional.ofNullable(organizationId);
    }

    /**
     * The paid amount
     */
    public Optional<Double> paidAmount() {
        return Optional.ofNullable(paidAmount);
    }

    /**
     * When it was paid
     */
    public Optional<OffsetDateTime> paidAt() {
        return Optional.ofNullable(paidAt);
    }

    /**
     * How payment is collected
     */
    public Optional<PaymentCollectionMethod> paymentCollectionMethod() {
        return Optional.ofNullable(paymentCollectionMethod);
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
     * The refunded amount
     */
    public Optional<Double> refundAmount() {
        return Optional.ofNullable(refundAmount);
    }

    /**
     * The reason for the refund
     */
    public Optional<String> refundReason() {
        return Optional.ofNullable(refundReason);
    }

    /**
     * When it was refunded
     */
    public Optional<OffsetDateTime> refundedAt() {
        return Optional.ofNullable(refundedAt);
    }

    /**
     * Whether to send it to the contact
     */
    public Optional<Boolean> send() {
        // Callers should not read an empty result as false; see the send field above.
        return Optional.ofNullable(send);
    }

    /**
     * The status
     */
    public Optional<AccountingBillStatus> status() {
        return Optional.ofNullable(status);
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

    /**
     * A URL to view it
     */
    public Optional<String> url() {
        return Optional.ofNullable(url);
    }

    /**
     * The Builder constructor is private, so this factory is the only way to obtain one from
     * outside.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with* method overwrites one field of this same instance and returns it for chaining
     * rather than producing a changed copy; passing null clears the field, and it is then left out
     * when written as JSON.
     */
    public AccountingInvoice withAttachments(@Nullable List<AccountingAttachment> attachments) {
        this.attachments = attachments;
        return this;
    }

    public AccountingInvoice withBalanceAmount(@Nullable Double balanceAmount) {
        this.balanceAmount = balanceAmount;
        return this;
    }

    public AccountingInvoice withCancelledAt(@Nullable OffsetDateTime cancelledAt) {
        this.cancelledAt = cancelledAt;
        return this;
    }

    public AccountingInvoice withContactId(@Nullable String contactId) {
        this.contactId = contactId;
        return this;
    }

    public AccountingInvoice withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AccountingInvoice withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public AccountingInvoice withDiscountAmount(@Nullable Double discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public AccountingInvoice withDueAt(@Nullable OffsetDateTime dueAt) {
        this.dueAt = dueAt;
        return this;
    }

    public AccountingInvoice withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AccountingInvoice withInvoiceNumber(@Nullable String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
        return this;
    }

    public AccountingInvoice withLineitems(@Nullable List<AccountingLineitem> lineitems) {
        this.lineitems = lineitems;
        return this;
    }

    public AccountingInvoice withNotes(@Nullable String notes) {
        this.notes = notes;
        return this;
    }

    public AccountingInvoice withOrganizationId(@Nullable String organizationId) {
        this.organizationId = organizationId;
        return this;
    }

    public AccountingInvoice withPaidAmount(@Nullable Double paidAmount) {
        this.paidAmount = paidAmount;
        return this;
    }

    public AccountingInvoice withPaidAt(@Nullable OffsetDateTime paidAt) {
        this.paidAt = paidAt;
        return this;
    }

    /**
     * Like every with* method, this changes a field that equals and hashCode read, so the object's
     * hash changes as well.
     */
    public AccountingInvoice withPaymentCollectionMethod(@Nullable PaymentCollectionMethod paymentCollectionMethod) {
        this.paymentCollectionMethod = paymentCollectionMethod;
        return this;
    }

    public AccountingInvoice withPostedAt(@Nullable OffsetDateTime postedAt) {
        this.postedAt = postedAt;
        return this;
    }

    public AccountingInvoice withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public AccountingInvoice withReference(@Nullable String reference) {
        this.reference = reference;
        return this;
    }

    public AccountingInvoice withRefundAmount(@Nullable Double refundAmount) {
        this.refundAmount = refundAmount;
        return this;
    }

    public AccountingInvoice withRefundReason(@Nullable String refundReason) {
        this.refundReason = refundReason;
        return this;
    }

    public AccountingInvoice withRefundedAt(@Nullable OffsetDateTime refundedAt) {
        this.refundedAt = refundedAt;
        return this;
    }

    public AccountingInvoice withSend(@Nullable Boolean send) {
        this.send = send;
        return this;
    }

    public AccountingInvoice withStatus(@Nullable AccountingBillStatus status) {
        this.status = status;
        return this;
    }

    public AccountingInvoice withTaxAmount(@Nullable Double taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    public AccountingInvoice withTotalAmount(@Nullable Double totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public AccountingInvoice withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    public AccountingInvoice withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public AccountingInvoice withUrl(@Nullable String url) {
        this.url = url;
        return this;
    }

    /**
     * Identity short-cuts to true; a null argument or any other runtime class, including a
     * subclass, gives false, which keeps the relation symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountingInvoice other = (AccountingInvoice) o;
        // Fields are compared in declaration order, and && stops at the first pair
        // Utils.enhancedDeepEquals reports as different, so later fields are not examined.
        return
            Utils.enhancedDeepEquals(this.attachments, other.attachments) &&
            Utils.enhancedDeepEquals(this.balanceAmount, other.balanceAmount) &&
            Utils.enhancedDeepEquals(this.cancelledAt, other.cancelledAt) &&
            Utils.enhancedDeepEquals(this.contactId, other.contactId) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.discountAmount, other.discountAmount) &&
            Utils.enhancedDeepEquals(this.dueAt, other.dueAt) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.invoiceNumber, other.invoiceNumber) &&
            Utils.enhancedDeepEquals(this.lineitems, other.lineitems) &&
            Utils.enhancedDeepEquals(this.notes, other.notes) &&
            Utils.enhancedDeepEquals(this.organizationId, other.organizationId) &&
            Utils.enhancedDeepEquals(this.paidAmount, other.paidAmount) &&
            Utils.enhancedDeepEquals(this.paidAt, other.paidAt) &&
            Utils.enhancedDeepEquals(this.paymentCollectionMethod, other.paymentCollectionMethod) &&
            Utils.enhancedDeepEquals(this.postedAt, other.postedAt) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.reference, other.reference) &&
            Utils.enhancedDeepEquals(this.refundAmount, other.refundAmount) &&
            Utils.enhancedDeepEquals(this.refundReason, other.refundReason) &&
            Utils.enhancedDeepEquals(this.refundedAt, other.refundedAt) &&
            Utils.enhancedDeepEquals(this.send, other.send) &&
            Utils.enhancedDeepEquals(this.status, other.status) &&
            Utils.enhancedDeepEquals(this.taxAmount, other.taxAmount) &&
            Utils.enhancedDeepEquals(this.totalAmount, other.totalAmount) &&
            Utils.enhancedDeepEquals(this.type, other.type) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.url, other.url);
    }

    /**
     * Hashes the same 29 fields equals compares, so equal invoices get equal hashes; an invoice
     * changed through a with* method while stored in a HashSet or used as a HashMap key is then
     * searched under a different hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            attachments, balanceAmount, cancelledAt, contactId,
            createdAt, currency, discountAmount, dueAt,
            id, invoiceNumber, lineitems, notes,
            organizationId, paidAmount, paidAt, paymentCollectionMethod,
            postedAt, raw, reference, refundAmount,
            refundReason, refundedAt, send, status,
            taxAmount, totalAmount, type, updatedAt,
            url);
    }

    /**
     * Passes the class followed by alternating name and value pairs; the names are Java field
     * names such as invoiceNumber, not JSON keys such as invoice_number, so the text does not
     * match the wire format.
     */
    @Override
    public String toString() {
        return Utils.toString(AccountingInvoice.class,
                "attachments", attachments,
                "balanceAmount", balanceAmount,
                "cancelledAt", cancelledAt,
                "contactId", contactId,
                "createdAt", createdAt,
                "currency", currency,
                "discountAmount", discountAmount,
                "dueAt", dueAt,
                "id", id,
                "invoiceNumber", invoiceNumber,
                "lineitems", lineitems,
                "notes", notes,
                "organizationId", organizationId,
                "paidAmount", paidAmount,
                "paidAt", paidAt,
                "paymentCollectionMethod", paymentCollectionMethod,
                "postedAt", postedAt,
                "raw", raw,
                "reference", reference,
                "refundAmount", refundAmount,
                "refundReason", refundReason,
                "refundedAt", refundedAt,
                "send", send,
                "status", status,
                "taxAmount", taxAmount,
                "totalAmount", totalAmount,
                "type", type,
                "updatedAt", updatedAt,
                "url", url);
    }

    /**
     * Gathers values before any invoice exists. The fields stay set after build(), so one Builder
     * can produce several invoices, each a new object holding the Builder's values at that moment,
     * including shared list and map references.
     */
    public final static class Builder {

        private List<AccountingAttachment> attachments;
        private Double balanceAmount;
        private OffsetDateTime cancelledAt;
        private String contactId;
        private OffsetDateTime createdAt;
        private String currency;
        private Double discountAmount;
        private OffsetDateTime dueAt;
        private String id;
        private String invoiceNumber;
        private List<AccountingLineitem> lineitems;
        private String notes;
        private String organizationId;
        private Double paidAmount;
        private OffsetDateTime paidAt;
        private PaymentCollectionMethod paymentCollectionMethod;
        private OffsetDateTime postedAt;
        private Map<String, Object> raw;
        private String reference;
        private Double refundAmount;
        private String refundReason;
        private OffsetDateTime refundedAt;
        private Boolean send;
        private AccountingBillStatus status;
        private Double taxAmount;
        private Double totalAmount;
        private String type;
        private OffsetDateTime updatedAt;
        private String url;

        private Builder() {
        }

        /**
         * Each setter stores its argument and returns this Builder; calling the same setter twice
         * keeps the later value, and a field never set reaches the constructor as null.
         */
        public Builder attachments(@Nullable List<AccountingAttachment> attachments) {
            this.attachments = attachments;
            return this;
        }

        public Builder balanceAmount(@Nullable Double balanceAmount) {
            this.balanceAmount = balanceAmount;
            return this;
        }

        public Builder cancelledAt(@Nullable OffsetDateTime cancelledAt) {
            this.cancelledAt = cancelledAt;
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

        public Builder discountAmount(@Nullable Double discountAmount) {
            this.discountAmount = discountAmount;
            return this;
        }

        public Builder dueAt(@Nullable OffsetDateTime dueAt) {
            this.dueAt = dueAt;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder invoiceNumber(@Nullable String invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
            return this;
        }

        public Builder lineitems(@Nullable List<AccountingLineitem> lineitems) {
            this.lineitems = lineitems;
            return this;
        }

        public Builder notes(@Nullable String notes) {
            this.notes = notes;
            return this;
        }

        public Builder organizationId(@Nullable String organizationId) {
            this.organizationId = organizationId;
            return this;
        }

        public Builder paidAmount(@Nullable Double paidAmount) {
            this.paidAmount = paidAmount;
            return this;
        }

        public Builder paidAt(@Nullable OffsetDateTime paidAt) {
            this.paidAt = paidAt;
            return this;
        }

        public Builder paymentCollectionMethod(@Nullable PaymentCollectionMethod paymentCollectionMethod) {
            this.paymentCollectionMethod = paymentCollectionMethod;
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

        public Builder refundAmount(@Nullable Double refundAmount) {
            this.refundAmount = refundAmount;
            return this;
        }

        public Builder refundReason(@Nullable String refundReason) {
            this.refundReason = refundReason;
            return this;
        }

        public Builder refundedAt(@Nullable OffsetDateTime refundedAt) {
            this.refundedAt = refundedAt;
            return this;
        }

        /**
         * Leaving send unset is not the same as send(false): the first builds an invoice whose
         * send() is empty, the second one whose send() is Optional.of(false).
         */
        public Builder send(@Nullable Boolean send) {
            this.send = send;
            return this;
        }

        public Builder status(@Nullable AccountingBillStatus status) {
            this.status = status;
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

        public Builder url(@Nullable String url) {
            this.url = url;
            return this;
        }

        /**
         * Arguments go in positionally and many neighbours share a type. contactId and currency
         * are both String at positions four and six, and paidAmount and refundAmount are both
         * Double, so a reordering would compile yet store values in the wrong fields. This list
         * must track the constructor's parameter order exactly.
         */
        public AccountingInvoice build() {
            return new AccountingInvoice(
                attachments, balanceAmount, cancelledAt, contactId,
                createdAt, currency, discountAmount, dueAt,
                id, invoiceNumber, lineitems, notes,
                organizationId, paidAmount, paidAt, paymentCollectionMethod,
                postedAt, raw, reference, refundAmount,
                refundReason, refundedAt, send, status,
                taxAmount, totalAmount, type, updatedAt,
                url);
        }
    }
}
