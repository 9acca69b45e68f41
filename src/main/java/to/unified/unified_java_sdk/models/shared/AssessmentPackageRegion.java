/*
 * Holds one priced region entry of an assessment package for Jackson: a cost amount, an optional
 * currency, an optional processing time and a required list of region strings. The annotated
 * constructor is where a null regions list is rejected, and both the two-argument constructor and
 * the Builder reach it. The with methods change the instance in place, and equals, hashCode and
 * toString cover all four fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class AssessmentPackageRegion {

    /**
     * As a primitive double this can never be null. costAmount() returns it bare, and a Builder
     * that never sets it builds with 0.0.
     */
    @JsonProperty("cost_amount")
    private double costAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    /**
     * Boxed, so an unset processing time stays null and processingTime() returns Optional.empty().
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("processing_time")
    private Double processingTime;

    /**
     * Required, and without NON_ABSENT, so it is always written; the constructor, withRegions and
     * Builder.regions each check it for null.
     */
    @JsonProperty("regions")
    private List<String> regions;

    @JsonCreator
    public AssessmentPackageRegion(
            @JsonProperty("cost_amount") double costAmount, 
            @JsonProperty("currency") @Nullable String currency, 
            @JsonProperty("processing_time") @Nullable Double processingTime, 
            @JsonProperty("regions") @Nonnull List<String> regions) {
        this.costAmount = costAmount;
        this.currency = currency;
        this.processingTime = processingTime;
        // A null list raises IllegalArgumentException with the message "regions cannot be null".
        // An empty list passes, because only null is checked.
        this.regions = Optional.ofNullable(regions)
            .orElseThrow(() -> new IllegalArgumentException("regions cannot be null"));
    }
    
    public AssessmentPackageRegion(
            double costAmount, 
            @Nonnull List<String> regions) {
        // Leaves currency and processing time null, so both optional getters return empty.
        this(costAmount, null, null, regions);
    }

    public double costAmount() {
        return costAmount;
    }

    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    public Optional<Double> processingTime() {
        return Optional.ofNullable(processingTime);
    }

    public List<String> regions() {
        return regions;
    }

    public static Builder builder() {
        return new Builder();
    }

    public AssessmentPackageRegion withCostAmount(double costAmount) {
        this.costAmount = costAmount;
        return this;
    }
    public AssessmentPackageRegion withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }
    public AssessmentPackageRegion withProcessingTime(@Nullable Double processingTime) {
        this.processingTime = processingTime;
        return this;
    }
    /**
     * Mutates this instance. The passed list is stored by reference, so later edits to that list
     * change this object's equals and hashCode results.
     */
    public AssessmentPackageRegion withRegions(@Nonnull List<String> regions) {
        Utils.checkNotNull(regions, "regions");
        this.regions = regions;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact same runtime class can be equal; the four fields are then compared
        // through Utils.enhancedDeepEquals.
        if (o == null || getClass() != o.getClass()) return false;
        AssessmentPackageRegion other = (AssessmentPackageRegion) o;
        return
            Utils.enhancedDeepEquals(this.costAmount, other.costAmount) && 
            Utils.enhancedDeepEquals(this.currency, other.currency) && 
            Utils.enhancedDeepEquals(this.processingTime, other.processingTime) && 
            Utils.enhancedDeepEquals(this.regions, other.regions);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            costAmount, currency, processingTime,
            regions);
    }
    
    @Override
    public String toString() {
        return Utils.toString(AssessmentPackageRegion.class,
                "costAmount", costAmount,
                "currency", currency,
                "processingTime", processingTime,
                "regions", regions);
    }
    
    public final static class Builder {

        private double costAmount;
    
        private String currency;
    
        private Double processingTime;
    
        private List<String> regions;
    
        private Builder() {
          // force use of static builder() method
        }
    

        public Builder costAmount(double costAmount) {
            this.costAmount = costAmount;
            return this;
        }

        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }

        public Builder processingTime(@Nullable Double processingTime) {
            this.processingTime = processingTime;
            return this;
        }

        public Builder regions(@Nonnull List<String> regions) {
            Utils.checkNotNull(regions, "regions");
            this.regions = regions;
            return this;
        }
    
        /**
         * An unset costAmount arrives as 0.0, while an unset regions list arrives as null and
         * makes the constructor throw IllegalArgumentException.
         */
        public AssessmentPackageRegion build() {
            return new AssessmentPackageRegion(
                costAmount, currency, processingTime,
                regions);
        }
    }
}
