/*
 * Models the audience part of campaign targeting as eight optional lists: six of AudienceSegment,
 * one of AudienceCombination and one of LookalikeAudience, each bound to a snake_case JSON key.
 * Jackson reads JSON through the annotated constructor. Callers build instances either through the
 * nested Builder, which ends in that same constructor, or through the no-argument constructor plus
 * with* methods that change the object in place. Getters expose each list inside an Optional.
 * equals, hashCode and toString all walk the same eight fields in the same order through Utils
 * helpers.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Mutable like its parent targeting type: with* calls change fields after construction, and so
 * change what equals and hashCode report.
 */
public class PropertyAdsReportMetricsCampaignTargetingAudience {

    /**
     * NON_ABSENT drops only null values. A null list is left out of the JSON, but an empty list is
     * still written as []. The rule holds for all eight fields, so null and empty are distinct
     * once serialized.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("behaviors")
    private List<AudienceSegment> behaviors;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("combination_spec")
    private List<AudienceCombination> combinationSpec;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("custom_audiences")
    private List<AudienceSegment> customAudiences;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("excluded_behaviors")
    private List<AudienceSegment> excludedBehaviors;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("excluded_custom_audiences")
    private List<AudienceSegment> excludedCustomAudiences;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("excluded_interests")
    private List<AudienceSegment> excludedInterests;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("interests")
    private List<AudienceSegment> interests;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("lookalike_audiences")
    private List<LookalikeAudience> lookalikeAudiences;

    /**
     * Jackson fills each parameter from its JSON key, with null when the key is missing or
     * explicitly null. For example, the input {"interests": []} yields an empty interests list and
     * null for the other seven fields.
     */
    @JsonCreator
    public PropertyAdsReportMetricsCampaignTargetingAudience(
            @JsonProperty("behaviors") @Nullable List<AudienceSegment> behaviors,
            @JsonProperty("combination_spec") @Nullable List<AudienceCombination> combinationSpec,
            @JsonProperty("custom_audiences") @Nullable List<AudienceSegment> customAudiences,
            @JsonProperty("excluded_behaviors") @Nullable List<AudienceSegment> excludedBehaviors,
            @JsonProperty("excluded_custom_audiences") @Nullable List<AudienceSegment> excludedCustomAudiences,
            @JsonProperty("excluded_interests") @Nullable List<AudienceSegment> excludedInterests,
            @JsonProperty("interests") @Nullable List<AudienceSegment> interests,
            @JsonProperty("lookalike_audiences") @Nullable List<LookalikeAudience> lookalikeAudiences) {
        // Lists are kept by reference with no copy made. If the caller later changes a list it
        // passed in, this object's contents, equality and hash change with it.
        this.behaviors = behaviors;
        this.combinationSpec = combinationSpec;
        this.customAudiences = customAudiences;
        this.excludedBehaviors = excludedBehaviors;
        this.excludedCustomAudiences = excludedCustomAudiences;
        this.excludedInterests = excludedInterests;
        this.interests = interests;
        this.lookalikeAudiences = lookalikeAudiences;
    }

