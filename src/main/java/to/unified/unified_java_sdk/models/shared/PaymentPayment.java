/*
 * Holds one payment record exchanged as JSON, with fourteen nullable fields that Jackson fills
 * through the annotated constructor and writes back only when they are non-null. Instances also
 * come from the nested Builder, whose build() goes through that same constructor, or are adjusted
 * with the chained with-methods, which change the existing object in place. Getters wrap every
 * field in Optional instead of returning null. Currency is the one field with special handling:
 * the constructor replaces a null currency with a default held lazily by the Builder. As a result,
 * objects made by Jackson, by the Builder or by the no-arg constructor all receive that default
 * rather than null.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.LazySingletonValue;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Every field carries NON_ABSENT, so Jackson leaves a key out of the output when its field is
 * null. For example, a payment with only an id set serializes with just "id" and the "currency"
 * default that the constructor already filled in.
 */
public class PaymentPayment {

    /**
     * The account ID in the third-party software that the payment is associated with.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("account_id")
    private String accountId;

    /**
     * The bill ID in the customer application which the payment is associated with.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("bill_id")
    private String billId;

    /**
     * The contact ID in the third-party software that the payment is associated with.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("contact_id")
    private String contactId;

    /**
     * The date and time when the payment was created in the third-party software.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * The three-letter ISO 4217 currency code associated with the payment.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;


    /**
     * The unique identifier of the payment.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The invoice ID in the customer application which the payment is associated with.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("invoice_id")
    private String invoiceId;

    /**
     * The description or notes associated with the payment in the third-party software.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("notes")
    private String notes;

    /**
     * The payment method of the payment.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("payment_method")
    private String paymentMethod;

    /**
     * The raw data of the payment.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * A reference number for the payment.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("reference")
    private String reference;

    /**
     * The total amount of the payment.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("total_amount")
    private Double totalAmount;

    /**
     * Unlike the other fields, type is an open value class rather than a String. A JSON string
     * such as "BILL" becomes the shared PaymentPaymentType.BILL constant, and any unrecognized
     * string still deserializes, as an instance whose isKnown() is false.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")
    private PaymentPaymentType type;

    /**
     * The date and time when the payment was updated in the third-party software.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Jackson passes null for each key that is missing from the input, so every argument is
     * optional. All fields except currency are stored as given, including the caller's raw map
     * itself rather than a copy, so later edits to that map show through this object.
     */
    @JsonCreator
    public PaymentPayment(
            @JsonProperty("account_id") @Nullable String accountId, 
            @JsonProperty("bill_id") @Nullable String billId, 
            @JsonProperty("contact_id") @Nullable String contactId, 
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt, 
            @JsonProperty("currency") @Nullable String currency, 
            @JsonProperty("id") @Nullable String id, 
            @JsonProperty("invoice_id") @Nullable String invoiceId, 
            @JsonProperty("notes") @Nullable String notes, 
            @JsonProperty("payment_method") @Nullable String paymentMethod, 
            @JsonProperty("raw") @Nullable Map<String, Object> raw, 
            @JsonProperty("reference") @Nullable String reference, 
            @JsonProperty("total_amount") @Nullable Double totalAmount, 
            @JsonProperty("type") @Nullable PaymentPaymentType type, 
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.accountId = accountId;
        this.billId = billId;
        this.contactId = contactId;
        this.createdAt = createdAt;
        // A null currency is replaced by the value from the Builder's lazily held default, which
        // is declared from the JSON text "USD". That covers an absent key, an explicit JSON null,
        // or a Builder field left unset. A supplied value such as "EUR" is kept unchanged.
        this.currency = Optional.ofNullable(currency).orElse(Builder._SINGLETON_VALUE_Currency.value());
        this.id = id;
        this.invoiceId = invoiceId;
        this.notes = notes;
        this.paymentMethod = paymentMethod;
        this.raw = raw;
        this.reference = reference;
        this.totalAmount = totalAmount;
        this.type = type;
        this.updatedAt = updatedAt;
    }
    
    /**
     * Produces a payment with every field null except currency, because passing null through the
     * main constructor triggers the currency default.
     */
    public PaymentPayment() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The account ID in the third-party software that the payment is associated with.
     */
    public Optional<String> accountId() {
        // Getters never return null; an unset field comes back as Optional.empty(), so callers
        // test with isPresent() or orElse() instead of null checks.
        return Optional.ofNullable(accountId);
    }

    /**
     * The bill ID in the customer application which the payment is associated with.
     */
    public Optional<String> billId() {
        return Optional.ofNullable(billId);
    }

    /**
     * The contact ID in the third-party software that the payment is associated with.
     */
    public Optional<String> contactId() {
        return Optional.ofNullable(contactId);
    }

