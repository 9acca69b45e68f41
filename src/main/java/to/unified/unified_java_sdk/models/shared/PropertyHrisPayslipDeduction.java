/*
 * Holds one payroll deduction record as a data model that Jackson reads from and writes to JSON
 * under snake_case keys, with every field optional. Instances come from three routes: Jackson
 * calls the annotated fifteen-argument constructor while parsing, callers use the static builder()
 * and then Builder.build(), or they start from the no-argument constructor and chain the
 * with-methods, which change the instance in place. Readers get each field through an accessor
 * that wraps it in Optional, so an absent JSON key and an explicit null both come back as
 * Optional.empty(). Equality, hashing and toString all go through Utils over the same fifteen
 * fields in the same order.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Instances are mutable, because the with-methods rewrite fields on this very object. Two
 * references to one deduction therefore see each other's changes. An instance whose fields change
 * after it has gone into a hash-based set, or become a map key, gets a different hashCode from the
 * one it was stored under.
 */
public class PropertyHrisPayslipDeduction {

    /**
     * NON_ABSENT makes Jackson leave the key out of the output while the field is null. A
     * deduction with only amount set serializes to a single "amount" key rather than fifteen keys
     * holding nulls. The same annotation on every field below applies the same rule.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("amount")
    private Double amount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("benefit_id")
    private String benefitId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("company_id")
    private String companyId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("coverage_level")
    private PropertyHrisPayslipDeductionCoverageLevel coverageLevel;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("frequency")
    private PropertyHrisPayslipDeductionFrequency frequency;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_active")
    private Boolean isActive;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("notes")
    private String notes;

    /**
     * Keeps whatever map it is given, because the constructor, withRaw and Builder.raw all store
     * the reference passed in. Later changes the caller makes to that map show up here and in
     * equals and hashCode.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")
    private PropertyHrisPayslipDeductionType type;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    @JsonCreator
    public PropertyHrisPayslipDeduction(
            @JsonProperty("amount") @Nullable Double amount,
            @JsonProperty("benefit_id") @Nullable String benefitId,
            @JsonProperty("company_id") @Nullable String companyId,
            @JsonProperty("coverage_level") @Nullable PropertyHrisPayslipDeductionCoverageLevel coverageLevel,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("frequency") @Nullable PropertyHrisPayslipDeductionFrequency frequency,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("notes") @Nullable String notes,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
            @JsonProperty("type") @Nullable PropertyHrisPayslipDeductionType type,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_id") @Nullable String userId) {
        // Every argument is assigned as-is, with no checks. A deduction may therefore carry endAt
        // before startAt, a negative amount, or no id at all.
        this.amount = amount;
        this.benefitId = benefitId;
        this.companyId = companyId;
        this.coverageLevel = coverageLevel;
        this.createdAt = createdAt;
        this.endAt = endAt;
        this.frequency = frequency;
        this.id = id;
        this.isActive = isActive;
        this.notes = notes;
        this.raw = raw;
        this.startAt = startAt;
        this.type = type;
        this.updatedAt = updatedAt;
        this.userId = userId;
    }

    /**
     * Passes fifteen nulls through the main constructor, giving an instance whose accessors all
     * return Optional.empty() until with-methods fill it in. The number of nulls must match the
     * constructor's parameter list.
     */
    public PropertyHrisPayslipDeduction() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The monetary value of the deduction
     */
    public Optional<Double> amount() {
        // The field keeps a plain nullable value, which the annotated field and constructor work
        // with, and a new Optional is made on each call. A field that was never set and one set to
        // null therefore look the same to callers. The other accessors follow the same pattern.
        return Optional.ofNullable(amount);
    }

    /**
     * The unique identifier of the benefit associated with this deduction
     */
    public Optional<String> benefitId() {
        return Optional.ofNullable(benefitId);
    }

    /**
     * The unique identifier of the company
     */
    public Optional<String> companyId() {
        return Optional.ofNullable(companyId);
    }

    /**
     * Indicates who is eligible for the benefit (e.g., EMPLOYEE_ONLY, EMPLOYEE_SPOUSE,
     * FAMILY)
     */
    public Optional<PropertyHrisPayslipDeductionCoverageLevel> coverageLevel() {
        return Optional.ofNullable(coverageLevel);
    }

