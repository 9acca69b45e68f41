package to.unified.unified_java_sdk.models.shared;

import static to.unified.unified_java_sdk.utils.Utils.enhancedDeepEquals;
import static to.unified.unified_java_sdk.utils.Utils.enhancedHash;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Mutable data model for one ad group, serialized and deserialized by Jackson. Every field may be
 * null. Include.NON_ABSENT leaves null fields out of the JSON output, so an unset value and a
 * value cleared with a with-method serialize the same way.
 */
public class AdsGroup {

    /**
     * Bid amount in budget unit. Optional: bid_strategy determines spend behavior.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("bid_amount")
    private Double bidAmount;

    /**
     * Automatic bidding strategy. Use auto_bid for maximum results within budget. Use lowest_cost_cap for best results at target cost/result.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("bid_strategy")
    private PropertyAdsGroupBidStrategy bidStrategy;

    /**
     * Event on which advertiser is charged.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("billing_event")
    private BillingEvent billingEvent;

    /**
     * Budget allocation type for distributing spending.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("budget_allocation_type")
    private BudgetAllocationType budgetAllocationType;

    /**
     * The amount for this ad group. Required for budget types of some_value, value, maximum_value, and minimum_value.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("budget_amount")
    private Double budgetAmount;

    /**
     * The maximum budget value. Required if budget is of the budget_types range, percentage, or maximum_value and when budget_allocation_type is pacing.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("budget_max_amount")
    private Double budgetMaxAmount;

    /**
     * The time interval to which the budget applies. Supported: day, week, month.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("budget_period")
    private AdsGroupBudgetPeriod budgetPeriod;

    /**
     * The budget unit of the budget level.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("budget_unit")
    private BudgetUnit budgetUnit;

    /**
     * Parent campaign identifier.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("campaign_id")
    private String campaignId;

    /**
     * Creation timestamp with its UTC offset. It is only set if the JSON or the caller provides
     * it; nothing here fills it in.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * Creative identifiers as given. Nothing removes duplicates, and an empty list is kept as an
     * empty list, not turned into null.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("creative_ids")
    private List<String> creativeIds;

    /**
     * Currency in which all monetary fields are reported, in ISO 4217 (alpha) format.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    /**
     * End time with its UTC offset. Nothing checks that it falls after startAt.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    /**
     * Frequency capping: limit impressions per user within time window.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("frequency_cap")
    private PropertyAdsGroupFrequencyCap frequencyCap;

    /**
     * A boxed Boolean, so it has three states. Null means not provided and is left out of the
     * JSON, which is different from an explicit false.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("has_eu_political_ads")
    private Boolean hasEuPoliticalAds;

    /**
     * Ad group identifier.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Insertion order identifier.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("insertionorder_id")
    private String insertionorderId;

    /**
     * Ad group name.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Optimization goal for ad delivery. Determines which result the platform optimizes for.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("optimization_goal")
    private OptimizationGoal optimizationGoal;

    /**
     * Organization identifier.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("organization_id")
    private String organizationId;

    /**
     * Budget pacing: standard spreads budget evenly, accelerated delivers quickly.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("pacing")
    private PropertyAdsGroupPacing pacing;

    /**
     * Parent identifier.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("parent_id")
    private String parentId;

    /**
     * Promoted items as given. Null and an empty list are different values here: a null list is
     * left out of the JSON, while an empty list is written out.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("promoted")
    private List<AdsPromoted> promoted;

    /**
     * Platform-specific representation of this entity.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * Start time with its UTC offset. Nothing checks that it falls before endAt.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    /**
     * Ad group status.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private AdsGroupStatus status;

    /**
     * Historical: targeting for the ad group.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("targeting")
    private PropertyAdsGroupTargeting targeting;

    /**
     * The ad group type (standard, post, web).
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")
    private AdsGroupType type;

    /**
     * Last-update timestamp. It is not refreshed when a with-method changes this object.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonCreator
    public AdsGroup(
            @JsonProperty("bid_amount") @Nullable Double bidAmount,
            @JsonProperty("bid_strategy") @Nullable PropertyAdsGroupBidStrategy bidStrategy,
            @JsonProperty("billing_event") @Nullable BillingEvent billingEvent,
            @JsonProperty("budget_allocation_type") @Nullable BudgetAllocationType budgetAllocationType,
            @JsonProperty("budget_amount") @Nullable Double budgetAmount,
            @JsonProperty("budget_max_amount") @Nullable Double budgetMaxAmount,
            @JsonProperty("budget_period") @Nullable AdsGroupBudgetPeriod budgetPeriod,
            @JsonProperty("budget_unit") @Nullable BudgetUnit budgetUnit,
            @JsonProperty("campaign_id") @Nullable String campaignId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("creative_ids") @Nullable List<String> creativeIds,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("frequency_cap") @Nullable PropertyAdsGroupFrequencyCap frequencyCap,
            @JsonProperty("has_eu_political_ads") @Nullable Boolean hasEuPoliticalAds,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("insertionorder_id") @Nullable String insertionorderId,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("optimization_goal") @Nullable OptimizationGoal optimizationGoal,
            @JsonProperty("organization_id") @Nullable String organizationId,
            @JsonProperty("pacing") @Nullable PropertyAdsGroupPacing pacing,
            @JsonProperty("parent_id") @Nullable String parentId,
            @JsonProperty("promoted") @Nullable List<AdsPromoted> promoted,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
            @JsonProperty("status") @Nullable AdsGroupStatus status,
            @JsonProperty("targeting") @Nullable PropertyAdsGroupTargeting targeting,
            @JsonProperty("type") @Nullable AdsGroupType type,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        // Each argument is stored as given, with no validation and no copy. The creativeIds and
        // promoted lists and the raw map stay shared with whoever passed them in, so a later
        // change to those collections outside this object shows up here, and in equals and
        // hashCode as well.
        this.bidAmount = bidAmount;
        this.bidStrategy = bidStrategy;
        this.billingEvent = billingEvent;
        this.budgetAllocationType = budgetAllocationType;
        this.budgetAmount = budgetAmount;
        this.budgetMaxAmount = budgetMaxAmount;
        this.budgetPeriod = budgetPeriod;
        this.budgetUnit = budgetUnit;
        this.campaignId = campaignId;
        this.createdAt = createdAt;
        // List reference is stored directly, with no copy.
        this.creativeIds = creativeIds;
        this.currency = currency;
        this.endAt = endAt;
        this.frequencyCap = frequencyCap;
        this.hasEuPoliticalAds = hasEuPoliticalAds;
        this.id = id;
        this.insertionorderId = insertionorderId;
        this.name = name;
        this.optimizationGoal = optimizationGoal;
        this.organizationId = organizationId;
        this.pacing = pacing;
        this.parentId = parentId;
        // List reference is stored directly, with no copy.
        this.promoted = promoted;
        // Map reference is stored directly, with no copy.
        this.raw = raw;
        this.startAt = startAt;
        this.status = status;
        this.targeting = targeting;
        this.type = type;
        this.updatedAt = updatedAt;
    }

    /**
     * Passes 29 nulls, one for each constructor parameter, so the result is an empty ad group that
     * serializes as an empty JSON object. If a field is added to the main constructor, this call
     * must get one more null or it will not compile.
     */
    public AdsGroup() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Bid amount in budget unit. Optional: bid_strategy determines spend behavior.
     */
    public Optional<Double> bidAmount() {
        // A null field comes back as Optional.empty(). This is true for every getter in this
        // class, because none of them falls back to a default value.
        return Optional.ofNullable(bidAmount);
    }

