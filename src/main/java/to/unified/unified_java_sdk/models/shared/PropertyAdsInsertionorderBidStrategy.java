/*
 * Describes the bid strategy of an advertising insertion order: an identifier string, four Double
 * amounts, a Boolean, three enum-typed values and a free-text value, with type as the one required
 * field. Jackson reads it through the JSON creator constructor and writes it under snake_case
 * property names, dropping every field except type when it is null. The constructor rejects a null
 * type, while withType and Builder.type pass their value through Utils.checkNotNull. Optional
 * getters wrap the nullable fields, and type() returns its value directly. The with methods change
 * the object in place, and the Builder collects values and hands them to the full constructor in
 * build().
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

public class PropertyAdsInsertionorderBidStrategy {

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("custom_bidding_algorithm_id")
    private String customBiddingAlgorithmId;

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
    private PropertyAdsInsertionorderBidStrategyPerformanceGoalType performanceGoalType;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raise_bid_for_deals")
    private Boolean raiseBidForDeals;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("target_roas")
    private Double targetRoas;

    /**
     * Unlike the other fields, type carries no NON_ABSENT rule, so it is not left out of JSON
     * output on that basis; it is the one value the constructor insists on.
     */
    @JsonProperty("type")
    private PropertyAdsInsertionorderBidStrategyType type;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("youtube_and_partners_type")
    private PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType youtubeAndPartnersType;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("youtube_and_partners_value")
    private String youtubeAndPartnersValue;

    /**
     * Jackson uses this creator for deserialization, so JSON whose type key is missing or null
     * makes construction fail here instead of producing an object with no type. Every other
     * argument is stored exactly as given, with no checks between them.
     */
    @JsonCreator
    public PropertyAdsInsertionorderBidStrategy(
            @JsonProperty("custom_bidding_algorithm_id") @Nullable String customBiddingAlgorithmId,
            @JsonProperty("fixed_bid_amount") @Nullable Double fixedBidAmount,
            @JsonProperty("max_average_cpm_bid_amount") @Nullable Double maxAverageCpmBidAmount,
            @JsonProperty("performance_goal_amount") @Nullable Double performanceGoalAmount,
            @JsonProperty("performance_goal_type") @Nullable PropertyAdsInsertionorderBidStrategyPerformanceGoalType performanceGoalType,
            @JsonProperty("raise_bid_for_deals") @Nullable Boolean raiseBidForDeals,
            @JsonProperty("target_roas") @Nullable Double targetRoas,
            @JsonProperty("type") @Nonnull PropertyAdsInsertionorderBidStrategyType type,
            @JsonProperty("youtube_and_partners_type") @Nullable PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType youtubeAndPartnersType,
            @JsonProperty("youtube_and_partners_value") @Nullable String youtubeAndPartnersValue) {
        this.customBiddingAlgorithmId = customBiddingAlgorithmId;
        this.fixedBidAmount = fixedBidAmount;
        this.maxAverageCpmBidAmount = maxAverageCpmBidAmount;
        this.performanceGoalAmount = performanceGoalAmount;
        this.performanceGoalType = performanceGoalType;
        this.raiseBidForDeals = raiseBidForDeals;
        this.targetRoas = targetRoas;
        // Optional.ofNullable(type).orElseThrow turns a null into an IllegalArgumentException with
        // the message "type cannot be null". For example, builder().build() with type never set
        // reaches this line and throws.
        this.type = Optional.ofNullable(type)
                .orElseThrow(() -> new IllegalArgumentException("type cannot be null"));
        this.youtubeAndPartnersType = youtubeAndPartnersType;
        this.youtubeAndPartnersValue = youtubeAndPartnersValue;
    }

    /**
     * Creates a bid strategy with only the required type set.
     */
    public PropertyAdsInsertionorderBidStrategy(@Nonnull PropertyAdsInsertionorderBidStrategyType type) {
        // The nine optional fields all start null, so their getters return empty Optionals; a null
        // type still fails in the delegated constructor.
        this(null, null, null, null, null, null, null, type, null, null);
    }

    public Optional<String> customBiddingAlgorithmId() {
        return Optional.ofNullable(customBiddingAlgorithmId);
    }

    /**
     * Boxed Double and Boolean fields let null mean unset, and ofNullable turns that into an empty
     * Optional; a value that was set to 0.0 or false stays present.
     */
    public Optional<Double> fixedBidAmount() {
        return Optional.ofNullable(fixedBidAmount);
    }

    public Optional<Double> maxAverageCpmBidAmount() {
        return Optional.ofNullable(maxAverageCpmBidAmount);
    }

    public Optional<Double> performanceGoalAmount() {
        return Optional.ofNullable(performanceGoalAmount);
    }

    public Optional<PropertyAdsInsertionorderBidStrategyPerformanceGoalType> performanceGoalType() {
        return Optional.ofNullable(performanceGoalType);
    }

    public Optional<Boolean> raiseBidForDeals() {
        return Optional.ofNullable(raiseBidForDeals);
    }

    public Optional<Double> targetRoas() {
        return Optional.ofNullable(targetRoas);
    }

    /**
     * Returned without an Optional because the constructor never stores null here; after
     * construction the field changes only through withType.
     */
    public PropertyAdsInsertionorderBidStrategyType type() {
        return type;
    }

    public Optional<PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType> youtubeAndPartnersType() {
        return Optional.ofNullable(youtubeAndPartnersType);
    }

    public Optional<String> youtubeAndPartnersValue() {
        return Optional.ofNullable(youtubeAndPartnersValue);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with method changes this object and returns it; none makes a copy, so any other holder
     * of the same instance sees the change.
     */
    public PropertyAdsInsertionorderBidStrategy withCustomBiddingAlgorithmId(
            @Nullable String customBiddingAlgorithmId) {
        this.customBiddingAlgorithmId = customBiddingAlgorithmId;
        return this;
    }

    public PropertyAdsInsertionorderBidStrategy withFixedBidAmount(@Nullable Double fixedBidAmount) {
        this.fixedBidAmount = fixedBidAmount;
        return this;
    }

    public PropertyAdsInsertionorderBidStrategy withMaxAverageCpmBidAmount(@Nullable Double maxAverageCpmBidAmount) {
        this.maxAverageCpmBidAmount = maxAverageCpmBidAmount;
        return this;
    }

    public PropertyAdsInsertionorderBidStrategy withPerformanceGoalAmount(@Nullable Double performanceGoalAmount) {
        this.performanceGoalAmount = performanceGoalAmount;
        return this;
    }

    public PropertyAdsInsertionorderBidStrategy withPerformanceGoalType(
            @Nullable PropertyAdsInsertionorderBidStrategyPerformanceGoalType performanceGoalType) {
        this.performanceGoalType = performanceGoalType;
        return this;
    }

    public PropertyAdsInsertionorderBidStrategy withRaiseBidForDeals(@Nullable Boolean raiseBidForDeals) {
        this.raiseBidForDeals = raiseBidForDeals;
        return this;
    }

    public PropertyAdsInsertionorderBidStrategy withTargetRoas(@Nullable Double targetRoas) {
        this.targetRoas = targetRoas;
        return this;
    }

    /**
     * The only with method that passes its value through Utils.checkNotNull, in line with the
     * constructor's rule that type is required.
     */
    public PropertyAdsInsertionorderBidStrategy withType(@Nonnull PropertyAdsInsertionorderBidStrategyType type) {
        this.type = Utils.checkNotNull(type, "type");
        return this;
    }

    public PropertyAdsInsertionorderBidStrategy withYoutubeAndPartnersType(
            @Nullable PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType youtubeAndPartnersType) {
        this.youtubeAndPartnersType = youtubeAndPartnersType;
        return this;
    }

    public PropertyAdsInsertionorderBidStrategy withYoutubeAndPartnersValue(
            @Nullable String youtubeAndPartnersValue) {
        this.youtubeAndPartnersValue = youtubeAndPartnersValue;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass means subclass and base instances are never equal, which keeps equals
        // symmetric.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsInsertionorderBidStrategy casted = (PropertyAdsInsertionorderBidStrategy) other;
        // Compares all ten fields through Utils.enhancedDeepEquals and stops, because of &&, at
        // the first field that differs; fields unset on both sides are passed to it as pairs of
        // nulls.
        return Utils.enhancedDeepEquals(this.customBiddingAlgorithmId, casted.customBiddingAlgorithmId) &&
                Utils.enhancedDeepEquals(this.fixedBidAmount, casted.fixedBidAmount) &&
                Utils.enhancedDeepEquals(this.maxAverageCpmBidAmount, casted.maxAverageCpmBidAmount) &&
                Utils.enhancedDeepEquals(this.performanceGoalAmount, casted.performanceGoalAmount) &&
                Utils.enhancedDeepEquals(this.performanceGoalType, casted.performanceGoalType) &&
                Utils.enhancedDeepEquals(this.raiseBidForDeals, casted.raiseBidForDeals) &&
                Utils.enhancedDeepEquals(this.targetRoas, casted.targetRoas) &&
                Utils.enhancedDeepEquals(this.type, casted.type) &&
                Utils.enhancedDeepEquals(this.youtubeAndPartnersType, casted.youtubeAndPartnersType) &&
                Utils.enhancedDeepEquals(this.youtubeAndPartnersValue, casted.youtubeAndPartnersValue);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields, in the same order, that equals checks; keep the two lists in
        // step when adding a field.
        return Utils.enhancedHash(
                customBiddingAlgorithmId, fixedBidAmount, maxAverageCpmBidAmount, performanceGoalAmount,
                performanceGoalType, raiseBidForDeals, targetRoas, type, youtubeAndPartnersType,
                youtubeAndPartnersValue);
    }

    @Override
    public java.lang.String toString() {
        // Pairs each label with its field value for Utils.toString; null fields are passed through
        // unchanged for that helper to render.
        return Utils.toString(PropertyAdsInsertionorderBidStrategy.class,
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
     * Holds values until build(); unlike the model's constructor it does not require type up
     * front, so a missing type surfaces only when build() reaches the constructor's null check.
     */
    public final static class Builder {

        private String customBiddingAlgorithmId;

        private Double fixedBidAmount;

        private Double maxAverageCpmBidAmount;

        private Double performanceGoalAmount;

        private PropertyAdsInsertionorderBidStrategyPerformanceGoalType performanceGoalType;

        private Boolean raiseBidForDeals;

        private Double targetRoas;

        /**
         * Stays null until type() is called, and build() then relies on it being set.
         */
        private PropertyAdsInsertionorderBidStrategyType type;

        private PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType youtubeAndPartnersType;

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
                @Nullable PropertyAdsInsertionorderBidStrategyPerformanceGoalType performanceGoalType) {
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
         * Passes the value through Utils.checkNotNull, as withType does; skipping this call
         * entirely leads to the IllegalArgumentException in build() instead.
         */
        public Builder type(@Nonnull PropertyAdsInsertionorderBidStrategyType type) {
            this.type = Utils.checkNotNull(type, "type");
            return this;
        }

        public Builder youtubeAndPartnersType(
                @Nullable PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType youtubeAndPartnersType) {
            this.youtubeAndPartnersType = youtubeAndPartnersType;
            return this;
        }

        public Builder youtubeAndPartnersValue(@Nullable String youtubeAndPartnersValue) {
            this.youtubeAndPartnersValue = youtubeAndPartnersValue;
            return this;
        }

        /**
         * Passes the ten fields positionally in the creator constructor's parameter order, with
         * type eighth, so any change to that parameter list must be mirrored here. Each call
         * returns a fresh instance.
         */
        public PropertyAdsInsertionorderBidStrategy build() {
            return new PropertyAdsInsertionorderBidStrategy(
                    customBiddingAlgorithmId, fixedBidAmount, maxAverageCpmBidAmount,
                    performanceGoalAmount, performanceGoalType, raiseBidForDeals,
                    targetRoas, type, youtubeAndPartnersType, youtubeAndPartnersValue);
        }
    }

}
