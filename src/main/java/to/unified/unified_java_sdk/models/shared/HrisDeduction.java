/*
 * Holds one payroll deduction record for JSON exchange, with every property optional. Jackson
 * fills it through the annotated constructor, passing null for any property missing from the
 * input, and writes it back out while skipping null fields. Callers can build it three ways:
 * through the Builder, which gathers values and passes them all to the same constructor; through
 * the no-argument constructor followed by the with-methods, which change this instance in place;
 * or by deserializing. Getters wrap each field in an Optional, so an absent value shows up as
 * Optional.empty() rather than null. equals, hashCode and toString each cover all fifteen fields,
 * and all three must be updated when a field is added.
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
 * Mutable: the with-methods change fields after construction, so an instance used as a map key or
 * set element must not be changed while stored.
 */
public class HrisDeduction {

    /**
     * Amount of deduction 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("amount")
    private Double amount;

    /**
     * Benefit id of deduction 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("benefit_id")
    private String benefitId;

    /**
     * Company id of deduction 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("company_id")
    private String companyId;

    /**
     * Coverage level of deduction 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("coverage_level")
    private HrisDeductionCoverageLevel coverageLevel;

    /**
     * Creation date 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * End date of deduction 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    /**
     * Frequency of deduction 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("frequency")
    private HrisDeductionFrequency frequency;

    /**
     * Unique ID of the object 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Whether the deduction is active 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_active")
    private Boolean isActive;

    /**
     * Notes of deduction 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("notes")
    private String notes;

    /**
     * Holds the record's raw map exactly as received; the map passed in is stored as the same
     * reference, so later changes to that map show up here.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * Start date of deduction 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    /**
     * Type of deduction 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")
    private HrisDeductionType type;

    /**
     * Last updated date 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * User id of deduction 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    /**
     * Every property is nullable and no value is checked or defaulted here; a JSON input without
     * "amount", for example, leaves amount null and amount() empty.
     */
    @JsonCreator
    public HrisDeduction(
            @JsonProperty("amount") @Nullable Double amount, 
            @JsonProperty("benefit_id") @Nullable String benefitId, 
            @JsonProperty("company_id") @Nullable String companyId, 
            @JsonProperty("coverage_level") @Nullable HrisDeductionCoverageLevel coverageLevel, 
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt, 
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt, 
            @JsonProperty("frequency") @Nullable HrisDeductionFrequency frequency, 
            @JsonProperty("id") @Nullable String id, 
            @JsonProperty("is_active") @Nullable Boolean isActive, 
            @JsonProperty("notes") @Nullable String notes, 
            @JsonProperty("raw") @Nullable Map<String, Object> raw, 
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt, 
            @JsonProperty("type") @Nullable HrisDeductionType type, 
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt, 
            @JsonProperty("user_id") @Nullable String userId) {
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
     * All fifteen fields start as null, so serializing this instance right away gives an empty
     * JSON object, since NON_ABSENT drops null fields.
     */
    public HrisDeduction() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Amount of deduction 
     */
    public Optional<Double> amount() {
        return Optional.ofNullable(amount);
    }

    /**
     * Benefit id of deduction 
     */
    public Optional<String> benefitId() {
        return Optional.ofNullable(benefitId);
    }

    /**
     * Company id of deduction 
     */
    public Optional<String> companyId() {
        return Optional.ofNullable(companyId);
    }

    /**
     * Coverage level of deduction 
     */
    public Optional<HrisDeductionCoverageLevel> coverageLevel() {
        return Optional.ofNullable(coverageLevel);
    }

    /**
     * Creation date 
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * End date of deduction 
     */
    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(endAt);
    }

    /**
     * Frequency of deduction 
     */
    public Optional<HrisDeductionFrequency> frequency() {
        return Optional.ofNullable(frequency);
    }

    /**
     * Unique ID of the object 
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * Whether the deduction is active 
     */
    public Optional<Boolean> isActive() {
        return Optional.ofNullable(isActive);
    }

    /**
     * Notes of deduction 
     */
    public Optional<String> notes() {
        return Optional.ofNullable(notes);
    }

