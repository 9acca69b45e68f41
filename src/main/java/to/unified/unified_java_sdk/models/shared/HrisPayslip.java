/*
 * Holds one payslip record as a mutable value object with nullable fields that Jackson maps to
 * snake_case JSON keys, including a nested deduction object and a list of detail lines. Values
 * arrive through the annotated fifteen-argument constructor, from Jackson during deserialization
 * or from Builder.build(), and the with-methods can replace them in place. Accessors return each
 * field inside an Optional. equals, hashCode and toString each run over all fifteen fields, so
 * adding a field means touching each of them, the constructor and the Builder.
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

public class HrisPayslip {

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("company_id")
    private String companyId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    /**
     * The nested deduction object is stored by reference. When it is null, NON_ABSENT leaves the
     * deduction key out of serialized JSON.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("deduction")
    private PropertyHrisPayslipDeduction deduction;

    /**
     * Each element is an HrisPayslipDetail. The list is not copied, and an empty list is still
     * written as an empty array because NON_ABSENT excludes only null and absent values.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("details")
    private List<HrisPayslipDetail> details;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    /**
     * Amounts are binary floating-point Doubles, so a decimal such as 0.1 is held only
     * approximately, and sums of several amounts can differ slightly from the exact decimal
     * result.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("gross_amount")
    private Double grossAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("net_amount")
    private Double netAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("paid_at")
    private OffsetDateTime paidAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("payment_type")
    private String paymentType;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    @JsonCreator
    public HrisPayslip(
            @JsonProperty("company_id") @Nullable String companyId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("deduction") @Nullable PropertyHrisPayslipDeduction deduction,
            @JsonProperty("details") @Nullable List<HrisPayslipDetail> details,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("gross_amount") @Nullable Double grossAmount,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("net_amount") @Nullable Double netAmount,
            @JsonProperty("paid_at") @Nullable OffsetDateTime paidAt,
            @JsonProperty("payment_type") @Nullable String paymentType,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_id") @Nullable String userId) {
        this.companyId = companyId;
        this.createdAt = createdAt;
        this.currency = currency;
        this.deduction = deduction;
        this.details = details;
        this.endAt = endAt;
        this.grossAmount = grossAmount;
        this.id = id;
        this.netAmount = netAmount;
        this.paidAt = paidAt;
        this.paymentType = paymentType;
        this.raw = raw;
        this.startAt = startAt;
        this.updatedAt = updatedAt;
        this.userId = userId;
    }

    /**
     * Fifteen nulls, one per parameter of the main constructor; the resulting payslip has every
     * accessor empty.
     */
    public HrisPayslip() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Each accessor converts a null field into Optional.empty() through Optional.ofNullable, so
     * callers never receive a bare null.
     */
    public Optional<String> companyId() {
        return Optional.ofNullable(companyId);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    public Optional<PropertyHrisPayslipDeduction> deduction() {
        return Optional.ofNullable(deduction);
    }

    public Optional<List<HrisPayslipDetail>> details() {
        return Optional.ofNullable(details);
    }

    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(endAt);
    }

    /**
     * An empty result means no amount was stored, not an amount of 0.0; grossAmount().orElse(0.0)
     * merges the two cases.
     */
    public Optional<Double> grossAmount() {
        return Optional.ofNullable(grossAmount);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<Double> netAmount() {
        return Optional.ofNullable(netAmount);
    }

    public Optional<OffsetDateTime> paidAt() {
        return Optional.ofNullable(paidAt);
    }

    public Optional<String> paymentType() {
        return Optional.ofNullable(paymentType);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(startAt);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * With-methods assign one field on this instance and return it, so calls can be chained. Null
     * clears a field. Changing a payslip while it is a HashMap key or a HashSet member leaves it
     * stored under a stale hash.
     */
    public HrisPayslip withCompanyId(@Nullable String companyId) {
        this.companyId = companyId;
        return this;
    }

    public HrisPayslip withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public HrisPayslip withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public HrisPayslip withDeduction(@Nullable PropertyHrisPayslipDeduction deduction) {
        this.deduction = deduction;
        return this;
    }

    public HrisPayslip withDetails(@Nullable List<HrisPayslipDetail> details) {
        this.details = details;
        return this;
    }

    public HrisPayslip withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    public HrisPayslip withGrossAmount(@Nullable Double grossAmount) {
        this.grossAmount = grossAmount;
        return this;
    }

    public HrisPayslip withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public HrisPayslip withNetAmount(@Nullable Double netAmount) {
        this.netAmount = netAmount;
        return this;
    }

    public HrisPayslip withPaidAt(@Nullable OffsetDateTime paidAt) {
        this.paidAt = paidAt;
        return this;
    }

    public HrisPayslip withPaymentType(@Nullable String paymentType) {
        this.paymentType = paymentType;
        return this;
    }

    public HrisPayslip withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public HrisPayslip withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    public HrisPayslip withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public HrisPayslip withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Equality needs an identical runtime class and then the same value in all fifteen fields,
     * checked in declaration order. Amounts are compared as stored, so two payslips whose amounts
     * differ only in the last floating-point bit are unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HrisPayslip other = (HrisPayslip) o;
        return Utils.enhancedDeepEquals(this.companyId, other.companyId)
            && Utils.enhancedDeepEquals(this.createdAt, other.createdAt)
            && Utils.enhancedDeepEquals(this.currency, other.currency)
            && Utils.enhancedDeepEquals(this.deduction, other.deduction)
            && Utils.enhancedDeepEquals(this.details, other.details)
            && Utils.enhancedDeepEquals(this.endAt, other.endAt)
            && Utils.enhancedDeepEquals(this.grossAmount, other.grossAmount)
            && Utils.enhancedDeepEquals(this.id, other.id)
            && Utils.enhancedDeepEquals(this.netAmount, other.netAmount)
            && Utils.enhancedDeepEquals(this.paidAt, other.paidAt)
            && Utils.enhancedDeepEquals(this.paymentType, other.paymentType)
            && Utils.enhancedDeepEquals(this.raw, other.raw)
            && Utils.enhancedDeepEquals(this.startAt, other.startAt)
            && Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt)
            && Utils.enhancedDeepEquals(this.userId, other.userId);
    }

    /**
     * Hashes exactly the fields that equals compares, in the same order, so equal payslips share a
     * hash; adding a field to one of the two methods requires adding it to the other.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(companyId, createdAt, currency, deduction, details, endAt, grossAmount, id,
                netAmount, paidAt, paymentType, raw, startAt, updatedAt, userId);
    }

    /**
     * Label and value arguments alternate after the class, so each new field needs both its label
     * and its value added as a pair.
     */
    @Override
    public java.lang.String toString() {
        return Utils.toString(HrisPayslip.class,
                "companyId", companyId,
                "createdAt", createdAt,
                "currency", currency,
                "deduction", deduction,
                "details", details,
                "endAt", endAt,
                "grossAmount", grossAmount,
                "id", id,
                "netAmount", netAmount,
                "paidAt", paidAt,
                "paymentType", paymentType,
                "raw", raw,
                "startAt", startAt,
                "updatedAt", updatedAt,
                "userId", userId);
    }

    /**
     * Stores pending values in private fields that start as null. Setters may be called in any
     * order, and a repeated setter keeps only its latest value.
     */
    public final static class Builder {

        private String companyId;

        private OffsetDateTime createdAt;

        private String currency;

        private PropertyHrisPayslipDeduction deduction;

        private List<HrisPayslipDetail> details;

        private OffsetDateTime endAt;

        private Double grossAmount;

        private String id;

        private Double netAmount;

        private OffsetDateTime paidAt;

        private String paymentType;

        private Map<String, Object> raw;

        private OffsetDateTime startAt;

        private OffsetDateTime updatedAt;

        private String userId;

        private Builder() {
        }

        public Builder companyId(@Nullable String companyId) {
            this.companyId = companyId;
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

        public Builder deduction(@Nullable PropertyHrisPayslipDeduction deduction) {
            this.deduction = deduction;
            return this;
        }

        public Builder details(@Nullable List<HrisPayslipDetail> details) {
            this.details = details;
            return this;
        }

        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }

        public Builder grossAmount(@Nullable Double grossAmount) {
            this.grossAmount = grossAmount;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder netAmount(@Nullable Double netAmount) {
            this.netAmount = netAmount;
            return this;
        }

        public Builder paidAt(@Nullable OffsetDateTime paidAt) {
            this.paidAt = paidAt;
            return this;
        }

        public Builder paymentType(@Nullable String paymentType) {
            this.paymentType = paymentType;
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

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * The arguments must follow the constructor's parameter order. grossAmount and netAmount
         * are both Double and are separated only by id, so a slip meant to carry 2000.0 gross and
         * 1500.0 net would compile and come out reversed if the two were swapped.
         */
        public HrisPayslip build() {
            return new HrisPayslip(companyId, createdAt, currency, deduction, details, endAt, grossAmount, id,
                    netAmount, paidAt, paymentType, raw, startAt, updatedAt, userId);
        }
    }
}
