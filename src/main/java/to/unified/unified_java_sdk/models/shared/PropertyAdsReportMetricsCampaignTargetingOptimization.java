/*
 * Carries the targeting optimization settings of a campaign in an ads report: three optional
 * Boolean flags and an optional mode. Jackson reads it through the annotated constructor and drops
 * null fields on write, while code builds it with the Builder or edits it in place with the with
 * methods. The mode field holds an open-set value, so a mode string outside the known constants
 * still deserializes and is kept rather than rejected.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsReportMetricsCampaignTargetingOptimization {

    /**
     * Boolean wrappers rather than primitives, so null means the flag was absent and is omitted on
     * write, which differs from an explicit false that is written out.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("advantage_audience")
    private Boolean advantageAudience;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("advantage_placements")
    private Boolean advantagePlacements;

    /**
     * Read through the mode type's JsonCreator factory, so a string outside its known constants
     * yields an unknown-mode instance instead of a deserialization error.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("mode")
    private PropertyAdsReportMetricsCampaignTargetingOptimizationMode mode;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("targeting_optimization_expansion_all")
    private Boolean targetingOptimizationExpansionAll;

    @JsonCreator
    public PropertyAdsReportMetricsCampaignTargetingOptimization(
            @JsonProperty("advantage_audience") @Nullable Boolean advantageAudience,
            @JsonProperty("advantage_placements") @Nullable Boolean advantagePlacements,
            @JsonProperty("mode") @Nullable PropertyAdsReportMetricsCampaignTargetingOptimizationMode mode,
            @JsonProperty("targeting_optimization_expansion_all") @Nullable Boolean targetingOptimizationExpansionAll) {
        this.advantageAudience = advantageAudience;
        this.advantagePlacements = advantagePlacements;
        this.mode = mode;
        this.targetingOptimizationExpansionAll = targetingOptimizationExpansionAll;
    }

    /**
     * Leaves all four fields null, so writing this object with Jackson gives an empty JSON object.
     */
    public PropertyAdsReportMetricsCampaignTargetingOptimization() {
        this(null, null, null, null);
    }

    /**
     * Returns an empty Optional when the flag is null; a present Optional may still hold false, so
     * check the value and not just presence.
     */
    public Optional<Boolean> advantageAudience() {
        return Optional.ofNullable(advantageAudience);
    }

    public Optional<Boolean> advantagePlacements() {
        return Optional.ofNullable(advantagePlacements);
    }

    public Optional<PropertyAdsReportMetricsCampaignTargetingOptimizationMode> mode() {
        return Optional.ofNullable(mode);
    }

    public Optional<Boolean> targetingOptimizationExpansionAll() {
        return Optional.ofNullable(targetingOptimizationExpansionAll);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with methods change this object and return it, so every holder of a shared instance sees
     * the change; use the Builder to get a separate object.
     */
    public PropertyAdsReportMetricsCampaignTargetingOptimization withAdvantageAudience(
            @Nullable Boolean advantageAudience) {
        this.advantageAudience = advantageAudience;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingOptimization withAdvantagePlacements(
            @Nullable Boolean advantagePlacements) {
        this.advantagePlacements = advantagePlacements;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingOptimization withMode(
            @Nullable PropertyAdsReportMetricsCampaignTargetingOptimizationMode mode) {
        this.mode = mode;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingOptimization withTargetingOptimizationExpansionAll(
            @Nullable Boolean targetingOptimizationExpansionAll) {
        this.targetingOptimizationExpansionAll = targetingOptimizationExpansionAll;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals an instance of this class,
        // even with identical field values.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsCampaignTargetingOptimization o = (PropertyAdsReportMetricsCampaignTargetingOptimization) other;
        return Utils.enhancedDeepEquals(this.advantageAudience, o.advantageAudience) &&
        Utils.enhancedDeepEquals(this.advantagePlacements, o.advantagePlacements) &&
        Utils.enhancedDeepEquals(this.mode, o.mode) &&
        Utils.enhancedDeepEquals(this.targetingOptimizationExpansionAll, o.targetingOptimizationExpansionAll);
    }

    /**
     * Uses the same four fields as equals; a field added to one must be added to the other so
     * equal objects keep equal hashes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            advantageAudience, advantagePlacements, mode, targetingOptimizationExpansionAll);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PropertyAdsReportMetricsCampaignTargetingOptimization.class,
                "advantageAudience", advantageAudience,
                "advantagePlacements", advantagePlacements,
                "mode", mode,
                "targetingOptimizationExpansionAll", targetingOptimizationExpansionAll);
    }

    /**
     * Builder fields start null, so any setter left uncalled gives a null, and therefore omitted,
     * field in the built object.
     */
    public final static class Builder {
        
        private Boolean advantageAudience;
        
        private Boolean advantagePlacements;
        
        private PropertyAdsReportMetricsCampaignTargetingOptimizationMode mode;
        
        private Boolean targetingOptimizationExpansionAll;
        
        private Builder() {
            // force use of static builder() method
        }

        

        public Builder advantageAudience(@Nullable Boolean advantageAudience) {
            this.advantageAudience = advantageAudience;
            return this;
        }
        

        public Builder advantagePlacements(@Nullable Boolean advantagePlacements) {
            this.advantagePlacements = advantagePlacements;
            return this;
        }
        

        public Builder mode(@Nullable PropertyAdsReportMetricsCampaignTargetingOptimizationMode mode) {
            this.mode = mode;
            return this;
        }
        

        public Builder targetingOptimizationExpansionAll(@Nullable Boolean targetingOptimizationExpansionAll) {
            this.targetingOptimizationExpansionAll = targetingOptimizationExpansionAll;
            return this;
        }
        

        /**
         * Arguments must follow the constructor's parameter order; three of them are Boolean, so
         * swapping two would still compile and silently mix up the flags.
         */
        public PropertyAdsReportMetricsCampaignTargetingOptimization build() {
            return new PropertyAdsReportMetricsCampaignTargetingOptimization(
                advantageAudience, advantagePlacements, mode, targetingOptimizationExpansionAll);
        }
        
    }

}
