/*
 * Holds one ad-group record as a mutable JSON data object. Jackson builds it through the annotated
 * constructor, reading each snake_case key into the matching field, and writes it back leaving out
 * any field that is null. Every field is optional: getters wrap the stored value in Optional,
 * with-methods overwrite a field on this same instance and return it for chaining, and the nested
 * Builder collects values and passes them to that same constructor. equals, hashCode and toString
 * each walk the full set of 29 fields through Utils helpers, so the field list, the constructor
 * parameter order, build() and these three methods must change together when a field is added or
 * removed. No constructor, setter or builder step checks or copies its input, so lists and maps
 * stay shared with whoever supplied them.
 */
package to.unified.unified_java_sdk.models.shared;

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
 * PropertyAdsReportMetricsGroup Payload
 */
public class PropertyAdsReportMetricsGroup {

    /**
     * NON_ABSENT on each field keeps a null value out of the written JSON, so a null here means
     * the "bid_amount" key is omitted rather than sent as null. The boxed Double, rather than
     * double, is what lets the value be missing at all instead of defaulting to 0.0.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("bid_amount")
    private Double bidAmount;

    /**
     * Specifies the bid strategy.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("bid_strategy")
    private PropertyAdsReportMetricsGroupBidStrategy bidStrategy;

    /**
     * Defines the billing event.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("billing_event")
    private PropertyAdsReportMetricsGroupBillingEvent billingEvent;

    /**
     * Specifies the budget allocation type.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("budget_allocation_type")
    private PropertyAdsReportMetricsGroupBudgetAllocationType budgetAllocationType;

    /**
     * Stored as a boxed Double so an unset budget stays null, and budgetAmount() then gives
     * Optional.empty(). A primitive would read as 0.0 and be written out as if it were a real
     * amount.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("budget_amount")
    private Double budgetAmount;

    /**
     * Kept independent of budgetAmount: no code in this class compares the two, so any pair of
     * values, including a maximum below the amount, is stored and serialized exactly as given.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("budget_max_amount")
    private Double budgetMaxAmount;

    /**
     * Defines the budget period.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("budget_period")
    private PropertyAdsReportMetricsGroupBudgetPeriod budgetPeriod;

    /**
     * Specifies the budget unit.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("budget_unit")
    private PropertyAdsReportMetricsGroupBudgetUnit budgetUnit;

    /**
     * Ids are held as plain strings with no format check. An empty string is kept and written,
     * because NON_ABSENT drops only null and not empty values.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("campaign_id")
    private String campaignId;

    /**
     * Jackson parses the timestamp text into OffsetDateTime, so the offset from the input is kept
     * along with the instant. How it is formatted on the way back out is set by the mapper
     * configuration, not by this class.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * The list reference is stored as given, so later changes to the caller's list show through
     * creativeIds() and in equals and hashCode. An empty list is written as [] while a null list
     * is left out.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("creative_ids")
    private List<String> creativeIds;

    /**
     * Free-form text with no link enforced to the amount fields. Any pairing of currency with
     * budgetAmount or bidAmount is left to the caller.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    /**
     * No ordering between startAt and endAt is checked. Both are stored and written independently,
     * and either may be null while the other is set.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    /**
     * Held as a nested object reference. Its inner fields take part in equality only through the
     * Utils.enhancedDeepEquals call on this whole value.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("frequency_cap")
    private PropertyAdsReportMetricsGroupFrequencyCap frequencyCap;

    /**
     * Indicates whether the ad group includes EU political advertisements.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("has_eu_political_ads")
    private Boolean hasEuPoliticalAds;

    /**
     * Nothing marks id as required. A record without it deserializes with id null and id()
     * returning Optional.empty(), and it still takes part in equals like every other field.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("insertionorder_id")
    private String insertionorderId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Specifies the optimization goal.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("optimization_goal")
    private PropertyAdsReportMetricsGroupOptimizationGoal optimizationGoal;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("organization_id")
    private String organizationId;

    /**
     * Defines the pacing preference.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("pacing")
    private PropertyAdsReportMetricsGroupPacing pacing;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("parent_id")
    private String parentId;

    /**
     * A list of nested AdsPromoted objects, stored by reference like creativeIds. Replacing or
     * mutating it affects this object's equality and hash.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("promoted")
    private List<AdsPromoted> promoted;

    /**
     * Keeps an untyped JSON object as a Map with Object values, so nested values arrive as
     * whatever types the mapper picks for untyped content, such as maps, lists, strings, numbers
     * and booleans. The map is shared, not copied, and is part of equals and hashCode.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private PropertyAdsReportMetricsGroupStatus status;

    /**
     * Another nested object held by reference. Like frequencyCap, it is compared as a whole value
     * in equals.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("targeting")
    private PropertyAdsReportMetricsGroupTargeting targeting;

    /**
     * Defines the ad group type.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")
    private PropertyAdsReportMetricsGroupType type;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonCreator
    public PropertyAdsReportMetricsGroup(
        @JsonProperty("bid_amount") @Nullable Double bidAmount,
        @JsonProperty("bid_strategy") @Nullable PropertyAdsReportMetricsGroupBidStrategy bidStrategy,
        @JsonProperty("billing_event") @Nullable PropertyAdsReportMetricsGroupBillingEvent billingEvent,
        @JsonProperty("budget_allocation_type") @Nullable PropertyAdsReportMetricsGroupBudgetAllocationType budgetAllocationType,
        @JsonProperty("budget_amount") @Nullable Double budgetAmount,
        @JsonProperty("budget_max_amount") @Nullable Double budgetMaxAmount,
        @JsonProperty("budget_period") @Nullable PropertyAdsReportMetricsGroupBudgetPeriod budgetPeriod,
        @JsonProperty("budget_unit") @Nullable PropertyAdsReportMetricsGroupBudgetUnit budgetUnit,
        @JsonProperty("campaign_id") @Nullable String campaignId,
        @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
        @JsonProperty("creative_ids") @Nullable List<String> creativeIds,
        @JsonProperty("currency") @Nullable String currency,
        @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
        @JsonProperty("frequency_cap") @Nullable PropertyAdsReportMetricsGroupFrequencyCap frequencyCap,
        @JsonProperty("has_eu_political_ads") @Nullable Boolean hasEuPoliticalAds,
        @JsonProperty("id") @Nullable String id,
        @JsonProperty("insertionorder_id") @Nullable String insertionorderId,
        @JsonProperty("name") @Nullable String name,
        @JsonProperty("optimization_goal") @Nullable PropertyAdsReportMetricsGroupOptimizationGoal optimizationGoal,
        @JsonProperty("organization_id") @Nullable String organizationId,
        @JsonProperty("pacing") @Nullable PropertyAdsReportMetricsGroupPacing pacing,
        @JsonProperty("parent_id") @Nullable String parentId,
        @JsonProperty("promoted") @Nullable List<AdsPromoted> promoted,
        @JsonProperty("raw") @Nullable Map<String, Object> raw,
        @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
        @JsonProperty("status") @Nullable PropertyAdsReportMetricsGroupStatus status,
        @JsonProperty("targeting") @Nullable PropertyAdsReportMetricsGroupTargeting targeting,
        @JsonProperty("type") @Nullable PropertyAdsReportMetricsGroupType type,
        @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        // Plain reference assignment with no validation: lists, the raw map and nested objects
        // remain the very objects the caller or Jackson passed in.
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
        this.promoted = promoted;
        this.raw = raw;
        this.startAt = startAt;
        this.status = status;
        this.targeting = targeting;
        this.type = type;
        this.updatedAt = updatedAt;
    }

    /**
     * Passes exactly 29 nulls, one per constructor parameter. An instance made this way has every
     * getter return Optional.empty() and serializes to an empty JSON object under NON_ABSENT.
     */
    public PropertyAdsReportMetricsGroup() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Optional.ofNullable maps the stored null to Optional.empty(). For example, after
     * withBidAmount(2.5) this returns Optional[2.5], and after withBidAmount(null) it is empty
     * again.
     */
    public Optional<Double> bidAmount() {
        return Optional.ofNullable(this.bidAmount);
    }

