/*
 * Holds the audience part of an ad campaign's targeting as eight optional lists that Jackson reads
 * from and writes to snake_case JSON keys. An instance comes from one of three routes: Jackson
 * through the annotated constructor, the public no-arg constructor followed by chained
 * with-setters, or the nested Builder, whose build() feeds that same constructor. Every field may
 * be null, meaning the key was absent, and the getters expose that as an empty Optional. The lists
 * are held by reference and never copied, so the object and whoever passed a list share it.
 * Equality, hashing and toString all cover the same eight fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * PropertyAdsCampaignTargetingAudience - Audience targeting
 */
public class PropertyAdsCampaignTargetingAudience {

    /**
     * People matching these behaviors
     *
     */
    @JsonProperty("behaviors")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private List<AudienceSegment> behaviors;

    /**
     * Custom combinations of audience, interests, and behaviors for advanced targeting
     *
     */
    @JsonProperty("combination_spec")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private List<AudienceCombination> combinationSpec;

    /**
     * Reusable audiences (for example: hashed email lists, customer list ids, remarketing lists ids).
     *
     */
    @JsonProperty("custom_audiences")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private List<AudienceSegment> customAudiences;

    /**
     * People matching these behaviors are excluded
     *
     */
    @JsonProperty("excluded_behaviors")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private List<AudienceSegment> excludedBehaviors;

    /**
     * People in these custom audiences are excluded
     *
     */
    @JsonProperty("excluded_custom_audiences")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private List<AudienceSegment> excludedCustomAudiences;

    /**
     * People matching these interests are excluded
     *
     */
    @JsonProperty("excluded_interests")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private List<AudienceSegment> excludedInterests;

    /**
     * People matching these interests
     *
     */
    @JsonProperty("interests")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private List<AudienceSegment> interests;

    /**
     * Audiences that resemble your existing customers or users
     *
     */
    @JsonProperty("lookalike_audiences")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private List<LookalikeAudience> lookalikeAudiences;

