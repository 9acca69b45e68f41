/*
 * Holds an ad group's pacing settings: two optional daily limits, a period and a free-form type
 * string, all nullable and omitted from JSON when null. Jackson builds it through the annotated
 * constructor. Code can instead use the no-argument constructor with the with methods, which
 * mutate and return this, or the Builder, which collects values and calls the same constructor.
 * equals, hashCode and toString share one field list through Utils helpers, so a new field has to
 * be added to all three and to the Builder.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsGroupPacing {

    /**
     * Maximum amount to spend per day.
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("daily_max_amount")
    private Double dailyMaxAmount;

    /**
     * Maximum number of impressions per day.
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("daily_max_impressions")
    private Double dailyMaxImpressions;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("period")
    private Period period;

    /**
     * type is a plain String rather than an open value set like the bid strategy type, so any text
     * is kept and no known-value check exists.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("type")
    private String type;

    /**
     * Absent JSON properties become null. No limit is checked, so negative or fractional daily
     * amounts are stored as received.
     */
    @JsonCreator
    public PropertyAdsGroupPacing(
        @JsonProperty("daily_max_amount") @Nullable Double dailyMaxAmount,
        @JsonProperty("daily_max_impressions") @Nullable Double dailyMaxImpressions,
        @JsonProperty("period") @Nullable Period period,
        @JsonProperty("type") @Nullable String type) {
        this.dailyMaxAmount = dailyMaxAmount;
        this.dailyMaxImpressions = dailyMaxImpressions;
        this.period = period;
        this.type = type;
    }
    
    /**
     * Starts with every field null; serializing it before any with call yields an empty JSON
     * object.
     */
    public PropertyAdsGroupPacing() {
        this(null, null, null, null);
    }

    /**
     * Maximum amount to spend per day.
     * 
     */
    public Optional<Double> dailyMaxAmount() {
        // Empty when the property was missing or null in the JSON; the two cases look the same.
        return Optional.ofNullable(dailyMaxAmount);
    }

    /**
     * Maximum number of impressions per day.
     * 
     */
    public Optional<Double> dailyMaxImpressions() {
        return Optional.ofNullable(dailyMaxImpressions);
    }

    public Optional<Period> period() {
        return Optional.ofNullable(period);
    }

    public Optional<String> type() {
        return Optional.ofNullable(type);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Maximum amount to spend per day.
     * 
     */
    public PropertyAdsGroupPacing withDailyMaxAmount(@Nullable Double dailyMaxAmount) {
        this.dailyMaxAmount = dailyMaxAmount;
        return this;
    }

    /**
     * Maximum number of impressions per day.
     * 
     */
    public PropertyAdsGroupPacing withDailyMaxImpressions(@Nullable Double dailyMaxImpressions) {
        this.dailyMaxImpressions = dailyMaxImpressions;
        return this;
    }

    /**
     * Mutates this instance in place; if the instance is held in a hash-based collection, changing
     * a field changes its hash.
     */
    public PropertyAdsGroupPacing withPeriod(@Nullable Period period) {
        this.period = period;
        return this;
    }

    public PropertyAdsGroupPacing withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Exact class comparison, so subclass instances never compare equal.
        if (other == null ||getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsGroupPacing o = (PropertyAdsGroupPacing) other;
        return
            Utils.enhancedDeepEquals(this.dailyMaxAmount, o.dailyMaxAmount) &&
            Utils.enhancedDeepEquals(this.dailyMaxImpressions, o.dailyMaxImpressions) &&
            Utils.enhancedDeepEquals(this.period, o.period) &&
            Utils.enhancedDeepEquals(this.type, o.type);
    }

    @Override
    public int hashCode() {
        // Must cover the same four fields as equals so that equal objects hash the same.
        return Utils.enhancedHash(
            dailyMaxAmount, dailyMaxImpressions, period,
            type);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PropertyAdsGroupPacing.class,
                "dailyMaxAmount", dailyMaxAmount,
                "dailyMaxImpressions", dailyMaxImpressions,
                "period", period,
                "type", type);
    }

    /**
     * Independent mutable holder; each build() call makes a new PropertyAdsGroupPacing from the
     * current values and leaves earlier results untouched.
     */
    public final static class Builder {

        private Double dailyMaxAmount;

        private Double dailyMaxImpressions;

        private Period period;

        private String type;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * Maximum amount to spend per day.
         * 
         */
        public Builder dailyMaxAmount(@Nullable Double dailyMaxAmount) {
            this.dailyMaxAmount = dailyMaxAmount;
            return this;
        }

        /**
         * Maximum number of impressions per day.
         * 
         */
        public Builder dailyMaxImpressions(@Nullable Double dailyMaxImpressions) {
            this.dailyMaxImpressions = dailyMaxImpressions;
            return this;
        }

        public Builder period(@Nullable Period period) {
            this.period = period;
            return this;
        }

        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }

        public PropertyAdsGroupPacing build() {
            // Order must follow the constructor; the two Double limits share a type, so swapping
            // them would compile but exchange their meanings.
            return new PropertyAdsGroupPacing(
                dailyMaxAmount, dailyMaxImpressions, period,
                type);
        }
    }
}
