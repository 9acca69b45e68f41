/*
 * Holds an ad group frequency cap as five optional fields, all nullable. Jackson reads and writes
 * them by their snake_case property names and leaves them out of the output when null. Instances
 * come from the JSON constructor, the no-argument constructor, or the nested Builder, which
 * gathers values and hands them to the same constructor. Getters wrap each field in Optional,
 * while the with methods change the object in place and return it for chaining. equals, hashCode
 * and toString all walk the same five fields through Utils helpers, so a new field must be added
 * to each of them.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsGroupFrequencyCap {

    /**
     * Whether this frequency cap is unlimited.
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_unlimited")
    private Boolean isUnlimited;

    /**
     * Maximum number of impressions.
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("max_impressions")
    private Double maxImpressions;

    /**
     * Maximum number of views.
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("max_views")
    private Double maxViews;

    /**
     * Time unit of the frequency cap.
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("time_unit")
    private PropertyAdsGroupFrequencyCapTimeUnit timeUnit;

    /**
     * Number of time units the frequency cap applies to.
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("time_unit_count")
    private Double timeUnitCount;

    /**
     * Jackson passes null for missing properties. No check ties the fields together, so
     * isUnlimited true with maxImpressions 5.0 is kept as given.
     */
    @JsonCreator
    public PropertyAdsGroupFrequencyCap(
        @JsonProperty("is_unlimited") @Nullable Boolean isUnlimited,
        @JsonProperty("max_impressions") @Nullable Double maxImpressions,
        @JsonProperty("max_views") @Nullable Double maxViews,
        @JsonProperty("time_unit") @Nullable PropertyAdsGroupFrequencyCapTimeUnit timeUnit,
        @JsonProperty("time_unit_count") @Nullable Double timeUnitCount) {
        this.isUnlimited = isUnlimited;
        this.maxImpressions = maxImpressions;
        this.maxViews = maxViews;
        this.timeUnit = timeUnit;
        this.timeUnitCount = timeUnitCount;
    }
    
    /**
     * Gives an instance with every field null, which serializes to an empty JSON object because of
     * NON_ABSENT.
     */
    public PropertyAdsGroupFrequencyCap() {
        this(null, null, null, null, null);
    }

    /**
     * Whether this frequency cap is unlimited.
     * 
     */
    public Optional<Boolean> isUnlimited() {
        // An empty Optional covers both a property missing from the JSON and an explicit null; the
        // two cannot be told apart here.
        return Optional.ofNullable(isUnlimited);
    }

    /**
     * Maximum number of impressions.
     * 
     */
    public Optional<Double> maxImpressions() {
        return Optional.ofNullable(maxImpressions);
    }

    /**
     * Maximum number of views.
     * 
     */
    public Optional<Double> maxViews() {
        return Optional.ofNullable(maxViews);
    }

    /**
     * Time unit of the frequency cap.
     * 
     */
    public Optional<PropertyAdsGroupFrequencyCapTimeUnit> timeUnit() {
        return Optional.ofNullable(timeUnit);
    }

    /**
     * Number of time units the frequency cap applies to.
     * 
     */
    public Optional<Double> timeUnitCount() {
        return Optional.ofNullable(timeUnitCount);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Whether this frequency cap is unlimited.
     * 
     */
    public PropertyAdsGroupFrequencyCap withIsUnlimited(@Nullable Boolean isUnlimited) {
        // Changes this object rather than a copy, so every holder of the reference sees the
        // change, and an instance already used as a hash key changes its hashCode.
        this.isUnlimited = isUnlimited;
        return this;
    }

    /**
     * Maximum number of impressions.
     * 
     */
    public PropertyAdsGroupFrequencyCap withMaxImpressions(@Nullable Double maxImpressions) {
        this.maxImpressions = maxImpressions;
        return this;
    }

    /**
     * Maximum number of views.
     * 
     */
    public PropertyAdsGroupFrequencyCap withMaxViews(@Nullable Double maxViews) {
        this.maxViews = maxViews;
        return this;
    }

    /**
     * Time unit of the frequency cap.
     * 
     */
    public PropertyAdsGroupFrequencyCap withTimeUnit(@Nullable PropertyAdsGroupFrequencyCapTimeUnit timeUnit) {
        this.timeUnit = timeUnit;
        return this;
    }

    /**
     * Number of time units the frequency cap applies to.
     * 
     */
    public PropertyAdsGroupFrequencyCap withTimeUnitCount(@Nullable Double timeUnitCount) {
        this.timeUnitCount = timeUnitCount;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing exact classes means a subclass instance is never equal to this one, even with
        // matching fields.
        if (other == null ||getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsGroupFrequencyCap o = (PropertyAdsGroupFrequencyCap) other;
        // All five fields must match under Utils.enhancedDeepEquals; the chain stops at the first
        // mismatch.
        return
            Utils.enhancedDeepEquals(this.isUnlimited, o.isUnlimited) &&
            Utils.enhancedDeepEquals(this.maxImpressions, o.maxImpressions) &&
            Utils.enhancedDeepEquals(this.maxViews, o.maxViews) &&
            Utils.enhancedDeepEquals(this.timeUnit, o.timeUnit) &&
            Utils.enhancedDeepEquals(this.timeUnitCount, o.timeUnitCount);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals so that equal objects get equal hashes.
        return Utils.enhancedHash(
            isUnlimited, maxImpressions, maxViews,
            timeUnit, timeUnitCount);
    }
    
    @Override
    public String toString() {
        // Arguments alternate label and value; keeping each pair together keeps the printed labels
        // right.
        return Utils.toString(PropertyAdsGroupFrequencyCap.class,
                "isUnlimited", isUnlimited,
                "maxImpressions", maxImpressions,
                "maxViews", maxViews,
                "timeUnit", timeUnit,
                "timeUnitCount", timeUnitCount);
    }

    /**
     * Keeps its own copies of the field values, so build() can be called again after more setters
     * and each call yields a new, separate instance; unset fields stay null.
     */
    public final static class Builder {

        private Boolean isUnlimited;

        private Double maxImpressions;

        private Double maxViews;

        private PropertyAdsGroupFrequencyCapTimeUnit timeUnit;

        private Double timeUnitCount;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * Whether this frequency cap is unlimited.
         * 
         */
        public Builder isUnlimited(@Nullable Boolean isUnlimited) {
            this.isUnlimited = isUnlimited;
            return this;
        }

        /**
         * Maximum number of impressions.
         * 
         */
        public Builder maxImpressions(@Nullable Double maxImpressions) {
            this.maxImpressions = maxImpressions;
            return this;
        }

        /**
         * Maximum number of views.
         * 
         */
        public Builder maxViews(@Nullable Double maxViews) {
            this.maxViews = maxViews;
            return this;
        }

        /**
         * Time unit of the frequency cap.
         * 
         */
        public Builder timeUnit(@Nullable PropertyAdsGroupFrequencyCapTimeUnit timeUnit) {
            this.timeUnit = timeUnit;
            return this;
        }

        /**
         * Number of time units the frequency cap applies to.
         * 
         */
        public Builder timeUnitCount(@Nullable Double timeUnitCount) {
            this.timeUnitCount = timeUnitCount;
            return this;
        }

        /**
         * Arguments are positional; maxImpressions, maxViews and timeUnitCount are all Double, so
         * a swapped order would still compile but put values in the wrong fields.
         */
        public PropertyAdsGroupFrequencyCap build() {
            return new PropertyAdsGroupFrequencyCap(
                isUnlimited, maxImpressions, maxViews,
                timeUnit, timeUnitCount);
        }
    }
}
