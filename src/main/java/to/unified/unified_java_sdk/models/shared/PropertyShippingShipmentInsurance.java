package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Insurance details for a shipment; every field is optional and null fields are omitted from
 * serialized JSON.
 */
@SuppressWarnings("deprecation")
public class PropertyShippingShipmentInsurance {
    /**
     * The total amount the shipping carrier company has to bear the potential damage of the product
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("coverage_amount")
    private Double coverageAmount;
    
    /**
     * Coverage category as a CoverageType value; null when absent from the input.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("coverage_type")
    private CoverageType coverageType;
    
    /**
     * The currency of the amount the insurance coverage values
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;
    
    /**
     * The cost of the insurance in decimal format (e.g., 2.78) to three decimal places
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("insurance_cost")
    private Double insuranceCost;
    
    /**
     * The currency of insurance default cost
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("insurance_cost_currency")
    private String insuranceCostCurrency;
    
    /**
     * The name of insurance company provider (e.g., State Farm)
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("insurance_provider")
    private String insuranceProvider;
    
    /**
     * The provider code of the insurance company
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("insurance_provider_code")
    private String insuranceProviderCode;
    
    /**
     * The declared value of the product
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("insured_value")
    private Double insuredValue;

    /**
     * Jackson deserializes through this constructor; keys missing from the JSON arrive as null,
     * including the three numeric fields, which are boxed Doubles rather than primitives
     * defaulting to zero.
     */
    @JsonCreator
    public PropertyShippingShipmentInsurance(
            @JsonProperty("coverage_amount") @Nullable Double coverageAmount,
            @JsonProperty("coverage_type") @Nullable CoverageType coverageType,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("insurance_cost") @Nullable Double insuranceCost,
            @JsonProperty("insurance_cost_currency") @Nullable String insuranceCostCurrency,
            @JsonProperty("insurance_provider") @Nullable String insuranceProvider,
            @JsonProperty("insurance_provider_code") @Nullable String insuranceProviderCode,
            @JsonProperty("insured_value") @Nullable Double insuredValue) {
        // Stored as given with no range or currency checks, so negative or NaN amounts pass
        // through.
        this.coverageAmount = coverageAmount;
        this.coverageType = coverageType;
        this.currency = currency;
        this.insuranceCost = insuranceCost;
        this.insuranceCostCurrency = insuranceCostCurrency;
        this.insuranceProvider = insuranceProvider;
        this.insuranceProviderCode = insuranceProviderCode;
        this.insuredValue = insuredValue;
    }
    