    /**
     * Automatic bidding strategy. Use auto_bid for maximum results within budget. Use lowest_cost_cap for best results at target cost/result.
     */
    public Optional<PropertyAdsGroupBidStrategy> bidStrategy() {
        return Optional.ofNullable(bidStrategy);
    }

    /**
     * Event on which advertiser is charged.
     */
    public Optional<BillingEvent> billingEvent() {
        return Optional.ofNullable(billingEvent);
    }

    /**
     * Budget allocation type for distributing spending.
     */
    public Optional<BudgetAllocationType> budgetAllocationType() {
        return Optional.ofNullable(budgetAllocationType);
    }

    /**
     * The amount for this ad group. Required for budget types of some_value, value, maximum_value, and minimum_value.
     */
    public Optional<Double> budgetAmount() {
        return Optional.ofNullable(budgetAmount);
    }

    /**
     * The maximum budget value. Required if budget is of the budget_types range, percentage, or maximum_value and when budget_allocation_type is pacing.
     */
    public Optional<Double> budgetMaxAmount() {
        return Optional.ofNullable(budgetMaxAmount);
    }

    /**
     * The time interval to which the budget applies. Supported: day, week, month.
     */
    public Optional<AdsGroupBudgetPeriod> budgetPeriod() {
        return Optional.ofNullable(budgetPeriod);
    }

