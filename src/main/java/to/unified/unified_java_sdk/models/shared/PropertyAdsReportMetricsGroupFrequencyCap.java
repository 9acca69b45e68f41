/*
 * Carries frequency-cap settings as five optional values, each of which may be null and is then
 * left out of the JSON written by Jackson. Jackson builds instances through the annotated
 * constructor, mapping each JSON key to the matching parameter and passing null for keys that are
 * missing. Code can instead use the nested Builder, which gathers values and calls that same
 * constructor. It can also use the no-argument constructor followed by with* calls that change the
 * object in place. Getters wrap each field in Optional, and equals, hashCode and toString all
 * cover the same five fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsReportMetricsGroupFrequencyCap {

    /**
     * NON_ABSENT drops the key from output while the field is null, so an unset value and an
     * explicit JSON null read back the same way.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_unlimited")
    private Boolean isUnlimited;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("max_impressions")
    private Double maxImpressions;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("max_views")
    private Double maxViews;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("time_unit")
    private PropertyAdsReportMetricsGroupFrequencyCapTimeUnit timeUnit;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("time_unit_count")
    private Double timeUnitCount;

    @JsonCreator
    public PropertyAdsReportMetricsGroupFrequencyCap(
            @JsonProperty("is_unlimited") @Nullable Boolean isUnlimited,
            @JsonProperty("max_impressions") @Nullable Double maxImpressions,
            @JsonProperty("max_views") @Nullable Double maxViews,
            @JsonProperty("time_unit") @Nullable PropertyAdsReportMetricsGroupFrequencyCapTimeUnit timeUnit,
            @JsonProperty("time_unit_count") @Nullable Double timeUnitCount) {
        this.isUnlimited = isUnlimited;
        this.maxImpressions = maxImpressions;
        this.maxViews = maxViews;
        this.timeUnit = timeUnit;
        this.timeUnitCount = timeUnitCount;
    }

    public PropertyAdsReportMetricsGroupFrequencyCap() {
        // Gives an object with every field absent; for example, its isUnlimited() returns an empty
        // Optional.
        this(null, null, null, null, null);
    }

    public Optional<Boolean> isUnlimited() {
        return Optional.ofNullable(isUnlimited);
    }

    public Optional<Double> maxImpressions() {
        return Optional.ofNullable(maxImpressions);
    }

    public Optional<Double> maxViews() {
        return Optional.ofNullable(maxViews);
    }

    public Optional<PropertyAdsReportMetricsGroupFrequencyCapTimeUnit> timeUnit() {
        return Optional.ofNullable(timeUnit);
    }

    public Optional<Double> timeUnitCount() {
        return Optional.ofNullable(timeUnitCount);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Modifies this instance and returns it rather than a copy, so any other reference to the same
     * object sees the change.
     */
    public PropertyAdsReportMetricsGroupFrequencyCap withIsUnlimited(@Nullable Boolean isUnlimited) {
        this.isUnlimited = isUnlimited;
        return this;
    }

    public PropertyAdsReportMetricsGroupFrequencyCap withMaxImpressions(@Nullable Double maxImpressions) {
        this.maxImpressions = maxImpressions;
        return this;
    }

    public PropertyAdsReportMetricsGroupFrequencyCap withMaxViews(@Nullable Double maxViews) {
        this.maxViews = maxViews;
        return this;
    }

    public PropertyAdsReportMetricsGroupFrequencyCap withTimeUnit(@Nullable PropertyAdsReportMetricsGroupFrequencyCapTimeUnit timeUnit) {
        this.timeUnit = timeUnit;
        return this;
    }

    public PropertyAdsReportMetricsGroupFrequencyCap withTimeUnitCount(@Nullable Double timeUnitCount) {
        this.timeUnitCount = timeUnitCount;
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
        PropertyAdsReportMetricsGroupFrequencyCap other = (PropertyAdsReportMetricsGroupFrequencyCap) o;
        // Checks the five fields in declaration order and stops at the first mismatch; a new field
        // must be added here and in hashCode together, so that equal objects keep hashing alike.
        return
            Utils.enhancedDeepEquals(this.isUnlimited, other.isUnlimited) &&
            Utils.enhancedDeepEquals(this.maxImpressions, other.maxImpressions) &&
            Utils.enhancedDeepEquals(this.maxViews, other.maxViews) &&
            Utils.enhancedDeepEquals(this.timeUnit, other.timeUnit) &&
            Utils.enhancedDeepEquals(this.timeUnitCount, other.timeUnitCount);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            isUnlimited, maxImpressions, maxViews, timeUnit, timeUnitCount);
    }

    @Override
    public String toString() {
        // Passes alternating label and value arguments, so each label must stay next to its own
        // field.
        return Utils.toString(PropertyAdsReportMetricsGroupFrequencyCap.class,
                "isUnlimited", isUnlimited,
                "maxImpressions", maxImpressions,
                "maxViews", maxViews,
                "timeUnit", timeUnit,
                "timeUnitCount", timeUnitCount);
    }

    /**
     * Starts with every field null; setters can be called in any order and any number of times,
     * and the last value wins.
     */
    public final static class Builder {

        private Boolean isUnlimited;
        private Double maxImpressions;
        private Double maxViews;
        private PropertyAdsReportMetricsGroupFrequencyCapTimeUnit timeUnit;
        private Double timeUnitCount;

        private Builder() {
        }

        public Builder isUnlimited(@Nullable Boolean isUnlimited) {
            this.isUnlimited = isUnlimited;
            return this;
        }

        public Builder maxImpressions(@Nullable Double maxImpressions) {
            this.maxImpressions = maxImpressions;
            return this;
        }

        public Builder maxViews(@Nullable Double maxViews) {
            this.maxViews = maxViews;
            return this;
        }

        public Builder timeUnit(@Nullable PropertyAdsReportMetricsGroupFrequencyCapTimeUnit timeUnit) {
            this.timeUnit = timeUnit;
            return this;
        }

        public Builder timeUnitCount(@Nullable Double timeUnitCount) {
            this.timeUnitCount = timeUnitCount;
            return this;
        }

        /**
         * Each call constructs a new object from the current builder state, so one builder can
         * produce several instances.
         */
        public PropertyAdsReportMetricsGroupFrequencyCap build() {
            return new PropertyAdsReportMetricsGroupFrequencyCap(
                isUnlimited, maxImpressions, maxViews, timeUnit, timeUnitCount);
        }
    }

}