    /**
     * Jackson calls this when reading JSON and matches each parameter by its key. A key missing
     * from the input arrives as null, and so does an explicit JSON null, so the two cases cannot
     * be told apart afterwards.
     */
    @JsonCreator
    public PropertyAdsCampaignTargetingAudience(
            @JsonProperty("behaviors") @Nullable List<AudienceSegment> behaviors,
            @JsonProperty("combination_spec") @Nullable List<AudienceCombination> combinationSpec,
            @JsonProperty("custom_audiences") @Nullable List<AudienceSegment> customAudiences,
            @JsonProperty("excluded_behaviors") @Nullable List<AudienceSegment> excludedBehaviors,
            @JsonProperty("excluded_custom_audiences") @Nullable List<AudienceSegment> excludedCustomAudiences,
            @JsonProperty("excluded_interests") @Nullable List<AudienceSegment> excludedInterests,
            @JsonProperty("interests") @Nullable List<AudienceSegment> interests,
            @JsonProperty("lookalike_audiences") @Nullable List<LookalikeAudience> lookalikeAudiences) {
        // The lists are stored as passed, not copied. Later changes a caller makes to one of them
        // show through this object, its getters, and its equals and hashCode.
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
     * Delegating with eight nulls makes every getter return Optional.empty(). Serialization then
     * emits an empty JSON object, because NON_ABSENT drops null fields.
     */
    public PropertyAdsCampaignTargetingAudience() {
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * People matching these behaviors
     *
     */
    public Optional<List<AudienceSegment>> behaviors() {
        // Null becomes Optional.empty(), while an empty list gives a present Optional holding that
        // list. The field annotation likewise skips only null, so an empty list is still written
        // as an empty JSON array. The other getters follow the same rule.
        return Optional.ofNullable(behaviors);
    }

    /**
     * Custom combinations of audience, interests, and behaviors for advanced targeting
     *
     */
    public Optional<List<AudienceCombination>> combinationSpec() {
        return Optional.ofNullable(combinationSpec);
    }

    /**
     * Reusable audiences (for example: hashed email lists, customer list ids, remarketing lists ids).
     *
     */
    public Optional<List<AudienceSegment>> customAudiences() {
        return Optional.ofNullable(customAudiences);
    }

    /**
     * People matching these behaviors are excluded
     *
     */
    public Optional<List<AudienceSegment>> excludedBehaviors() {
        return Optional.ofNullable(excludedBehaviors);
    }

    /**
     * People in these custom audiences are excluded
     *
     */
    public Optional<List<AudienceSegment>> excludedCustomAudiences() {
        return Optional.ofNullable(excludedCustomAudiences);
    }

    /**
     * People matching these interests are excluded
     *
     */
    public Optional<List<AudienceSegment>> excludedInterests() {
        return Optional.ofNullable(excludedInterests);
    }

    /**
     * People matching these interests
     *
     */
    public Optional<List<AudienceSegment>> interests() {
        return Optional.ofNullable(interests);
    }

    /**
     * Audiences that resemble your existing customers or users
     *
     */
    public Optional<List<LookalikeAudience>> lookalikeAudiences() {
        return Optional.ofNullable(lookalikeAudiences);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * People matching these behaviors
     *
     */
    public PropertyAdsCampaignTargetingAudience withBehaviors(@Nullable List<AudienceSegment> behaviors) {
        // The with-setters change this instance in place and return it for chaining rather than
        // producing a copy, so every holder of the reference sees the change. If the object is a
        // key in a hash-based collection, a change here alters its hashCode and can make it
        // unfindable. Passing null clears the field, and the other with-setters behave the same
        // way.
        this.behaviors = behaviors;
        return this;
    }

    /**
     * Custom combinations of audience, interests, and behaviors for advanced targeting
     *
     */
    public PropertyAdsCampaignTargetingAudience withCombinationSpec(@Nullable List<AudienceCombination> combinationSpec) {
        this.combinationSpec = combinationSpec;
        return this;
    }

    /**
     * Reusable audiences (for example: hashed email lists, customer list ids, remarketing lists ids).
     *
     */
    public PropertyAdsCampaignTargetingAudience withCustomAudiences(@Nullable List<AudienceSegment> customAudiences) {
        this.customAudiences = customAudiences;
        return this;
    }

    /**
     * People matching these behaviors are excluded
     *
     */
    public PropertyAdsCampaignTargetingAudience withExcludedBehaviors(@Nullable List<AudienceSegment> excludedBehaviors) {
        this.excludedBehaviors = excludedBehaviors;
        return this;
    }

    /**
     * People in these custom audiences are excluded
     *
     */
    public PropertyAdsCampaignTargetingAudience withExcludedCustomAudiences(
            @Nullable List<AudienceSegment> excludedCustomAudiences) {
        this.excludedCustomAudiences = excludedCustomAudiences;
        return this;
    }

    /**
     * People matching these interests are excluded
     *
     */
    public PropertyAdsCampaignTargetingAudience withExcludedInterests(@Nullable List<AudienceSegment> excludedInterests) {
        this.excludedInterests = excludedInterests;
        return this;
    }

    /**
     * People matching these interests
     *
     */
    public PropertyAdsCampaignTargetingAudience withInterests(@Nullable List<AudienceSegment> interests) {
        this.interests = interests;
        return this;
    }

    /**
     * Audiences that resemble your existing customers or users
     *
     */
    public PropertyAdsCampaignTargetingAudience withLookalikeAudiences(
            @Nullable List<LookalikeAudience> lookalikeAudiences) {
        this.lookalikeAudiences = lookalikeAudiences;
        return this;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance is never equal to this one.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has already matched the runtime
        // class.
        PropertyAdsCampaignTargetingAudience other = (PropertyAdsCampaignTargetingAudience) o;
        // Fields are compared in declaration order through Utils.enhancedDeepEquals, and the &&
        // chain stops at the first mismatch.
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

    /**
     * Hashes the same eight fields that equals compares, which keeps equal objects with equal
     * hashes. A field added to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            behaviors, combinationSpec, customAudiences, excludedBehaviors,
            excludedCustomAudiences, excludedInterests, interests, lookalikeAudiences);
    }
    
    /**
     * Labels use the Java field names, such as combinationSpec, rather than the JSON keys like
     * combination_spec, so this output does not match the wire format.
     */
    @Override
    public java.lang.String toString() {
        return Utils.toString(PropertyAdsCampaignTargetingAudience.class,
                "behaviors", behaviors,
                "combinationSpec", combinationSpec,
                "customAudiences", customAudiences,
                "excludedBehaviors", excludedBehaviors,
                "excludedCustomAudiences", excludedCustomAudiences,
                "excludedInterests", excludedInterests,
                "interests", interests,
                "lookalikeAudiences", lookalikeAudiences);
    }
    
    public final static class Builder {

        /**
         * Builder fields start as null, so any setter that is never called leaves that key absent
         * from the built object and from its serialized JSON.
         */
        private List<AudienceSegment> behaviors;

        private List<AudienceCombination> combinationSpec;

        private List<AudienceSegment> customAudiences;

        private List<AudienceSegment> excludedBehaviors;

        private List<AudienceSegment> excludedCustomAudiences;

        private List<AudienceSegment> excludedInterests;

        private List<AudienceSegment> interests;

        private List<LookalikeAudience> lookalikeAudiences;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * People matching these behaviors
         *
         */
        public Builder behaviors(@Nullable List<AudienceSegment> behaviors) {
            // Each builder setter overwrites any earlier value for its field and returns the same
            // builder, so the last call wins. Null is accepted and leaves the field absent in the
            // built object.
            this.behaviors = behaviors;
            return this;
        }

        /**
         * Custom combinations of audience, interests, and behaviors for advanced targeting
         *
         */
        public Builder combinationSpec(@Nullable List<AudienceCombination> combinationSpec) {
            this.combinationSpec = combinationSpec;
            return this;
        }

        /**
         * Reusable audiences (for example: hashed email lists, customer list ids, remarketing lists ids).
         *
         */
        public Builder customAudiences(@Nullable List<AudienceSegment> customAudiences) {
            this.customAudiences = customAudiences;
            return this;
        }

        /**
         * People matching these behaviors are excluded
         *
         */
        public Builder excludedBehaviors(@Nullable List<AudienceSegment> excludedBehaviors) {
            this.excludedBehaviors = excludedBehaviors;
            return this;
        }

        /**
         * People in these custom audiences are excluded
         *
         */
        public Builder excludedCustomAudiences(@Nullable List<AudienceSegment> excludedCustomAudiences) {
            this.excludedCustomAudiences = excludedCustomAudiences;
            return this;
        }

        /**
         * People matching these interests are excluded
         *
         */
        public Builder excludedInterests(@Nullable List<AudienceSegment> excludedInterests) {
            this.excludedInterests = excludedInterests;
            return this;
        }

        /**
         * People matching these interests
         *
         */
        public Builder interests(@Nullable List<AudienceSegment> interests) {
            this.interests = interests;
            return this;
        }

        /**
         * Audiences that resemble your existing customers or users
         *
         */
        public Builder lookalikeAudiences(@Nullable List<LookalikeAudience> lookalikeAudiences) {
            this.lookalikeAudiences = lookalikeAudiences;
            return this;
        }
        
        /**
         * Passes the fields positionally in constructor order. Six parameters share the type
         * List<AudienceSegment>, so swapping two of them still compiles, and this order must be
         * kept in step with the constructor. Calling build twice gives two objects that share the
         * same list references.
         */
        public PropertyAdsCampaignTargetingAudience build() {
            return new PropertyAdsCampaignTargetingAudience(
                behaviors, combinationSpec, customAudiences, excludedBehaviors, excludedCustomAudiences,
                excludedInterests, interests, lookalikeAudiences);
        }
    }
}
