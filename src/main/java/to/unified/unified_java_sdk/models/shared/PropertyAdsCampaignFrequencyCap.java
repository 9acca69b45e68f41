package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Frequency-cap settings for an ad campaign, mapped to and from JSON by Jackson. Every field is
 * nullable and optional, so an absent key and an explicit null both leave the field null.
 */
public class PropertyAdsCampaignFrequencyCap {

    /**
     * A Boolean opting in or out of a rolling maximum impressions time frame. 
     *
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_unlimited")
    private Boolean isUnlimited;

    /**
     * The maximum number of your ad impressions shown to a user within the specified time frame
     *
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("max_impressions")
    private Double maxImpressions;

    /**
     * The maximum number of your ad's video views shown to a user within the specified time frame and your ad belongs to one of the following video campaign types - video action, youtube reach, video reach target frequency, video sequence
     *
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("max_views")
    private Double maxViews;

    /**
     * A unit of time the maximum impressions should be counted over - minute, hour, day, week, month
     *
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("time_unit")
    private TimeUnit timeUnit;

    /**
     * The number of units of time the maximum impressions should be counted over e.g. if time_unit = week and time_unit_count = 2, then your impressions frequency cap should limit the maximum impressions to 3 every 2 weeks for each user. time_unit_count: count of time_unit
     *
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("time_unit_count")
    private Double timeUnitCount;

    /**
     * Jackson uses this constructor for deserialization and binds each JSON key to its parameter
     * by name. The values are stored as given, with no check that max_impressions or
     * time_unit_count is positive or that the fields agree with is_unlimited.
     */
    @JsonCreator
    public PropertyAdsCampaignFrequencyCap(
            @JsonProperty("is_unlimited") @Nullable Boolean isUnlimited,
            @JsonProperty("max_impressions") @Nullable Double maxImpressions,
            @JsonProperty("max_views") @Nullable Double maxViews,
            @JsonProperty("time_unit") @Nullable TimeUnit timeUnit,
            @JsonProperty("time_unit_count") @Nullable Double timeUnitCount) {
        this.isUnlimited = isUnlimited;
        this.maxImpressions = maxImpressions;
        this.maxViews = maxViews;
        this.timeUnit = timeUnit;
        this.timeUnitCount = timeUnitCount;
    }
    
    /**
     * Builds an instance with every field null. Because each field is marked NON_ABSENT,
     * serializing this instance writes an empty JSON object.
     */
    public PropertyAdsCampaignFrequencyCap() {
        this(null, null, null, null, null);
    }

    /**
     * A Boolean opting in or out of a rolling maximum impressions time frame. 
     *
     */
    public Optional<Boolean> isUnlimited() {
        // The getters wrap the field in Optional instead of returning null, so callers must test
        // isPresent before reading the value.
        return Optional.ofNullable(this.isUnlimited);
    }

    /**
     * The maximum number of your ad impressions shown to a user within the specified time frame
     *
     */
    public Optional<Double> maxImpressions() {
        return Optional.ofNullable(this.maxImpressions);
    }

    /**
     * The maximum number of your ad's video views shown to a user within the specified time frame and your ad belongs to one of the following video campaign types - video action, youtube reach, video reach target frequency, video sequence
     *
     */
    public Optional<Double> maxViews() {
        return Optional.ofNullable(this.maxViews);
    }

    /**
     * A unit of time the maximum impressions should be counted over - minute, hour, day, week, month
     *
     */
    public Optional<TimeUnit> timeUnit() {
        return Optional.ofNullable(this.timeUnit);
    }

    /**
     * The number of units of time the maximum impressions should be counted over e.g. if time_unit = week and time_unit_count = 2, then your impressions frequency cap should limit the maximum impressions to 3 every 2 weeks for each user. time_unit_count: count of time_unit
     *
     */
    public Optional<Double> timeUnitCount() {
        return Optional.ofNullable(this.timeUnitCount);
    }

    /**
     * The builder is the only way to reach the private Builder constructor.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A Boolean opting in or out of a rolling maximum impressions time frame. 
     *
     */
    public PropertyAdsCampaignFrequencyCap withIsUnlimited(@Nullable Boolean isUnlimited) {
        // The with* setters change this instance in place and return it, so any reference already
        // shared sees the new value.
        this.isUnlimited = isUnlimited;
        return this;
    }

    /**
     * The maximum number of your ad impressions shown to a user within the specified time frame
     *
     */
    public PropertyAdsCampaignFrequencyCap withMaxImpressions(@Nullable Double maxImpressions) {
        this.maxImpressions = maxImpressions;
        return this;
    }

