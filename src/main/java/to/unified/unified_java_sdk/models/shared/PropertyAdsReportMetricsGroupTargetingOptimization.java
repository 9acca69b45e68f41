/*
 * Holds the optimization part of an ads report targeting group: three optional flags and an
 * optional mode value. Each field is nullable, so a flag has three states (unset, true or false),
 * and the Optional getters report unset as empty instead of defaulting to false. Instances come
 * from Jackson through the annotated constructor, from the Builder, or from the empty constructor
 * plus with* setters. The first three routes all end in the same four-argument constructor, while
 * the with* setters write the fields directly. Serialization drops null fields because of
 * NON_ABSENT.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsReportMetricsGroupTargetingOptimization {

    /**
     * NON_ABSENT keeps an unset flag out of the written JSON, so a round trip leaves it unset
     * instead of turning it into false.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("advantage_audience")
    private Boolean advantageAudience;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("advantage_placements")
    private Boolean advantagePlacements;

    /**
     * The mode is an open value type, so a mode string that is not one of the named constants
     * still reads into an instance through its of factory; check isKnown before relying on the
     * value.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("mode")
    private PropertyAdsReportMetricsGroupTargetingOptimizationMode mode;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("targeting_optimization_expansion_all")
    private Boolean targetingOptimizationExpansionAll;

    /**
     * Parameter order must match the Builder's build call and the empty constructor. All four
     * arguments are positional and three share the Boolean type, so swapping two would compile and
     * quietly mix up the flags.
     */
    @JsonCreator
    public PropertyAdsReportMetricsGroupTargetingOptimization(
            @JsonProperty("advantage_audience") @Nullable Boolean advantageAudience,
            @JsonProperty("advantage_placements") @Nullable Boolean advantagePlacements,
            @JsonProperty("mode") @Nullable PropertyAdsReportMetricsGroupTargetingOptimizationMode mode,
            @JsonProperty("targeting_optimization_expansion_all") @Nullable Boolean targetingOptimizationExpansionAll) {
        this.advantageAudience = advantageAudience;
        this.advantagePlacements = advantagePlacements;
        this.mode = mode;
        this.targetingOptimizationExpansionAll = targetingOptimizationExpansionAll;
    }

    public PropertyAdsReportMetricsGroupTargetingOptimization() {
        this(null, null, null, null);
    }

    /**
     * Returns empty when the flag was never set, so callers must pick their own default, for
     * example advantageAudience().orElse(false).
     */
    public Optional<Boolean> advantageAudience() {
        return Optional.ofNullable(advantageAudience);
    }

    public Optional<Boolean> advantagePlacements() {
        return Optional.ofNullable(advantagePlacements);
    }

    public Optional<PropertyAdsReportMetricsGroupTargetingOptimizationMode> mode() {
        return Optional.ofNullable(mode);
    }

    public Optional<Boolean> targetingOptimizationExpansionAll() {
        return Optional.ofNullable(targetingOptimizationExpansionAll);
    }

    public static Builder builder() {

        return new Builder();
    }

    /**
     * Changes this instance in place and returns it for chaining; null sets the flag back to
     * unset.
     */
    public PropertyAdsReportMetricsGroupTargetingOptimization withAdvantageAudience(
            @Nullable Boolean advantageAudience) {
        this.advantageAudience = advantageAudience;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingOptimization withAdvantagePlacements(
            @Nullable Boolean advantagePlacements) {
        this.advantagePlacements = advantagePlacements;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingOptimization withMode(
            @Nullable PropertyAdsReportMetricsGroupTargetingOptimizationMode mode) {
        this.mode = mode;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingOptimization withTargetingOptimizationExpansionAll(
            @Nullable Boolean targetingOptimizationExpansionAll) {
        this.targetingOptimizationExpansionAll = targetingOptimizationExpansionAll;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsGroupTargetingOptimization other_ = (PropertyAdsReportMetricsGroupTargetingOptimization) other;
        // Fields are compared in the same order they are hashed below; keep equals and hashCode
        // over the same fields so that equal objects hash alike.
        return Utils.enhancedDeepEquals(this.advantageAudience, other_.advantageAudience) &&
                Utils.enhancedDeepEquals(this.advantagePlacements, other_.advantagePlacements) &&
                Utils.enhancedDeepEquals(this.mode, other_.mode) &&
                Utils.enhancedDeepEquals(this.targetingOptimizationExpansionAll, other_.targetingOptimizationExpansionAll);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                advantageAudience, advantagePlacements, mode, targetingOptimizationExpansionAll);
    }

    @Override
    public String toString() {
        return Utils.toString(PropertyAdsReportMetricsGroupTargetingOptimization.class,
                "advantageAudience", advantageAudience,
                "advantagePlacements", advantagePlacements,
                "mode", mode,
                "targetingOptimizationExpansionAll", targetingOptimizationExpansionAll);
    }

    public static final class Builder {

        private Boolean advantageAudience;

        private Boolean advantagePlacements;

        private PropertyAdsReportMetricsGroupTargetingOptimizationMode mode;

        private Boolean targetingOptimizationExpansionAll;

        private Builder() {
        }

        public Builder advantageAudience(@Nullable Boolean advantageAudience) {
            this.advantageAudience = advantageAudience;
            return this;
        }

        public Builder advantagePlacements(@Nullable Boolean advantagePlacements) {
            this.advantagePlacements = advantagePlacements;
            return this;
        }

        public Builder mode(@Nullable PropertyAdsReportMetricsGroupTargetingOptimizationMode mode) {
            this.mode = mode;
            return this;
        }

        public Builder targetingOptimizationExpansionAll(@Nullable Boolean targetingOptimizationExpansionAll) {
            this.targetingOptimizationExpansionAll = targetingOptimizationExpansionAll;
            return this;
        }

        /**
         * Each build call creates a new object from the Builder's current values, so one Builder
         * can produce several instances, and any field never set stays null.
         */
        public PropertyAdsReportMetricsGroupTargetingOptimization build() {
            return new PropertyAdsReportMetricsGroupTargetingOptimization(
                    advantageAudience, advantagePlacements, mode, targetingOptimizationExpansionAll);
        }
    }
}