    /**
     * All eight fields null; serializes to an empty JSON object.
     */
    public PropertyShippingShipmentInsurance() {
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * The total amount the shipping carrier company has to bear the potential damage of the product
     */
    public Optional<Double> coverageAmount() {
        // Empty means no coverage amount was supplied, which is distinct from a supplied 0.0.
        return Optional.ofNullable(coverageAmount);
    }

    /**
     * Empty when the JSON had no "coverage_type".
     */
    public Optional<CoverageType> coverageType() {
        return Optional.ofNullable(coverageType);
    }

    /**
     * The currency of the amount the insurance coverage values
     */
    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    /**
     * The cost of the insurance in decimal format (e.g., 2.78) to three decimal places
     */
    public Optional<Double> insuranceCost() {
        return Optional.ofNullable(insuranceCost);
    }

    /**
     * The currency of insurance default cost
     */
    public Optional<String> insuranceCostCurrency() {
        return Optional.ofNullable(insuranceCostCurrency);
    }

    /**
     * The name of insurance company provider (e.g., State Farm)
     */
    public Optional<String> insuranceProvider() {
        return Optional.ofNullable(insuranceProvider);
    }

    /**
     * The provider code of the insurance company
     */
    public Optional<String> insuranceProviderCode() {
        return Optional.ofNullable(insuranceProviderCode);
    }

    /**
     * The declared value of the product
     */
    public Optional<Double> insuredValue() {
        return Optional.ofNullable(insuredValue);
    }

    /**
     * Builder starts with all fields null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The total amount the shipping carrier company has to bear the potential damage of the product
     * 
     * @return this object
     */
    public PropertyShippingShipmentInsurance withCoverageAmount(@Nullable Double coverageAmount) {
        // Mutates this instance and returns it; null clears the amount.
        this.coverageAmount = coverageAmount;
        return this;
    }

    /**
     * Mutates in place; null clears the coverage type.
     */
    public PropertyShippingShipmentInsurance withCoverageType(@Nullable CoverageType coverageType) {
        this.coverageType = coverageType;
        return this;
    }

    /**
     * The currency of the amount the insurance coverage values
     * 
     * @return this object
     */
    public PropertyShippingShipmentInsurance withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * The cost of the insurance in decimal format (e.g., 2.78) to three decimal places
     * 
     * @return this object
     */
    public PropertyShippingShipmentInsurance withInsuranceCost(@Nullable Double insuranceCost) {
        this.insuranceCost = insuranceCost;
        return this;
    }

    /**
     * The currency of insurance default cost
     * 
     * @return this object
     */
    public PropertyShippingShipmentInsurance withInsuranceCostCurrency(@Nullable String insuranceCostCurrency) {
        this.insuranceCostCurrency = insuranceCostCurrency;
        return this;
    }

    /**
     * The name of insurance company provider (e.g., State Farm)
     * 
     * @return this object
     */
    public PropertyShippingShipmentInsurance withInsuranceProvider(@Nullable String insuranceProvider) {
        this.insuranceProvider = insuranceProvider;
        return this;
    }

    /**
     * The provider code of the insurance company
     * 
     * @return this object
     */
    public PropertyShippingShipmentInsurance withInsuranceProviderCode(@Nullable String insuranceProviderCode) {
        this.insuranceProviderCode = insuranceProviderCode;
        return this;
    }

    /**
     * The declared value of the product
     * 
     * @return this object
     */
    public PropertyShippingShipmentInsurance withInsuredValue(@Nullable Double insuredValue) {
        this.insuredValue = insuredValue;
        return this;
    }

    /**
     * Value equality across all eight fields with an exact class match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() comparison keeps equals symmetric with subclasses.
        if (o == null ||getClass() != o.getClass()) {
            return false;
        }
        PropertyShippingShipmentInsurance other = (PropertyShippingShipmentInsurance) o;
        // Amounts are Doubles, so 2.78 and 2.780000001 differ; equality is exact, not rounded.
        return 
            Utils.enhancedDeepEquals(this.coverageAmount, other.coverageAmount) &&
            Utils.enhancedDeepEquals(this.coverageType, other.coverageType) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.insuranceCost, other.insuranceCost) &&
            Utils.enhancedDeepEquals(this.insuranceCostCurrency, other.insuranceCostCurrency) &&
            Utils.enhancedDeepEquals(this.insuranceProvider, other.insuranceProvider) &&
            Utils.enhancedDeepEquals(this.insuranceProviderCode, other.insuranceProviderCode) &&
            Utils.enhancedDeepEquals(this.insuredValue, other.insuredValue);
    }
    
    /**
     * Covers the same fields as equals so that equal objects hash equally; keep both lists in
     * step.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            coverageAmount, coverageType, currency,
            insuranceCost, insuranceCostCurrency, insuranceProvider,
            insuranceProviderCode, insuredValue);
    }
    
    @Override
    public java.lang.String toString() {
        return Utils.toString(PropertyShippingShipmentInsurance.class,
                "coverageAmount", coverageAmount,
                "coverageType", coverageType,
                "currency", currency,
                "insuranceCost", insuranceCost,
                "insuranceCostCurrency", insuranceCostCurrency,
                "insuranceProvider", insuranceProvider,
                "insuranceProviderCode", insuranceProviderCode,
                "insuredValue", insuredValue);
    }
    
    /**
     * Mutable staging holder; each setter overwrites the last value and build() can run
     * repeatedly.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {
 
        private Double coverageAmount;
 
        private CoverageType coverageType;
 
        private String currency;
 
        private Double insuranceCost;
 
        private String insuranceCostCurrency;
 
        private String insuranceProvider;
 
        private String insuranceProviderCode;
 
        private Double insuredValue;
        
        /**
         * Private so instances come only from builder().
         */
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * The total amount the shipping carrier company has to bear the potential damage of the product
         */
        public Builder coverageAmount(@Nullable Double coverageAmount) {
            this.coverageAmount = coverageAmount;
            return this;
        }
        
        public Builder coverageType(@Nullable CoverageType coverageType) {
            this.coverageType = coverageType;
            return this;
        }
        
        /**
         * The currency of the amount the insurance coverage values
         */
        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }
        
        /**
         * The cost of the insurance in decimal format (e.g., 2.78) to three decimal places
         */
        public Builder insuranceCost(@Nullable Double insuranceCost) {
            this.insuranceCost = insuranceCost;
            return this;
        }
        
        /**
         * The currency of insurance default cost
         */
        public Builder insuranceCostCurrency(@Nullable String insuranceCostCurrency) {
            this.insuranceCostCurrency = insuranceCostCurrency;
            return this;
        }
        
        /**
         * The name of insurance company provider (e.g., State Farm)
         */
        public Builder insuranceProvider(@Nullable String insuranceProvider) {
            this.insuranceProvider = insuranceProvider;
            return this;
        }
        
        /**
         * The provider code of the insurance company
         */
        public Builder insuranceProviderCode(@Nullable String insuranceProviderCode) {
            this.insuranceProviderCode = insuranceProviderCode;
            return this;
        }
        
        /**
         * The declared value of the product
         */
        public Builder insuredValue(@Nullable Double insuredValue) {
            this.insuredValue = insuredValue;
            return this;
        }
        
        /**
         * Argument order must match the constructor's; coverageAmount, insuranceCost and
         * insuredValue are all Double, so a swap would compile unnoticed.
         */
        public PropertyShippingShipmentInsurance build() {          
            return new PropertyShippingShipmentInsurance(
                coverageAmount, coverageType, currency,
                insuranceCost, insuranceCostCurrency, insuranceProvider,
                insuranceProviderCode, insuredValue);
        }
    }
}
