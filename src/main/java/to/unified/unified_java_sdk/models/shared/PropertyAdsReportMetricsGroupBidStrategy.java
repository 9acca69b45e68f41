/*
 * Holds one bid strategy record that Jackson reads from and writes to JSON, using the snake_case
 * key names in the annotations. Every field may be null except type, which the main constructor
 * rejects when null, so the one-argument constructor and Builder.build both pass through that
 * check. Getters wrap the optional fields in Optional, while type is returned directly. The with*
 * methods change this object in place and return it, so every holder of a shared instance sees the
 * change; Builder keeps values in its own fields and creates the object only when build is called.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsReportMetricsGroupBidStrategy {

    /**
     * NON_ABSENT makes Jackson leave this key out of written JSON when the field is null; every
     * field except type carries the same rule.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("custom_bidding_algorithm_id")
    private String customBiddingAlgorithmId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("fixed_bid_amount")
    private Double fixedBidAmount;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("max_average_cpm_bid_amount")
    private Double maxAverageCpmBidAmount;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("performance_goal_amount")
    private Double performanceGoalAmount;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("performance_goal_type")
    private PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType performanceGoalType;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raise_bid_for_deals")
    private Boolean raiseBidForDeals;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("target_roas")
    private Double targetRoas;

    /**
     * type has no NON_ABSENT rule, so it is always written; it cannot be null in a constructed
     * object because the main constructor rejects null, and withType and Builder.type first pass
     * it to Utils.checkNotNull.
     */
    @JsonProperty("type")
    private PropertyAdsReportMetricsGroupBidStrategyType type;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("youtube_and_partners_type")
    private PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType youtubeAndPartnersType;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("youtube_and_partners_value")
    private String youtubeAndPartnersValue;

    @JsonCreator
    public PropertyAdsReportMetricsGroupBidStrategy(
            @JsonProperty("custom_bidding_algorithm_id") @Nullable String customBiddingAlgorithmId,
            @JsonProperty("fixed_bid_amount") @Nullable Double fixedBidAmount,
            @JsonProperty("max_average_cpm_bid_amount") @Nullable Double maxAverageCpmBidAmount,
            @JsonProperty("performance_goal_amount") @Nullable Double performanceGoalAmount,
            @JsonProperty("performance_goal_type") @Nullable PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType performanceGoalType,
            @JsonProperty("raise_bid_for_deals") @Nullable Boolean raiseBidForDeals,
            @JsonProperty("target_roas") @Nullable Double targetRoas,
            @JsonProperty("type") @Nonnull PropertyAdsReportMetricsGroupBidStrategyType type,
            @JsonProperty("youtube_and_partners_type") @Nullable PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType youtubeAndPartnersType,
            @JsonProperty("youtube_and_partners_value") @Nullable String youtubeAndPartnersValue) {
        this.customBiddingAlgorithmId = customBiddingAlgorithmId;
        this.fixedBidAmount = fixedBidAmount;
        this.maxAverageCpmBidAmount = maxAverageCpmBidAmount;
        this.performanceGoalAmount = performanceGoalAmount;
        this.performanceGoalType = performanceGoalType;
        this.raiseBidForDeals = raiseBidForDeals;
        this.targetRoas = targetRoas;
        // Rejecting null here covers every creation path at once: JSON with no type key, the
        // one-argument constructor, and a Builder whose type was never set all end in this
        // IllegalArgumentException.
        this.type = Optional.ofNullable(type)
                .orElseThrow(() -> new IllegalArgumentException("type cannot be null"));
        this.youtubeAndPartnersType = youtubeAndPartnersType;
        this.youtubeAndPartnersValue = youtubeAndPartnersValue;
    }

    /**
     * Shortcut for the smallest valid object: the nine optional fields are null and only type is
     * set; passing null still throws from the main constructor.
     */
    public PropertyAdsReportMetricsGroupBidStrategy(@Nonnull PropertyAdsReportMetricsGroupBidStrategyType type) {
        this(null, null, null, null, null, null, null, type, null, null);
    }

    /**
     * Each optional getter builds a new Optional from the field on every call, so a null field
     * reads as Optional.empty() and callers never receive null.
     */
    public Optional<String> customBiddingAlgorithmId() {
        return Optional.ofNullable(customBiddingAlgorithmId);
    }

    public Optional<Double> fixedBidAmount() {
        return Optional.ofNullable(fixedBidAmount);
    }

    public Optional<Double> maxAverageCpmBidAmount() {
        return Optional.ofNullable(maxAverageCpmBidAmount);
    }

    public Optional<Double> performanceGoalAmount() {
        return Optional.ofNullable(performanceGoalAmount);
    }

    public Optional<PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType> performanceGoalType() {
        return Optional.ofNullable(performanceGoalType);
    }

    public Optional<Boolean> raiseBidForDeals() {
        return Optional.ofNullable(raiseBidForDeals);
    }

    public Optional<Double> targetRoas() {
        return Optional.ofNullable(targetRoas);
    }

    /**
     * Returned without Optional because the constructors and withType never store null here.
     */
    public PropertyAdsReportMetricsGroupBidStrategyType type() {
        return type;
    }

    public Optional<PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType> youtubeAndPartnersType() {
        return Optional.ofNullable(youtubeAndPartnersType);
    }

    public Optional<String> youtubeAndPartnersValue() {
        return Optional.ofNullable(youtubeAndPartnersValue);
    }

    /**
     * Starts an empty Builder; type must be set on it before build, or build throws.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike Builder, the with* methods set the field on this same instance and return it so calls
     * can be chained; passing null clears the field, which then drops out of written JSON.
     */
    public PropertyAdsReportMetricsGroupBidStrategy withCustomBiddingAlgorithmId(
            @Nullable String customBiddingAlgorithmId) {
        this.customBiddingAlgorithmId = customBiddingAlgorithmId;
        return this;
    }

    public PropertyAdsReportMetricsGroupBidStrategy withFixedBidAmount(@Nullable Double fixedBidAmount) {
        this.fixedBidAmount = fixedBidAmount;
        return this;
    }

    public PropertyAdsReportMetricsGroupBidStrategy withMaxAverageCpmBidAmount(
            @Nullable Double maxAverageCpmBidAmount) {
        this.maxAverageCpmBidAmount = maxAverageCpmBidAmount;
        return this;
    }

    public PropertyAdsReportMetricsGroupBidStrategy withPerformanceGoalAmount(@Nullable Double performanceGoalAmount) {
        this.performanceGoalAmount = performanceGoalAmount;
        return this;
    }

    public PropertyAdsReportMetricsGroupBidStrategy withPerformanceGoalType(
            @Nullable PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType performanceGoalType) {
        this.performanceGoalType = performanceGoalType;
        return this;
    }

    public PropertyAdsReportMetricsGroupBidStrategy withRaiseBidForDeals(@Nullable Boolean raiseBidForDeals) {
        this.raiseBidForDeals = raiseBidForDeals;
        return this;
    }

    public PropertyAdsReportMetricsGroupBidStrategy withTargetRoas(@Nullable Double targetRoas) {
        this.targetRoas = targetRoas;
        return this;
    }

    /**
     * The only with* method that checks its argument, which keeps the non-null rule the
     * constructor applies to type.
     */
    public PropertyAdsReportMetricsGroupBidStrategy withType(@Nonnull PropertyAdsReportMetricsGroupBidStrategyType type) {
        Utils.checkNotNull(type, "type");
        this.type = type;
        return this;
    }

    public PropertyAdsReportMetricsGroupBidStrategy withYoutubeAndPartnersType(
            @Nullable PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType youtubeAndPartnersType) {
        this.youtubeAndPartnersType = youtubeAndPartnersType;
        return this;
    }

    public PropertyAdsReportMetricsGroupBidStrategy withYoutubeAndPartnersValue(
            @Nullable String youtubeAndPartnersValue) {
        this.youtubeAndPartnersValue = youtubeAndPartnersValue;
        return this;
    }

    /**
     * Two objects are equal only when they have exactly the same class and all ten fields match
     * under Utils.enhancedDeepEquals, checked in declaration order and stopping at the first
     * mismatch.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass is compared, an instance of a subclass never equals an instance of this
        // class, even when all fields are identical.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsGroupBidStrategy other = (PropertyAdsReportMetricsGroupBidStrategy) o;
        return Utils.enhancedDeepEquals(this.customBiddingAlgorithmId, other.customBiddingAlgorithmId)
                && Utils.enhancedDeepEquals(this.fixedBidAmount, other.fixedBidAmount)
                && Utils.enhancedDeepEquals(this.maxAverageCpmBidAmount, other.maxAverageCpmBidAmount)
                && Utils.enhancedDeepEquals(this.performanceGoalAmount, other.performanceGoalAmount)
                && Utils.enhancedDeepEquals(this.performanceGoalType, other.performanceGoalType)
                && Utils.enhancedDeepEquals(this.raiseBidForDeals, other.raiseBidForDeals)
                && Utils.enhancedDeepEquals(this.targetRoas, other.targetRoas)
                && Utils.enhancedDeepEquals(this.type, other.type)
                && Utils.enhancedDeepEquals(this.youtubeAndPartnersType, other.youtubeAndPartnersType)
                && Utils.enhancedDeepEquals(this.youtubeAndPartnersValue, other.youtubeAndPartnersValue);
    }

    /**
     * Hashes the same ten fields that equals compares, so equal objects get equal hashes; the
     * with* methods change these fields, so an instance used as a map key or set element must not
     * be changed afterward.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                customBiddingAlgorithmId, fixedBidAmount, maxAverageCpmBidAmount,
                performanceGoalAmount, performanceGoalType, raiseBidForDeals, targetRoas, type,
                youtubeAndPartnersType, youtubeAndPartnersValue);
    }

    /**
     * Passes each field name beside its value to Utils.toString, in declaration order.
     */
    @Override
    public java.lang.String toString() {
        return Utils.toString(PropertyAdsReportMetricsGroupBidStrategy.class,
                "customBiddingAlgorithmId", customBiddingAlgorithmId,
                "fixedBidAmount", fixedBidAmount,
                "maxAverageCpmBidAmount", maxAverageCpmBidAmount,
                "performanceGoalAmount", performanceGoalAmount,
                "performanceGoalType", performanceGoalType,
                "raiseBidForDeals", raiseBidForDeals,
                "targetRoas", targetRoas,
                "type", type,
                "youtubeAndPartnersType", youtubeAndPartnersType,
                "youtubeAndPartnersValue", youtubeAndPartnersValue);
    }

    /**
     * Collects values in fields that mirror the outer class; only type is checked before build, by
     * its own setter.
     */
    public final static class Builder {

        private String customBiddingAlgorithmId;

        private Double fixedBidAmount;

        private Double maxAverageCpmBidAmount;

        private Double performanceGoalAmount;

        private PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType performanceGoalType;

        private Boolean raiseBidForDeals;

        private Double targetRoas;

        private PropertyAdsReportMetricsGroupBidStrategyType type;

        private PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType youtubeAndPartnersType;

        private String youtubeAndPartnersValue;

        private Builder() {
            // force use of static builder() method
        }

        public Builder customBiddingAlgorithmId(@Nullable String customBiddingAlgorithmId) {
            this.customBiddingAlgorithmId = customBiddingAlgorithmId;
            return this;
        }

        public Builder fixedBidAmount(@Nullable Double fixedBidAmount) {
            this.fixedBidAmount = fixedBidAmount;
            return this;
        }

        public Builder maxAverageCpmBidAmount(@Nullable Double maxAverageCpmBidAmount) {
            this.maxAverageCpmBidAmount = maxAverageCpmBidAmount;
            return this;
        }

        public Builder performanceGoalAmount(@Nullable Double performanceGoalAmount) {
            this.performanceGoalAmount = performanceGoalAmount;
            return this;
        }

        public Builder performanceGoalType(
                @Nullable PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType performanceGoalType) {
            this.performanceGoalType = performanceGoalType;
            return this;
        }

        public Builder raiseBidForDeals(@Nullable Boolean raiseBidForDeals) {
            this.raiseBidForDeals = raiseBidForDeals;
            return this;
        }

        public Builder targetRoas(@Nullable Double targetRoas) {
            this.targetRoas = targetRoas;
            return this;
        }

        /**
         * Checking here reports a null at the point where it is passed; if type is never called,
         * the field stays null and build throws instead.
         */
        public Builder type(@Nonnull PropertyAdsReportMetricsGroupBidStrategyType type) {
            Utils.checkNotNull(type, "type");
            this.type = type;
            return this;
        }

        public Builder youtubeAndPartnersType(
                @Nullable PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType youtubeAndPartnersType) {
            this.youtubeAndPartnersType = youtubeAndPartnersType;
            return this;
        }

        public Builder youtubeAndPartnersValue(@Nullable String youtubeAndPartnersValue) {
            this.youtubeAndPartnersValue = youtubeAndPartnersValue;
            return this;
        }

        /**
         * Passes the ten collected values to the main constructor in its parameter order; each
         * call creates a new object, so one Builder can produce several independent instances, and
         * later setter calls do not affect objects already built.
         */
        public PropertyAdsReportMetricsGroupBidStrategy build() {
            return new PropertyAdsReportMetricsGroupBidStrategy(
                    customBiddingAlgorithmId, fixedBidAmount, maxAverageCpmBidAmount, performanceGoalAmount,
                    performanceGoalType, raiseBidForDeals, targetRoas, type, youtubeAndPartnersType,
                    youtubeAndPartnersValue);
        }

    }

}
