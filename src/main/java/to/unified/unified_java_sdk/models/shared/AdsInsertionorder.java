/*
 * Holds an insertion order as a mutable data object that Jackson maps to and from JSON under
 * snake_case keys, with every field nullable. Several fields are typed with other model classes
 * (bid strategy, frequency cap, KPI, pacing, status, budget unit), while budget segments and raw
 * stay as untyped maps. The @JsonCreator constructor is the single place where all fifteen fields
 * are set at once: both deserialization and Builder.build() pass through it, while the with*
 * methods change a single field on an existing object. The accessors wrap fields in Optional, and
 * NON_ABSENT keeps null fields out of written JSON. equals, hashCode and toString read the same
 * fifteen fields through Utils.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Instances are mutable and not synchronized: the with* methods write fields directly, so an
 * object shared across threads needs outside coordination.
 */
public class AdsInsertionorder {

    /**
     * The bid strategy
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("bid_strategy")
    private PropertyAdsInsertionorderBidStrategy bidStrategy;

    /**
     * The budget segments
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("budget_segments")
    private List<Map<String, Object>> budgetSegments;

    /**
     * The budget unit
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("budget_unit")
    private BudgetUnit budgetUnit;

    /**
     * The campaign id
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("campaign_id")
    private String campaignId;

    /**
     * The created at timestamp
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * The frequency cap
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("frequency_cap")
    private PropertyAdsInsertionorderFrequencyCap frequencyCap;

    /**
     * The unified id of the insertion order
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The key performance indicator
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("kpi")
    private PropertyAdsInsertionorderKpi kpi;

    /**
     * The name
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * The organization id
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("organization_id")
    private String organizationId;

    /**
     * The pacing
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("pacing")
    private PropertyAdsGroupPacing pacing;

    /**
     * The raw entity from the platform
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The reference
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("reference")
    private String reference;

    /**
     * The insertion order status
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private AdsInsertionorderStatus status;

    /**
     * The updated at timestamp
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonCreator
    public AdsInsertionorder(
            @JsonProperty("bid_strategy") @Nullable PropertyAdsInsertionorderBidStrategy bidStrategy,
            @JsonProperty("budget_segments") @Nullable List<Map<String, Object>> budgetSegments,
            @JsonProperty("budget_unit") @Nullable BudgetUnit budgetUnit,
            @JsonProperty("campaign_id") @Nullable String campaignId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("frequency_cap") @Nullable PropertyAdsInsertionorderFrequencyCap frequencyCap,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("kpi") @Nullable PropertyAdsInsertionorderKpi kpi,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("organization_id") @Nullable String organizationId,
            @JsonProperty("pacing") @Nullable PropertyAdsGroupPacing pacing,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("reference") @Nullable String reference,
            @JsonProperty("status") @Nullable AdsInsertionorderStatus status,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        // Each assignment stores the reference it receives; the budgetSegments list and the raw
        // map are not copied, so later changes through the caller's references are visible here.
        this.bidStrategy = bidStrategy;
        this.budgetSegments = budgetSegments;
        this.budgetUnit = budgetUnit;
        this.campaignId = campaignId;
        this.createdAt = createdAt;
        this.frequencyCap = frequencyCap;
        this.id = id;
        this.kpi = kpi;
        this.name = name;
        this.organizationId = organizationId;
        this.pacing = pacing;
        this.raw = raw;
        this.reference = reference;
        this.status = status;
        this.updatedAt = updatedAt;
    }

    /**
     * Delegates with fifteen nulls to match the fifteen constructor parameters, so an added field
     * also needs an added null here.
     */
    public AdsInsertionorder() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The bid strategy
     */
    public Optional<PropertyAdsInsertionorderBidStrategy> bidStrategy() {
        // A null field yields Optional.empty(); a present value is returned as the same object
        // this instance holds.
        return Optional.ofNullable(bidStrategy);
    }

    /**
     * The budget segments
     */
    public Optional<List<Map<String, Object>>> budgetSegments() {
        // The returned list and its maps are the live objects, so editing them changes this
        // insertion order.
        return Optional.ofNullable(budgetSegments);
    }

    /**
     * The budget unit
     */
    public Optional<BudgetUnit> budgetUnit() {
        return Optional.ofNullable(budgetUnit);
    }

    /**
     * The campaign id
     */
    public Optional<String> campaignId() {
        return Optional.ofNullable(campaignId);
    }

    /**
     * The created at timestamp
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * The frequency cap
     */
    public Optional<PropertyAdsInsertionorderFrequencyCap> frequencyCap() {
        return Optional.ofNullable(frequencyCap);
    }

