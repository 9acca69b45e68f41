/*
 * Holds one campaign record from an ads metrics report as a mutable Jackson data model with 21
 * optional fields. Jackson reads JSON through the annotated 21-argument constructor and, on
 * output, skips every field that is null. Callers have three ways to work with it: read values
 * through Optional-returning getters, change a field in place through the with* methods, or fill a
 * Builder whose build call passes everything to that same constructor. equals, hashCode and
 * toString each go through all 21 fields using helpers in Utils, so all of them must stay in step
 * whenever a field is added or removed.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Nothing here is final and there is no validation. Any mix of present and missing values is
 * accepted, and an instance can change after it is built or parsed.
 */
public class PropertyAdsReportMetricsCampaign {

    /**
     * NON_ABSENT leaves a null field out of the JSON entirely rather than writing it as null.
     * Every field below carries the same annotation, so clearing a field removes its key from the
     * output.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("advertising_channel_type")
    private PropertyAdsReportMetricsCampaignAdvertisingChannelType advertisingChannelType;

    /**
     * The type is the boxed Double, so a missing amount (null) stays distinct from a real 0.0. The
     * same holds for the planned and total spend amounts.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("budget_amount")
    private Double budgetAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("budget_period")
    private PropertyAdsReportMetricsCampaignBudgetPeriod budgetPeriod;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("campaign_budget_identifier")
    private String campaignBudgetIdentifier;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("category")
    private String category;

    /**
     * OffsetDateTime keeps the zone offset it was parsed with. Reading and writing it depends on
     * the mapper having Java time support, and the same applies to the other three timestamps.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("frequency_cap")
    private PropertyAdsReportMetricsCampaignFrequencyCap frequencyCap;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("goal")
    private PropertyAdsReportMetricsCampaignGoal goal;

    /**
     * The boxed Boolean gives three states: true, false, and null when the value was never
     * reported.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("has_eu_political_ads")
    private Boolean hasEuPoliticalAds;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("organization_id")
    private String organizationId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("planned_spend_amount")
    private Double plannedSpendAmount;

    /**
     * Holds arbitrary JSON as a plain map. The constructor, withRaw and Builder.raw all store the
     * caller's map reference directly, so later changes to that map show up in this object.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private PropertyAdsReportMetricsCampaignStatus status;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("targeting")
    private PropertyAdsReportMetricsCampaignTargeting targeting;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("total_spend_amount")
    private Double totalSpendAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonCreator
    public PropertyAdsReportMetricsCampaign(
            @JsonProperty("advertising_channel_type") @Nullable PropertyAdsReportMetricsCampaignAdvertisingChannelType advertisingChannelType,
            @JsonProperty("budget_amount") @Nullable Double budgetAmount,
            @JsonProperty("budget_period") @Nullable PropertyAdsReportMetricsCampaignBudgetPeriod budgetPeriod,
            @JsonProperty("campaign_budget_identifier") @Nullable String campaignBudgetIdentifier,
            @JsonProperty("category") @Nullable String category,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("frequency_cap") @Nullable PropertyAdsReportMetricsCampaignFrequencyCap frequencyCap,
            @JsonProperty("goal") @Nullable PropertyAdsReportMetricsCampaignGoal goal,
            @JsonProperty("has_eu_political_ads") @Nullable Boolean hasEuPoliticalAds,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("organization_id") @Nullable String organizationId,
            @JsonProperty("planned_spend_amount") @Nullable Double plannedSpendAmount,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
            @JsonProperty("status") @Nullable PropertyAdsReportMetricsCampaignStatus status,
            @JsonProperty("targeting") @Nullable PropertyAdsReportMetricsCampaignTargeting targeting,
            @JsonProperty("total_spend_amount") @Nullable Double totalSpendAmount,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        // Each assignment stores the given reference as it is, with no copying or checks, so null
        // is a valid value for every field.
        this.advertisingChannelType = advertisingChannelType;
        this.budgetAmount = budgetAmount;
        this.budgetPeriod = budgetPeriod;
        this.campaignBudgetIdentifier = campaignBudgetIdentifier;
        this.category = category;
        this.createdAt = createdAt;
        this.currency = currency;
        this.endAt = endAt;
        this.frequencyCap = frequencyCap;
        this.goal = goal;
        this.hasEuPoliticalAds = hasEuPoliticalAds;
        this.id = id;
        this.name = name;
        this.organizationId = organizationId;
        this.plannedSpendAmount = plannedSpendAmount;
        this.raw = raw;
        this.startAt = startAt;
        this.status = status;
        this.targeting = targeting;
        this.totalSpendAmount = totalSpendAmount;
        this.updatedAt = updatedAt;
    }

    /**
     * Passes null for all 21 parameters, giving an empty campaign that serializes to an empty JSON
     * object because NON_ABSENT drops every null field. If a field is added to the main
     * constructor, this count has to grow with it.
     */
    public PropertyAdsReportMetricsCampaign() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null);
    }

    /**
     * Type of campaign
     */
    public Optional<PropertyAdsReportMetricsCampaignAdvertisingChannelType> advertisingChannelType() {
        // Optional.ofNullable turns a stored null into Optional.empty(). Callers therefore cannot
        // tell a key that was absent from one that was sent as null.
        return Optional.ofNullable(advertisingChannelType);
    }

    /**
     * Budget amount for the campaign
     */
    public Optional<Double> budgetAmount() {
        // A stored 0.0 comes back as Optional.of(0.0), not as empty. Only null maps to empty.
        return Optional.ofNullable(budgetAmount);
    }

    /**
     * Budget period for the campaign
     */
    public Optional<PropertyAdsReportMetricsCampaignBudgetPeriod> budgetPeriod() {
        return Optional.ofNullable(budgetPeriod);
    }

    /**
     * Campaign budget identifier
     */
    public Optional<String> campaignBudgetIdentifier() {
        return Optional.ofNullable(campaignBudgetIdentifier);
    }

    /**
     * Campaign category
     */
    public Optional<String> category() {
        return Optional.ofNullable(category);
    }

    /**
     * Campaign creation time
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * Currency code for the campaign
     */
    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    /**
     * Campaign end time
     */
    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(endAt);
    }

    /**
     * Frequency cap settings for the campaign
     */
    public Optional<PropertyAdsReportMetricsCampaignFrequencyCap> frequencyCap() {
        return Optional.ofNullable(frequencyCap);
    }

    /**
     * Goal for the campaign
     */
    public Optional<PropertyAdsReportMetricsCampaignGoal> goal() {
        return Optional.ofNullable(goal);
    }

    /**
     * Whether this campaign contains EU political advertising
     */
    public Optional<Boolean> hasEuPoliticalAds() {
        // A stored false yields Optional.of(false). Test for isPresent before treating a missing
        // value as false.
        return Optional.ofNullable(hasEuPoliticalAds);
    }

    /**
     * The campaign identifier
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * Campaign name
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * Organization ID that owns this campaign
     */
    public Optional<String> organizationId() {
        return Optional.ofNullable(organizationId);
    }

    /**
     * Planned spend amount for the campaign
     */
    public Optional<Double> plannedSpendAmount() {
        return Optional.ofNullable(plannedSpendAmount);
    }

    /**
     * Raw response object
     */
    public Optional<Map<String, Object>> raw() {
        // The Optional wraps the stored map itself, not a copy, so changing the returned map
        // changes this object.
        return Optional.ofNullable(raw);
    }

    /**
     * Campaign start time
     */
    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(startAt);
    }

    /**
     * Campaign status
     */
    public Optional<PropertyAdsReportMetricsCampaignStatus> status() {
        return Optional.ofNullable(status);
    }

    /**
     * Targeting settings for the campaign
     */
    public Optional<PropertyAdsReportMetricsCampaignTargeting> targeting() {
        return Optional.ofNullable(targeting);
    }

    /**
     * Total spend amount for the campaign
     */
    public Optional<Double> totalSpendAmount() {
        return Optional.ofNullable(totalSpendAmount);
    }

    /**
     * Campaign last update time
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Each call returns a fresh Builder with every field null. Builders are never shared between
     * calls.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Type of campaign
     */
    public PropertyAdsReportMetricsCampaign
            withAdvertisingChannelType(@Nullable PropertyAdsReportMetricsCampaignAdvertisingChannelType advertisingChannelType) {
        // Unlike the Builder, the with* methods change this instance and return it, so calls can
        // be chained on one object. Passing null clears the field, and the field then disappears
        // from serialized output.
        this.advertisingChannelType = advertisingChannelType;
        return this;
    }

    /**
     * Budget amount for the campaign
     */
    public PropertyAdsReportMetricsCampaign withBudgetAmount(@Nullable Double budgetAmount) {
        // An example chain: new
        // PropertyAdsReportMetricsCampaign().withBudgetAmount(100.0).withCurrency("USD") leaves
        // the other 19 fields null, so only budget_amount and currency are written.
        this.budgetAmount = budgetAmount;
        return this;
    }

    /**
     * Budget period for the campaign
     */
    public PropertyAdsReportMetricsCampaign
            withBudgetPeriod(@Nullable PropertyAdsReportMetricsCampaignBudgetPeriod budgetPeriod) {
        this.budgetPeriod = budgetPeriod;
        return this;
    }

    /**
     * Campaign budget identifier
     */
    public PropertyAdsReportMetricsCampaign withCampaignBudgetIdentifier(@Nullable String campaignBudgetIdentifier) {
        this.campaignBudgetIdentifier = campaignBudgetIdentifier;
        return this;
    }

    /**
     * Campaign category
     */
    public PropertyAdsReportMetricsCampaign withCategory(@Nullable String category) {
        this.category = category;
        return this;
    }

    /**
     * Campaign creation time
     */
    public PropertyAdsReportMetricsCampaign withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Currency code for the campaign
     */
    public PropertyAdsReportMetricsCampaign withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * Campaign end time
     */
    public PropertyAdsReportMetricsCampaign withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    /**
     * Frequency cap settings for the campaign
     */
    public PropertyAdsReportMetricsCampaign
            withFrequencyCap(@Nullable PropertyAdsReportMetricsCampaignFrequencyCap frequencyCap) {
        this.frequencyCap = frequencyCap;
        return this;
    }

    /**
     * Goal for the campaign
     */
    public PropertyAdsReportMetricsCampaign withGoal(@Nullable PropertyAdsReportMetricsCampaignGoal goal) {
        this.goal = goal;
        return this;
    }

    /**
     * Whether this campaign contains EU political advertising
     */
    public PropertyAdsReportMetricsCampaign withHasEuPoliticalAds(@Nullable Boolean hasEuPoliticalAds) {
        this.hasEuPoliticalAds = hasEuPoliticalAds;
        return this;
    }

    /**
     * The campaign identifier
     */
    public PropertyAdsReportMetricsCampaign withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Campaign name
     */
    public PropertyAdsReportMetricsCampaign withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * Organization ID that owns this campaign
     */
    public PropertyAdsReportMetricsCampaign withOrganizationId(@Nullable String organizationId) {
        this.organizationId = organizationId;
        return this;
    }

    /**
     * Planned spend amount for the campaign
     */
    public PropertyAdsReportMetricsCampaign withPlannedSpendAmount(@Nullable Double plannedSpendAmount) {
        this.plannedSpendAmount = plannedSpendAmount;
        return this;
    }

    /**
     * Raw response object
     */
    public PropertyAdsReportMetricsCampaign withRaw(@Nullable Map<String, Object> raw) {
        // Stores the caller's map by reference. Any later changes the caller makes to that map are
        // visible here.
        this.raw = raw;
        return this;
    }

    /**
     * Campaign start time
     */
    public PropertyAdsReportMetricsCampaign withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    /**
     * Campaign status
     */
    public PropertyAdsReportMetricsCampaign withStatus(@Nullable PropertyAdsReportMetricsCampaignStatus status) {
        this.status = status;
        return this;
    }

    /**
     * Targeting settings for the campaign
     */
    public PropertyAdsReportMetricsCampaign
            withTargeting(@Nullable PropertyAdsReportMetricsCampaignTargeting targeting) {
        this.targeting = targeting;
        return this;
    }

    /**
     * Total spend amount for the campaign
     */
    public PropertyAdsReportMetricsCampaign withTotalSpendAmount(@Nullable Double totalSpendAmount) {
        this.totalSpendAmount = totalSpendAmount;
        return this;
    }

    /**
     * Campaign last update time
     */
    public PropertyAdsReportMetricsCampaign withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        // Returns at once when both references point to the same object, skipping the 21 field
        // comparisons.
        if (this == other) {
            return true;
        }
        // getClass() requires the exact same class, so an instance of a subclass never equals an
        // instance of this class, and a null argument returns false.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsCampaign o = (PropertyAdsReportMetricsCampaign) other;
        // Compares the fields in declaration order and stops at the first pair that differs. Two
        // empty instances are equal only if Utils.enhancedDeepEquals treats two nulls as equal.
        return Utils.enhancedDeepEquals(this.advertisingChannelType, o.advertisingChannelType)
                && Utils.enhancedDeepEquals(this.budgetAmount, o.budgetAmount)
                && Utils.enhancedDeepEquals(this.budgetPeriod, o.budgetPeriod)
                && Utils.enhancedDeepEquals(this.campaignBudgetIdentifier, o.campaignBudgetIdentifier)
                && Utils.enhancedDeepEquals(this.category, o.category)
                && Utils.enhancedDeepEquals(this.createdAt, o.createdAt)
                && Utils.enhancedDeepEquals(this.currency, o.currency) && Utils.enhancedDeepEquals(this.endAt, o.endAt)
                && Utils.enhancedDeepEquals(this.frequencyCap, o.frequencyCap)
                && Utils.enhancedDeepEquals(this.goal, o.goal)
                && Utils.enhancedDeepEquals(this.hasEuPoliticalAds, o.hasEuPoliticalAds)
                && Utils.enhancedDeepEquals(this.id, o.id) && Utils.enhancedDeepEquals(this.name, o.name)
                && Utils.enhancedDeepEquals(this.organizationId, o.organizationId)
                && Utils.enhancedDeepEquals(this.plannedSpendAmount, o.plannedSpendAmount)
                && Utils.enhancedDeepEquals(this.raw, o.raw) && Utils.enhancedDeepEquals(this.startAt, o.startAt)
                && Utils.enhancedDeepEquals(this.status, o.status)
                && Utils.enhancedDeepEquals(this.targeting, o.targeting)
                && Utils.enhancedDeepEquals(this.totalSpendAmount, o.totalSpendAmount)
                && Utils.enhancedDeepEquals(this.updatedAt, o.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same 21 fields that equals compares, so the two stay consistent only while
        // both lists name the same fields.
        return Utils.enhancedHash(advertisingChannelType, budgetAmount, budgetPeriod, campaignBudgetIdentifier,
                category, createdAt, currency, endAt, frequencyCap, goal, hasEuPoliticalAds, id, name, organizationId,
                plannedSpendAmount, raw, startAt, status, targeting, totalSpendAmount, updatedAt);
    }

    @Override
    public java.lang.String toString() {
        // The arguments after the class are name/value pairs. Each label has to sit directly
        // before its own value, or the printed output will pair the wrong name with a value.
        return Utils.toString(PropertyAdsReportMetricsCampaign.class, "advertisingChannelType", advertisingChannelType,
                "budgetAmount", budgetAmount, "budgetPeriod", budgetPeriod, "campaignBudgetIdentifier",
                campaignBudgetIdentifier, "category", category, "createdAt", createdAt, "currency", currency, "endAt",
                endAt, "frequencyCap", frequencyCap, "goal", goal, "hasEuPoliticalAds", hasEuPoliticalAds, "id", id,
                "name", name, "organizationId", organizationId, "plannedSpendAmount", plannedSpendAmount, "raw", raw,
                "startAt", startAt, "status", status, "targeting", targeting, "totalSpendAmount", totalSpendAmount,
                "updatedAt", updatedAt);
    }

    /**
     * A separate mutable holder with the same 21 fields, all starting as null. Values are
     * collected here first and only become a campaign when build is called.
     */
    public final static class Builder {

        private PropertyAdsReportMetricsCampaignAdvertisingChannelType advertisingChannelType;

        private Double budgetAmount;

        private PropertyAdsReportMetricsCampaignBudgetPeriod budgetPeriod;

        private String campaignBudgetIdentifier;

        private String category;

        private OffsetDateTime createdAt;

        private String currency;

        private OffsetDateTime endAt;

        private PropertyAdsReportMetricsCampaignFrequencyCap frequencyCap;

        private PropertyAdsReportMetricsCampaignGoal goal;

        private Boolean hasEuPoliticalAds;

        private String id;

        private String name;

        private String organizationId;

        private Double plannedSpendAmount;

        private Map<String, Object> raw;

        private OffsetDateTime startAt;

        private PropertyAdsReportMetricsCampaignStatus status;

        private PropertyAdsReportMetricsCampaignTargeting targeting;

        private Double totalSpendAmount;

        private OffsetDateTime updatedAt;

        /**
         * The constructor is private, so a Builder can only be obtained through
         * PropertyAdsReportMetricsCampaign.builder().
         */
        private Builder() {
        }

        /**
         * Type of campaign
         */
        public Builder
                advertisingChannelType(@Nullable PropertyAdsReportMetricsCampaignAdvertisingChannelType advertisingChannelType) {
            // Each setter overwrites the earlier value and returns the same Builder. Calling
            // advertisingChannelType twice keeps only the second value.
            this.advertisingChannelType = advertisingChannelType;
            return this;
        }

        /**
         * Budget amount for the campaign
         */
        public Builder budgetAmount(@Nullable Double budgetAmount) {
            // null is accepted and simply leaves budget_amount out of the built object's JSON.
            this.budgetAmount = budgetAmount;
            return this;
        }

        /**
         * Budget period for the campaign
         */
        public Builder budgetPeriod(@Nullable PropertyAdsReportMetricsCampaignBudgetPeriod budgetPeriod) {
            this.budgetPeriod = budgetPeriod;
            return this;
        }

        /**
         * Campaign budget identifier
         */
        public Builder campaignBudgetIdentifier(@Nullable String campaignBudgetIdentifier) {
            this.campaignBudgetIdentifier = campaignBudgetIdentifier;
            return this;
        }

        /**
         * Campaign category
         */
        public Builder category(@Nullable String category) {
            this.category = category;
            return this;
        }

        /**
         * Campaign creation time
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Currency code for the campaign
         */
        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }

        /**
         * Campaign end time
         */
        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }

        /**
         * Frequency cap settings for the campaign
         */
        public Builder frequencyCap(@Nullable PropertyAdsReportMetricsCampaignFrequencyCap frequencyCap) {
            this.frequencyCap = frequencyCap;
            return this;
        }

        /**
         * Goal for the campaign
         */
        public Builder goal(@Nullable PropertyAdsReportMetricsCampaignGoal goal) {
            this.goal = goal;
            return this;
        }

        /**
         * Whether this campaign contains EU political advertising
         */
        public Builder hasEuPoliticalAds(@Nullable Boolean hasEuPoliticalAds) {
            this.hasEuPoliticalAds = hasEuPoliticalAds;
            return this;
        }

        /**
         * The campaign identifier
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * Campaign name
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * Organization ID that owns this campaign
         */
        public Builder organizationId(@Nullable String organizationId) {
            this.organizationId = organizationId;
            return this;
        }

        /**
         * Planned spend amount for the campaign
         */
        public Builder plannedSpendAmount(@Nullable Double plannedSpendAmount) {
            this.plannedSpendAmount = plannedSpendAmount;
            return this;
        }

        /**
         * Raw response object
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            // The map reference is kept as given and passed on unchanged by build. Every campaign
            // built from this Builder therefore shares the same map.
            this.raw = raw;
            return this;
        }

        /**
         * Campaign start time
         */
        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }

        /**
         * Campaign status
         */
        public Builder status(@Nullable PropertyAdsReportMetricsCampaignStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Targeting settings for the campaign
         */
        public Builder targeting(@Nullable PropertyAdsReportMetricsCampaignTargeting targeting) {
            this.targeting = targeting;
            return this;
        }

        /**
         * Total spend amount for the campaign
         */
        public Builder totalSpendAmount(@Nullable Double totalSpendAmount) {
            this.totalSpendAmount = totalSpendAmount;
            return this;
        }

        /**
         * Campaign last update time
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public PropertyAdsReportMetricsCampaign build() {
            // Each call makes a new campaign from the Builder's current values, so a single
            // Builder can produce several campaigns. Those campaigns share any mutable values it
            // holds, such as the raw map. The arguments are positional: swapping budgetAmount and
            // plannedSpendAmount, which are both Double, would still compile, and a budget of 50.0
            // with a planned spend of 80.0 would come out reversed.
            return new PropertyAdsReportMetricsCampaign(advertisingChannelType, budgetAmount, budgetPeriod,
                    campaignBudgetIdentifier, category, createdAt, currency, endAt, frequencyCap, goal,
                    hasEuPoliticalAds, id, name, organizationId, plannedSpendAmount, raw, startAt, status, targeting,
                    totalSpendAmount, updatedAt);
        }

    }
}