    /**
     * The date and time when the payment was created in the third-party software.
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * The three-letter ISO 4217 currency code associated with the payment.
     */
    public Optional<String> currency() {
        // Normally present after construction because of the default. It is empty only if
        // withCurrency(null) was called later, since that setter bypasses the constructor's
        // fallback.
        return Optional.ofNullable(currency);
    }

    /**
     * The unique identifier of the payment.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The invoice ID in the customer application which the payment is associated with.
     */
    public Optional<String> invoiceId() {
        return Optional.ofNullable(invoiceId);
    }

    /**
     * The description or notes associated with the payment in the third-party software.
     */
    public Optional<String> notes() {
        return Optional.ofNullable(notes);
    }

    /**
     * The payment method of the payment.
     */
    public Optional<String> paymentMethod() {
        return Optional.ofNullable(paymentMethod);
    }

    /**
     * The raw data of the payment.
     */
    public Optional<Map<String, Object>> raw() {
        // Wraps the stored map itself, so changes made through the returned map alter this
        // payment's raw data.
        return Optional.ofNullable(raw);
    }

    /**
     * A reference number for the payment.
     */
    public Optional<String> reference() {
        return Optional.ofNullable(reference);
    }

    /**
     * The total amount of the payment.
     */
    public Optional<Double> totalAmount() {
        // The amount is a boxed Double, so an unset amount reads as empty here rather than as 0.0.
        return Optional.ofNullable(totalAmount);
    }

    public Optional<PaymentPaymentType> type() {
        // Even when present, the value may be outside INVOICE and BILL, so check isKnown() or
        // asEnum() before branching on it.
        return Optional.ofNullable(type);
    }

    /**
     * The date and time when the payment was updated in the third-party software.
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Starts a Builder with every field null. Calling build() without any setters yields the same
     * state as the no-arg constructor, including the currency default.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The account ID in the third-party software that the payment is associated with.
     */
    public PaymentPayment withAccountId(@Nullable String accountId) {
        // The with-methods assign the field on this instance and return it for chaining; no copy
        // is made, so every holder of the same reference sees the change.
        this.accountId = accountId;
        return this;
    }

    /**
     * The bill ID in the customer application which the payment is associated with.
     */
    public PaymentPayment withBillId(@Nullable String billId) {
        this.billId = billId;
        return this;
    }

    /**
     * The contact ID in the third-party software that the payment is associated with.
     */
    public PaymentPayment withContactId(@Nullable String contactId) {
        this.contactId = contactId;
        return this;
    }

    /**
     * The date and time when the payment was created in the third-party software.
     */
    public PaymentPayment withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * The three-letter ISO 4217 currency code associated with the payment.
     */
    public PaymentPayment withCurrency(@Nullable String currency) {
        // Unlike the constructor and Builder, this setter stores null as given. So
        // withCurrency(null) leaves currency() empty, and the key is then omitted from serialized
        // output.
        this.currency = currency;
        return this;
    }

    /**
     * The unique identifier of the payment.
     */
    public PaymentPayment withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * The invoice ID in the customer application which the payment is associated with.
     */
    public PaymentPayment withInvoiceId(@Nullable String invoiceId) {
        this.invoiceId = invoiceId;
        return this;
    }

    /**
     * The description or notes associated with the payment in the third-party software.
     */
    public PaymentPayment withNotes(@Nullable String notes) {
        this.notes = notes;
        return this;
    }

    /**
     * The payment method of the payment.
     */
    public PaymentPayment withPaymentMethod(@Nullable String paymentMethod) {
        this.paymentMethod = paymentMethod;
        return this;
    }

    /**
     * The raw data of the payment.
     */
    public PaymentPayment withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * A reference number for the payment.
     */
    public PaymentPayment withReference(@Nullable String reference) {
        this.reference = reference;
        return this;
    }