    /**
     * Timestamp of when the deduction was created
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * Timestamp of when the deduction ends
     */
    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(endAt);
    }

    /**
     * Frequency at which the deduction is paid (i.e., ONE_TIME, DAY, WEEK, MONTH)
     */
    public Optional<PropertyHrisPayslipDeductionFrequency> frequency() {
        return Optional.ofNullable(frequency);
    }

    /**
     * The unique identifier for the deduction
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * Status of the deduction
     */
    public Optional<Boolean> isActive() {
        return Optional.ofNullable(isActive);
    }

    /**
     * Optional note to explain the deduction
     */
    public Optional<String> notes() {
        return Optional.ofNullable(notes);
    }

    /**
     * Raw data from the underlying system
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Timestamp of when the deduction starts
     */
    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(startAt);
    }

    /**
     * For benefit type, the category of insurance or coverage (e.g., HEALTH, DENTAL,
     * VISION)
     */
    public Optional<PropertyHrisPayslipDeductionType> type() {
        return Optional.ofNullable(type);
    }

    /**
     * Timestamp of when the deduction/membership was last updated
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * The unique identifier of the user
     */
    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    /**
     * Each call returns a new Builder with every field null, so separate builders never share
     * state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The monetary value of the deduction
     */
    public PropertyHrisPayslipDeduction withAmount(@Nullable Double amount) {
        // Changes this instance and returns it, not a copy. After
        // a.withAmount(12.5).withNotes("x"), a itself holds amount 12.5 and notes "x". Passing
        // null clears the field, so it is left out of serialized output.
        this.amount = amount;
        return this;
    }

    /**
     * The unique identifier of the benefit associated with this deduction
     */
    public PropertyHrisPayslipDeduction withBenefitId(@Nullable String benefitId) {
        this.benefitId = benefitId;
        return this;
    }

    /**
     * The unique identifier of the company
     */
    public PropertyHrisPayslipDeduction withCompanyId(@Nullable String companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * Indicates who is eligible for the benefit (e.g., EMPLOYEE_ONLY, EMPLOYEE_SPOUSE,
     * FAMILY)
     */
    public PropertyHrisPayslipDeduction withCoverageLevel(@Nullable PropertyHrisPayslipDeductionCoverageLevel coverageLevel) {
        this.coverageLevel = coverageLevel;
        return this;
    }

    /**
     * Timestamp of when the deduction was created
     */
    public PropertyHrisPayslipDeduction withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Timestamp of when the deduction ends
     */
    public PropertyHrisPayslipDeduction withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    /**
     * Frequency at which the deduction is paid (i.e., ONE_TIME, DAY, WEEK, MONTH)
     */
    public PropertyHrisPayslipDeduction withFrequency(@Nullable PropertyHrisPayslipDeductionFrequency frequency) {
        this.frequency = frequency;
        return this;
    }

    /**
     * The unique identifier for the deduction
     */
    public PropertyHrisPayslipDeduction withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Status of the deduction
     */
    public PropertyHrisPayslipDeduction withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    /**
     * Optional note to explain the deduction
     */
    public PropertyHrisPayslipDeduction withNotes(@Nullable String notes) {
        this.notes = notes;
        return this;
    }

    /**
     * Raw data from the underlying system
     */
    public PropertyHrisPayslipDeduction withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Timestamp of when the deduction starts
     */
    public PropertyHrisPayslipDeduction withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    /**
     * For benefit type, the category of insurance or coverage (e.g., HEALTH, DENTAL,
     * VISION)
     */
    public PropertyHrisPayslipDeduction withType(@Nullable PropertyHrisPayslipDeductionType type) {
        this.type = type;
        return this;
    }

    /**
     * Timestamp of when the deduction/membership was last updated
     */
    public PropertyHrisPayslipDeduction withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * The unique identifier of the user
     */
    public PropertyHrisPayslipDeduction withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Two deductions are equal only when they are the same concrete class and all fifteen fields
     * match under Utils.enhancedDeepEquals. The checks run in field order and stop at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance and a base
        // instance are never equal, in either direction.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyHrisPayslipDeduction _value = (PropertyHrisPayslipDeduction) other;
        return Utils.enhancedDeepEquals(this.amount, _value.amount) &&
                Utils.enhancedDeepEquals(this.benefitId, _value.benefitId) &&
                Utils.enhancedDeepEquals(this.companyId, _value.companyId) &&
                Utils.enhancedDeepEquals(this.coverageLevel, _value.coverageLevel) &&
                Utils.enhancedDeepEquals(this.createdAt, _value.createdAt) &&
                Utils.enhancedDeepEquals(this.endAt, _value.endAt) &&
                Utils.enhancedDeepEquals(this.frequency, _value.frequency) &&
                Utils.enhancedDeepEquals(this.id, _value.id) &&
                Utils.enhancedDeepEquals(this.isActive, _value.isActive) &&
                Utils.enhancedDeepEquals(this.notes, _value.notes) &&
                Utils.enhancedDeepEquals(this.raw, _value.raw) &&
                Utils.enhancedDeepEquals(this.startAt, _value.startAt) &&
                Utils.enhancedDeepEquals(this.type, _value.type) &&
                Utils.enhancedDeepEquals(this.updatedAt, _value.updatedAt) &&
                Utils.enhancedDeepEquals(this.userId, _value.userId);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so two equal deductions give the same hash.
        // Any field added to equals must also be added here to keep that rule.
        return Utils.enhancedHash(
                this.amount, this.benefitId, this.companyId,
                this.coverageLevel, this.createdAt, this.endAt,
                this.frequency, this.id, this.isActive,
                this.notes, this.raw, this.startAt,
                this.type, this.updatedAt, this.userId);
    }

    @Override
    public String toString() {
        // Labels each value with its camelCase Java name, in the same field order as equals and
        // hashCode. These labels differ from the snake_case JSON keys.
        return Utils.toString(PropertyHrisPayslipDeduction.class,
                "amount", amount,
                "benefitId", benefitId,
                "companyId", companyId,
                "coverageLevel", coverageLevel,
                "createdAt", createdAt,
                "endAt", endAt,
                "frequency", frequency,
                "id", id,
                "isActive", isActive,
                "notes", notes,
                "raw", raw,
                "startAt", startAt,
                "type", type,
                "updatedAt", updatedAt,
                "userId", userId);
    }

    /**
     * Collects values in its own fields and only creates a deduction when build() is called.
     * Unlike the with-methods, setting a value on the builder never touches a deduction that was
     * already built.
     */
    public final static class Builder {

        private Double amount;

        private String benefitId;

        private String companyId;

        private PropertyHrisPayslipDeductionCoverageLevel coverageLevel;

        private OffsetDateTime createdAt;

        private OffsetDateTime endAt;

        private PropertyHrisPayslipDeductionFrequency frequency;

        private String id;

        private Boolean isActive;

        private String notes;

        private Map<String, Object> raw;

        private OffsetDateTime startAt;

        private PropertyHrisPayslipDeductionType type;

        private OffsetDateTime updatedAt;

        private String userId;

        private Builder() {
            // force use of static builder() method
        }

        /**
         * The monetary value of the deduction
         */
        public Builder amount(@Nullable Double amount) {
            // Each setter overwrites the previous value, so calling amount twice keeps only the
            // second. Fields left unset stay null and come out as Optional.empty() on the built
            // object.
            this.amount = amount;
            return this;
        }

        /**
         * The unique identifier of the benefit associated with this deduction
         */
        public Builder benefitId(@Nullable String benefitId) {
            this.benefitId = benefitId;
            return this;
        }

        /**
         * The unique identifier of the company
         */
        public Builder companyId(@Nullable String companyId) {
            this.companyId = companyId;
            return this;
        }

        /**
         * Indicates who is eligible for the benefit (e.g., EMPLOYEE_ONLY, EMPLOYEE_SPOUSE,
         * FAMILY)
         */
        public Builder coverageLevel(@Nullable PropertyHrisPayslipDeductionCoverageLevel coverageLevel) {
            this.coverageLevel = coverageLevel;
            return this;
        }

        /**
         * Timestamp of when the deduction was created
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Timestamp of when the deduction ends
         */
        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }

        /**
         * Frequency at which the deduction is paid (i.e., ONE_TIME, DAY, WEEK, MONTH)
         */
        public Builder frequency(@Nullable PropertyHrisPayslipDeductionFrequency frequency) {
            this.frequency = frequency;
            return this;
        }

        /**
         * The unique identifier for the deduction
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * Status of the deduction
         */
        public Builder isActive(@Nullable Boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        /**
         * Optional note to explain the deduction
         */
        public Builder notes(@Nullable String notes) {
            this.notes = notes;
            return this;
        }

        /**
         * Raw data from the underlying system
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Timestamp of when the deduction starts
         */
        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }

        /**
         * For benefit type, the category of insurance or coverage (e.g., HEALTH, DENTAL,
         * VISION)
         */
        public Builder type(@Nullable PropertyHrisPayslipDeductionType type) {
            this.type = type;
            return this;
        }

        /**
         * Timestamp of when the deduction/membership was last updated
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * The unique identifier of the user
         */
        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Can be called more than once, and each call makes a new deduction from the builder's
         * current values. Because raw is handed over by reference, all deductions built from one
         * builder share the same map.
         */
        public PropertyHrisPayslipDeduction build() {
            // Argument order must match the main constructor's parameter order. Several parameters
            // share the type String or OffsetDateTime, so a swap here would still compile but
            // would put, say, companyId into benefitId.
            return new PropertyHrisPayslipDeduction(
                    amount, benefitId, companyId,
                    coverageLevel, createdAt, endAt,
                    frequency, id, isActive,
                    notes, raw, startAt,
                    type, updatedAt, userId);
        }
    }
}
