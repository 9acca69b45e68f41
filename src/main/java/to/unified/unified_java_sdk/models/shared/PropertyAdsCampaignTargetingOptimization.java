/*
 * Holds four optional targeting settings, three Boolean flags and a Mode, that Jackson reads from
 * and writes to snake_case JSON keys. Instances come from three places: the Jackson-annotated
 * constructor when JSON is read, the no-argument constructor, or Builder.build, which forwards the
 * builder's fields to that same constructor. After that, the with* methods change fields in place.
 * Any field may be null, and the getters turn that into an empty Optional. equals, hashCode and
 * toString all read the same four fields through Utils.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsCampaignTargetingOptimization {

    /**
     * NON_ABSENT makes Jackson leave this key out of written JSON while the field is null, so an
     * unset flag is omitted rather than sent as null. The other three fields follow the same rule.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("advantage_audience")
    private Boolean advantageAudience;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("advantage_placements")
    private Boolean advantagePlacements;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("mode")
    private Mode mode;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("targeting_optimization_expansion_all")
    private Boolean targetingOptimizationExpansionAll;

    /**
     * Jackson calls this constructor when reading JSON and passes each named property as its
     * parameter. A key missing from the input arrives as null, and no argument is checked.
     */
    @JsonCreator
    public PropertyAdsCampaignTargetingOptimization(
            @JsonProperty("advantage_audience")
            @Nullable Boolean advantageAudience,
            @JsonProperty("advantage_placements")
            @Nullable Boolean advantagePlacements,
            @JsonProperty("mode")
            @Nullable Mode mode,
            @JsonProperty("targeting_optimization_expansion_all")
            @Nullable Boolean targetingOptimizationExpansionAll) {
        this.advantageAudience = advantageAudience;
        this.advantagePlacements = advantagePlacements;
        this.mode = mode;
        this.targetingOptimizationExpansionAll = targetingOptimizationExpansionAll;
    }

    /**
     * Creates an instance with every field null, so all four keys are left out of written JSON
     * until something is set.
     */
    public PropertyAdsCampaignTargetingOptimization() {
        this(null, null, null, null);
    }

    /**
     * Returns Optional.empty() when the flag was never set or was set to null, so callers can tell
     * "unset" apart from false.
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
     * Unlike Builder, the with* methods change this instance and return it, not a copy, so every
     * holder of the object sees the change. Changing a field also changes hashCode, so an instance
     * should not be changed while it sits in a hash-based collection.
     */
    public PropertyAdsCampaignTargetingOptimization withAdvantageAudience(@Nullable Boolean advantageAudience) {
        this.advantageAudience = advantageAudience;
        return this;
    }

    public PropertyAdsCampaignTargetingOptimization withAdvantagePlacements(@Nullable Boolean advantagePlacements) {
        this.advantagePlacements = advantagePlacements;
        return this;
    }

    public PropertyAdsCampaignTargetingOptimization withMode(@Nullable Mode mode) {
        this.mode = mode;
        return this;
    }

    public PropertyAdsCampaignTargetingOptimization withTargetingOptimizationExpansionAll(
            @Nullable Boolean targetingOptimizationExpansionAll) {
        this.targetingOptimizationExpansionAll = targetingOptimizationExpansionAll;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // an instance of this class, even when the field values match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsCampaignTargetingOptimization other = (PropertyAdsCampaignTargetingOptimization) o;
        return 
            Utils.enhancedDeepEquals(this.advantageAudience, other.advantageAudience) &&
            Utils.enhancedDeepEquals(this.advantagePlacements, other.advantagePlacements) &&
            Utils.enhancedDeepEquals(this.mode, other.mode) &&
            Utils.enhancedDeepEquals(this.targetingOptimizationExpansionAll, other.targetingOptimizationExpansionAll);
    }
    
    /**
     * Hashes the same four fields that equals compares, so equal instances give equal hashes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            advantageAudience, advantagePlacements,
            mode, targetingOptimizationExpansionAll);
    }
    
    @Override
    public java.lang.String toString() {
        return Utils.toString(PropertyAdsCampaignTargetingOptimization.class,
                "advantageAudience", advantageAudience,
                "advantagePlacements", advantagePlacements,
                "mode", mode,
                "targetingOptimizationExpansionAll", targetingOptimizationExpansionAll);
    }

    public final static class Builder {

        private Boolean advantageAudience;

        private Boolean advantagePlacements;

        private Mode mode;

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

        public Builder mode(@Nullable Mode mode) {
            this.mode = mode;
            return this;
        }

        public Builder targetingOptimizationExpansionAll(@Nullable Boolean targetingOptimizationExpansionAll) {
            this.targetingOptimizationExpansionAll = targetingOptimizationExpansionAll;
            return this;
        }

        /**
         * Passes the builder's current values, nulls included, to the JSON constructor. The
         * builder stays usable afterwards, so calling build twice gives two separate instances
         * with the same values.
         */
        public PropertyAdsCampaignTargetingOptimization build() {
            return new PropertyAdsCampaignTargetingOptimization(
                advantageAudience, advantagePlacements,
                mode, targetingOptimizationExpansionAll);
        }
    }
}