    /**
     * The budget unit of the budget level.
     */
    public Optional<BudgetUnit> budgetUnit() {
        return Optional.ofNullable(budgetUnit);
    }

    /**
     * Parent campaign identifier.
     */
    public Optional<String> campaignId() {
        return Optional.ofNullable(campaignId);
    }

    /**
     * Returns Optional.empty() when no creation time was provided.
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * The list inside the Optional is the stored list itself, so changes made through it alter
     * this object.
     */
    public Optional<List<String>> creativeIds() {
        return Optional.ofNullable(creativeIds);
    }

    /**
     * Currency in which all monetary fields are reported, in ISO 4217 (alpha) format.
     */
    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    /**
     * Returns Optional.empty() when no end time was provided.
     */
    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(endAt);
    }

    /**
     * Frequency capping: limit impressions per user within time window.
     */
    public Optional<PropertyAdsGroupFrequencyCap> frequencyCap() {
        return Optional.ofNullable(frequencyCap);
    }

    /**
     * Optional.empty() means the flag was not provided, which is not the same as a present value
     * of false.
     */
    public Optional<Boolean> hasEuPoliticalAds() {
        return Optional.ofNullable(hasEuPoliticalAds);
    }

    /**
     * Ad group identifier.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * Insertion order identifier.
     */
    public Optional<String> insertionorderId() {
        return Optional.ofNullable(insertionorderId);
    }

    /**
     * Ad group name.
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * Optimization goal for ad delivery. Determines which result the platform optimizes for.
     */
    public Optional<OptimizationGoal> optimizationGoal() {
        return Optional.ofNullable(optimizationGoal);
    }

    /**
     * Organization identifier.
     */
    public Optional<String> organizationId() {
        return Optional.ofNullable(organizationId);
    }

    /**
     * Budget pacing: standard spreads budget evenly, accelerated delivers quickly.
     */
    public Optional<PropertyAdsGroupPacing> pacing() {
        return Optional.ofNullable(pacing);
    }

    /**
     * Parent identifier.
     */
    public Optional<String> parentId() {
        return Optional.ofNullable(parentId);
    }

    /**
     * The list inside the Optional is the stored list itself, so changes made through it alter
     * this object.
     */
    public Optional<List<AdsPromoted>> promoted() {
        return Optional.ofNullable(promoted);
    }

    /**
     * Platform-specific representation of this entity.
     */
    public Optional<Map<String, Object>> raw() {
        // The map inside the Optional is the stored map itself, so changes made through it alter
        // this object.
        return Optional.ofNullable(raw);
    }

    /**
     * Returns Optional.empty() when no start time was provided.
     */
    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(startAt);
    }

    /**
     * Ad group status.
     */
    public Optional<AdsGroupStatus> status() {
        return Optional.ofNullable(status);
    }

    /**
     * Historical: targeting for the ad group.
     */
    public Optional<PropertyAdsGroupTargeting> targeting() {
        return Optional.ofNullable(targeting);
    }

    /**
     * The ad group type (standard, post, web).
     */
    public Optional<AdsGroupType> type() {
        return Optional.ofNullable(type);
    }

    /**
     * Returns Optional.empty() when no update time was provided.
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Returns a new builder each time with all fields unset. Nothing is shared between calls.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Bid amount in budget unit. Optional: bid_strategy determines spend behavior.
     */
    public AdsGroup withBidAmount(@Nullable Double bidAmount) {
        // Changes this instance in place and returns it, so calls can be chained. No copy is made.
        // Passing null clears the field, and the field is then left out of the serialized JSON.
        // The same holds for every other with-method.
        this.bidAmount = bidAmount;
        return this;
    }

    /**
     * Automatic bidding strategy. Use auto_bid for maximum results within budget. Use lowest_cost_cap for best results at target cost/result.
     */
    public AdsGroup withBidStrategy(@Nullable PropertyAdsGroupBidStrategy bidStrategy) {
        this.bidStrategy = bidStrategy;
        return this;
    }

    /**
     * Event on which advertiser is charged.
     */
    public AdsGroup withBillingEvent(@Nullable BillingEvent billingEvent) {
        this.billingEvent = billingEvent;
        return this;
    }

    /**
     * Budget allocation type for distributing spending.
     */
    public AdsGroup withBudgetAllocationType(@Nullable BudgetAllocationType budgetAllocationType) {
        this.budgetAllocationType = budgetAllocationType;
        return this;
    }

    /**
     * The amount for this ad group. Required for budget types of some_value, value, maximum_value, and minimum_value.
     */
    public AdsGroup withBudgetAmount(@Nullable Double budgetAmount) {
        // budgetAmount and budgetMaxAmount are both plain Doubles. Nothing here checks that the
        // maximum is at least the amount, or that either value matches the budget type described
        // in the field comments.
        this.budgetAmount = budgetAmount;
        return this;
    }

    /**
     * The maximum budget value. Required if budget is of the budget_types range, percentage, or maximum_value and when budget_allocation_type is pacing.
     */
    public AdsGroup withBudgetMaxAmount(@Nullable Double budgetMaxAmount) {
        this.budgetMaxAmount = budgetMaxAmount;
        return this;
    }

    /**
     * The time interval to which the budget applies. Supported: day, week, month.
     */
    public AdsGroup withBudgetPeriod(@Nullable AdsGroupBudgetPeriod budgetPeriod) {
        this.budgetPeriod = budgetPeriod;
        return this;
    }

    /**
     * The budget unit of the budget level.
     */
    public AdsGroup withBudgetUnit(@Nullable BudgetUnit budgetUnit) {
        this.budgetUnit = budgetUnit;
        return this;
    }

    /**
     * Parent campaign identifier.
     */
    public AdsGroup withCampaignId(@Nullable String campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    public AdsGroup withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Keeps the given list itself, not a copy. Changing the list later, through this object or
     * through the caller, changes this object as well.
     */
    public AdsGroup withCreativeIds(@Nullable List<String> creativeIds) {
        this.creativeIds = creativeIds;
        return this;
    }

    /**
     * Currency in which all monetary fields are reported, in ISO 4217 (alpha) format.
     */
    public AdsGroup withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public AdsGroup withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    /**
     * Frequency capping: limit impressions per user within time window.
     */
    public AdsGroup withFrequencyCap(@Nullable PropertyAdsGroupFrequencyCap frequencyCap) {
        this.frequencyCap = frequencyCap;
        return this;
    }

    /**
     * Null clears the flag entirely, which is different from setting it to false.
     */
    public AdsGroup withHasEuPoliticalAds(@Nullable Boolean hasEuPoliticalAds) {
        this.hasEuPoliticalAds = hasEuPoliticalAds;
        return this;
    }

    /**
     * Ad group identifier.
     */
    public AdsGroup withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Insertion order identifier.
     */
    public AdsGroup withInsertionorderId(@Nullable String insertionorderId) {
        this.insertionorderId = insertionorderId;
        return this;
    }

    /**
     * Ad group name.
     */
    public AdsGroup withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * Optimization goal for ad delivery. Determines which result the platform optimizes for.
     */
    public AdsGroup withOptimizationGoal(@Nullable OptimizationGoal optimizationGoal) {
        this.optimizationGoal = optimizationGoal;
        return this;
    }

    /**
     * Organization identifier.
     */
    public AdsGroup withOrganizationId(@Nullable String organizationId) {
        this.organizationId = organizationId;
        return this;
    }

    /**
     * Budget pacing: standard spreads budget evenly, accelerated delivers quickly.
     */
    public AdsGroup withPacing(@Nullable PropertyAdsGroupPacing pacing) {
        this.pacing = pacing;
        return this;
    }

    /**
     * Parent identifier.
     */
    public AdsGroup withParentId(@Nullable String parentId) {
        this.parentId = parentId;
        return this;
    }

    /**
     * Keeps the given list itself, not a copy, so later edits to it also change this object and
     * its equality.
     */
    public AdsGroup withPromoted(@Nullable List<AdsPromoted> promoted) {
        this.promoted = promoted;
        return this;
    }

    /**
     * Platform-specific representation of this entity.
     */
    public AdsGroup withRaw(@Nullable Map<String, Object> raw) {
        // Keeps the given map itself. Its values are arbitrary objects, so equality and hashing
        // depend on how those nested values compare.
        this.raw = raw;
        return this;
    }

    public AdsGroup withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    /**
     * Ad group status.
     */
    public AdsGroup withStatus(@Nullable AdsGroupStatus status) {
        this.status = status;
        return this;
    }

    /**
     * Historical: targeting for the ad group.
     */
    public AdsGroup withTargeting(@Nullable PropertyAdsGroupTargeting targeting) {
        this.targeting = targeting;
        return this;
    }

    /**
     * The ad group type (standard, post, web).
     */
    public AdsGroup withType(@Nullable AdsGroupType type) {
        this.type = type;
        return this;
    }

    /**
     * Sets only this field. No other field is changed as a side effect.
     */
    public AdsGroup withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Compares all 29 fields. The field list here must stay the same as the one in hashCode.
     * Otherwise two equal objects could hash differently and break their use in hash-based
     * collections.
     */
    @Override
    public boolean equals(Object o) {
        // Same-instance shortcut, so the field-by-field comparison is skipped when an object is
        // compared with itself.
        if (this == o) {
            return true;
        }
        // Uses getClass() instead of instanceof, so an instance of a subclass never equals a plain
        // AdsGroup, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        } 
        // This cast cannot fail, because the class check above has already passed.
        AdsGroup other = (AdsGroup) o;
        // Each field goes through enhancedDeepEquals, so nested models, lists and the raw map are
        // compared by content. Because the objects are mutable, an instance used as a key in a
        // hash-based collection must not be changed while it is stored there.
        return 
            enhancedDeepEquals(this.bidAmount, other.bidAmount) &&
            enhancedDeepEquals(this.bidStrategy, other.bidStrategy) &&
            enhancedDeepEquals(this.billingEvent, other.billingEvent) &&
            enhancedDeepEquals(this.budgetAllocationType, other.budgetAllocationType) &&
            enhancedDeepEquals(this.budgetAmount, other.budgetAmount) &&
            enhancedDeepEquals(this.budgetMaxAmount, other.budgetMaxAmount) &&
            enhancedDeepEquals(this.budgetPeriod, other.budgetPeriod) &&
            enhancedDeepEquals(this.budgetUnit, other.budgetUnit) &&
            enhancedDeepEquals(this.campaignId, other.campaignId) &&
            enhancedDeepEquals(this.createdAt, other.createdAt) &&
            enhancedDeepEquals(this.creativeIds, other.creativeIds) &&
            enhancedDeepEquals(this.currency, other.currency) &&
            enhancedDeepEquals(this.endAt, other.endAt) &&
            enhancedDeepEquals(this.frequencyCap, other.frequencyCap) &&
            enhancedDeepEquals(this.hasEuPoliticalAds, other.hasEuPoliticalAds) &&
            enhancedDeepEquals(this.id, other.id) &&
            enhancedDeepEquals(this.insertionorderId, other.insertionorderId) &&
            enhancedDeepEquals(this.name, other.name) &&
            enhancedDeepEquals(this.optimizationGoal, other.optimizationGoal) &&
            enhancedDeepEquals(this.organizationId, other.organizationId) &&
            enhancedDeepEquals(this.pacing, other.pacing) &&
            enhancedDeepEquals(this.parentId, other.parentId) &&
            enhancedDeepEquals(this.promoted, other.promoted) &&
            enhancedDeepEquals(this.raw, other.raw) &&
            enhancedDeepEquals(this.startAt, other.startAt) &&
            enhancedDeepEquals(this.status, other.status) &&
            enhancedDeepEquals(this.targeting, other.targeting) &&
            enhancedDeepEquals(this.type, other.type) &&
            enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    /**
     * Hashes the same 29 fields that equals compares, in declaration order. Any field added to
     * equals must also be added here.
     */
    @Override
    public int hashCode() {
        return enhancedHash(bidAmount, bidStrategy, billingEvent, budgetAllocationType, budgetAmount, budgetMaxAmount, budgetPeriod, budgetUnit, campaignId, createdAt, creativeIds, currency, endAt, frequencyCap, hasEuPoliticalAds, id, insertionorderId, name, optimizationGoal, organizationId, pacing, parentId, promoted, raw, startAt, status, targeting, type, updatedAt);
    }

    /**
     * Lists each field name followed by its value. The raw map and all nested models are included,
     * so the output can be long and contains the full platform payload.
     */
    @Override
    public String toString() {
        // Field names are given as name/value pairs, so each name must sit right before its own
        // value. A missing or extra entry would shift every later label onto the wrong value.
        return Utils.toString(AdsGroup.class,
                "bidAmount", bidAmount,
                "bidStrategy", bidStrategy,
                "billingEvent", billingEvent,
                "budgetAllocationType", budgetAllocationType,
                "budgetAmount", budgetAmount,
                "budgetMaxAmount", budgetMaxAmount,
                "budgetPeriod", budgetPeriod,
                "budgetUnit", budgetUnit,
                "campaignId", campaignId,
                "createdAt", createdAt,
                "creativeIds", creativeIds,
                "currency", currency,
                "endAt", endAt,
                "frequencyCap", frequencyCap,
                "hasEuPoliticalAds", hasEuPoliticalAds,
                "id", id,
                "insertionorderId", insertionorderId,
                "name", name,
                "optimizationGoal", optimizationGoal,
                "organizationId", organizationId,
                "pacing", pacing,
                "parentId", parentId,
                "promoted", promoted,
                "raw", raw,
                "startAt", startAt,
                "status", status,
                "targeting", targeting,
                "type", type,
                "updatedAt", updatedAt);
    }

    /**
     * Staged construction of an AdsGroup. Every setter is optional, and any field that is never
     * set stays null. A builder can be reused: each build() call creates a new AdsGroup from the
     * current values. Those instances share the same list and map references.
     */
    public final static class Builder {

        private Double bidAmount;

        private PropertyAdsGroupBidStrategy bidStrategy;

        private BillingEvent billingEvent;

        private BudgetAllocationType budgetAllocationType;

        private Double budgetAmount;

        private Double budgetMaxAmount;

        private AdsGroupBudgetPeriod budgetPeriod;

        private BudgetUnit budgetUnit;

        private String campaignId;

        private OffsetDateTime createdAt;

        /**
         * Every builder field starts as null, so any field that is never set reaches the built
         * object as null.
         */
        private List<String> creativeIds;

        private String currency;

        private OffsetDateTime endAt;

        private PropertyAdsGroupFrequencyCap frequencyCap;

        private Boolean hasEuPoliticalAds;

        private String id;

        private String insertionorderId;

        private String name;

        private OptimizationGoal optimizationGoal;

        private String organizationId;

        private PropertyAdsGroupPacing pacing;

        private String parentId;

        private List<AdsPromoted> promoted;

        private Map<String, Object> raw;

        private OffsetDateTime startAt;

        private AdsGroupStatus status;

        private PropertyAdsGroupTargeting targeting;

        private AdsGroupType type;

        private OffsetDateTime updatedAt;

        /**
         * Private, so a builder can only be obtained through AdsGroup.builder().
         */
        private Builder() {
          // Force use of static builder() method
        }


        /**
         * Bid amount in budget unit. Optional: bid_strategy determines spend behavior.
         */
        public Builder bidAmount(@Nullable Double bidAmount) {
            this.bidAmount = bidAmount;
            return this;
        }

        /**
         * Automatic bidding strategy. Use auto_bid for maximum results within budget. Use lowest_cost_cap for best results at target cost/result.
         */
        public Builder bidStrategy(@Nullable PropertyAdsGroupBidStrategy bidStrategy) {
            this.bidStrategy = bidStrategy;
            return this;
        }

        /**
         * Event on which advertiser is charged.
         */
        public Builder billingEvent(@Nullable BillingEvent billingEvent) {
            this.billingEvent = billingEvent;
            return this;
        }

        /**
         * Budget allocation type for distributing spending.
         */
        public Builder budgetAllocationType(@Nullable BudgetAllocationType budgetAllocationType) {
            this.budgetAllocationType = budgetAllocationType;
            return this;
        }

        /**
         * The amount for this ad group. Required for budget types of some_value, value, maximum_value, and minimum_value.
         */
        public Builder budgetAmount(@Nullable Double budgetAmount) {
            this.budgetAmount = budgetAmount;
            return this;
        }

        /**
         * The maximum budget value. Required if budget is of the budget_types range, percentage, or maximum_value and when budget_allocation_type is pacing.
         */
        public Builder budgetMaxAmount(@Nullable Double budgetMaxAmount) {
            this.budgetMaxAmount = budgetMaxAmount;
            return this;
        }

        /**
         * The time interval to which the budget applies. Supported: day, week, month.
         */
        public Builder budgetPeriod(@Nullable AdsGroupBudgetPeriod budgetPeriod) {
            this.budgetPeriod = budgetPeriod;
            return this;
        }

        /**
         * The budget unit of the budget level.
         */
        public Builder budgetUnit(@Nullable BudgetUnit budgetUnit) {
            this.budgetUnit = budgetUnit;
            return this;
        }

        /**
         * Parent campaign identifier.
         */
        public Builder campaignId(@Nullable String campaignId) {
            this.campaignId = campaignId;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Stores the reference. A later build() shares this same list.
         */
        public Builder creativeIds(@Nullable List<String> creativeIds) {
            this.creativeIds = creativeIds;
            return this;
        }

        /**
         * Currency in which all monetary fields are reported, in ISO 4217 (alpha) format.
         */
        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }

        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }

        /**
         * Frequency capping: limit impressions per user within time window.
         */
        public Builder frequencyCap(@Nullable PropertyAdsGroupFrequencyCap frequencyCap) {
            this.frequencyCap = frequencyCap;
            return this;
        }

        /**
         * Setting this to null leaves the field out of the built object's JSON, which is not the
         * same as false.
         */
        public Builder hasEuPoliticalAds(@Nullable Boolean hasEuPoliticalAds) {
            this.hasEuPoliticalAds = hasEuPoliticalAds;
            return this;
        }

        /**
         * Ad group identifier.
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * Insertion order identifier.
         */
        public Builder insertionorderId(@Nullable String insertionorderId) {
            this.insertionorderId = insertionorderId;
            return this;
        }

        /**
         * Ad group name.
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * Optimization goal for ad delivery. Determines which result the platform optimizes for.
         */
        public Builder optimizationGoal(@Nullable OptimizationGoal optimizationGoal) {
            this.optimizationGoal = optimizationGoal;
            return this;
        }

        /**
         * Organization identifier.
         */
        public Builder organizationId(@Nullable String organizationId) {
            this.organizationId = organizationId;
            return this;
        }

        /**
         * Budget pacing: standard spreads budget evenly, accelerated delivers quickly.
         */
        public Builder pacing(@Nullable PropertyAdsGroupPacing pacing) {
            this.pacing = pacing;
            return this;
        }

        /**
         * Parent identifier.
         */
        public Builder parentId(@Nullable String parentId) {
            this.parentId = parentId;
            return this;
        }

        /**
         * Stores the reference. A later build() shares this same list.
         */
        public Builder promoted(@Nullable List<AdsPromoted> promoted) {
            this.promoted = promoted;
            return this;
        }

        /**
         * Platform-specific representation of this entity.
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            // Stores the reference. A later build() shares this same map.
            this.raw = raw;
            return this;
        }

        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }

        /**
         * Ad group status.
         */
        public Builder status(@Nullable AdsGroupStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Historical: targeting for the ad group.
         */
        public Builder targeting(@Nullable PropertyAdsGroupTargeting targeting) {
            this.targeting = targeting;
            return this;
        }

        /**
         * The ad group type (standard, post, web).
         */
        public Builder type(@Nullable AdsGroupType type) {
            this.type = type;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Passes the fields by position, so the argument order must match the AdsGroup constructor
         * exactly. Two neighbouring fields of the same type, such as budgetAmount and
         * budgetMaxAmount, would still compile if swapped, and their values would silently trade
         * places.
         */
        public AdsGroup build() {
            return new AdsGroup(
                bidAmount, bidStrategy, billingEvent, budgetAllocationType, budgetAmount, budgetMaxAmount, budgetPeriod, budgetUnit, campaignId, createdAt, creativeIds, currency, endAt, frequencyCap, hasEuPoliticalAds, id, insertionorderId, name, optimizationGoal, organizationId, pacing, parentId, promoted, raw, startAt, status, targeting, type, updatedAt);
        }
    }
}
