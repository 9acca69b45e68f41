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
 * A unified Benefit object, that represents a benefit program provided by the employer.
 */

public class HrisBenefit {

    /**
     * The unique identifier for the company associated with the benefit.
     * 
     * @see HrisBenefit#companyId
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("company_id")
    private String companyId;

    /**
     * The coverage level for the benefit.
     * 
     * @see HrisBenefit#coverageLevel
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("coverage_level")
    private CoverageLevel coverageLevel;

    /**
     * The ISO 8601 timestamp for when this resource was created in unified.to.
     * 
     * @see HrisBenefit#createdAt
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * Currency for the benefit, defined as a 3-character ISO 4217 currency code, such as USD.
     * 
     * @see HrisBenefit#currency
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    /**
     * A description of the benefit.
     * 
     * @see HrisBenefit#description
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    /**
     * The employer contribution amount for the benefit.
     * 
     * @see HrisBenefit#employerContributionAmount
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("employer_contribution_amount")
    private Double employerContributionAmount;

    /**
     * The maximum employer contribution amount for the benefit.
     * 
     * @see HrisBenefit#employerContributionMaxAmount
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("employer_contribution_max_amount")
    private Double employerContributionMaxAmount;

    /**
     * The type of employer contribution for the benefit.
     * 
     * @see HrisBenefit#employerContributionType
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("employer_contribution_type")
    private EmployerContributionType employerContributionType;

    /**
     * The frequency of the benefit.
     * 
     * @see HrisBenefit#frequency
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("frequency")
    private HrisBenefitFrequency frequency;

    /**
     * The unique identifier for the benefit.
     * 
     * @see HrisBenefit#id
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Indicates if the benefit is in an active state.
     * 
     * @see HrisBenefit#isActive
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_active")
    private Boolean isActive;

    /**
     * The name of the benefit.
     * 
     * @see HrisBenefit#name
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Original, raw benefit object from the target system.
     * 
     * @see HrisBenefit#raw
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The tax information for the benefit.
     * 
     * @see HrisBenefit#tax
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("tax")
    private Tax tax;

    /**
     * The type of benefit.
     * 
     * @see HrisBenefit#type
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")
    private HrisBenefitType type;

    /**
     * The ISO 8601 timestamp for when this resource was updated in unified.to.
     * 
     * @see HrisBenefit#updatedAt
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonCreator
    public HrisBenefit(@JsonProperty("company_id") @Nullable String companyId,
            @JsonProperty("coverage_level") @Nullable CoverageLevel coverageLevel,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("employer_contribution_amount") @Nullable Double employerContributionAmount,
            @JsonProperty("employer_contribution_max_amount") @Nullable Double employerContributionMaxAmount,
            @JsonProperty("employer_contribution_type") @Nullable EmployerContributionType employerContributionType,
            @JsonProperty("frequency") @Nullable HrisBenefitFrequency frequency,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("raw") @Nullable Map<String, Object> raw, @JsonProperty("tax") @Nullable Tax tax,
            @JsonProperty("type") @Nullable HrisBenefitType type,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.companyId = companyId;
        this.coverageLevel = coverageLevel;
        this.createdAt = createdAt;
        this.currency = currency;
        this.description = description;
        this.employerContributionAmount = employerContributionAmount;
        this.employerContributionMaxAmount = employerContributionMaxAmount;
        this.employerContributionType = employerContributionType;
        this.frequency = frequency;
        this.id = id;
        this.isActive = isActive;
        this.name = name;
        this.raw = raw;
        this.tax = tax;
        this.type = type;
        this.updatedAt = updatedAt;
    }

    public HrisBenefit() {
        // Sixteen nulls, one per constructor parameter. This count must track the constructor's
        // parameter list.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The unique identifier for the company associated with the benefit.
     * 
     */
    public Optional<String> companyId() {
        // Returns Optional.empty() for a null field and never null. Every accessor in this class
        // follows the same rule.
        return Optional.ofNullable(companyId);
    }