    /**
     * The unified id of the insertion order
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The key performance indicator
     */
    public Optional<PropertyAdsInsertionorderKpi> kpi() {
        return Optional.ofNullable(kpi);
    }

    /**
     * The name
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * The organization id
     */
    public Optional<String> organizationId() {
        return Optional.ofNullable(organizationId);
    }

    /**
     * The pacing
     */
    public Optional<PropertyAdsGroupPacing> pacing() {
        return Optional.ofNullable(pacing);
    }

    /**
     * The raw entity from the platform
     */
    public Optional<Map<String, Object>> raw() {
        // Holds whatever the JSON object contained under "raw", with no fixed keys; nothing here
        // reads or checks its contents.
        return Optional.ofNullable(raw);
    }

    /**
     * The reference
     */
    public Optional<String> reference() {
        return Optional.ofNullable(reference);
    }

    /**
     * The insertion order status
     */
    public Optional<AdsInsertionorderStatus> status() {
        return Optional.ofNullable(status);
    }

    /**
     * The updated at timestamp
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Returns a new Builder with all fields null; unlike the with* methods, it never touches an
     * existing insertion order.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The bid strategy
     */
    public AdsInsertionorder withBidStrategy(@Nullable PropertyAdsInsertionorderBidStrategy bidStrategy) {
        // Mutates this instance and returns it, so calls can be chained, for example
        // withName(n).withStatus(s); passing null clears the field and removes its key from
        // serialized output.
        this.bidStrategy = bidStrategy;
        return this;
    }

    /**
     * The budget segments
     */
    public AdsInsertionorder withBudgetSegments(@Nullable List<Map<String, Object>> budgetSegments) {
        // Stores the caller's list reference as is; a null here means the key is absent, which
        // differs from an empty list that serializes as [].
        this.budgetSegments = budgetSegments;
        return this;
    }

    /**
     * The budget unit
     */
    public AdsInsertionorder withBudgetUnit(@Nullable BudgetUnit budgetUnit) {
        this.budgetUnit = budgetUnit;
        return this;
    }