    /**
     * The maximum number of your ad's video views shown to a user within the specified time frame and your ad belongs to one of the following video campaign types - video action, youtube reach, video reach target frequency, video sequence
     *
     */
    public PropertyAdsCampaignFrequencyCap withMaxViews(@Nullable Double maxViews) {
        this.maxViews = maxViews;
        return this;
    }

    /**
     * A unit of time the maximum impressions should be counted over - minute, hour, day, week, month
     *
     */
    public PropertyAdsCampaignFrequencyCap withTimeUnit(@Nullable TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
        return this;
    }

    /**
     * The number of units of time the maximum impressions should be counted over e.g. if time_unit = week and time_unit_count = 2, then your impressions frequency cap should limit the maximum impressions to 3 every 2 weeks for each user. time_unit_count: count of time_unit
     *
     */
    public PropertyAdsCampaignFrequencyCap withTimeUnitCount(@Nullable Double timeUnitCount) {
        this.timeUnitCount = timeUnitCount;
        return this;
    }
    
    /**
     * Equality needs the exact same runtime class, so a subclass instance never equals a base
     * instance even when the fields match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsCampaignFrequencyCap other = (PropertyAdsCampaignFrequencyCap) o;
        // Compares all five fields through Utils.enhancedDeepEquals. Any field added to the class
        // must be added here, in hashCode and in toString, or the equals and hashCode contract
        // breaks.
        return 
            Utils.enhancedDeepEquals(this.isUnlimited, other.isUnlimited) &&
            Utils.enhancedDeepEquals(this.maxImpressions, other.maxImpressions) &&
            Utils.enhancedDeepEquals(this.maxViews, other.maxViews) &&
            Utils.enhancedDeepEquals(this.timeUnit, other.timeUnit) &&
            Utils.enhancedDeepEquals(this.timeUnitCount, other.timeUnitCount);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so two equal instances produce the
        // same hash.
        return Utils.enhancedHash(
            isUnlimited, maxImpressions,
            maxViews, timeUnit,
            timeUnitCount);
    }
    
    @Override
    public java.lang.String toString() {
        return Utils.toString(PropertyAdsCampaignFrequencyCap.class,
                "isUnlimited", isUnlimited,
                "maxImpressions", maxImpressions,
                "maxViews", maxViews,
                "timeUnit", timeUnit,
                "timeUnitCount", timeUnitCount);
    }
    
    /**
     * A mutable staging area that starts with every field null. Any field left unset stays null
     * after build.
     */
    public final static class Builder {
 
        private Boolean isUnlimited;
 
        private Double maxImpressions;
 
        private Double maxViews;
 
        private TimeUnit timeUnit;
 
        private Double timeUnitCount;
        
        private Builder() {
          // force use of static builder() method
        }
        
        
        /**
         * A Boolean opting in or out of a rolling maximum impressions time frame. 
         *
         */
        public Builder isUnlimited(@Nullable Boolean isUnlimited) {
            this.isUnlimited = isUnlimited;
            return this;
        }
        
        
        /**
         * The maximum number of your ad impressions shown to a user within the specified time frame
         *
         */
        public Builder maxImpressions(@Nullable Double maxImpressions) {
            this.maxImpressions = maxImpressions;
            return this;
        }
        
        
        /**
         * The maximum number of your ad's video views shown to a user within the specified time frame and your ad belongs to one of the following video campaign types - video action, youtube reach, video reach target frequency, video sequence
         *
         */
        public Builder maxViews(@Nullable Double maxViews) {
            this.maxViews = maxViews;
            return this;
        }
        
        
        /**
         * A unit of time the maximum impressions should be counted over - minute, hour, day, week, month
         *
         */
        public Builder timeUnit(@Nullable TimeUnit timeUnit) {
            this.timeUnit = timeUnit;
            return this;
        }
        
        
        /**
         * The number of units of time the maximum impressions should be counted over e.g. if time_unit = week and time_unit_count = 2, then your impressions frequency cap should limit the maximum impressions to 3 every 2 weeks for each user. time_unit_count: count of time_unit
         *
         */
        public Builder timeUnitCount(@Nullable Double timeUnitCount) {
            this.timeUnitCount = timeUnitCount;
            return this;
        }
        
        /**
         * Each call creates a new instance from the builder's current values, so one builder can
         * produce several independent objects.
         */
        public PropertyAdsCampaignFrequencyCap build() {
            return new PropertyAdsCampaignFrequencyCap(
                isUnlimited, maxImpressions,
                maxViews, timeUnit,
                timeUnitCount);
        }
    }
}
