/*
 * Holds one payment refund as a JSON-mapped value object: Jackson fills it through the annotated
 * constructor and writes it back using the field annotations. Every field may be null, and the
 * getters turn null into an empty Optional. You can set fields in three ways: the public
 * constructor, the chained with* setters that change this instance, or the nested Builder, which
 * collects values and hands them to the same constructor. The equals, hashCode and toString
 * methods all cover the same ten fields and delegate to Utils.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PaymentRefund {

    /**
     * NON_ABSENT makes Jackson skip a field when it is null, so a refund with only id set
     * serializes as a single "id" key and no nulls.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("notes")
    private String notes;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("payment_id")
    private String paymentId;

    /**
     * Holds the caller's map reference as given, with no copy, so later changes the caller makes
     * to that map show through raw().
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("reference")
    private String reference;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("status")
    private PaymentPayoutStatus status;

    /**
     * Boxed Double, so null (amount not given) stays distinct from 0.0. The value is stored as
     * passed, with no rounding or currency scaling.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("total_amount")
    private Double totalAmount;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonCreator
    public PaymentRefund(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("notes") @Nullable String notes,
            @JsonProperty("payment_id") @Nullable String paymentId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("reference") @Nullable String reference,
            @JsonProperty("status") @Nullable PaymentPayoutStatus status,
            @JsonProperty("total_amount") @Nullable Double totalAmount,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.createdAt = createdAt;
        this.currency = currency;
        this.id = id;
        this.notes = notes;
        this.paymentId = paymentId;
        this.raw = raw;
        this.reference = reference;
        this.status = status;
        this.totalAmount = totalAmount;
        this.updatedAt = updatedAt;
    }

    /**
     * Chains to the full constructor with ten nulls. Every getter then returns Optional.empty().
     */
    public PaymentRefund() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Each getter wraps its field with Optional.ofNullable, so callers never get null back, only
     * an empty Optional.
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<String> notes() {
        return Optional.ofNullable(notes);
    }

    public Optional<String> paymentId() {
        return Optional.ofNullable(paymentId);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<String> reference() {
        return Optional.ofNullable(reference);
    }

    public Optional<PaymentPayoutStatus> status() {
        return Optional.ofNullable(status);
    }

    public Optional<Double> totalAmount() {
        return Optional.ofNullable(totalAmount);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Returns a fresh Builder with all fields null. The Builder's constructor is private, so this
     * is the only way to get one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with* method changes this object in place and returns the same instance, not a copy.
     * Any reference already held to the refund sees the new value.
     */
    public PaymentRefund withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public PaymentRefund withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public PaymentRefund withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public PaymentRefund withNotes(@Nullable String notes) {
        this.notes = notes;
        return this;
    }

    public PaymentRefund withPaymentId(@Nullable String paymentId) {
        this.paymentId = paymentId;
        return this;
    }

    public PaymentRefund withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public PaymentRefund withReference(@Nullable String reference) {
        this.reference = reference;
        return this;
    }

    public PaymentRefund withStatus(@Nullable PaymentPayoutStatus status) {
        this.status = status;
        return this;
    }

    public PaymentRefund withTotalAmount(@Nullable Double totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public PaymentRefund withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class comparison means an instance of a subclass is never equal to a plain
        // PaymentRefund, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PaymentRefund other = (PaymentRefund) o;
        // The && chain stops at the first field that differs. For example, two refunds built with
        // only id "r1" are equal, and they stop being equal once either gets a currency.
        return 
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.notes, other.notes) &&
            Utils.enhancedDeepEquals(this.paymentId, other.paymentId) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.reference, other.reference) &&
            Utils.enhancedDeepEquals(this.status, other.status) &&
            Utils.enhancedDeepEquals(this.totalAmount, other.totalAmount) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares. A field added to one must be added to
        // both to keep equal objects hashing alike.
        return Utils.enhancedHash(
            createdAt, currency, id, notes, paymentId, raw, reference, status, totalAmount, updatedAt);
    }

    @Override
    public String toString() {
        // Passes alternating label and value pairs. The labels are the Java field names, not the
        // JSON keys such as "total_amount".
        return Utils.toString(PaymentRefund.class,
                "createdAt", createdAt,
                "currency", currency,
                "id", id,
                "notes", notes,
                "paymentId", paymentId,
                "raw", raw,
                "reference", reference,
                "status", status,
                "totalAmount", totalAmount,
                "updatedAt", updatedAt);
    }

    /**
     * Mutable staging area whose fields mirror the refund's. Nothing is validated until build, and
     * build does not validate either.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;

        private String currency;

        private String id;

        private String notes;

        private String paymentId;

        private Map<String, Object> raw;

        private String reference;

        private PaymentPayoutStatus status;

        private Double totalAmount;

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

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder notes(@Nullable String notes) {
            this.notes = notes;
            return this;
        }

        public Builder paymentId(@Nullable String paymentId) {
            this.paymentId = paymentId;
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

        public Builder status(@Nullable PaymentPayoutStatus status) {
            this.status = status;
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

        /**
         * Passes the current values in constructor order. The builder keeps its state, so calling
         * build twice gives two separate, equal refunds. For example,
         * builder().id("r1").totalAmount(12.5).build() leaves the other eight getters empty.
         */
        public PaymentRefund build() {
            return new PaymentRefund(
                createdAt, currency, id, notes, paymentId, raw, reference, status, totalAmount, updatedAt);
        }
    }
}