    /**
     * Delegates with eight nulls, giving an object whose getters are all empty and whose JSON form
     * is {}.
     */
    public PropertyAdsReportMetricsCampaignTargetingAudience() {
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * An empty Optional means the key was absent or null. Optional.of of an empty list means the
     * key was present with no entries, and callers can tell the two apart with isPresent(). The
     * seven getters below work the same way.
     */
    public Optional<List<AudienceSegment>> behaviors() {
        return Optional.ofNullable(this.behaviors);
    }

    public Optional<List<AudienceCombination>> combinationSpec() {
        return Optional.ofNullable(this.combinationSpec);
    }

    public Optional<List<AudienceSegment>> customAudiences() {
        return Optional.ofNullable(this.customAudiences);
    }

    public Optional<List<AudienceSegment>> excludedBehaviors() {
        return Optional.ofNullable(this.excludedBehaviors);
    }

    public Optional<List<AudienceSegment>> excludedCustomAudiences() {
        return Optional.ofNullable(this.excludedCustomAudiences);
    }

    public Optional<List<AudienceSegment>> excludedInterests() {
        return Optional.ofNullable(this.excludedInterests);
    }

    public Optional<List<AudienceSegment>> interests() {
        return Optional.ofNullable(this.interests);
    }

    public Optional<List<LookalikeAudience>> lookalikeAudiences() {
        return Optional.ofNullable(this.lookalikeAudiences);
    }

    /**
     * Returns a new Builder with all eight lists null. Its private constructor leaves this as the
     * way to get one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Replaces the list on this instance and returns the same instance, not a copy. Passing null
     * removes the key from later JSON output. The other with* methods behave the same way.
     */
    public PropertyAdsReportMetricsCampaignTargetingAudience withBehaviors(@Nullable List<AudienceSegment> behaviors) {
        this.behaviors = behaviors;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingAudience withCombinationSpec(
            @Nullable List<AudienceCombination> combinationSpec) {
        this.combinationSpec = combinationSpec;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingAudience withCustomAudiences(
            @Nullable List<AudienceSegment> customAudiences) {
        this.customAudiences = customAudiences;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingAudience withExcludedBehaviors(
            @Nullable List<AudienceSegment> excludedBehaviors) {
        this.excludedBehaviors = excludedBehaviors;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingAudience withExcludedCustomAudiences(
            @Nullable List<AudienceSegment> excludedCustomAudiences) {
        this.excludedCustomAudiences = excludedCustomAudiences;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingAudience withExcludedInterests(
            @Nullable List<AudienceSegment> excludedInterests) {
        this.excludedInterests = excludedInterests;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingAudience withInterests(
            @Nullable List<AudienceSegment> interests) {
        this.interests = interests;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingAudience withLookalikeAudiences(
            @Nullable List<LookalikeAudience> lookalikeAudiences) {
        this.lookalikeAudiences = lookalikeAudiences;
        return this;
    }

    /**
     * The getClass() check makes a subclass instance unequal to a plain one, even when all eight
     * lists match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsCampaignTargetingAudience o = (PropertyAdsReportMetricsCampaignTargetingAudience) other;
        // Checks the eight lists one after another through Utils.enhancedDeepEquals and stops at
        // the first mismatch. A field added to the class must also be added here, in hashCode and
        // in toString.
        return Utils.enhancedDeepEquals(this.behaviors, o.behaviors)
                && Utils.enhancedDeepEquals(this.combinationSpec, o.combinationSpec)
                && Utils.enhancedDeepEquals(this.customAudiences, o.customAudiences)
                && Utils.enhancedDeepEquals(this.excludedBehaviors, o.excludedBehaviors)
                && Utils.enhancedDeepEquals(this.excludedCustomAudiences, o.excludedCustomAudiences)
                && Utils.enhancedDeepEquals(this.excludedInterests, o.excludedInterests)
                && Utils.enhancedDeepEquals(this.interests, o.interests)
                && Utils.enhancedDeepEquals(this.lookalikeAudiences, o.lookalikeAudiences);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight lists, in the same order, as equals compares them, keeping equal
        // objects at equal hashes. An instance changed after it was used as a hash key moves to a
        // new hash.
        return Utils.enhancedHash(
                behaviors, combinationSpec, customAudiences, excludedBehaviors, excludedCustomAudiences,
                excludedInterests, interests, lookalikeAudiences);
    }

    @Override
    public String toString() {
        // Labels use the Java names, such as excludedCustomAudiences, rather than the JSON keys,
        // such as excluded_custom_audiences.
        return Utils.toString(PropertyAdsReportMetricsCampaignTargetingAudience.class,
                "behaviors", behaviors,
                "combinationSpec", combinationSpec,
                "customAudiences", customAudiences,
                "excludedBehaviors", excludedBehaviors,
                "excludedCustomAudiences", excludedCustomAudiences,
                "excludedInterests", excludedInterests,
                "interests", interests,
                "lookalikeAudiences", lookalikeAudiences);
    }

    /**
     * Holds its own eight list references, so it can call build() more than once, and each call
     * yields a new object. The lists themselves are shared between those objects, not copied.
     */
    public final static class Builder {

        private List<AudienceSegment> behaviors;

        private List<AudienceCombination> combinationSpec;

        private List<AudienceSegment> customAudiences;

        private List<AudienceSegment> excludedBehaviors;

        private List<AudienceSegment> excludedCustomAudiences;

        private List<AudienceSegment> excludedInterests;

        private List<AudienceSegment> interests;

        private List<LookalikeAudience> lookalikeAudiences;

        private Builder() {
        }

        /**
         * Each setter overwrites its field, so the last call wins. A field whose setter is never
         * called stays null.
         */
        public Builder behaviors(@Nullable List<AudienceSegment> behaviors) {
            this.behaviors = behaviors;
            return this;
        }

        public Builder combinationSpec(@Nullable List<AudienceCombination> combinationSpec) {
            this.combinationSpec = combinationSpec;
            return this;
        }

        public Builder customAudiences(@Nullable List<AudienceSegment> customAudiences) {
            this.customAudiences = customAudiences;
            return this;
        }

        public Builder excludedBehaviors(@Nullable List<AudienceSegment> excludedBehaviors) {
            this.excludedBehaviors = excludedBehaviors;
            return this;
        }

        public Builder excludedCustomAudiences(@Nullable List<AudienceSegment> excludedCustomAudiences) {
            this.excludedCustomAudiences = excludedCustomAudiences;
            return this;
        }

        public Builder excludedInterests(@Nullable List<AudienceSegment> excludedInterests) {
            this.excludedInterests = excludedInterests;
            return this;
        }

        public Builder interests(@Nullable List<AudienceSegment> interests) {
            this.interests = interests;
            return this;
        }

        public Builder lookalikeAudiences(@Nullable List<LookalikeAudience> lookalikeAudiences) {
            this.lookalikeAudiences = lookalikeAudiences;
            return this;
        }

        /**
         * Passes the eight fields in order to the JSON constructor with no checks. For example,
         * builder().interests(list).build() gives interests() equal to Optional.of(list) and the
         * other seven getters empty.
         */
        public PropertyAdsReportMetricsCampaignTargetingAudience build() {
            return new PropertyAdsReportMetricsCampaignTargetingAudience(
                    behaviors, combinationSpec, customAudiences, excludedBehaviors, excludedCustomAudiences,
                    excludedInterests, interests, lookalikeAudiences);
        }
    }
}