    /**
     * The coverage level for the benefit.
     * 
     */
    public Optional<CoverageLevel> coverageLevel() {
        return Optional.ofNullable(coverageLevel);
    }

    /**
     * The ISO 8601 timestamp for when this resource was created in unified.to.
     * 
     */
    public Optional<OffsetDateTime> createdAt() {
        // Not adjusted or normalised here, so the value keeps whatever offset it was parsed or set
        // with.
        return Optional.ofNullable(createdAt);
    }

    /**
     * Currency for the benefit, defined as a 3-character ISO 4217 currency code, such as USD.
     * 
     */
    public Optional<String> currency() {
        // Returned as stored, because neither length nor letters are checked against the
        // three-character code form on the way in.
        return Optional.ofNullable(currency);
    }

    /**
     * A description of the benefit.
     * 
     */
    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    /**
     * The employer contribution amount for the benefit.
     * 
     */
    public Optional<Double> employerContributionAmount() {
        // Null and 0.0 stay distinct: empty means no amount was given, while a present 0.0 is a
        // real zero. No sign or range check is made anywhere in this class.
        return Optional.ofNullable(employerContributionAmount);
    }

    /**
     * The maximum employer contribution amount for the benefit.
     * 
     */
    public Optional<Double> employerContributionMaxAmount() {
        // Nothing here compares this value with employerContributionAmount, so an amount above the
        // maximum, or a maximum without an amount, is kept as given.
        return Optional.ofNullable(employerContributionMaxAmount);
    }

    /**
     * The type of employer contribution for the benefit.
     * 
     */
    public Optional<EmployerContributionType> employerContributionType() {
        return Optional.ofNullable(employerContributionType);
    }

    /**
     * The frequency of the benefit.
     * 
     */
    public Optional<HrisBenefitFrequency> frequency() {
        return Optional.ofNullable(frequency);
    }

    /**
     * The unique identifier for the benefit.
     * 
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * Indicates if the benefit is in an active state.
     * 
     */
    public Optional<Boolean> isActive() {
        // Holds three states: true, false, or empty when unknown. Callers that want empty treated
        // as false must do that themselves.
        return Optional.ofNullable(isActive);
    }

    /**
     * The name of the benefit.
     * 
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * Original, raw benefit object from the target system.
     * 
     */
    public Optional<Map<String, Object>> raw() {
        // Returns the stored map itself inside the Optional, not a copy. Changes made through it
        // alter this object and its hash.
        return Optional.ofNullable(raw);
    }

    /**
     * The tax information for the benefit.
     * 
     */
    public Optional<Tax> tax() {
        return Optional.ofNullable(tax);
    }

    /**
     * The type of benefit.
     * 
     */
    public Optional<HrisBenefitType> type() {
        return Optional.ofNullable(type);
    }

    /**
     * The ISO 8601 timestamp for when this resource was updated in unified.to.
     * 
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The unique identifier for the company associated with the benefit.
     * 
     */
    public HrisBenefit withCompanyId(@Nullable String companyId) {
        // Changes this instance in place and returns it, not a new object, so every holder of this
        // reference sees the update. All with-methods below work the same way.
        this.companyId = companyId;
        return this;
    }

    /**
     * The coverage level for the benefit.
     * 
     */
    public HrisBenefit withCoverageLevel(@Nullable CoverageLevel coverageLevel) {
        this.coverageLevel = coverageLevel;
        return this;
    }

    /**
     * The ISO 8601 timestamp for when this resource was created in unified.to.
     * 
     */
    public HrisBenefit withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Currency for the benefit, defined as a 3-character ISO 4217 currency code, such as USD.
     * 
     */
    public HrisBenefit withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * A description of the benefit.
     * 
     */
    public HrisBenefit withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    /**
     * The employer contribution amount for the benefit.
     * 
     */
    public HrisBenefit withEmployerContributionAmount(@Nullable Double employerContributionAmount) {
        this.employerContributionAmount = employerContributionAmount;
        return this;
    }

