/*
 * Describes the optimization part of an ad group's targeting: three optional boolean switches and
 * an optional mode. Each field is a nullable wrapper, so a flag can be true, false or unset, and
 * Jackson's NON_ABSENT rule drops only the unset ones when writing JSON, while false is still
 * sent. Instances come from Jackson through the annotated constructor, from the Builder, or from
 * the no-argument constructor followed by with* calls that mutate in place. Getters return
 * Optionals, and equals, hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsGroupTargetingOptimization {

    /**
     * This field is Boolean rather than boolean so that an absent JSON key stays null instead of
     * turning into false.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("advantage_audience")
    private Boolean advantageAudience;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("advantage_placements")
    private Boolean advantagePlacements;

    /**
     * Unlike the three flags, this field holds a Mode object, but it follows the same rule that
     * null means the key is absent.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("mode")
    private Mode mode;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("targeting_optimization_expansion_all")
    private Boolean targetingOptimizationExpansionAll;

    /**
     * Parameter order is advantageAudience, advantagePlacements, mode,
     * targetingOptimizationExpansionAll. The no-argument constructor and build() both pass values
     * by position, so reordering here must be mirrored there, and because three parameters are
     * Boolean a swap would still compile.
     */
    @JsonCreator
    public PropertyAdsGroupTargetingOptimization(
            @JsonProperty("advantage_audience") @Nullable Boolean advantageAudience,
            @JsonProperty("advantage_placements") @Nullable Boolean advantagePlacements,
            @JsonProperty("mode") @Nullable Mode mode,
            @JsonProperty("targeting_optimization_expansion_all") @Nullable Boolean targetingOptimizationExpansionAll) {
        this.advantageAudience = advantageAudience;
        this.advantagePlacements = advantagePlacements;
        this.mode = mode;
        this.targetingOptimizationExpansionAll = targetingOptimizationExpansionAll;
    }

    public PropertyAdsGroupTargetingOptimization() {
        this(null, null, null, null);
    }

    /**
     * Returns Optional.empty() when the flag was never set and Optional.of(false) when it was
     * explicitly false, so callers can tell the two apart.
     */
    public Optional<Boolean> advantageAudience() {
        return Optional.ofNullable(advantageAudience);
    }

    public Optional<Boolean> advantagePlacements() {
        return Optional.ofNullable(advantagePlacements);
    }

    public Optional<Mode> mode() {
        return Optional.ofNullable(mode);
    }

    public Optional<Boolean> targetingOptimizationExpansionAll() {
        return Optional.ofNullable(targetingOptimizationExpansionAll);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance rather than copying it, so any other holder of the same reference sees
     * the change.
     */
    public PropertyAdsGroupTargetingOptimization withAdvantageAudience(@Nullable Boolean advantageAudience) {
        this.advantageAudience = advantageAudience;
        return this;
    }

    public PropertyAdsGroupTargetingOptimization withAdvantagePlacements(@Nullable Boolean advantagePlacements) {
        this.advantagePlacements = advantagePlacements;
        return this;
    }

    public PropertyAdsGroupTargetingOptimization withMode(@Nullable Mode mode) {
        this.mode = mode;
        return this;
    }

    public PropertyAdsGroupTargetingOptimization withTargetingOptimizationExpansionAll(@Nullable Boolean targetingOptimizationExpansionAll) {
        this.targetingOptimizationExpansionAll = targetingOptimizationExpansionAll;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsGroupTargetingOptimization other = (PropertyAdsGroupTargetingOptimization) o;
        return
            Utils.enhancedDeepEquals(this.advantageAudience, other.advantageAudience) &&
            Utils.enhancedDeepEquals(this.advantagePlacements, other.advantagePlacements) &&
            Utils.enhancedDeepEquals(this.mode, other.mode) &&
            Utils.enhancedDeepEquals(this.targetingOptimizationExpansionAll, other.targetingOptimizationExpansionAll);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            advantageAudience, advantagePlacements, mode, targetingOptimizationExpansionAll);
    }

    @Override
    public String toString() {
        return Utils.toString(PropertyAdsGroupTargetingOptimization.class,
                "advantageAudience", advantageAudience,
                "advantagePlacements", advantagePlacements,
                "mode", mode,
                "targetingOptimizationExpansionAll", targetingOptimizationExpansionAll);
    }

    /**
     * The builder keeps its own four fields, all null until set, and passes them to the
     * four-argument constructor on build().
     */
    public final static class Builder {

        private Boolean advantageAudience;
        private Boolean advantagePlacements;
        private Mode mode;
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

        public Builder mode(@Nullable Mode mode) {
            this.mode = mode;
            return this;
        }

        public Builder targetingOptimizationExpansionAll(@Nullable Boolean targetingOptimizationExpansionAll) {
            this.targetingOptimizationExpansionAll = targetingOptimizationExpansionAll;
            return this;
        }

        /**
         * A builder with nothing set yields the same state as the no-argument constructor.
         */
        public PropertyAdsGroupTargetingOptimization build() {
            return new PropertyAdsGroupTargetingOptimization(
                advantageAudience, advantagePlacements, mode, targetingOptimizationExpansionAll);
        }
    }

}