    /**
     * Specifies the bid strategy.
     */
    public Optional<PropertyAdsReportMetricsGroupBidStrategy> bidStrategy() {
        // Returns the stored bid-strategy value as is. Empty means the key was absent or set to
        // null; the two cases cannot be told apart after construction.
        return Optional.ofNullable(this.bidStrategy);
    }

    /**
     * Defines the billing event.
     */
    public Optional<PropertyAdsReportMetricsGroupBillingEvent> billingEvent() {
        return Optional.ofNullable(this.billingEvent);
    }

    /**
     * Specifies the budget allocation type.
     */
    public Optional<PropertyAdsReportMetricsGroupBudgetAllocationType> budgetAllocationType() {
        return Optional.ofNullable(this.budgetAllocationType);
    }

    public Optional<Double> budgetAmount() {
        return Optional.ofNullable(this.budgetAmount);
    }

    public Optional<Double> budgetMaxAmount() {
        return Optional.ofNullable(this.budgetMaxAmount);
    }

    /**
     * Defines the budget period.
     */
    public Optional<PropertyAdsReportMetricsGroupBudgetPeriod> budgetPeriod() {
        return Optional.ofNullable(this.budgetPeriod);
    }

    /**
     * Specifies the budget unit.
     */
    public Optional<PropertyAdsReportMetricsGroupBudgetUnit> budgetUnit() {
        return Optional.ofNullable(this.budgetUnit);
    }

