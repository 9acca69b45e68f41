/*
 * Describes audience targeting as eight optional lists: included and excluded audience segments,
 * combination specs and lookalike audiences. Jackson fills it through the annotated constructor,
 * passing null for any missing key, and writes back only the lists that are non-null. Instances
 * can also come from the Builder, or from the no-argument constructor plus with* calls. All three
 * routes store the given list references as they are, with no copying. Getters expose each list
 * through Optional, and equals, hashCode and toString are kept in step over the same eight fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsReportMetricsGroupTargetingAudience {

    /**
     * Under NON_ABSENT a null list is omitted from output, but an empty list is still written as
     * [], so null and empty stay distinct in the JSON.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("behaviors")
    private List<AudienceSegment> behaviors;

    /**
     * Its element type differs from the segment lists around it, so it cannot hold AudienceSegment
     * entries.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("combination_spec")
    private List<AudienceCombination> combinationSpec;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("custom_audiences")
    private List<AudienceSegment> customAudiences;

    /**
     * The excluded lists sit beside behaviors, customAudiences and interests as separate fields;
     * nothing in this class relates an excluded list to its included counterpart.
     */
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
     * Assigns each argument directly, so the object holds the caller's list; adding to that list
     * later changes what this object serialises and how it compares.
     */
    @JsonCreator
    public PropertyAdsReportMetricsGroupTargetingAudience(
            @JsonProperty("behaviors") @Nullable List<AudienceSegment> behaviors,
            @JsonProperty("combination_spec") @Nullable List<AudienceCombination> combinationSpec,
            @JsonProperty("custom_audiences") @Nullable List<AudienceSegment> customAudiences,
            @JsonProperty("excluded_behaviors") @Nullable List<AudienceSegment> excludedBehaviors,
            @JsonProperty("excluded_custom_audiences") @Nullable List<AudienceSegment> excludedCustomAudiences,
            @JsonProperty("excluded_interests") @Nullable List<AudienceSegment> excludedInterests,
            @JsonProperty("interests") @Nullable List<AudienceSegment> interests,
            @JsonProperty("lookalike_audiences") @Nullable List<LookalikeAudience> lookalikeAudiences) {
        this.behaviors = behaviors;
        this.combinationSpec = combinationSpec;
        this.customAudiences = customAudiences;
        this.excludedBehaviors = excludedBehaviors;
        this.excludedCustomAudiences = excludedCustomAudiences;
        this.excludedInterests = excludedInterests;
        this.interests = interests;
        this.lookalikeAudiences = lookalikeAudiences;
    }

    public PropertyAdsReportMetricsGroupTargetingAudience() {
        // Passes eight nulls, one for each list, so every getter starts out returning an empty
        // Optional.
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * Returns an empty Optional only when the field is null; an empty list comes back as an
     * Optional holding that empty list, so check both cases when testing for no behaviors.
     */
    public Optional<List<AudienceSegment>> behaviors() {
        return Optional.ofNullable(behaviors);
    }

    public Optional<List<AudienceCombination>> combinationSpec() {
        return Optional.ofNullable(combinationSpec);
    }

    public Optional<List<AudienceSegment>> customAudiences() {
        return Optional.ofNullable(customAudiences);
    }

    public Optional<List<AudienceSegment>> excludedBehaviors() {
        return Optional.ofNullable(excludedBehaviors);
    }

    public Optional<List<AudienceSegment>> excludedCustomAudiences() {
        return Optional.ofNullable(excludedCustomAudiences);
    }

    public Optional<List<AudienceSegment>> excludedInterests() {
        return Optional.ofNullable(excludedInterests);
    }

    public Optional<List<AudienceSegment>> interests() {
        return Optional.ofNullable(interests);
    }

    public Optional<List<LookalikeAudience>> lookalikeAudiences() {
        return Optional.ofNullable(lookalikeAudiences);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Replaces the field on this same object and returns it for chaining; passing null clears the
     * value so it is dropped from serialised output.
     */
    public PropertyAdsReportMetricsGroupTargetingAudience withBehaviors(@Nullable List<AudienceSegment> behaviors) {
        this.behaviors = behaviors;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingAudience withCombinationSpec(@Nullable List<AudienceCombination> combinationSpec) {
        this.combinationSpec = combinationSpec;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingAudience withCustomAudiences(@Nullable List<AudienceSegment> customAudiences) {
        this.customAudiences = customAudiences;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingAudience withExcludedBehaviors(@Nullable List<AudienceSegment> excludedBehaviors) {
        this.excludedBehaviors = excludedBehaviors;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingAudience withExcludedCustomAudiences(@Nullable List<AudienceSegment> excludedCustomAudiences) {
        this.excludedCustomAudiences = excludedCustomAudiences;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingAudience withExcludedInterests(@Nullable List<AudienceSegment> excludedInterests) {
        this.excludedInterests = excludedInterests;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingAudience withInterests(@Nullable List<AudienceSegment> interests) {
        this.interests = interests;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingAudience withLookalikeAudiences(@Nullable List<LookalikeAudience> lookalikeAudiences) {
        this.lookalikeAudiences = lookalikeAudiences;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsGroupTargetingAudience other = (PropertyAdsReportMetricsGroupTargetingAudience) o;
        // Compares all eight lists in declaration order through Utils.enhancedDeepEquals and stops
        // at the first pair that differs.
        return
            Utils.enhancedDeepEquals(this.behaviors, other.behaviors) &&
            Utils.enhancedDeepEquals(this.combinationSpec, other.combinationSpec) &&
            Utils.enhancedDeepEquals(this.customAudiences, other.customAudiences) &&
            Utils.enhancedDeepEquals(this.excludedBehaviors, other.excludedBehaviors) &&
            Utils.enhancedDeepEquals(this.excludedCustomAudiences, other.excludedCustomAudiences) &&
            Utils.enhancedDeepEquals(this.excludedInterests, other.excludedInterests) &&
            Utils.enhancedDeepEquals(this.interests, other.interests) &&
            Utils.enhancedDeepEquals(this.lookalikeAudiences, other.lookalikeAudiences);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals() compares; a new field must join both, or
        // equal objects could hash differently.
        return Utils.enhancedHash(
            behaviors, combinationSpec, customAudiences, excludedBehaviors, excludedCustomAudiences, excludedInterests, interests, lookalikeAudiences);
    }

    @Override
    public String toString() {
        // The label strings follow the Java field names rather than the JSON keys, so
        // combinationSpec appears here while the JSON uses combination_spec.
        return Utils.toString(PropertyAdsReportMetricsGroupTargetingAudience.class,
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
     * Mirrors the eight fields; any left unset stay null and so become absent getters and omitted
     * keys on the built object.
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
         * Stores the reference as given, so the built object shares this list with the caller.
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
         * Passes the arguments in constructor order; since the lists are not copied, calling
         * build() twice yields two objects that share the same list instances.
         */
        public PropertyAdsReportMetricsGroupTargetingAudience build() {
            return new PropertyAdsReportMetricsGroupTargetingAudience(
                behaviors, combinationSpec, customAudiences, excludedBehaviors, excludedCustomAudiences, excludedInterests, interests, lookalikeAudiences);
        }
    }

}
