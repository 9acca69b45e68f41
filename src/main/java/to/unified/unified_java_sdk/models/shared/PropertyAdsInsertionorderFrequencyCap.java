/*
 * Holds an optional frequency cap for an insertion order as a mutable Jackson model. Every field
 * is a nullable box that the all-args @JsonCreator constructor fills from JSON, and NON_ABSENT
 * leaves a field out of the output when it is null. Callers read fields through Optional getters.
 * They set fields either in place with the with* methods, which change this object and return it
 * for chaining, or through Builder, which gathers values and passes them to the same constructor
 * in build(). equals, hashCode and toString all walk the same five fields through Utils, so a new
 * field must be added to each of them, to the constructor and to Builder.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsInsertionorderFrequencyCap {

    /**
     * When set to true, none of the other fields matter.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_unlimited")
    private Boolean isUnlimited;

    /**
     * The maximum number of impressions to allow within a time frame.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("max_impressions")
    private Double maxImpressions;

    /**
     * The maximum number of views to allow within a time frame.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("max_views")
    private Double maxViews;

    /**
     * Works with timeUnitCount to give the capped period, for example a count of 1 with WEEKS. Its
     * type accepts any string, so a unit not among the preset constants still deserializes instead
     * of failing.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("time_unit")
    private PropertyAdsInsertionorderFrequencyCapTimeUnit timeUnit;

    /**
     * The number of time units to define the period of time being limited. A time unit count of 5 with the MONTHS time unit would limit the budget segment to 5 months.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("time_unit_count")
    private Double timeUnitCount;

    /**
     * Jackson calls this with each property found in the JSON, and a missing key arrives as null,
     * so any field may be null afterwards. Values are stored as given with no range or consistency
     * check, so is_unlimited true alongside non-null limits is kept as is.
     */
    @JsonCreator
    public PropertyAdsInsertionorderFrequencyCap(
            @JsonProperty("is_unlimited") @Nullable Boolean isUnlimited,
            @JsonProperty("max_impressions") @Nullable Double maxImpressions,
            @JsonProperty("max_views") @Nullable Double maxViews,
            @JsonProperty("time_unit") @Nullable PropertyAdsInsertionorderFrequencyCapTimeUnit timeUnit,
            @JsonProperty("time_unit_count") @Nullable Double timeUnitCount) {
        this.isUnlimited = isUnlimited;
        this.maxImpressions = maxImpressions;
        this.maxViews = maxViews;
        this.timeUnit = timeUnit;
        this.timeUnitCount = timeUnitCount;
    }

    /**
     * All fields start null, so because of NON_ABSENT an instance made here serializes to an empty
     * JSON object.
     */
    public PropertyAdsInsertionorderFrequencyCap() {
        this(null, null, null, null, null);
    }

    /**
     * When set to true, none of the other fields matter.
     */
    public Optional<Boolean> isUnlimited() {
        // A field never set and an explicit JSON null both come back as Optional.empty(), so the
        // two cannot be told apart here.
        return Optional.ofNullable(isUnlimited);
    }

    /**
     * The maximum number of impressions to allow within a time frame.
     */
    public Optional<Double> maxImpressions() {
        return Optional.ofNullable(maxImpressions);
    }

    /**
     * The maximum number of views to allow within a time frame.
     */
    public Optional<Double> maxViews() {
        return Optional.ofNullable(maxViews);
    }

    public Optional<PropertyAdsInsertionorderFrequencyCapTimeUnit> timeUnit() {
        return Optional.ofNullable(timeUnit);
    }

    /**
     * The number of time units to define the period of time being limited. A time unit count of 5 with the MONTHS time unit would limit the budget segment to 5 months.
     */
    public Optional<Double> timeUnitCount() {
        return Optional.ofNullable(timeUnitCount);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * When set to true, none of the other fields matter.
     */
    public PropertyAdsInsertionorderFrequencyCap withIsUnlimited(@Nullable Boolean isUnlimited) {
        // Changes this instance rather than a copy, so every holder of the same reference sees the
        // new value. Passing null clears the field and drops it from serialized output.
        this.isUnlimited = isUnlimited;
        return this;
    }

    /**
     * The maximum number of impressions to allow within a time frame.
     */
    public PropertyAdsInsertionorderFrequencyCap withMaxImpressions(@Nullable Double maxImpressions) {
        this.maxImpressions = maxImpressions;
        return this;
    }

    /**
     * The maximum number of views to allow within a time frame.
     */
    public PropertyAdsInsertionorderFrequencyCap withMaxViews(@Nullable Double maxViews) {
        this.maxViews = maxViews;
        return this;
    }

    public PropertyAdsInsertionorderFrequencyCap withTimeUnit(@Nullable PropertyAdsInsertionorderFrequencyCapTimeUnit timeUnit) {
        this.timeUnit = timeUnit;
        return this;
    }

    /**
     * The number of time units to define the period of time being limited. A time unit count of 5 with the MONTHS time unit would limit the budget segment to 5 months.
     */
    public PropertyAdsInsertionorderFrequencyCap withTimeUnitCount(@Nullable Double timeUnitCount) {
        this.timeUnitCount = timeUnitCount;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof keeps equals symmetric, so a subclass instance
        // never equals a base instance even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsInsertionorderFrequencyCap other = (PropertyAdsInsertionorderFrequencyCap) o;
        // Each field pair goes through Utils.enhancedDeepEquals in declaration order, and
        // evaluation stops at the first mismatch.
        return 
            Utils.enhancedDeepEquals(this.isUnlimited, other.isUnlimited) &&
            Utils.enhancedDeepEquals(this.maxImpressions, other.maxImpressions) &&
            Utils.enhancedDeepEquals(this.maxViews, other.maxViews) &&
            Utils.enhancedDeepEquals(this.timeUnit, other.timeUnit) &&
            Utils.enhancedDeepEquals(this.timeUnitCount, other.timeUnitCount);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects land in the same
        // bucket. Because the with* methods mutate these fields, an instance changed after it was
        // put in a HashSet or used as a map key may no longer be found there.
        return Utils.enhancedHash(
            isUnlimited, maxImpressions, maxViews,
            timeUnit, timeUnitCount);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PropertyAdsInsertionorderFrequencyCap.class,
                "isUnlimited", isUnlimited,
                "maxImpressions", maxImpressions,
                "maxViews", maxViews,
                "timeUnit", timeUnit,
                "timeUnitCount", timeUnitCount);
    }

    /**
     * Collects values apart from any model instance. build() can be called more than once, and
     * each call returns a new object holding the values set so far, so later setter calls do not
     * reach objects built earlier.
     */
    public final static class Builder {

        private Boolean isUnlimited;

        private Double maxImpressions;

        private Double maxViews;

        private PropertyAdsInsertionorderFrequencyCapTimeUnit timeUnit;

        private Double timeUnitCount;

        private Builder() {
          // force use of static builder() method
        }


        /** 
         * When set to true, none of the other fields matter.
         */
        public Builder isUnlimited(@Nullable Boolean isUnlimited) {
            this.isUnlimited = isUnlimited;
            return this;
        }

        /** 
         * The maximum number of impressions to allow within a time frame.
         */
        public Builder maxImpressions(@Nullable Double maxImpressions) {
            this.maxImpressions = maxImpressions;
            return this;
        }

        /** 
         * The maximum number of views to allow within a time frame.
         */
        public Builder maxViews(@Nullable Double maxViews) {
            this.maxViews = maxViews;
            return this;
        }
        
        public Builder timeUnit(@Nullable PropertyAdsInsertionorderFrequencyCapTimeUnit timeUnit) {
            this.timeUnit = timeUnit;
            return this;
        }

        /** 
         * The number of time units to define the period of time being limited. A time unit count of 5 with the MONTHS time unit would limit the budget segment to 5 months.
         */
        public Builder timeUnitCount(@Nullable Double timeUnitCount) {
            this.timeUnitCount = timeUnitCount;
            return this;
        }
        
        public PropertyAdsInsertionorderFrequencyCap build() {
            return new PropertyAdsInsertionorderFrequencyCap(
                isUnlimited, maxImpressions, maxViews,
                timeUnit, timeUnitCount);
        }
    }

}