    public Optional<String> campaignId() {
        return Optional.ofNullable(this.campaignId);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(this.createdAt);
    }

    /**
     * The Optional wraps the stored list itself, so adding to creativeIds().get() changes this
     * object, its equality and its hash code.
     */
    public Optional<List<String>> creativeIds() {
        return Optional.ofNullable(this.creativeIds);
    }

    public Optional<String> currency() {
        return Optional.ofNullable(this.currency);
    }

    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(this.endAt);
    }

    public Optional<PropertyAdsReportMetricsGroupFrequencyCap> frequencyCap() {
        return Optional.ofNullable(this.frequencyCap);
    }

    /**
     * Indicates whether the ad group includes EU political advertisements.
     */
    public Optional<Boolean> hasEuPoliticalAds() {
        // Three states come back: Optional.empty() when the value was never set or the key was
        // absent, Optional[false], and Optional[true]. Empty is therefore distinct from false.
        return Optional.ofNullable(this.hasEuPoliticalAds);
    }

    public Optional<String> id() {
        return Optional.ofNullable(this.id);
    }

    public Optional<String> insertionorderId() {
        return Optional.ofNullable(this.insertionorderId);
    }

    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }

    /**
     * Specifies the optimization goal.
     */
    public Optional<PropertyAdsReportMetricsGroupOptimizationGoal> optimizationGoal() {
        return Optional.ofNullable(this.optimizationGoal);
    }

    public Optional<String> organizationId() {
        return Optional.ofNullable(this.organizationId);
    }

    /**
     * Defines the pacing preference.
     */
    public Optional<PropertyAdsReportMetricsGroupPacing> pacing() {
        return Optional.ofNullable(this.pacing);
    }

    public Optional<String> parentId() {
        return Optional.ofNullable(this.parentId);
    }

    public Optional<List<AdsPromoted>> promoted() {
        return Optional.ofNullable(this.promoted);
    }

    public Optional<Map<String, Object>> raw() {
        // The returned map is the stored one, so edits through raw().get() change what is
        // serialized and compared for this object.
        return Optional.ofNullable(this.raw);
    }

    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(this.startAt);
    }

    public Optional<PropertyAdsReportMetricsGroupStatus> status() {
        return Optional.ofNullable(this.status);
    }

    public Optional<PropertyAdsReportMetricsGroupTargeting> targeting() {
        return Optional.ofNullable(this.targeting);
    }

    /**
     * Defines the ad group type.
     */
    public Optional<PropertyAdsReportMetricsGroupType> type() {
        return Optional.ofNullable(this.type);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(this.updatedAt);
    }

    /**
     * Each call returns a fresh Builder with every field null, so separate builders never share
     * state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance and returns it rather than a new object, so a chain such as new
     * PropertyAdsReportMetricsGroup().withId("a").withName("b") changes one object. If that object
     * already sits in a HashSet or as a HashMap key, its hash code changes and lookups stop
     * finding it.
     */
    public PropertyAdsReportMetricsGroup withBidAmount(@Nullable Double bidAmount) {
        this.bidAmount = bidAmount;
        return this;
    }

    /**
     * Specifies the bid strategy.
     */
    public PropertyAdsReportMetricsGroup withBidStrategy(@Nullable PropertyAdsReportMetricsGroupBidStrategy bidStrategy) {
        this.bidStrategy = bidStrategy;
        return this;
    }

    /**
     * Defines the billing event.
     */
    public PropertyAdsReportMetricsGroup withBillingEvent(@Nullable PropertyAdsReportMetricsGroupBillingEvent billingEvent) {
        this.billingEvent = billingEvent;
        return this;
    }

    /**
     * Specifies the budget allocation type.
     */
    public PropertyAdsReportMetricsGroup withBudgetAllocationType(
        @Nullable PropertyAdsReportMetricsGroupBudgetAllocationType budgetAllocationType) {
        this.budgetAllocationType = budgetAllocationType;
        return this;
    }

    public PropertyAdsReportMetricsGroup withBudgetAmount(@Nullable Double budgetAmount) {
        this.budgetAmount = budgetAmount;
        return this;
    }

    public PropertyAdsReportMetricsGroup withBudgetMaxAmount(@Nullable Double budgetMaxAmount) {
        this.budgetMaxAmount = budgetMaxAmount;
        return this;
    }

    /**
     * Defines the budget period.
     */
    public PropertyAdsReportMetricsGroup withBudgetPeriod(@Nullable PropertyAdsReportMetricsGroupBudgetPeriod budgetPeriod) {
        this.budgetPeriod = budgetPeriod;
        return this;
    }

    /**
     * Specifies the budget unit.
     */
    public PropertyAdsReportMetricsGroup withBudgetUnit(@Nullable PropertyAdsReportMetricsGroupBudgetUnit budgetUnit) {
        this.budgetUnit = budgetUnit;
        return this;
    }

    public PropertyAdsReportMetricsGroup withCampaignId(@Nullable String campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    public PropertyAdsReportMetricsGroup withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Stores the list reference as passed; the caller's later edits to that list remain visible
     * here.
     */
    public PropertyAdsReportMetricsGroup withCreativeIds(@Nullable List<String> creativeIds) {
        this.creativeIds = creativeIds;
        return this;
    }

    public PropertyAdsReportMetricsGroup withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public PropertyAdsReportMetricsGroup withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    public PropertyAdsReportMetricsGroup withFrequencyCap(@Nullable PropertyAdsReportMetricsGroupFrequencyCap frequencyCap) {
        this.frequencyCap = frequencyCap;
        return this;
    }

    /**
     * Indicates whether the ad group includes EU political advertisements.
     */
    public PropertyAdsReportMetricsGroup withHasEuPoliticalAds(@Nullable Boolean hasEuPoliticalAds) {
        // Passing null returns the field to its unset state, so hasEuPoliticalAds() gives
        // Optional.empty() and the key is left out of the JSON, unlike passing false.
        this.hasEuPoliticalAds = hasEuPoliticalAds;
        return this;
    }

    public PropertyAdsReportMetricsGroup withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public PropertyAdsReportMetricsGroup withInsertionorderId(@Nullable String insertionorderId) {
        this.insertionorderId = insertionorderId;
        return this;
    }

    public PropertyAdsReportMetricsGroup withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * Specifies the optimization goal.
     */
    public PropertyAdsReportMetricsGroup withOptimizationGoal(
        @Nullable PropertyAdsReportMetricsGroupOptimizationGoal optimizationGoal) {
        this.optimizationGoal = optimizationGoal;
        return this;
    }

    public PropertyAdsReportMetricsGroup withOrganizationId(@Nullable String organizationId) {
        this.organizationId = organizationId;
        return this;
    }

    /**
     * Defines the pacing preference.
     */
    public PropertyAdsReportMetricsGroup withPacing(@Nullable PropertyAdsReportMetricsGroupPacing pacing) {
        this.pacing = pacing;
        return this;
    }

    public PropertyAdsReportMetricsGroup withParentId(@Nullable String parentId) {
        this.parentId = parentId;
        return this;
    }

    public PropertyAdsReportMetricsGroup withPromoted(@Nullable List<AdsPromoted> promoted) {
        this.promoted = promoted;
        return this;
    }

    /**
     * Replaces the whole map reference rather than merging keys, so any raw entries held before
     * are dropped from this object.
     */
    public PropertyAdsReportMetricsGroup withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public PropertyAdsReportMetricsGroup withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    public PropertyAdsReportMetricsGroup withStatus(@Nullable PropertyAdsReportMetricsGroupStatus status) {
        this.status = status;
        return this;
    }

    public PropertyAdsReportMetricsGroup withTargeting(@Nullable PropertyAdsReportMetricsGroupTargeting targeting) {
        this.targeting = targeting;
        return this;
    }

    /**
     * Defines the ad group type.
     */
    public PropertyAdsReportMetricsGroup withType(@Nullable PropertyAdsReportMetricsGroupType type) {
        this.type = type;
        return this;
    }

    public PropertyAdsReportMetricsGroup withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal to itself, so the field-by-field walk below is skipped.
        if (this == other) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to one of this class, which keeps equals symmetric.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsGroup o = (PropertyAdsReportMetricsGroup) other;
        // Fields are compared in declaration order, and && stops at the first pair that
        // Utils.enhancedDeepEquals reports as unequal. All 29 must match for true, and this set of
        // fields must stay the same as the one hashed in hashCode.
        return 
            Utils.enhancedDeepEquals(this.bidAmount, o.bidAmount) &&
            Utils.enhancedDeepEquals(this.bidStrategy, o.bidStrategy) &&
            Utils.enhancedDeepEquals(this.billingEvent, o.billingEvent) &&
            Utils.enhancedDeepEquals(this.budgetAllocationType, o.budgetAllocationType) &&
            Utils.enhancedDeepEquals(this.budgetAmount, o.budgetAmount) &&
            Utils.enhancedDeepEquals(this.budgetMaxAmount, o.budgetMaxAmount) &&
            Utils.enhancedDeepEquals(this.budgetPeriod, o.budgetPeriod) &&
            Utils.enhancedDeepEquals(this.budgetUnit, o.budgetUnit) &&
            Utils.enhancedDeepEquals(this.campaignId, o.campaignId) &&
            Utils.enhancedDeepEquals(this.createdAt, o.createdAt) &&
            Utils.enhancedDeepEquals(this.creativeIds, o.creativeIds) &&
            Utils.enhancedDeepEquals(this.currency, o.currency) &&
            Utils.enhancedDeepEquals(this.endAt, o.endAt) &&
            Utils.enhancedDeepEquals(this.frequencyCap, o.frequencyCap) &&
            Utils.enhancedDeepEquals(this.hasEuPoliticalAds, o.hasEuPoliticalAds) &&
            Utils.enhancedDeepEquals(this.id, o.id) &&
            Utils.enhancedDeepEquals(this.insertionorderId, o.insertionorderId) &&
            Utils.enhancedDeepEquals(this.name, o.name) &&
            Utils.enhancedDeepEquals(this.optimizationGoal, o.optimizationGoal) &&
            Utils.enhancedDeepEquals(this.organizationId, o.organizationId) &&
            Utils.enhancedDeepEquals(this.pacing, o.pacing) &&
            Utils.enhancedDeepEquals(this.parentId, o.parentId) &&
            Utils.enhancedDeepEquals(this.promoted, o.promoted) &&
            Utils.enhancedDeepEquals(this.raw, o.raw) &&
            Utils.enhancedDeepEquals(this.startAt, o.startAt) &&
            Utils.enhancedDeepEquals(this.status, o.status) &&
            Utils.enhancedDeepEquals(this.targeting, o.targeting) &&
            Utils.enhancedDeepEquals(this.type, o.type) &&
            Utils.enhancedDeepEquals(this.updatedAt, o.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same 29 fields that equals compares. Keeping both lists identical preserves
        // the rule that equal objects have equal hash codes.
        return Utils.enhancedHash(
            bidAmount, bidStrategy, billingEvent, budgetAllocationType,
            budgetAmount, budgetMaxAmount, budgetPeriod, budgetUnit,
            campaignId, createdAt, creativeIds, currency,
            endAt, frequencyCap, hasEuPoliticalAds, id,
            insertionorderId, name, optimizationGoal, organizationId,
            pacing, parentId, promoted, raw,
            startAt, status, targeting, type,
            updatedAt);
    }
    
    @Override
    public String toString() {
        // Alternates a label with each value. The labels are the Java field names, not the JSON
        // keys, so the output shows budgetAmount rather than budget_amount.
        return Utils.toString(PropertyAdsReportMetricsGroup.class,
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
     * Collects values apart from any instance, so setting builder fields affects nothing until
     * build(). Unlike the with-methods, it never changes an existing object.
     */
    public final static class Builder {

        /**
         * Builder fields start null, so any setter left uncalled leaves that field null in the
         * built object and absent from its JSON.
         */
        private Double bidAmount;

        private PropertyAdsReportMetricsGroupBidStrategy bidStrategy;

        private PropertyAdsReportMetricsGroupBillingEvent billingEvent;

        private PropertyAdsReportMetricsGroupBudgetAllocationType budgetAllocationType;

        private Double budgetAmount;

        private Double budgetMaxAmount;

        private PropertyAdsReportMetricsGroupBudgetPeriod budgetPeriod;

        private PropertyAdsReportMetricsGroupBudgetUnit budgetUnit;

        private String campaignId;

        private OffsetDateTime createdAt;

        private List<String> creativeIds;

        private String currency;

        private OffsetDateTime endAt;

        private PropertyAdsReportMetricsGroupFrequencyCap frequencyCap;

        private Boolean hasEuPoliticalAds;

        private String id;

        private String insertionorderId;

        private String name;

        private PropertyAdsReportMetricsGroupOptimizationGoal optimizationGoal;

        private String organizationId;

        private PropertyAdsReportMetricsGroupPacing pacing;

        private String parentId;

        private List<AdsPromoted> promoted;

        private Map<String, Object> raw;

        private OffsetDateTime startAt;

        private PropertyAdsReportMetricsGroupStatus status;

        private PropertyAdsReportMetricsGroupTargeting targeting;

        private PropertyAdsReportMetricsGroupType type;

        private OffsetDateTime updatedAt;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * Later calls overwrite earlier ones. For example, bidAmount(1.0).bidAmount(2.0) builds
         * with 2.0, and passing null clears a value set before.
         */
        public Builder bidAmount(@Nullable Double bidAmount) {
            this.bidAmount = bidAmount;
            return this;
        }

        /**
         * Specifies the bid strategy.
         */
        public Builder bidStrategy(@Nullable PropertyAdsReportMetricsGroupBidStrategy bidStrategy) {
            this.bidStrategy = bidStrategy;
            return this;
        }

        /**
         * Defines the billing event.
         */
        public Builder billingEvent(@Nullable PropertyAdsReportMetricsGroupBillingEvent billingEvent) {
            this.billingEvent = billingEvent;
            return this;
        }

        /**
         * Specifies the budget allocation type.
         */
        public Builder budgetAllocationType(
            @Nullable PropertyAdsReportMetricsGroupBudgetAllocationType budgetAllocationType) {
            this.budgetAllocationType = budgetAllocationType;
            return this;
        }

        public Builder budgetAmount(@Nullable Double budgetAmount) {
            this.budgetAmount = budgetAmount;
            return this;
        }

        public Builder budgetMaxAmount(@Nullable Double budgetMaxAmount) {
            this.budgetMaxAmount = budgetMaxAmount;
            return this;
        }

        /**
         * Defines the budget period.
         */
        public Builder budgetPeriod(@Nullable PropertyAdsReportMetricsGroupBudgetPeriod budgetPeriod) {
            this.budgetPeriod = budgetPeriod;
            return this;
        }

        /**
         * Specifies the budget unit.
         */
        public Builder budgetUnit(@Nullable PropertyAdsReportMetricsGroupBudgetUnit budgetUnit) {
            this.budgetUnit = budgetUnit;
            return this;
        }

        public Builder campaignId(@Nullable String campaignId) {
            this.campaignId = campaignId;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Stores the list reference, so every object later built from this builder shares that
         * same list.
         */
        public Builder creativeIds(@Nullable List<String> creativeIds) {
            this.creativeIds = creativeIds;
            return this;
        }

        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }

        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }

        public Builder frequencyCap(@Nullable PropertyAdsReportMetricsGroupFrequencyCap frequencyCap) {
            this.frequencyCap = frequencyCap;
            return this;
        }

        /**
         * Indicates whether the ad group includes EU political advertisements.
         */
        public Builder hasEuPoliticalAds(@Nullable Boolean hasEuPoliticalAds) {
            this.hasEuPoliticalAds = hasEuPoliticalAds;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder insertionorderId(@Nullable String insertionorderId) {
            this.insertionorderId = insertionorderId;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * Specifies the optimization goal.
         */
        public Builder optimizationGoal(
            @Nullable PropertyAdsReportMetricsGroupOptimizationGoal optimizationGoal) {
            this.optimizationGoal = optimizationGoal;
            return this;
        }

        public Builder organizationId(@Nullable String organizationId) {
            this.organizationId = organizationId;
            return this;
        }

        /**
         * Defines the pacing preference.
         */
        public Builder pacing(@Nullable PropertyAdsReportMetricsGroupPacing pacing) {
            this.pacing = pacing;
            return this;
        }

        public Builder parentId(@Nullable String parentId) {
            this.parentId = parentId;
            return this;
        }

        /**
         * Like creativeIds, the promoted list is kept by reference and handed unchanged to each
         * built object.
         */
        public Builder promoted(@Nullable List<AdsPromoted> promoted) {
            this.promoted = promoted;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }

        public Builder status(@Nullable PropertyAdsReportMetricsGroupStatus status) {
            this.status = status;
            return this;
        }

        public Builder targeting(@Nullable PropertyAdsReportMetricsGroupTargeting targeting) {
            this.targeting = targeting;
            return this;
        }

        /**
         * Defines the ad group type.
         */
        public Builder type(@Nullable PropertyAdsReportMetricsGroupType type) {
            this.type = type;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * May be called more than once; each call creates a new instance from the builder's
         * current values. Arguments follow the constructor's positional order, so a new field must
         * be inserted at the same position here as in the constructor. Example:
         * builder().id("a").build() gives an object whose id() is Optional[a], every other getter
         * empty, and whose JSON holds only the "id" key.
         */
        public PropertyAdsReportMetricsGroup build() {
            return new PropertyAdsReportMetricsGroup(
                bidAmount, bidStrategy, billingEvent,
                budgetAllocationType, budgetAmount, budgetMaxAmount,
                budgetPeriod, budgetUnit, campaignId,
                createdAt, creativeIds, currency,
                endAt, frequencyCap, hasEuPoliticalAds,
                id, insertionorderId, name,
                optimizationGoal, organizationId, pacing,
                parentId, promoted, raw,
                startAt, status, targeting,
                type, updatedAt);
        }
    }
}
