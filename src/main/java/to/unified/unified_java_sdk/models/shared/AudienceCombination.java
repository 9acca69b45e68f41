/*
 * Holds up to four optional lists of audience segments for targeting, stored under the JSON keys
 * behaviors, demographics, interests and life_events. Jackson builds instances through the
 * annotated constructor, and code can build them through the Builder or through the no-argument
 * constructor followed by the fluent with* setters, which change the same object. A null field
 * means the group is absent: NON_ABSENT leaves it out of the JSON, and the getters return it as an
 * empty Optional. equals, hashCode and toString all cover the same four fields, so a new field
 * must be added to all three and to the Builder.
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
 * Mutable value object; nothing here checks list contents or stops two instances from sharing one
 * list.
 */
public class AudienceCombination {

    /**
     * Behavioral segments
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("behaviors")
    private List<AudienceSegment> behaviors;

    /**
     * Demographic segments
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("demographics")
    private List<AudienceSegment> demographics;

    /**
     * Interest segments
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("interests")
    private List<AudienceSegment> interests;

    /**
     * Life event segments
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("life_events")
    private List<AudienceSegment> lifeEvents;

    /**
     * Jackson passes each property by its JSON name, and a missing key arrives as null. The lists
     * are assigned by reference without null checks, so a caller that later changes its list also
     * changes this object.
     */
    @JsonCreator
    public AudienceCombination(
            @JsonProperty("behaviors") @Nullable List<AudienceSegment> behaviors,
            @JsonProperty("demographics") @Nullable List<AudienceSegment> demographics,
            @JsonProperty("interests") @Nullable List<AudienceSegment> interests,
            @JsonProperty("life_events") @Nullable List<AudienceSegment> lifeEvents) {
        this.behaviors = behaviors;
        this.demographics = demographics;
        this.interests = interests;
        this.lifeEvents = lifeEvents;
    }

    /**
     * Every group starts null, so an instance made here and serialized without any with* call
     * carries none of the four keys.
     */
    public AudienceCombination() {
        this(null, null, null, null);
    }

    /**
     * Behavioral segments
     */
    public Optional<List<AudienceSegment>> behaviors() {
        // An empty list is not the same as null here: withBehaviors(List.of()) gives a present
        // Optional holding an empty list, and Jackson still writes "behaviors": [].
        return Optional.ofNullable(behaviors);
    }

    /**
     * Demographic segments
     */
    public Optional<List<AudienceSegment>> demographics() {
        return Optional.ofNullable(demographics);
    }

    /**
     * Interest segments
     */
    public Optional<List<AudienceSegment>> interests() {
        return Optional.ofNullable(interests);
    }

    /**
     * Life event segments
     */
    public Optional<List<AudienceSegment>> lifeEvents() {
        return Optional.ofNullable(lifeEvents);
    }

    /**
     * A new Builder starts with all four lists null, which matches the no-argument constructor.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Behavioral segments
     */
    public AudienceCombination withBehaviors(@Nullable List<AudienceSegment> behaviors) {
        // Changes this instance in place and returns it for chaining; passing null clears the
        // group so it is left out of the JSON again.
        this.behaviors = behaviors;
        return this;
    }

    /**
     * Demographic segments
     */
    public AudienceCombination withDemographics(@Nullable List<AudienceSegment> demographics) {
        this.demographics = demographics;
        return this;
    }

    /**
     * Interest segments
     */
    public AudienceCombination withInterests(@Nullable List<AudienceSegment> interests) {
        this.interests = interests;
        return this;
    }

    /**
     * Life event segments
     */
    public AudienceCombination withLifeEvents(@Nullable List<AudienceSegment> lifeEvents) {
        this.lifeEvents = lifeEvents;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass is never equal to a
        // plain AudienceCombination even with the same lists.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        AudienceCombination other$ = (AudienceCombination) other;
        // Each list is compared through Utils.enhancedDeepEquals, and && stops at the first group
        // that differs.
        return Utils.enhancedDeepEquals(this.behaviors, other$.behaviors) &&
                Utils.enhancedDeepEquals(this.demographics, other$.demographics) &&
                Utils.enhancedDeepEquals(this.interests, other$.interests) &&
                Utils.enhancedDeepEquals(this.lifeEvents, other$.lifeEvents);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects keep equal hash
        // codes.
        return Utils.enhancedHash(
                behaviors, demographics, interests, lifeEvents);
    }

    @Override
    public String toString() {
        // Labels use the Java field names, so the output shows lifeEvents rather than the JSON key
        // life_events.
        return Utils.toString(AudienceCombination.class, "behaviors",
                behaviors, "demographics", demographics, "interests",
                interests, "lifeEvents", lifeEvents);
    }

    /**
     * Gathers the lists in its own fields and checks none of them; build() can be called more than
     * once, and each call returns a new object holding the builder's current lists.
     */
    public static final class Builder {

        private List<AudienceSegment> behaviors;

        private List<AudienceSegment> demographics;

        private List<AudienceSegment> interests;

        private List<AudienceSegment> lifeEvents;

        private Builder() {}

        /**
         * Behavioral segments
         */
        public Builder behaviors(@Nullable List<AudienceSegment> behaviors) {
            this.behaviors = behaviors;
            return this;
        }

        /**
         * Demographic segments
         */
        public Builder demographics(@Nullable List<AudienceSegment> demographics) {
            this.demographics = demographics;
            return this;
        }

        /**
         * Interest segments
         */
        public Builder interests(@Nullable List<AudienceSegment> interests) {
            this.interests = interests;
            return this;
        }

        /**
         * Life event segments
         */
        public Builder lifeEvents(@Nullable List<AudienceSegment> lifeEvents) {
            this.lifeEvents = lifeEvents;
            return this;
        }

        public AudienceCombination build() {
            // Uses the same constructor Jackson uses, so objects from the builder and from JSON go
            // through one path.
            return new AudienceCombination(
                    behaviors, demographics, interests, lifeEvents);
        }
    }
}
