/*
 * Holds one ad campaign record as twenty-one nullable fields. Jackson fills them through the
 * annotated constructor and writes them back under their snake_case property names, leaving out
 * any field that is null. Callers read each field through an accessor that wraps it in Optional.
 * They change fields in place through the chaining with* methods, or collect values in the nested
 * Builder and call build(), which hands them to the same constructor. equals, hashCode and
 * toString walk the same field list through the Utils helpers, so the fields, the constructor's
 * parameter order, the no-argument constructor, build() and those three methods must change
 * together.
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
 * Unified ads campaign object.
 */
public class AdsCampaign {

    /**
     * Channel type.  MUST be one of {@link AdvertisingChannelType or omitted}
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("advertising_channel_type")
    private AdvertisingChannelType advertisingChannelType;

    /**
     * Budget amount. Will be omitted when not present in the source payload.
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("budget_amount")
    private Double budgetAmount;

    /**
     * Period for the budget_amount value.  MUST be one of {@link BudgetPeriod or omitted}
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("budget_period")
    private BudgetPeriod budgetPeriod;

    /**
     * Campaign budget/budgets identifier (implementation-specific)
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("campaign_budget_identifier")
    private String campaignBudgetIdentifier;

    /**
     * Campaign category classification
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("category")
    private String category;

    /**
     * ISO 8601 timestamp for campaign creation. Will be omitted when not present in the source payload.
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * ISO 4217 currency code. Will be omitted when not present in the source payload.
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    /**
     * ISO 8601 timestamp for campaign end. Will be omitted when not present in the source payload.
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    /**
     * Simplified frequency cap settings
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("frequency_cap")
    private PropertyAdsCampaignFrequencyCap frequencyCap;

    /**
     * Campaign goal. MUST be one of {@link Goal or omitted}
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("goal")
    private Goal goal;

    /**
     * Whether campaign contains EU political ads. Will be omitted when not present in the source payload.
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("has_eu_political_ads")
    private Boolean hasEuPoliticalAds;

    /**
     * Stable unified campaign identifier. Will be omitted when not present in the source payload.
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Campaign display name. Will be omitted when not present in the source payload.
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Parent organization/account identifier. Will be omitted when not present in the source payload.
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("organization_id")
    private String organizationId;

    /**
     * Planned spend amount. Will be omitted when not present in the source payload.
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("planned_spend_amount")
    private Double plannedSpendAmount;

    /**
     * Raw provider-specific fields. Will be omitted when not present in the source payload.
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * ISO 8601 timestamp for campaign start. Will be omitted when not present in the source payload.
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    /**
     * Unified ads campaign status enumeration. MUST be one of {@link AdsCampaignStatus or omitted}
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private AdsCampaignStatus status;

    /**
     * Targeting payload – structure varies between implementations
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("targeting")
    private PropertyAdsCampaignTargeting targeting;

    /**
     * Total spend amount. Will be omitted when not present in the source payload.
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("total_spend_amount")
    private Double totalSpendAmount;

    /**
     * ISO 8601 timestamp for last update. Will be omitted when not present in the source payload.
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Jackson builds instances from JSON through this constructor and matches each argument by its
     * property name, not its position. A property missing from the payload arrives as null, which
     * is why every parameter is nullable. The Java argument order still matters to the no-argument
     * constructor and Builder.build(), which call it positionally.
     */
    @JsonCreator
    public AdsCampaign(
            @JsonProperty("advertising_channel_type") @Nullable AdvertisingChannelType advertisingChannelType,
            @JsonProperty("budget_amount") @Nullable Double budgetAmount,
            @JsonProperty("budget_period") @Nullable BudgetPeriod budgetPeriod,
            @JsonProperty("campaign_budget_identifier") @Nullable String campaignBudgetIdentifier,
            @JsonProperty("category") @Nullable String category,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("frequency_cap") @Nullable PropertyAdsCampaignFrequencyCap frequencyCap,
            @JsonProperty("goal") @Nullable Goal goal,
            @JsonProperty("has_eu_political_ads") @Nullable Boolean hasEuPoliticalAds,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("organization_id") @Nullable String organizationId,
            @JsonProperty("planned_spend_amount") @Nullable Double plannedSpendAmount,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
            @JsonProperty("status") @Nullable AdsCampaignStatus status,
            @JsonProperty("targeting") @Nullable PropertyAdsCampaignTargeting targeting,
            @JsonProperty("total_spend_amount") @Nullable Double totalSpendAmount,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        // Values are stored exactly as passed, with no validation and no copying. The frequency
        // cap, the targeting object and the raw map are therefore shared with whoever passed them
        // in.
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
        // The map reference is kept as is, so the same map later comes back from raw() and later
        // changes to it show through this campaign.
        this.raw = raw;
        this.startAt = startAt;
        this.status = status;
        this.targeting = targeting;
        this.totalSpendAmount = totalSpendAmount;
        this.updatedAt = updatedAt;
    }
    