    /**
     * The maximum employer contribution amount for the benefit.
     * 
     */
    public HrisBenefit withEmployerContributionMaxAmount(@Nullable Double employerContributionMaxAmount) {
        this.employerContributionMaxAmount = employerContributionMaxAmount;
        return this;
    }

    /**
     * The type of employer contribution for the benefit.
     * 
     */
    public HrisBenefit withEmployerContributionType(@Nullable EmployerContributionType employerContributionType) {
        this.employerContributionType = employerContributionType;
        return this;
    }

    /**
     * The frequency of the benefit.
     * 
     */
    public HrisBenefit withFrequency(@Nullable HrisBenefitFrequency frequency) {
        this.frequency = frequency;
        return this;
    }

    /**
     * The unique identifier for the benefit.
     * 
     */
    public HrisBenefit withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Indicates if the benefit is in an active state.
     * 
     */
    public HrisBenefit withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    /**
     * The name of the benefit.
     * 
     */
    public HrisBenefit withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * Original, raw benefit object from the target system.
     * 
     */
    public HrisBenefit withRaw(@Nullable Map<String, Object> raw) {
        // The given map is kept by reference, so later edits to it by the caller show through this
        // object.
        this.raw = raw;
        return this;
    }

    /**
     * The tax information for the benefit.
     * 
     */
    public HrisBenefit withTax(@Nullable Tax tax) {
        this.tax = tax;
        return this;
    }

    /**
     * The type of benefit.
     * 
     */
    public HrisBenefit withType(@Nullable HrisBenefitType type) {
        this.type = type;
        return this;
    }

    /**
     * The ISO 8601 timestamp for when this resource was updated in unified.to.
     * 
     */
    public HrisBenefit withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Only an instance of exactly HrisBenefit can be equal, because subclasses fail the getClass
     * test. All sixteen fields are compared, and hashCode must use no field that this method
     * ignores, or objects that compare equal could hash differently.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HrisBenefit other = (HrisBenefit) o;
        return Utils.enhancedDeepEquals(this.companyId, other.companyId)
                && Utils.enhancedDeepEquals(this.coverageLevel, other.coverageLevel)
                && Utils.enhancedDeepEquals(this.createdAt, other.createdAt)
                && Utils.enhancedDeepEquals(this.currency, other.currency)
                && Utils.enhancedDeepEquals(this.description, other.description)
                && Utils.enhancedDeepEquals(this.employerContributionAmount, other.employerContributionAmount)
                && Utils.enhancedDeepEquals(this.employerContributionMaxAmount, other.employerContributionMaxAmount)
                && Utils.enhancedDeepEquals(this.employerContributionType, other.employerContributionType)
                && Utils.enhancedDeepEquals(this.frequency, other.frequency)
                && Utils.enhancedDeepEquals(this.id, other.id)
                && Utils.enhancedDeepEquals(this.isActive, other.isActive)
                && Utils.enhancedDeepEquals(this.name, other.name) && Utils.enhancedDeepEquals(this.raw, other.raw)
                && Utils.enhancedDeepEquals(this.tax, other.tax) && Utils.enhancedDeepEquals(this.type, other.type)
                && Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    /**
     * The hash is built from fields the with-methods can change, so mutating an object held in a
     * HashSet, or used as a HashMap key, leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(companyId, coverageLevel, createdAt, currency, description, employerContributionAmount,
                employerContributionMaxAmount, employerContributionType, frequency, id, isActive, name, raw, tax, type,
                updatedAt);
    }

    @Override
    public java.lang.String toString() {
        // Label and value arguments alternate, so a label moved away from its field would print
        // the wrong value under it.
        return Utils.toString(HrisBenefit.class, "companyId", companyId, "coverageLevel", coverageLevel, "createdAt",
                createdAt, "currency", currency, "description", description, "employerContributionAmount",
                employerContributionAmount, "employerContributionMaxAmount", employerContributionMaxAmount,
                "employerContributionType", employerContributionType, "frequency", frequency, "id", id, "isActive",
                isActive, "name", name, "raw", raw, "tax", tax, "type", type, "updatedAt", updatedAt);
    }

    /**
     * Gathers values for a single constructor call in build(). A setter that is never called
     * leaves its field null, the same as the no-argument constructor.
     */
    public final static class Builder {