    /**
     * The campaign id
     */
    public AdsInsertionorder withCampaignId(@Nullable String campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    /**
     * The created at timestamp
     */
    public AdsInsertionorder withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * The frequency cap
     */
    public AdsInsertionorder withFrequencyCap(@Nullable PropertyAdsInsertionorderFrequencyCap frequencyCap) {
        this.frequencyCap = frequencyCap;
        return this;
    }

    /**
     * The unified id of the insertion order
     */
    public AdsInsertionorder withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * The key performance indicator
     */
    public AdsInsertionorder withKpi(@Nullable PropertyAdsInsertionorderKpi kpi) {
        this.kpi = kpi;
        return this;
    }

    /**
     * The name
     */
    public AdsInsertionorder withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * The organization id
     */
    public AdsInsertionorder withOrganizationId(@Nullable String organizationId) {
        this.organizationId = organizationId;
        return this;
    }

    /**
     * The pacing
     */
    public AdsInsertionorder withPacing(@Nullable PropertyAdsGroupPacing pacing) {
        this.pacing = pacing;
        return this;
    }

    /**
     * The raw entity from the platform
     */
    public AdsInsertionorder withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * The reference
     */
    public AdsInsertionorder withReference(@Nullable String reference) {
        this.reference = reference;
        return this;
    }

    /**
     * The insertion order status
     */
    public AdsInsertionorder withStatus(@Nullable AdsInsertionorderStatus status) {
        this.status = status;
        return this;
    }

    /**
     * The updated at timestamp
     */
    public AdsInsertionorder withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality rules out subclasses, so equals stays symmetric between this class
        // and any subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdsInsertionorder other = (AdsInsertionorder) o;
        // Compares all fifteen fields in declaration order, and && stops at the first pair Utils
        // reports as unequal, so later fields are not examined.
        return
            Utils.enhancedDeepEquals(this.bidStrategy, other.bidStrategy) &&
            Utils.enhancedDeepEquals(this.budgetSegments, other.budgetSegments) &&
            Utils.enhancedDeepEquals(this.budgetUnit, other.budgetUnit) &&
            Utils.enhancedDeepEquals(this.campaignId, other.campaignId) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.frequencyCap, other.frequencyCap) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.kpi, other.kpi) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.organizationId, other.organizationId) &&
            Utils.enhancedDeepEquals(this.pacing, other.pacing) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.reference, other.reference) &&
            Utils.enhancedDeepEquals(this.status, other.status) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields that equals compares. Adding a field to equals without
        // adding it here would let two equal orders land in different hash buckets.
        return Utils.enhancedHash(
            bidStrategy, budgetSegments, budgetUnit, campaignId, createdAt, frequencyCap, id, kpi, name, organizationId, pacing, raw, reference, status, updatedAt);
    }

    @Override
    public String toString() {
        // Labels and values alternate in pairs; a label left out or out of order would attach the
        // wrong name to a value in the printed text.
        return Utils.toString(AdsInsertionorder.class,
                "bidStrategy", bidStrategy,
                "budgetSegments", budgetSegments,
                "budgetUnit", budgetUnit,
                "campaignId", campaignId,
                "createdAt", createdAt,
                "frequencyCap", frequencyCap,
                "id", id,
                "kpi", kpi,
                "name", name,
                "organizationId", organizationId,
                "pacing", pacing,
                "raw", raw,
                "reference", reference,
                "status", status,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values across calls and builds nothing until build(), so values can be set in any
     * order and the same builder can produce several instances.
     */
    public final static class Builder {

        /**
         * Each field starts null, so a field never set is null in the built object and is left out
         * of its JSON.
         */
        private PropertyAdsInsertionorderBidStrategy bidStrategy;
        private List<Map<String, Object>> budgetSegments;
        private BudgetUnit budgetUnit;
        private String campaignId;
        private OffsetDateTime createdAt;
        private PropertyAdsInsertionorderFrequencyCap frequencyCap;
        private String id;
        private PropertyAdsInsertionorderKpi kpi;
        private String name;
        private String organizationId;
        private PropertyAdsGroupPacing pacing;
        private Map<String, Object> raw;
        private String reference;
        private AdsInsertionorderStatus status;
        private OffsetDateTime updatedAt;

        /**
         * Private, so builder() is the only way to get one from outside.
         */
        private Builder() {
        }

        /**
         * The bid strategy
         */
        public Builder bidStrategy(@Nullable PropertyAdsInsertionorderBidStrategy bidStrategy) {
            // Overwrites any earlier value, so the last call for a field wins.
            this.bidStrategy = bidStrategy;
            return this;
        }

        /**
         * The budget segments
         */
        public Builder budgetSegments(@Nullable List<Map<String, Object>> budgetSegments) {
            // The builder keeps the caller's list reference, and every object built from this
            // builder receives that same list.
            this.budgetSegments = budgetSegments;
            return this;
        }

        /**
         * The budget unit
         */
        public Builder budgetUnit(@Nullable BudgetUnit budgetUnit) {
            this.budgetUnit = budgetUnit;
            return this;
        }

        /**
         * The campaign id
         */
        public Builder campaignId(@Nullable String campaignId) {
            this.campaignId = campaignId;
            return this;
        }

        /**
         * The created at timestamp
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * The frequency cap
         */
        public Builder frequencyCap(@Nullable PropertyAdsInsertionorderFrequencyCap frequencyCap) {
            this.frequencyCap = frequencyCap;
            return this;
        }

        /**
         * The unified id of the insertion order
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * The key performance indicator
         */
        public Builder kpi(@Nullable PropertyAdsInsertionorderKpi kpi) {
            this.kpi = kpi;
            return this;
        }

        /**
         * The name
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * The organization id
         */
        public Builder organizationId(@Nullable String organizationId) {
            this.organizationId = organizationId;
            return this;
        }

        /**
         * The pacing
         */
        public Builder pacing(@Nullable PropertyAdsGroupPacing pacing) {
            this.pacing = pacing;
            return this;
        }

        /**
         * The raw entity from the platform
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * The reference
         */
        public Builder reference(@Nullable String reference) {
            this.reference = reference;
            return this;
        }

        /**
         * The insertion order status
         */
        public Builder status(@Nullable AdsInsertionorderStatus status) {
            this.status = status;
            return this;
        }

        /**
         * The updated at timestamp
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Passes the collected values straight to the constructor, with no checks, so any
         * combination of null fields is accepted.
         */
        public AdsInsertionorder build() {
            // The order must match the constructor's parameters exactly. Many neighbours share a
            // type: campaignId, id, name, organizationId and reference are all String. A swap
            // between two of them would compile, but a campaignId of "c1" would then end up as the
            // id.
            return new AdsInsertionorder(
                bidStrategy, budgetSegments, budgetUnit, campaignId, createdAt, frequencyCap, id, kpi, name, organizationId, pacing, raw, reference, status, updatedAt);
        }
    }

}