    /**
     * Gives a campaign with every field null, which serializes to an empty JSON object because
     * each field is NON_ABSENT. The twenty-one nulls line up one-to-one with the constructor
     * parameters, so this count must change whenever a field is added or removed.
     */
    public AdsCampaign() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Channel type.  MUST be one of {@link AdvertisingChannelType or omitted}
     * 
     */
    public Optional<AdvertisingChannelType> advertisingChannelType() {
        // Returns Optional.empty() both when the payload had no advertising_channel_type and when
        // a caller set it to null. The two cases cannot be told apart afterwards.
        return Optional.ofNullable(advertisingChannelType);
    }

    /**
     * Budget amount. Will be omitted when not present in the source payload.
     * 
     */
    public Optional<Double> budgetAmount() {
        // An explicit budget of 0.0 is a present value and comes back as Optional.of(0.0). Only a
        // null field gives an empty result.
        return Optional.ofNullable(budgetAmount);
    }

    /**
     * Period for the budget_amount value.  MUST be one of {@link BudgetPeriod or omitted}
     * 
     */
    public Optional<BudgetPeriod> budgetPeriod() {
        // The period is stored apart from budgetAmount with no check linking them, so either one
        // may be present without the other.
        return Optional.ofNullable(budgetPeriod);
    }

    /**
     * Campaign budget/budgets identifier (implementation-specific)
     * 
     */
    public Optional<String> campaignBudgetIdentifier() {
        // The identifier is kept as an opaque String, and nothing here checks its form.
        return Optional.ofNullable(campaignBudgetIdentifier);
    }

    /**
     * Campaign category classification
     * 
     */
    public Optional<String> category() {
        // Category is a plain String, so any value from the payload passes through unchanged
        // rather than being matched against a fixed set.
        return Optional.ofNullable(category);
    }

    /**
     * ISO 8601 timestamp for campaign creation. Will be omitted when not present in the source payload.
     * 
     */
    public Optional<OffsetDateTime> createdAt() {
        // The timestamp keeps whatever offset it was parsed or set with, and this class does no
        // conversion between offsets.
        return Optional.ofNullable(createdAt);
    }

    /**
     * ISO 4217 currency code. Will be omitted when not present in the source payload.
     * 
     */
    public Optional<String> currency() {
        // The code is a plain String that is not checked against ISO 4217. Nothing ties it to the
        // budget or spend amounts, which carry no currency of their own.
        return Optional.ofNullable(currency);
    }

    /**
     * ISO 8601 timestamp for campaign end. Will be omitted when not present in the source payload.
     * 
     */
    public Optional<OffsetDateTime> endAt() {
        // No ordering check against startAt() is made, so an end time before the start time is
        // stored and returned as given.
        return Optional.ofNullable(endAt);
    }

    /**
     * Simplified frequency cap settings
     * 
     */
    public Optional<PropertyAdsCampaignFrequencyCap> frequencyCap() {
        // Returns the same nested object that is stored, so changes made through it also change
        // this campaign and its equals and hashCode results.
        return Optional.ofNullable(frequencyCap);
    }

    /**
     * Campaign goal. MUST be one of {@link Goal or omitted}
     * 
     */
    public Optional<Goal> goal() {
        return Optional.ofNullable(goal);
    }

    /**
     * Whether campaign contains EU political ads. Will be omitted when not present in the source payload.
     * 
     */
    public Optional<Boolean> hasEuPoliticalAds() {
        // The boxed Boolean gives three states: empty when unknown, Optional.of(true) or
        // Optional.of(false). A caller that treats empty as false is making that choice itself.
        return Optional.ofNullable(hasEuPoliticalAds);
    }

    /**
     * Stable unified campaign identifier. Will be omitted when not present in the source payload.
     * 
     */
    public Optional<String> id() {
        // The identifier can be empty even here, for example on a campaign built with the
        // no-argument constructor, so lookups keyed by id must handle the empty case.
        return Optional.ofNullable(id);
    }