    /**
     * The total amount of the payment.
     */
    public PaymentPayment withTotalAmount(@Nullable Double totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public PaymentPayment withType(@Nullable PaymentPaymentType type) {
        // Accepts any PaymentPaymentType, including instances created by PaymentPaymentType.of for
        // strings other than INVOICE and BILL.
        this.type = type;
        return this;
    }

    /**
     * The date and time when the payment was updated in the third-party software.
     */
    public PaymentPayment withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means an instance of a subclass never equals a plain
        // PaymentPayment, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PaymentPayment other = (PaymentPayment) o;
        // Fields are compared one at a time through Utils.enhancedDeepEquals, and the chain of &&
        // stops at the first mismatch.
        return 
            Utils.enhancedDeepEquals(this.accountId, other.accountId) &&
            Utils.enhancedDeepEquals(this.billId, other.billId) &&
            Utils.enhancedDeepEquals(this.contactId, other.contactId) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.invoiceId, other.invoiceId) &&
            Utils.enhancedDeepEquals(this.notes, other.notes) &&
            Utils.enhancedDeepEquals(this.paymentMethod, other.paymentMethod) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.reference, other.reference) &&
            Utils.enhancedDeepEquals(this.totalAmount, other.totalAmount) &&
            Utils.enhancedDeepEquals(this.type, other.type) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, so equal payments hash alike.
        // Because the with-methods mutate these fields, changing an instance after adding it to a
        // HashSet or using it as a HashMap key makes it unfindable there.
        return Utils.enhancedHash(
            accountId, billId, contactId,
            createdAt, currency, id,
            invoiceId, notes, paymentMethod,
            raw, reference, totalAmount,
            type, updatedAt);
    }
    
    @Override
    public String toString() {
        // Names and values are passed as alternating arguments, so any new field must be added as
        // a name-and-value pair in this list.
        return Utils.toString(PaymentPayment.class,
                "accountId", accountId,
                "billId", billId,
                "contactId", contactId,
                "createdAt", createdAt,
                "currency", currency,
                "id", id,
                "invoiceId", invoiceId,
                "notes", notes,
                "paymentMethod", paymentMethod,
                "raw", raw,
                "reference", reference,
                "totalAmount", totalAmount,
                "type", type,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values in its own fields and hands them all to the main constructor in build(),
     * which is where the currency default gets applied. A Builder can be reused: each build()
     * creates a new payment from the Builder's current values.
     */
    public final static class Builder {

        /**
         * Each Builder field starts null and stays null until its setter is called. Setters may be
         * called in any order and repeated, and the last call wins.
         */
        private String accountId;

        private String billId;

        private String contactId;

        private OffsetDateTime createdAt;

        private String currency;

        private String id;

        private String invoiceId;

        private String notes;

        private String paymentMethod;

        private Map<String, Object> raw;

        private String reference;

        private Double totalAmount;

        private PaymentPaymentType type;

        private OffsetDateTime updatedAt;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * The account ID in the third-party software that the payment is associated with.
         */
        public Builder accountId(@Nullable String accountId) {
            this.accountId = accountId;
            return this;
        }


        /**
         * The bill ID in the customer application which the payment is associated with.
         */
        public Builder billId(@Nullable String billId) {
            this.billId = billId;
            return this;
        }


        /**
         * The contact ID in the third-party software that the payment is associated with.
         */
        public Builder contactId(@Nullable String contactId) {
            this.contactId = contactId;
            return this;
        }


        /**
         * The date and time when the payment was created in the third-party software.
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }


        /**
         * The three-letter ISO 4217 currency code associated with the payment.
         */
        public Builder currency(@Nullable String currency) {
            // Setting null here is allowed; build() then lets the constructor substitute the
            // default currency, unlike PaymentPayment.withCurrency(null).
            this.currency = currency;
            return this;
        }


        /**
         * The unique identifier of the payment.
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }


        /**
         * The invoice ID in the customer application which the payment is associated with.
         */
        public Builder invoiceId(@Nullable String invoiceId) {
            this.invoiceId = invoiceId;
            return this;
        }


        /**
         * The description or notes associated with the payment in the third-party software.
         */
        public Builder notes(@Nullable String notes) {
            this.notes = notes;
            return this;
        }


        /**
         * The payment method of the payment.
         */
        public Builder paymentMethod(@Nullable String paymentMethod) {
            this.paymentMethod = paymentMethod;
            return this;
        }


        /**
         * The raw data of the payment.
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }


        /**
         * A reference number for the payment.
         */
        public Builder reference(@Nullable String reference) {
            this.reference = reference;
            return this;
        }


        /**
         * The total amount of the payment.
         */
        public Builder totalAmount(@Nullable Double totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        /**
         * Takes the same open type as the payment field, so an instance from PaymentPaymentType.of
         * with an unrecognized string is accepted here too.
         */
        public Builder type(@Nullable PaymentPaymentType type) {
            this.type = type;
            return this;
        }


        /**
         * The date and time when the payment was updated in the third-party software.
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public PaymentPayment build() {
            // Arguments are positional and must follow the constructor's parameter order exactly.
            // Swapping two String fields, such as billId and contactId, would still compile but
            // store the values under the wrong keys.
            return new PaymentPayment(
                accountId, billId, contactId,
                createdAt, currency, id,
                invoiceId, notes, paymentMethod,
                raw, reference, totalAmount,
                type, updatedAt);
        }

        /**
         * Static holder for the currency default, created from the property name, the JSON text
         * "USD" and the target type String. Every payment built without a currency reads it
         * through value() in the constructor.
         */
        private static final LazySingletonValue<String> _SINGLETON_VALUE_Currency =
                new LazySingletonValue<>(
                        "currency",
                        "\"USD\"",
                        new TypeReference<String>() {});
    }
}
