/*
 * Holds a bidding strategy with a required type and nine optional fields (amounts, an id, a flag,
 * strings and enum-typed settings), all mapped by Jackson to snake_case JSON keys. Fields are
 * first set only in the ten-argument constructor. JSON reading, the one-argument constructor and
 * Builder.build all pass through it, and it rejects a null type. Afterwards the with* methods
 * change fields in place, and withType checks its argument through Utils before assigning. Getters
 * wrap the optional fields in Optional but return type directly. equals, hashCode and toString
 * read all ten fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsGroupBidStrategy {

    /**
     * NON_ABSENT drops this key from written JSON while it is null. Every optional field here
     * carries the same rule, but type does not.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("custom_bidding_algorithm_id")
    private String customBiddingAlgorithmId;

    /**
     * Held as a boxed Double so that null can mean unset. A value of 0.0 is not absent, so it is
     * still written as 0.0.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("fixed_bid_amount")
    private Double fixedBidAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("max_average_cpm_bid_amount")
    private Double maxAverageCpmBidAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("performance_goal_amount")
    private Double performanceGoalAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("performance_goal_type")
    private PerformanceGoalType performanceGoalType;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raise_bid_for_deals")
    private Boolean raiseBidForDeals;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("target_roas")
    private Double targetRoas;

    /**
     * Has no NON_ABSENT rule, so whether it is written follows the mapper's default. The
     * constructor keeps it from being null on any object it returns.
     */
    @JsonProperty("type")
    private PropertyAdsGroupBidStrategyType type;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("youtube_and_partners_type")
    private YoutubeAndPartnersType youtubeAndPartnersType;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("youtube_and_partners_value")
    private String youtubeAndPartnersValue;

    /**
     * Jackson uses this constructor when reading JSON. A payload with no "type" key, or with
     * "type": null, reaches it with a null type; the constructor throws, and reading that object
     * fails.
     */
    @JsonCreator
    public PropertyAdsGroupBidStrategy(
            @JsonProperty("custom_bidding_algorithm_id")
            @Nullable String customBiddingAlgorithmId,
            @JsonProperty("fixed_bid_amount")
            @Nullable Double fixedBidAmount,
            @JsonProperty("max_average_cpm_bid_amount")
            @Nullable Double maxAverageCpmBidAmount,
            @JsonProperty("performance_goal_amount")
            @Nullable Double performanceGoalAmount,
            @JsonProperty("performance_goal_type")
            @Nullable PerformanceGoalType performanceGoalType,
            @JsonProperty("raise_bid_for_deals")
            @Nullable Boolean raiseBidForDeals,
            @JsonProperty("target_roas")
            @Nullable Double targetRoas,
            @JsonProperty("type")
            @Nonnull PropertyAdsGroupBidStrategyType type,
            @JsonProperty("youtube_and_partners_type")
            @Nullable YoutubeAndPartnersType youtubeAndPartnersType,
            @JsonProperty("youtube_and_partners_value")
            @Nullable String youtubeAndPartnersValue) {
        this.customBiddingAlgorithmId = customBiddingAlgorithmId;
        this.fixedBidAmount = fixedBidAmount;
        this.maxAverageCpmBidAmount = maxAverageCpmBidAmount;
        this.performanceGoalAmount = performanceGoalAmount;
        this.performanceGoalType = performanceGoalType;
        this.raiseBidForDeals = raiseBidForDeals;
        this.targetRoas = targetRoas;
        // Optional.ofNullable(...).orElseThrow turns a null type into an IllegalArgumentException
        // with the message "type cannot be null", so the constructor never completes with a null
        // type. For example, builder().fixedBidAmount(1.5).build() with no type() call throws
        // here.
        this.type = 
            Optional.ofNullable(type)
                .orElseThrow(() -> new IllegalArgumentException("type cannot be null"));
        this.youtubeAndPartnersType = youtubeAndPartnersType;
        this.youtubeAndPartnersValue = youtubeAndPartnersValue;
    }

    /**
     * Shortcut for the one required value. All nine optional fields are set to null, and a null
     * type still fails in the main constructor.
     */
    public PropertyAdsGroupBidStrategy(@Nonnull PropertyAdsGroupBidStrategyType type) {
        this(null, null, null, null, null, null, null, type, null, null);
    }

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

    public Optional<PerformanceGoalType> performanceGoalType() {
        return Optional.ofNullable(performanceGoalType);
    }

    public Optional<Boolean> raiseBidForDeals() {
        return Optional.ofNullable(raiseBidForDeals);
    }

    public Optional<Double> targetRoas() {
        return Optional.ofNullable(targetRoas);
    }

    /**
     * Returns the value directly, without Optional, because the constructor rejects null for this
     * field.
     */
    public PropertyAdsGroupBidStrategyType type() {
        return type;
    }

    public Optional<YoutubeAndPartnersType> youtubeAndPartnersType() {
        return Optional.ofNullable(youtubeAndPartnersType);
    }

    public Optional<String> youtubeAndPartnersValue() {
        return Optional.ofNullable(youtubeAndPartnersValue);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Like every with* method here, this changes this instance and returns it rather than a copy.
     * Any change also alters hashCode and equals results for this object.
     */
    public PropertyAdsGroupBidStrategy withCustomBiddingAlgorithmId(
            @Nullable String customBiddingAlgorithmId) {
        this.customBiddingAlgorithmId = customBiddingAlgorithmId;
        return this;
    }

    public PropertyAdsGroupBidStrategy withFixedBidAmount(@Nullable Double fixedBidAmount) {
        this.fixedBidAmount = fixedBidAmount;
        return this;
    }

    public PropertyAdsGroupBidStrategy withMaxAverageCpmBidAmount(
            @Nullable Double maxAverageCpmBidAmount) {
        this.maxAverageCpmBidAmount = maxAverageCpmBidAmount;
        return this;
    }

    public PropertyAdsGroupBidStrategy withPerformanceGoalAmount(
            @Nullable Double performanceGoalAmount) {
        this.performanceGoalAmount = performanceGoalAmount;
        return this;
    }

    public PropertyAdsGroupBidStrategy withPerformanceGoalType(
            @Nullable PerformanceGoalType performanceGoalType) {
        this.performanceGoalType = performanceGoalType;
        return this;
    }

    public PropertyAdsGroupBidStrategy withRaiseBidForDeals(@Nullable Boolean raiseBidForDeals) {
        this.raiseBidForDeals = raiseBidForDeals;
        return this;
    }

    public PropertyAdsGroupBidStrategy withTargetRoas(@Nullable Double targetRoas) {
        this.targetRoas = targetRoas;
        return this;
    }

    /**
     * Unlike the other with* methods, this one passes the argument to Utils.checkNotNull, under
     * the name "type", before assigning it.
     */
    public PropertyAdsGroupBidStrategy withType(@Nonnull PropertyAdsGroupBidStrategyType type) {
        Utils.checkNotNull(type, "type");
        this.type = type;
        return this;
    }

    public PropertyAdsGroupBidStrategy withYoutubeAndPartnersType(
            @Nullable YoutubeAndPartnersType youtubeAndPartnersType) {
        this.youtubeAndPartnersType = youtubeAndPartnersType;
        return this;
    }

    public PropertyAdsGroupBidStrategy withYoutubeAndPartnersValue(
            @Nullable String youtubeAndPartnersValue) {
        this.youtubeAndPartnersValue = youtubeAndPartnersValue;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass() instead of instanceof means an instance of a subclass is never equal to
        // one of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsGroupBidStrategy other = (PropertyAdsGroupBidStrategy) o;
        // Compares all ten fields, type included, in declaration order, and stops at the first
        // pair Utils.enhancedDeepEquals rejects. For example, two strategies with the same type
        // that differ only in targetRoas, 2.0 versus 3.0, are unequal.
        return 
            Utils.enhancedDeepEquals(this.customBiddingAlgorithmId, other.customBiddingAlgorithmId) &&
            Utils.enhancedDeepEquals(this.fixedBidAmount, other.fixedBidAmount) &&
            Utils.enhancedDeepEquals(this.maxAverageCpmBidAmount, other.maxAverageCpmBidAmount) &&
            Utils.enhancedDeepEquals(this.performanceGoalAmount, other.performanceGoalAmount) &&
            Utils.enhancedDeepEquals(this.performanceGoalType, other.performanceGoalType) &&
            Utils.enhancedDeepEquals(this.raiseBidForDeals, other.raiseBidForDeals) &&
            Utils.enhancedDeepEquals(this.targetRoas, other.targetRoas) &&
            Utils.enhancedDeepEquals(this.type, other.type) &&
            Utils.enhancedDeepEquals(this.youtubeAndPartnersType, other.youtubeAndPartnersType) &&
            Utils.enhancedDeepEquals(this.youtubeAndPartnersValue, other.youtubeAndPartnersValue);
    }
    
    @Override
    public int hashCode() {
        // Feeds the same ten fields that equals compares into Utils.enhancedHash, so equal
        // strategies produce equal hashes.
        return Utils.enhancedHash(
            customBiddingAlgorithmId, fixedBidAmount,
            maxAverageCpmBidAmount, performanceGoalAmount,
            performanceGoalType, raiseBidForDeals,
            targetRoas, type,
            youtubeAndPartnersType, youtubeAndPartnersValue);
    }
    
    @Override
    public java.lang.String toString() {
        return Utils.toString(PropertyAdsGroupBidStrategy.class,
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
     * Unlike the object it builds, the builder may hold a null type. The check only happens in
     * build(), through the constructor.
     */
    public final static class Builder {

        private String customBiddingAlgorithmId;

        private Double fixedBidAmount;

        private Double maxAverageCpmBidAmount;

        private Double performanceGoalAmount;

        private PerformanceGoalType performanceGoalType;

        private Boolean raiseBidForDeals;

        private Double targetRoas;

        private PropertyAdsGroupBidStrategyType type;

        private YoutubeAndPartnersType youtubeAndPartnersType;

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

        public Builder performanceGoalType(@Nullable PerformanceGoalType performanceGoalType) {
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
         * Checks the argument through Utils.checkNotNull as it is set. Never calling this method
         * leaves the field null until build() rejects it.
         */
        public Builder type(@Nonnull PropertyAdsGroupBidStrategyType type) {
            Utils.checkNotNull(type, "type");
            this.type = type;
            return this;
        }

        public Builder youtubeAndPartnersType(
                @Nullable YoutubeAndPartnersType youtubeAndPartnersType) {
            this.youtubeAndPartnersType = youtubeAndPartnersType;
            return this;
        }

        public Builder youtubeAndPartnersValue(@Nullable String youtubeAndPartnersValue) {
            this.youtubeAndPartnersValue = youtubeAndPartnersValue;
            return this;
        }

        /**
         * Hands all ten values to the main constructor, so a builder on which type() was never
         * called throws IllegalArgumentException here. The builder keeps its values after a build,
         * so it can be reused or adjusted to build further instances.
         */
        public PropertyAdsGroupBidStrategy build() {
            return new PropertyAdsGroupBidStrategy(
                customBiddingAlgorithmId, fixedBidAmount,
                maxAverageCpmBidAmount, performanceGoalAmount,
                performanceGoalType, raiseBidForDeals,
                targetRoas, type,
                youtubeAndPartnersType, youtubeAndPartnersValue);
        }
    }
}
