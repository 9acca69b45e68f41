/*
 * Holds the audience part of ad-group targeting as eight optional lists: interest, behavior and
 * custom-audience segments to include, matching lists to exclude, lookalike audiences and
 * combination rules. Jackson reads and writes them as JSON under snake_case keys. It follows the
 * same pattern as PropertyAdsGroupTargeting, which holds it: an annotated constructor for Jackson,
 * a no-argument constructor, Optional-returning getters, with methods that mutate and chain, and a
 * Builder. Six of the eight lists share the element type AudienceSegment, so only the field or key
 * tells an included segment from an excluded one.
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
 * PropertyAdsGroupTargetingAudience - Audience targeting settings
 * <p>
 * Audience segments including interests, behaviors, and custom audiences.
 */
public class PropertyAdsGroupTargetingAudience {

    /**
     * NON_ABSENT drops this key from the output while the field is null; an explicitly set empty
     * list is not null, so it is still written as an empty JSON array.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("behaviors")
    private java.util.List<AudienceSegment> behaviors;

    /**
     * This is the only list here not typed AudienceSegment or LookalikeAudience; this class stores
     * it as given with no check of its contents.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("combination_spec")
    private java.util.List<AudienceCombination> combinationSpec;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("custom_audiences")
    private java.util.List<AudienceSegment> customAudiences;

    /**
     * Excluded lists are held apart from their included counterparts, and nothing here stops the
     * same segment appearing in both interests and excludedInterests.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("excluded_behaviors")
    private java.util.List<AudienceSegment> excludedBehaviors;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("excluded_custom_audiences")
    private java.util.List<AudienceSegment> excludedCustomAudiences;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("excluded_interests")
    private java.util.List<AudienceSegment> excludedInterests;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("interests")
    private java.util.List<AudienceSegment> interests;

    /**
     * Typed LookalikeAudience rather than AudienceSegment, so it cannot be passed where a segment
     * list is expected.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("lookalike_audiences")
    private java.util.List<LookalikeAudience> lookalikeAudiences;

    /**
     * Jackson binds each parameter by its snake_case key. Because six parameters share the type
     * List<AudienceSegment>, a call written by hand with two of them swapped still compiles and
     * silently moves segments between inclusion and exclusion.
     */
    @JsonCreator
    public PropertyAdsGroupTargetingAudience(
            @JsonProperty("behaviors") @Nullable java.util.List<AudienceSegment> behaviors,
            @JsonProperty("combination_spec") @Nullable java.util.List<AudienceCombination> combinationSpec,
            @JsonProperty("custom_audiences") @Nullable java.util.List<AudienceSegment> customAudiences,
            @JsonProperty("excluded_behaviors") @Nullable java.util.List<AudienceSegment> excludedBehaviors,
            @JsonProperty("excluded_custom_audiences") @Nullable java.util.List<AudienceSegment> excludedCustomAudiences,
            @JsonProperty("excluded_interests") @Nullable java.util.List<AudienceSegment> excludedInterests,
            @JsonProperty("interests") @Nullable java.util.List<AudienceSegment> interests,
            @JsonProperty("lookalike_audiences") @Nullable java.util.List<LookalikeAudience> lookalikeAudiences) {
        // Each list is stored as the caller's instance, so adding to that list afterwards changes
        // this object's contents and can change its equals and hashCode results.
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
     * All eight lists start unset, so every getter returns empty and serializing writes none of
     * the keys.
     */
    public PropertyAdsGroupTargetingAudience() {
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * Target by behavioral segments
     */
    public Optional<java.util.List<AudienceSegment>> behaviors() {
        // Keeps unset apart from empty: a null field yields Optional.empty(), while a set empty
        // list yields a present Optional holding that list.
        return Optional.ofNullable(behaviors);
    }

    /**
     * Combination logic for audiences
     */
    public Optional<java.util.List<AudienceCombination>> combinationSpec() {
        return Optional.ofNullable(combinationSpec);
    }

    /**
     * Custom audiences
     */
    public Optional<java.util.List<AudienceSegment>> customAudiences() {
        return Optional.ofNullable(customAudiences);
    }

    /**
     * Excluded behavioral segments
     */
    public Optional<java.util.List<AudienceSegment>> excludedBehaviors() {
        return Optional.ofNullable(excludedBehaviors);
    }

    /**
     * Excluded custom audiences
     */
    public Optional<java.util.List<AudienceSegment>> excludedCustomAudiences() {
        return Optional.ofNullable(excludedCustomAudiences);
    }

    /**
     * Excluded interest segments
     */
    public Optional<java.util.List<AudienceSegment>> excludedInterests() {
        return Optional.ofNullable(excludedInterests);
    }

    /**
     * Target by interest segments
     */
    public Optional<java.util.List<AudienceSegment>> interests() {
        return Optional.ofNullable(interests);
    }

    /**
     * Lookalike audiences
     */
    public Optional<java.util.List<LookalikeAudience>> lookalikeAudiences() {
        return Optional.ofNullable(lookalikeAudiences);
    }

    /**
     * The Builder constructor is private, so this is the only way to get one; each call starts
     * with all eight lists null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Target by behavioral segments
     */
    public PropertyAdsGroupTargetingAudience withBehaviors(@Nullable java.util.List<AudienceSegment> behaviors) {
        // Changes this instance in place and returns it for chaining. It replaces the previous
        // list rather than appending to it, and null clears it.
        this.behaviors = behaviors;
        return this;
    }

    /**
     * Combination logic for audiences
     */
    public PropertyAdsGroupTargetingAudience withCombinationSpec(@Nullable java.util.List<AudienceCombination> combinationSpec) {
        this.combinationSpec = combinationSpec;
        return this;
    }

    /**
     * Custom audiences
     */
    public PropertyAdsGroupTargetingAudience withCustomAudiences(@Nullable java.util.List<AudienceSegment> customAudiences) {
        this.customAudiences = customAudiences;
        return this;
    }

    /**
     * Excluded behavioral segments
     */
    public PropertyAdsGroupTargetingAudience withExcludedBehaviors(@Nullable java.util.List<AudienceSegment> excludedBehaviors) {
        this.excludedBehaviors = excludedBehaviors;
        return this;
    }

    /**
     * Excluded custom audiences
     */
    public PropertyAdsGroupTargetingAudience withExcludedCustomAudiences(@Nullable java.util.List<AudienceSegment> excludedCustomAudiences) {
        this.excludedCustomAudiences = excludedCustomAudiences;
        return this;
    }

    /**
     * Excluded interest segments
     */
    public PropertyAdsGroupTargetingAudience withExcludedInterests(@Nullable java.util.List<AudienceSegment> excludedInterests) {
        this.excludedInterests = excludedInterests;
        return this;
    }

    /**
     * Target by interest segments
     */
    public PropertyAdsGroupTargetingAudience withInterests(@Nullable java.util.List<AudienceSegment> interests) {
        this.interests = interests;
        return this;
    }

    /**
     * Lookalike audiences
     */
    public PropertyAdsGroupTargetingAudience withLookalikeAudiences(@Nullable java.util.List<LookalikeAudience> lookalikeAudiences) {
        this.lookalikeAudiences = lookalikeAudiences;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means a subclass instance never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsGroupTargetingAudience other = (PropertyAdsGroupTargetingAudience) o;
        // All eight lists must match under Utils.enhancedDeepEquals; evaluation stops at the first
        // mismatch, in declaration order.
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
        // Hashes the same eight fields that equals compares. Since the lists are held by
        // reference, changing one after this object is stored in a hash-based set or map can
        // change this value.
        return Utils.enhancedHash(
            behaviors, combinationSpec,
            customAudiences, excludedBehaviors, excludedCustomAudiences,
            excludedInterests, interests, lookalikeAudiences);
    }
    
    @Override
    public String toString() {
        // Labels come from the Java field names such as excludedCustomAudiences rather than the
        // JSON keys such as excluded_custom_audiences.
        return Utils.toString(PropertyAdsGroupTargetingAudience.class,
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
     * Gathers the eight lists apart from any built instance and passes them to the annotated
     * constructor in build().
     */
    public final static class Builder {

        private java.util.List<AudienceSegment> behaviors;
        private java.util.List<AudienceCombination> combinationSpec;
        private java.util.List<AudienceSegment> customAudiences;
        private java.util.List<AudienceSegment> excludedBehaviors;
        private java.util.List<AudienceSegment> excludedCustomAudiences;
        private java.util.List<AudienceSegment> excludedInterests;
        private java.util.List<AudienceSegment> interests;
        private java.util.List<LookalikeAudience> lookalikeAudiences;
        
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * Target by behavioral segments
         */
        public Builder behaviors(@Nullable java.util.List<AudienceSegment> behaviors) {
            // The last call for a field wins; passing null returns that field to unset.
            this.behaviors = behaviors;
            return this;
        }
        
        /**
         * Combination logic for audiences
         */
        public Builder combinationSpec(@Nullable java.util.List<AudienceCombination> combinationSpec) {
            this.combinationSpec = combinationSpec;
            return this;
        }
        
        /**
         * Custom audiences
         */
        public Builder customAudiences(@Nullable java.util.List<AudienceSegment> customAudiences) {
            this.customAudiences = customAudiences;
            return this;
        }
        
        /**
         * Excluded behavioral segments
         */
        public Builder excludedBehaviors(@Nullable java.util.List<AudienceSegment> excludedBehaviors) {
            this.excludedBehaviors = excludedBehaviors;
            return this;
        }
        
        /**
         * Excluded custom audiences
         */
        public Builder excludedCustomAudiences(@Nullable java.util.List<AudienceSegment> excludedCustomAudiences) {
            this.excludedCustomAudiences = excludedCustomAudiences;
            return this;
        }
        
        /**
         * Excluded interest segments
         */
        public Builder excludedInterests(@Nullable java.util.List<AudienceSegment> excludedInterests) {
            this.excludedInterests = excludedInterests;
            return this;
        }
        
        /**
         * Target by interest segments
         */
        public Builder interests(@Nullable java.util.List<AudienceSegment> interests) {
            this.interests = interests;
            return this;
        }
        
        /**
         * Lookalike audiences
         */
        public Builder lookalikeAudiences(@Nullable java.util.List<LookalikeAudience> lookalikeAudiences) {
            this.lookalikeAudiences = lookalikeAudiences;
            return this;
        }
        
        /**
         * Each call makes a new instance, but the list references are shared with the builder and
         * with any instance built earlier.
         */
        public PropertyAdsGroupTargetingAudience build() {

            // The arguments must stay in constructor parameter order. The six AudienceSegment
            // lists are interchangeable by type, so reordering any of them would still compile and
            // mix included with excluded segments.
            return new PropertyAdsGroupTargetingAudience(
                behaviors, combinationSpec,
                customAudiences, excludedBehaviors, excludedCustomAudiences,
                excludedInterests, interests, lookalikeAudiences);
        }
    }
}
