/*
 * Holds pacing settings for an ads report metrics group: a daily cap on amount, a daily cap on
 * impressions, a period and a free-form type, all optional. Jackson builds it through the
 * annotated four-argument constructor and writes it back with every null field left out. Callers
 * can create it with the builder or the no-argument constructor, or by chaining the with methods,
 * which change this object in place and return it. Accessors wrap each field in an Optional so
 * absence is explicit, and equals, hashCode and toString cover the same four fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsReportMetricsGroupPacing {

    /**
     * NON_ABSENT drops the key from serialized JSON while the field is null, so an object built
     * with only dailyMaxAmount(50.0) writes just daily_max_amount.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("daily_max_amount")
    private Double dailyMaxAmount;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("daily_max_impressions")
    private Double dailyMaxImpressions;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("period")
    private PropertyAdsReportMetricsGroupPacingPeriod period;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("type")
    private String type;

    /**
     * Every parameter may be null, so a property missing from the JSON leaves its field null
     * instead of failing construction.
     */
    @JsonCreator
    public PropertyAdsReportMetricsGroupPacing(@JsonProperty("daily_max_amount") @Nullable Double dailyMaxAmount,
                                               @JsonProperty("daily_max_impressions") @Nullable Double dailyMaxImpressions,
                                               @JsonProperty("period") @Nullable PropertyAdsReportMetricsGroupPacingPeriod period,
                                               @JsonProperty("type") @Nullable String type) {
        this.dailyMaxAmount = dailyMaxAmount;
        this.dailyMaxImpressions = dailyMaxImpressions;
        this.period = period;
        this.type = type;
    }

    /**
     * Delegates with four nulls, giving an object whose accessors all return empty Optionals and
     * whose serialized form has no keys.
     */
    public PropertyAdsReportMetricsGroupPacing() {
        this(null, null, null, null);
    }

    /**
     * Daily Max. Amount Cap
     * 
     */
    public Optional<Double> dailyMaxAmount() {
        return Optional.ofNullable(dailyMaxAmount);
    }

    /**
     * Daily Max. Impressions Cap
     * 
     */
    public Optional<Double> dailyMaxImpressions() {
        return Optional.ofNullable(dailyMaxImpressions);
    }

    public Optional<PropertyAdsReportMetricsGroupPacingPeriod> period() {
        return Optional.ofNullable(period);
    }

    public Optional<String> type() {
        return Optional.ofNullable(type);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Daily Max. Amount Cap
     * 
     */
    public PropertyAdsReportMetricsGroupPacing withDailyMaxAmount(@Nullable Double dailyMaxAmount) {
        // Mutates this instance instead of returning a copy, so every holder of the same reference
        // sees the change; passing null clears the field.
        this.dailyMaxAmount = dailyMaxAmount;
        return this;
    }

    /**
     * Daily Max. Impressions Cap
     * 
     */
    public PropertyAdsReportMetricsGroupPacing withDailyMaxImpressions(@Nullable Double dailyMaxImpressions) {
        this.dailyMaxImpressions = dailyMaxImpressions;
        return this;
    }

    public PropertyAdsReportMetricsGroupPacing withPeriod(@Nullable PropertyAdsReportMetricsGroupPacingPeriod period) {
        this.period = period;
        return this;
    }

    public PropertyAdsReportMetricsGroupPacing withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsGroupPacing other = (PropertyAdsReportMetricsGroupPacing) o;
        // Equal only when all four fields compare equal through Utils.enhancedDeepEquals.
        return
            Utils.enhancedDeepEquals(this.dailyMaxAmount, other.dailyMaxAmount) &&
            Utils.enhancedDeepEquals(this.dailyMaxImpressions, other.dailyMaxImpressions) &&
            Utils.enhancedDeepEquals(this.period, other.period) &&
            Utils.enhancedDeepEquals(this.type, other.type);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two consistent.
        return Utils.enhancedHash(
            dailyMaxAmount, dailyMaxImpressions, period,
            type);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PropertyAdsReportMetricsGroupPacing.class,
                "dailyMaxAmount", dailyMaxAmount,
                "dailyMaxImpressions", dailyMaxImpressions,
                "period", period,
                "type", type);
    }
    
    /**
     * Collects values in its own fields and copies them into a new object only in build; no checks
     * are applied, so building with no setters called gives the same result as the no-argument
     * constructor.
     */
    public final static class Builder {

        private Double dailyMaxAmount;

        private Double dailyMaxImpressions;

        private PropertyAdsReportMetricsGroupPacingPeriod period;

        private String type;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * Daily Max. Amount Cap
         * 
         */
        public Builder dailyMaxAmount(@Nullable Double dailyMaxAmount) {
            this.dailyMaxAmount = dailyMaxAmount;
            return this;
        }

        /**
         * Daily Max. Impressions Cap
         * 
         */
        public Builder dailyMaxImpressions(@Nullable Double dailyMaxImpressions) {
            this.dailyMaxImpressions = dailyMaxImpressions;
            return this;
        }

        public Builder period(@Nullable PropertyAdsReportMetricsGroupPacingPeriod period) {
            this.period = period;
            return this;
        }

        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }
        
        /**
         * Each call creates a separate object from the builder's current fields, so the builder
         * can be reused, and later setter calls do not affect objects already built.
         */
        public PropertyAdsReportMetricsGroupPacing build() {
            return new PropertyAdsReportMetricsGroupPacing(
                dailyMaxAmount, dailyMaxImpressions, period,
                type);
        }
    }
}
