/*
 * A mutable holder for a campaign frequency cap whose five settings are all optional and may be
 * null. There are three ways to fill it: the JSON constructor, chained with* methods that change
 * the same instance, or the Builder, which makes a fresh instance. The getters wrap each field in
 * an Optional and apply no defaults. equals, hashCode and toString all use the same five fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Property Ads Report Metrics Campaign - Frequency Cap
 */
public class PropertyAdsReportMetricsCampaignFrequencyCap {

    /**
     * NON_ABSENT leaves a null field out of the JSON output rather than writing null.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_unlimited")
    private Boolean isUnlimited;

    /**
     * Stored as Double, so a JSON value of 3 is read as 3.0.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("max_impressions")
    private Double maxImpressions;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("max_views")
    private Double maxViews;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("time_unit")
    private PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit timeUnit;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("time_unit_count")
    private Double timeUnitCount;

    /**
     * Jackson calls this constructor, matching each parameter to its JSON property name; a
     * property missing from the input arrives as null.
     */
    @JsonCreator
    public PropertyAdsReportMetricsCampaignFrequencyCap(@JsonProperty("is_unlimited") @Nullable Boolean isUnlimited,
            @JsonProperty("max_impressions") @Nullable Double maxImpressions,
            @JsonProperty("max_views") @Nullable Double maxViews,
            @JsonProperty("time_unit") @Nullable PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit timeUnit,
            @JsonProperty("time_unit_count") @Nullable Double timeUnitCount) {
        super();
        this.isUnlimited = isUnlimited;
        this.maxImpressions = maxImpressions;
        this.maxViews = maxViews;
        this.timeUnit = timeUnit;
        this.timeUnitCount = timeUnitCount;
    }

    /**
     * Leaves every field null, so every getter returns empty and, under NON_ABSENT, every field is
     * left out of the JSON output.
     */
    public PropertyAdsReportMetricsCampaignFrequencyCap() {
        this(null, null, null, null, null);
    }

    /**
     * An empty result means the value was never set or was null; it is not treated as false.
     */
    public Optional<Boolean> isUnlimited() {
        return Optional.ofNullable(isUnlimited);
    }

    /**
     * Maximum number of impressions allowed within the frequency cap time unit
     */
    public Optional<Double> maxImpressions() {
        return Optional.ofNullable(maxImpressions);
    }

    /**
     * Maximum number of views allowed within the frequency cap time unit
     */
    public Optional<Double> maxViews() {
        return Optional.ofNullable(maxViews);
    }

    /**
     * Time unit for frequency cap.
     */
    public Optional<PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit> timeUnit() {
        return Optional.ofNullable(timeUnit);
    }

    /**
     * Time unit count for frequency cap
     */
    public Optional<Double> timeUnitCount() {
        return Optional.ofNullable(timeUnitCount);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with* methods change this instance and return it rather than a copy, so any code holding
     * the same reference sees the change, and passing null clears the field.
     */
    public PropertyAdsReportMetricsCampaignFrequencyCap withIsUnlimited(@Nullable Boolean isUnlimited) {
        this.isUnlimited = isUnlimited;
        return this;
    }

    /**
     * Maximum number of impressions allowed within the frequency cap time unit
     */
    public PropertyAdsReportMetricsCampaignFrequencyCap withMaxImpressions(@Nullable Double maxImpressions) {
        this.maxImpressions = maxImpressions;
        return this;
    }

    /**
     * Maximum number of views allowed within the frequency cap time unit
     */
    public PropertyAdsReportMetricsCampaignFrequencyCap withMaxViews(@Nullable Double maxViews) {
        this.maxViews = maxViews;
        return this;
    }

    /**
     * Time unit for frequency cap.
     */
    public PropertyAdsReportMetricsCampaignFrequencyCap withTimeUnit(
            @Nullable PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit timeUnit) {
        this.timeUnit = timeUnit;
        return this;
    }

    /**
     * Time unit count for frequency cap
     */
    public PropertyAdsReportMetricsCampaignFrequencyCap withTimeUnitCount(@Nullable Double timeUnitCount) {
        this.timeUnitCount = timeUnitCount;
        return this;
    }

    /**
     * Requires the exact same class, then compares the five fields pairwise, stopping at the first
     * that differs.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsCampaignFrequencyCap other = (PropertyAdsReportMetricsCampaignFrequencyCap) o;

        return Utils.enhancedDeepEquals(this.isUnlimited, other.isUnlimited)
                && Utils.enhancedDeepEquals(this.maxImpressions, other.maxImpressions)
                && Utils.enhancedDeepEquals(this.maxViews, other.maxViews)
                && Utils.enhancedDeepEquals(this.timeUnit, other.timeUnit)
                && Utils.enhancedDeepEquals(this.timeUnitCount, other.timeUnitCount);
    }

    /**
     * Hashes the same five fields that equals compares, so objects that are equal get the same
     * hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                isUnlimited, maxImpressions, maxViews, timeUnit, timeUnitCount);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(PropertyAdsReportMetricsCampaignFrequencyCap.class,
                "isUnlimited", isUnlimited,
                "maxImpressions", maxImpressions,
                "maxViews", maxViews,
                "timeUnit", timeUnit,
                "timeUnitCount", timeUnitCount);
    }

    /**
     * Every field starts null, so a value that is never set ends up null, and its getter returns
     * empty on the built object.
     */
    public final static class Builder {

        private Boolean isUnlimited;

        private Double maxImpressions;

        private Double maxViews;

        private PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit timeUnit;

        private Double timeUnitCount;

        /**
         * Private, so a Builder can only be obtained through builder().
         */
        private Builder() {
            // force use of static builder() method
        }

        public Builder isUnlimited(@Nullable Boolean isUnlimited) {
            this.isUnlimited = isUnlimited;
            return this;
        }

        /**
         * Maximum number of impressions allowed within the frequency cap time unit
         */
        public Builder maxImpressions(@Nullable Double maxImpressions) {
            this.maxImpressions = maxImpressions;
            return this;
        }

        /**
         * Maximum number of views allowed within the frequency cap time unit
         */
        public Builder maxViews(@Nullable Double maxViews) {
            this.maxViews = maxViews;
            return this;
        }

        /**
         * Time unit for frequency cap.
         */
        public Builder timeUnit(@Nullable PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit timeUnit) {
            this.timeUnit = timeUnit;
            return this;
        }

        /**
         * Time unit count for frequency cap
         */
        public Builder timeUnitCount(@Nullable Double timeUnitCount) {
            this.timeUnitCount = timeUnitCount;
            return this;
        }

        /**
         * Arguments must follow the constructor's order: isUnlimited, maxImpressions, maxViews,
         * timeUnit, timeUnitCount. Swapping two of the Double arguments would still compile but
         * put values into the wrong fields. Each call makes a new object, so the builder can be
         * reused, and later setter calls do not change objects already built.
         */
        public PropertyAdsReportMetricsCampaignFrequencyCap build() {
            return new PropertyAdsReportMetricsCampaignFrequencyCap(
                    isUnlimited, maxImpressions, maxViews, timeUnit, timeUnitCount);
        }
    }
}