    /**
     * Campaign display name. Will be omitted when not present in the source payload.
     * 
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * Parent organization/account identifier. Will be omitted when not present in the source payload.
     * 
     */
    public Optional<String> organizationId() {
        // Returned exactly as stored; this class holds only the identifier string and no link to
        // any organization object.
        return Optional.ofNullable(organizationId);
    }

    /**
     * Planned spend amount. Will be omitted when not present in the source payload.
     * 
     */
    public Optional<Double> plannedSpendAmount() {
        // Planned, total and budget amounts are three independent Doubles with no relation
        // enforced between them. A total spend above the planned figure is kept as is.
        return Optional.ofNullable(plannedSpendAmount);
    }

    /**
     * Raw provider-specific fields. Will be omitted when not present in the source payload.
     * 
     */
    public Optional<Map<String, Object>> raw() {
        // Returns the stored map itself rather than a copy. Putting entries into it changes this
        // campaign, including what equals, hashCode and serialization see.
        return Optional.ofNullable(raw);
    }

    /**
     * ISO 8601 timestamp for campaign start. Will be omitted when not present in the source payload.
     * 
     */
    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(startAt);
    }

    /**
     * Unified ads campaign status enumeration. MUST be one of {@link AdsCampaignStatus or omitted}
     * 
     */
    public Optional<AdsCampaignStatus> status() {
        // The status may hold a string outside the six known constants. Check isKnown() or
        // asEnum() on it before switching on a known value.
        return Optional.ofNullable(status);
    }

    /**
     * Targeting payload – structure varies between implementations
     * 
     */
    public Optional<PropertyAdsCampaignTargeting> targeting() {
        // Like frequencyCap(), this returns the stored nested object itself, so edits through it
        // change this campaign.
        return Optional.ofNullable(targeting);
    }

    /**
     * Total spend amount. Will be omitted when not present in the source payload.
     * 
     */
    public Optional<Double> totalSpendAmount() {
        // Empty only when the field is null; a spend of 0.0 is returned as a present value.
        return Optional.ofNullable(totalSpendAmount);
    }

    /**
     * ISO 8601 timestamp for last update. Will be omitted when not present in the source payload.
     * 
     */
    public Optional<OffsetDateTime> updatedAt() {
        // Updated and created times are set independently, and nothing requires the update time to
        // be later than the creation time.
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Each call returns a fresh, empty Builder, so values set on one builder never appear in
     * another.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Channel type.  MUST be one of {@link AdvertisingChannelType or omitted}
     * 
     */
    public AdsCampaign withAdvertisingChannelType(@Nullable AdvertisingChannelType advertisingChannelType) {
        // Changes this instance in place and returns the same object. After a chain such as
        // campaign.withName(n).withId(i), the original reference sees both changes, so copy the
        // campaign first if the old values are still needed.
        this.advertisingChannelType = advertisingChannelType;
        return this;
    }

    /**
     * Budget amount. Will be omitted when not present in the source payload.
     * 
     */
    public AdsCampaign withBudgetAmount(@Nullable Double budgetAmount) {
        // Passing null clears the amount, and it is then left out when the campaign is serialized.
        this.budgetAmount = budgetAmount;
        return this;
    }

    /**
     * Period for the budget_amount value.  MUST be one of {@link BudgetPeriod or omitted}
     * 
     */
    public AdsCampaign withBudgetPeriod(@Nullable BudgetPeriod budgetPeriod) {
        this.budgetPeriod = budgetPeriod;
        return this;
    }

    /**
     * Campaign budget/budgets identifier (implementation-specific)
     * 
     */
    public AdsCampaign withCampaignBudgetIdentifier(@Nullable String campaignBudgetIdentifier) {
        // Overwrites any earlier identifier; there is no merging of old and new values.
        this.campaignBudgetIdentifier = campaignBudgetIdentifier;
        return this;
    }

    /**
     * Campaign category classification
     * 
     */
    public AdsCampaign withCategory(@Nullable String category) {
        this.category = category;
        return this;
    }

    /**
     * ISO 8601 timestamp for campaign creation. Will be omitted when not present in the source payload.
     * 
     */
    public AdsCampaign withCreatedAt(@Nullable OffsetDateTime createdAt) {
        // Setting the creation time here does not touch updatedAt; each timestamp is managed
        // separately.
        this.createdAt = createdAt;
        return this;
    }

    /**
     * ISO 4217 currency code. Will be omitted when not present in the source payload.
     * 
     */
    public AdsCampaign withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * ISO 8601 timestamp for campaign end. Will be omitted when not present in the source payload.
     * 
     */
    public AdsCampaign withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    /**
     * Simplified frequency cap settings
     * 
     */
    public AdsCampaign withFrequencyCap(@Nullable PropertyAdsCampaignFrequencyCap frequencyCap) {
        this.frequencyCap = frequencyCap;
        return this;
    }

    /**
     * Campaign goal. MUST be one of {@link Goal or omitted}
     * 
     */
    public AdsCampaign withGoal(@Nullable Goal goal) {
        this.goal = goal;
        return this;
    }

    /**
     * Whether campaign contains EU political ads. Will be omitted when not present in the source payload.
     * 
     */
    public AdsCampaign withHasEuPoliticalAds(@Nullable Boolean hasEuPoliticalAds) {
        // Passing null returns the flag to the unknown state rather than setting it to false.
        this.hasEuPoliticalAds = hasEuPoliticalAds;
        return this;
    }

    /**
     * Stable unified campaign identifier. Will be omitted when not present in the source payload.
     * 
     */
    public AdsCampaign withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Campaign display name. Will be omitted when not present in the source payload.
     * 
     */
    public AdsCampaign withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * Parent organization/account identifier. Will be omitted when not present in the source payload.
     * 
     */
    public AdsCampaign withOrganizationId(@Nullable String organizationId) {
        this.organizationId = organizationId;
        return this;
    }

    /**
     * Planned spend amount. Will be omitted when not present in the source payload.
     * 
     */
    public AdsCampaign withPlannedSpendAmount(@Nullable Double plannedSpendAmount) {
        this.plannedSpendAmount = plannedSpendAmount;
        return this;
    }

    /**
     * Raw provider-specific fields. Will be omitted when not present in the source payload.
     * 
     */
    public AdsCampaign withRaw(@Nullable Map<String, Object> raw) {
        // Stores the caller's map reference without copying, so later edits to that map change
        // this campaign.
        this.raw = raw;
        return this;
    }

    /**
     * ISO 8601 timestamp for campaign start. Will be omitted when not present in the source payload.
     * 
     */
    public AdsCampaign withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    /**
     * Unified ads campaign status enumeration. MUST be one of {@link AdsCampaignStatus or omitted}
     * 
     */
    public AdsCampaign withStatus(@Nullable AdsCampaignStatus status) {
        // Accepts any AdsCampaignStatus, including one made by AdsCampaignStatus.of for a string
        // outside the known set.
        this.status = status;
        return this;
    }

    /**
     * Targeting payload – structure varies between implementations
     * 
     */
    public AdsCampaign withTargeting(@Nullable PropertyAdsCampaignTargeting targeting) {
        // Stores the targeting object by reference, so this campaign shares it with the caller.
        this.targeting = targeting;
        return this;
    }

    /**
     * Total spend amount. Will be omitted when not present in the source payload.
     * 
     */
    public AdsCampaign withTotalSpendAmount(@Nullable Double totalSpendAmount) {
        this.totalSpendAmount = totalSpendAmount;
        return this;
    }

    /**
     * ISO 8601 timestamp for last update. Will be omitted when not present in the source payload.
     * 
     */
    public AdsCampaign withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Compares with getClass() rather than instanceof, so an instance of a subclass never equals
     * an AdsCampaign, even when every field matches.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || (getClass() != other.getClass())) {
            return false;
        }
        // The cast is safe because the class check above has already passed.
        AdsCampaign _other = ((AdsCampaign) other);
        // Compares all twenty-one fields pairwise through Utils.enhancedDeepEquals, and && stops
        // at the first mismatch. A field added to the class but not to this chain would be ignored
        // when testing equality.
        return ((((((((((((((((((((Utils.enhancedDeepEquals(this.advertisingChannelType, _other.advertisingChannelType)&&Utils.enhancedDeepEquals(this.budgetAmount, _other.budgetAmount))&&Utils.enhancedDeepEquals(this.budgetPeriod, _other.budgetPeriod))&&Utils.enhancedDeepEquals(this.campaignBudgetIdentifier, _other.campaignBudgetIdentifier))&&Utils.enhancedDeepEquals(this.category, _other.category))&&Utils.enhancedDeepEquals(this.createdAt, _other.createdAt))&&Utils.enhancedDeepEquals(this.currency, _other.currency))&&Utils.enhancedDeepEquals(this.endAt, _other.endAt))&&Utils.enhancedDeepEquals(this.frequencyCap, _other.frequencyCap))&&Utils.enhancedDeepEquals(this.goal, _other.goal))&&Utils.enhancedDeepEquals(this.hasEuPoliticalAds, _other.hasEuPoliticalAds))&&Utils.enhancedDeepEquals(this.id, _other.id))&&Utils.enhancedDeepEquals(this.name, _other.name))&&Utils.enhancedDeepEquals(this.organizationId, _other.organizationId))&&Utils.enhancedDeepEquals(this.plannedSpendAmount, _other.plannedSpendAmount))&&Utils.enhancedDeepEquals(this.raw, _other.raw))&&Utils.enhancedDeepEquals(this.startAt, _other.startAt))&&Utils.enhancedDeepEquals(this.status, _other.status))&&Utils.enhancedDeepEquals(this.targeting, _other.targeting))&&Utils.enhancedDeepEquals(this.totalSpendAmount, _other.totalSpendAmount))&&Utils.enhancedDeepEquals(this.updatedAt, _other.updatedAt));
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty-one fields that equals compares, so equal campaigns get equal
        // hashes. Because the with* methods change these fields, a campaign changed while it is a
        // HashMap key or in a HashSet will no longer be found under its new hash.
        return Utils.enhancedHash(
            this.advertisingChannelType, this.budgetAmount,
            this.budgetPeriod, this.campaignBudgetIdentifier,
            this.category, this.createdAt,
            this.currency, this.endAt,
            this.frequencyCap, this.goal,
            this.hasEuPoliticalAds, this.id,
            this.name, this.organizationId,
            this.plannedSpendAmount, this.raw,
            this.startAt, this.status,
            this.targeting, this.totalSpendAmount,
            this.updatedAt);
    }
    
    @Override
    public String toString() {
        // Labels each value with its Java field name, such as budgetAmount, rather than its JSON
        // property name, such as budget_amount.
        return Utils.toString(AdsCampaign.class,
                "advertisingChannelType", advertisingChannelType,
                "budgetAmount", budgetAmount,
                "budgetPeriod", budgetPeriod,
                "campaignBudgetIdentifier", campaignBudgetIdentifier,
                "category", category,
                "createdAt", createdAt,
                "currency", currency,
                "endAt", endAt,
                "frequencyCap", frequencyCap,
                "goal", goal,
                "hasEuPoliticalAds", hasEuPoliticalAds,
                "id", id,
                "name", name,
                "organizationId", organizationId,
                "plannedSpendAmount", plannedSpendAmount,
                "raw", raw,
                "startAt", startAt,
                "status", status,
                "targeting", targeting,
                "totalSpendAmount", totalSpendAmount,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values in its own copies of the twenty-one fields and builds a new AdsCampaign from
     * them. build() does not reset the builder, so two calls give two separate campaigns with
     * equal values that share the nested objects and the raw map.
     */
    public final static class Builder {

        /**
         * These fields start null, so any setter that is never called leaves that campaign field
         * absent.
         */
        private AdvertisingChannelType advertisingChannelType;
        private Double budgetAmount;
        private BudgetPeriod budgetPeriod;
        private String campaignBudgetIdentifier;
        private String category;
        private OffsetDateTime createdAt;
        private String currency;
        private OffsetDateTime endAt;
        private PropertyAdsCampaignFrequencyCap frequencyCap;
        private Goal goal;
        private Boolean hasEuPoliticalAds;
        private String id;
        private String name;
        private String organizationId;
        private Double plannedSpendAmount;
        private Map<String, Object> raw;
        private OffsetDateTime startAt;
        private AdsCampaignStatus status;
        private PropertyAdsCampaignTargeting targeting;
        private Double totalSpendAmount;
        private OffsetDateTime updatedAt;

        /**
         * Private, so a builder can only be obtained through AdsCampaign.builder().
         */
        private Builder() {
        }

        /**
         * Channel type.  MUST be one of {@link AdvertisingChannelType or omitted}
         * 
         */
        public Builder advertisingChannelType(@Nullable AdvertisingChannelType advertisingChannelType) {
            // Calling a builder setter again replaces the earlier value; calling
            // advertisingChannelType twice keeps only the last one.
            this.advertisingChannelType = advertisingChannelType;
            return this;
        }

        /**
         * Budget amount. Will be omitted when not present in the source payload.
         * 
         */
        public Builder budgetAmount(@Nullable Double budgetAmount) {
            // Null is accepted and simply leaves the amount absent in the built campaign.
            this.budgetAmount = budgetAmount;
            return this;
        }

        /**
         * Period for the budget_amount value.  MUST be one of {@link BudgetPeriod or omitted}
         * 
         */
        public Builder budgetPeriod(@Nullable BudgetPeriod budgetPeriod) {
            this.budgetPeriod = budgetPeriod;
            return this;
        }

        /**
         * Campaign budget/budgets identifier (implementation-specific)
         * 
         */
        public Builder campaignBudgetIdentifier(@Nullable String campaignBudgetIdentifier) {
            this.campaignBudgetIdentifier = campaignBudgetIdentifier;
            return this;
        }

        /**
         * Campaign category classification
         * 
         */
        public Builder category(@Nullable String category) {
            this.category = category;
            return this;
        }

        /**
         * ISO 8601 timestamp for campaign creation. Will be omitted when not present in the source payload.
         * 
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * ISO 4217 currency code. Will be omitted when not present in the source payload.
         * 
         */
        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }

        /**
         * ISO 8601 timestamp for campaign end. Will be omitted when not present in the source payload.
         * 
         */
        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }

        /**
         * Simplified frequency cap settings
         * 
         */
        public Builder frequencyCap(@Nullable PropertyAdsCampaignFrequencyCap frequencyCap) {
            this.frequencyCap = frequencyCap;
            return this;
        }

        /**
         * Campaign goal. MUST be one of {@link Goal or omitted}
         * 
         */
        public Builder goal(@Nullable Goal goal) {
            this.goal = goal;
            return this;
        }

        /**
         * Whether campaign contains EU political ads. Will be omitted when not present in the source payload.
         * 
         */
        public Builder hasEuPoliticalAds(@Nullable Boolean hasEuPoliticalAds) {
            this.hasEuPoliticalAds = hasEuPoliticalAds;
            return this;
        }

        /**
         * Stable unified campaign identifier. Will be omitted when not present in the source payload.
         * 
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * Campaign display name. Will be omitted when not present in the source payload.
         * 
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * Parent organization/account identifier. Will be omitted when not present in the source payload.
         * 
         */
        public Builder organizationId(@Nullable String organizationId) {
            this.organizationId = organizationId;
            return this;
        }

        /**
         * Planned spend amount. Will be omitted when not present in the source payload.
         * 
         */
        public Builder plannedSpendAmount(@Nullable Double plannedSpendAmount) {
            this.plannedSpendAmount = plannedSpendAmount;
            return this;
        }

        /**
         * Raw provider-specific fields. Will be omitted when not present in the source payload.
         * 
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            // The map is stored by reference here and again in the built campaign, so every
            // campaign built from this builder shares it.
            this.raw = raw;
            return this;
        }

        /**
         * ISO 8601 timestamp for campaign start. Will be omitted when not present in the source payload.
         * 
         */
        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }

        /**
         * Unified ads campaign status enumeration. MUST be one of {@link AdsCampaignStatus or omitted}
         * 
         */
        public Builder status(@Nullable AdsCampaignStatus status) {
            // Any status instance is accepted, including one for a string outside the known
            // constants.
            this.status = status;
            return this;
        }

        /**
         * Targeting payload – structure varies between implementations
         * 
         */
        public Builder targeting(@Nullable PropertyAdsCampaignTargeting targeting) {
            this.targeting = targeting;
            return this;
        }

        /**
         * Total spend amount. Will be omitted when not present in the source payload.
         * 
         */
        public Builder totalSpendAmount(@Nullable Double totalSpendAmount) {
            this.totalSpendAmount = totalSpendAmount;
            return this;
        }

        /**
         * ISO 8601 timestamp for last update. Will be omitted when not present in the source payload.
         * 
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Can be called any number of times; each call makes a new campaign from the builder's
         * current values.
         */
        public AdsCampaign build() {
            // Arguments are positional and must follow the constructor's parameter order exactly.
            // Swapping two of the same type, such as budgetAmount and plannedSpendAmount or
            // createdAt and endAt, would still compile but put the values in the wrong fields.
            return new AdsCampaign(
                advertisingChannelType, budgetAmount,
                budgetPeriod, campaignBudgetIdentifier,
                category, createdAt,
                currency, endAt,
                frequencyCap, goal,
                hasEuPoliticalAds, id,
                name, organizationId,
                plannedSpendAmount, raw,
                startAt, status,
                targeting, totalSpendAmount,
                updatedAt);
        }

    }

}