    /**
     * Returns the stored map itself, wrapped in an Optional, so changes made through it alter this
     * object's state.
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Start date of deduction 
     */
    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(startAt);
    }

    /**
     * Type of deduction 
     */
    public Optional<HrisDeductionType> type() {
        return Optional.ofNullable(type);
    }

    /**
     * Last updated date 
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * User id of deduction 
     */
    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    /**
     * Each call returns a new Builder with every field null; nothing is shared between builders.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Amount of deduction 
     */
    public HrisDeduction withAmount(@Nullable Double amount) {
        // Changes this instance and returns the same object, unlike the Builder, so every
        // reference to this object sees the new value.
        this.amount = amount;
        return this;
    }


    /**
     * Benefit id of deduction 
     */
    public HrisDeduction withBenefitId(@Nullable String benefitId) {
        this.benefitId = benefitId;
        return this;
    }


    /**
     * Company id of deduction 
     */
    public HrisDeduction withCompanyId(@Nullable String companyId) {
        this.companyId = companyId;
        return this;
    }


    /**
     * Coverage level of deduction 
     */
    public HrisDeduction withCoverageLevel(@Nullable HrisDeductionCoverageLevel coverageLevel) {
        this.coverageLevel = coverageLevel;
        return this;
    }


    /**
     * Creation date 
     */
    public HrisDeduction withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }


    /**
     * End date of deduction 
     */
    public HrisDeduction withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }


    /**
     * Frequency of deduction 
     */
    public HrisDeduction withFrequency(@Nullable HrisDeductionFrequency frequency) {
        this.frequency = frequency;
        return this;
    }


    /**
     * Unique ID of the object 
     */
    public HrisDeduction withId(@Nullable String id) {
        this.id = id;
        return this;
    }


    /**
     * Whether the deduction is active 
     */
    public HrisDeduction withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }


    /**
     * Notes of deduction 
     */
    public HrisDeduction withNotes(@Nullable String notes) {
        this.notes = notes;
        return this;
    }


    /**
     * Stores the caller's map by reference, as the constructor does.
     */
    public HrisDeduction withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }


    /**
     * Start date of deduction 
     */
    public HrisDeduction withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }


    /**
     * Type of deduction 
     */
    public HrisDeduction withType(@Nullable HrisDeductionType type) {
        this.type = type;
        return this;
    }


    /**
     * Last updated date 
     */
    public HrisDeduction withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }


    /**
     * User id of deduction 
     */
    public HrisDeduction withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Two deductions are equal only when they are of exactly the same class and all fifteen fields
     * match under Utils.enhancedDeepEquals; two instances with all fields null are therefore
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison, rather than instanceof, keeps a subclass instance from ever
        // equaling a base instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HrisDeduction other = (HrisDeduction) o;
        return
            Utils.enhancedDeepEquals(this.amount, other.amount) && 
            Utils.enhancedDeepEquals(this.benefitId, other.benefitId) && 
            Utils.enhancedDeepEquals(this.companyId, other.companyId) && 
            Utils.enhancedDeepEquals(this.coverageLevel, other.coverageLevel) && 
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) && 
            Utils.enhancedDeepEquals(this.endAt, other.endAt) && 
            Utils.enhancedDeepEquals(this.frequency, other.frequency) && 
            Utils.enhancedDeepEquals(this.id, other.id) && 
            Utils.enhancedDeepEquals(this.isActive, other.isActive) && 
            Utils.enhancedDeepEquals(this.notes, other.notes) && 
            Utils.enhancedDeepEquals(this.raw, other.raw) && 
            Utils.enhancedDeepEquals(this.startAt, other.startAt) && 
            Utils.enhancedDeepEquals(this.type, other.type) && 
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) && 
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }
    
    /**
     * Hashes the same fifteen fields that equals compares, which keeps equal objects at equal hash
     * codes; any field added to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            amount, benefitId, companyId, coverageLevel, 
            createdAt, endAt, frequency, id, 
            isActive, notes, raw, startAt, 
            type, updatedAt, userId);
    }
    
    @Override
    public String toString() {
        // Labels each value with its Java field name, such as benefitId, not with its JSON
        // property name, such as benefit_id.
        return Utils.toString(HrisDeduction.class,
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
     * Collects values in mutable fields, and build() then passes them to the main constructor in
     * its parameter order, so Builder output matches a deserialized object with the same
     * properties.
     */
    public final static class Builder {

        private Double amount;

        private String benefitId;

        private String companyId;

        private HrisDeductionCoverageLevel coverageLevel;

        private OffsetDateTime createdAt;

        private OffsetDateTime endAt;

        private HrisDeductionFrequency frequency;

        private String id;

        private Boolean isActive;

        private String notes;

        private Map<String, Object> raw;

        private OffsetDateTime startAt;

        private HrisDeductionType type;

        private OffsetDateTime updatedAt;

        private String userId;

        /**
         * Private, so builders are created only through HrisDeduction.builder().
         */
        private Builder() {
          // Force use of static builder() method
        }


        /**
         * Amount of deduction 
         */
        public Builder amount(@Nullable Double amount) {
            // Calling a setter twice keeps only the last value, and passing null clears any
            // earlier value.
            this.amount = amount;
            return this;
        }


        /**
         * Benefit id of deduction 
         */
        public Builder benefitId(@Nullable String benefitId) {
            this.benefitId = benefitId;
            return this;
        }


        /**
         * Company id of deduction 
         */
        public Builder companyId(@Nullable String companyId) {
            this.companyId = companyId;
            return this;
        }


        /**
         * Coverage level of deduction 
         */
        public Builder coverageLevel(@Nullable HrisDeductionCoverageLevel coverageLevel) {
            this.coverageLevel = coverageLevel;
            return this;
        }


        /**
         * Creation date 
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }


        /**
         * End date of deduction 
         */
        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }


        /**
         * Frequency of deduction 
         */
        public Builder frequency(@Nullable HrisDeductionFrequency frequency) {
            this.frequency = frequency;
            return this;
        }


        /**
         * Unique ID of the object 
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }


        /**
         * Whether the deduction is active 
         */
        public Builder isActive(@Nullable Boolean isActive) {
            this.isActive = isActive;
            return this;
        }


        /**
         * Notes of deduction 
         */
        public Builder notes(@Nullable String notes) {
            this.notes = notes;
            return this;
        }


        /**
         * Keeps the caller's map by reference; every object built from this builder shares that
         * same map.
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }


        /**
         * Start date of deduction 
         */
        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }


        /**
         * Type of deduction 
         */
        public Builder type(@Nullable HrisDeductionType type) {
            this.type = type;
            return this;
        }


        /**
         * Last updated date 
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }


        /**
         * User id of deduction 
         */
        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Can be called more than once, and each call gives a new HrisDeduction from the builder's
         * current values; the parameter order here must match the constructor's exactly, because
         * adjacent String and OffsetDateTime parameters would accept swapped values without a
         * compile error.
         */
        public HrisDeduction build() {
            return new HrisDeduction(
                amount, benefitId, companyId, coverageLevel, 
                createdAt, endAt, frequency, id, 
                isActive, notes, raw, startAt, 
                type, updatedAt, userId);
        }

    }

}