        private String companyId;

        private CoverageLevel coverageLevel;

        private OffsetDateTime createdAt;

        private String currency;

        private String description;

        private Double employerContributionAmount;

        private Double employerContributionMaxAmount;

        private EmployerContributionType employerContributionType;

        private HrisBenefitFrequency frequency;

        private String id;

        private Boolean isActive;

        private String name;

        private Map<String, Object> raw;

        private Tax tax;

        private HrisBenefitType type;

        private OffsetDateTime updatedAt;

        private Builder() {
            // Force use of static builder() method
        }

        /**
         * The unique identifier for the company associated with the benefit.
         * 
         */
        public Builder companyId(@Nullable String companyId) {
            this.companyId = companyId;
            return this;
        }

        /**
         * The coverage level for the benefit.
         * 
         */
        public Builder coverageLevel(@Nullable CoverageLevel coverageLevel) {
            this.coverageLevel = coverageLevel;
            return this;
        }

        /**
         * The ISO 8601 timestamp for when this resource was created in unified.to.
         * 
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Currency for the benefit, defined as a 3-character ISO 4217 currency code, such as USD.
         * 
         */
        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }

        /**
         * A description of the benefit.
         * 
         */
        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        /**
         * The employer contribution amount for the benefit.
         * 
         */
        public Builder employerContributionAmount(@Nullable Double employerContributionAmount) {
            // A boxed Double lets null mean not given, whereas a primitive double would force 0.0
            // in its place.
            this.employerContributionAmount = employerContributionAmount;
            return this;
        }

        /**
         * The maximum employer contribution amount for the benefit.
         * 
         */
        public Builder employerContributionMaxAmount(@Nullable Double employerContributionMaxAmount) {
            this.employerContributionMaxAmount = employerContributionMaxAmount;
            return this;
        }

        /**
         * The type of employer contribution for the benefit.
         * 
         */
        public Builder employerContributionType(@Nullable EmployerContributionType employerContributionType) {
            this.employerContributionType = employerContributionType;
            return this;
        }

        /**
         * The frequency of the benefit.
         * 
         */
        public Builder frequency(@Nullable HrisBenefitFrequency frequency) {
            this.frequency = frequency;
            return this;
        }

        /**
         * The unique identifier for the benefit.
         * 
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * Indicates if the benefit is in an active state.
         * 
         */
        public Builder isActive(@Nullable Boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        /**
         * The name of the benefit.
         * 
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * Original, raw benefit object from the target system.
         * 
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            // The map is not copied, so the same map can end up shared by every object this
            // builder builds.
            this.raw = raw;
            return this;
        }

        /**
         * The tax information for the benefit.
         * 
         */
        public Builder tax(@Nullable Tax tax) {
            // The Tax object is stored by reference, not copied.
            this.tax = tax;
            return this;
        }

        /**
         * The type of benefit.
         * 
         */
        public Builder type(@Nullable HrisBenefitType type) {
            this.type = type;
            return this;
        }

        /**
         * The ISO 8601 timestamp for when this resource was updated in unified.to.
         * 
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Can be called more than once, and each call makes a new HrisBenefit. The raw map and the
         * tax object are passed to all of them by reference.
         */
        public HrisBenefit build() {
            // The constructor takes sixteen positional arguments, several of the same type
            // (String, Double, OffsetDateTime). Swapping two of them, such as createdAt and
            // updatedAt or the two Double amounts, compiles but fills the wrong fields.
            return new HrisBenefit(companyId, coverageLevel, createdAt, currency, description,
                    employerContributionAmount, employerContributionMaxAmount, employerContributionType, frequency, id,
                    isActive, name, raw, tax, type, updatedAt);
        }

    }
}
