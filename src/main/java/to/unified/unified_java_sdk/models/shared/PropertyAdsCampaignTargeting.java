/*
 * Holds the targeting settings of an ad campaign as ten optional parts: audience, brand safety,
 * content, demographic, device, geographic, language, optimization, placement and a list of
 * schedule entries. Jackson reads and writes these parts as JSON. When reading, Jackson fills an
 * instance through the annotated constructor, matching each snake_case key to a parameter; callers
 * can instead use the Builder or the mutating with* methods. Getters wrap each field in an
 * Optional, so an unset part reads as empty rather than null. equals, hashCode and toString each
 * walk the same ten fields through Utils, so a new field must be added to all three as well as to
 * the constructor and Builder.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsCampaignTargeting {

    /**
     * NON_ABSENT makes Jackson leave this key out of written JSON while the field is null; the
     * other nine fields follow the same rule.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("audience")
    private PropertyAdsCampaignTargetingAudience audience;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("brand_safety")
    private PropertyAdsCampaignTargetingBrandSafety brandSafety;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("content")
    private PropertyAdsCampaignTargetingContent content;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("demographic")
    private PropertyAdsCampaignTargetingDemographic demographic;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("device")
    private PropertyAdsCampaignTargetingDevice device;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("geographic")
    private PropertyAdsCampaignTargetingGeographic geographic;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("language")
    private PropertyAdsCampaignTargetingLanguage language;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("optimization")
    private PropertyAdsCampaignTargetingOptimization optimization;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("placement")
    private PropertyAdsCampaignTargetingPlacement placement;

    /**
     * Add targeting schedule to your ad
     *
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("schedule")
    private List<AdSchedule> schedule;

    /**
     * Jackson calls this constructor when reading JSON, binding each parameter by its JsonProperty
     * name, and a key missing from the input arrives as null. The no-argument constructor and
     * Builder.build() pass arguments by position, so reordering the parameters must be mirrored in
     * both.
     */
    @JsonCreator
    public PropertyAdsCampaignTargeting(
            @JsonProperty("audience") @Nullable PropertyAdsCampaignTargetingAudience audience,
            @JsonProperty("brand_safety") @Nullable PropertyAdsCampaignTargetingBrandSafety brandSafety,
            @JsonProperty("content") @Nullable PropertyAdsCampaignTargetingContent content,
            @JsonProperty("demographic") @Nullable PropertyAdsCampaignTargetingDemographic demographic,
            @JsonProperty("device") @Nullable PropertyAdsCampaignTargetingDevice device,
            @JsonProperty("geographic") @Nullable PropertyAdsCampaignTargetingGeographic geographic,
            @JsonProperty("language") @Nullable PropertyAdsCampaignTargetingLanguage language,
            @JsonProperty("optimization") @Nullable PropertyAdsCampaignTargetingOptimization optimization,
            @JsonProperty("placement") @Nullable PropertyAdsCampaignTargetingPlacement placement,
            @JsonProperty("schedule") @Nullable List<AdSchedule> schedule) {
        this.audience = audience;
        this.brandSafety = brandSafety;
        this.content = content;
        this.demographic = demographic;
        this.device = device;
        this.geographic = geographic;
        this.language = language;
        this.optimization = optimization;
        this.placement = placement;
        // The list reference is stored as given, not copied, so later changes the caller makes to
        // that list show through schedule() and affect equals and hashCode.
        this.schedule = schedule;
    }
    
    public PropertyAdsCampaignTargeting() {
        // Delegates with ten nulls, one per constructor parameter in order; an instance made this
        // way serializes to an empty JSON object because every field is null and marked
        // NON_ABSENT.
        this(null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Optional.ofNullable turns a null field into Optional.empty(), so callers can test presence
     * without a null check; the other getters work the same way.
     */
    public Optional<PropertyAdsCampaignTargetingAudience> audience() {
        return Optional.ofNullable(this.audience);
    }

    public Optional<PropertyAdsCampaignTargetingBrandSafety> brandSafety() {
        return Optional.ofNullable(this.brandSafety);
    }

    public Optional<PropertyAdsCampaignTargetingContent> content() {
        return Optional.ofNullable(this.content);
    }

    public Optional<PropertyAdsCampaignTargetingDemographic> demographic() {
        return Optional.ofNullable(this.demographic);
    }

    public Optional<PropertyAdsCampaignTargetingDevice> device() {
        return Optional.ofNullable(this.device);
    }

    public Optional<PropertyAdsCampaignTargetingGeographic> geographic() {
        return Optional.ofNullable(this.geographic);
    }

    public Optional<PropertyAdsCampaignTargetingLanguage> language() {
        return Optional.ofNullable(this.language);
    }

    public Optional<PropertyAdsCampaignTargetingOptimization> optimization() {
        return Optional.ofNullable(this.optimization);
    }

    public Optional<PropertyAdsCampaignTargetingPlacement> placement() {
        return Optional.ofNullable(this.placement);
    }

    /**
     * Add targeting schedule to your ad
     *
     */
    public Optional<List<AdSchedule>> schedule() {
        // An empty list still counts as present here, since only a null field yields
        // Optional.empty().
        return Optional.ofNullable(this.schedule);
    }

    /**
     * Starts a fresh Builder with every field null; the Builder constructor is private, so this is
     * its only entry point.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the Builder, the with* methods change this instance in place and return it for
     * chaining, so any other holder of the same reference sees the change; passing null clears the
     * part.
     */
    public PropertyAdsCampaignTargeting withAudience(@Nullable PropertyAdsCampaignTargetingAudience audience) {
        this.audience = audience;
        return this;
    }

    public PropertyAdsCampaignTargeting withBrandSafety(@Nullable PropertyAdsCampaignTargetingBrandSafety brandSafety) {
        this.brandSafety = brandSafety;
        return this;
    }

    public PropertyAdsCampaignTargeting withContent(@Nullable PropertyAdsCampaignTargetingContent content) {
        this.content = content;
        return this;
    }

    public PropertyAdsCampaignTargeting withDemographic(@Nullable PropertyAdsCampaignTargetingDemographic demographic) {
        this.demographic = demographic;
        return this;
    }

    public PropertyAdsCampaignTargeting withDevice(@Nullable PropertyAdsCampaignTargetingDevice device) {
        this.device = device;
        return this;
    }

    public PropertyAdsCampaignTargeting withGeographic(@Nullable PropertyAdsCampaignTargetingGeographic geographic) {
        this.geographic = geographic;
        return this;
    }

    public PropertyAdsCampaignTargeting withLanguage(@Nullable PropertyAdsCampaignTargetingLanguage language) {
        this.language = language;
        return this;
    }

    public PropertyAdsCampaignTargeting withOptimization(@Nullable PropertyAdsCampaignTargetingOptimization optimization) {
        this.optimization = optimization;
        return this;
    }

    public PropertyAdsCampaignTargeting withPlacement(@Nullable PropertyAdsCampaignTargetingPlacement placement) {
        this.placement = placement;
        return this;
    }

    /**
     * Add targeting schedule to your ad
     *
     */
    public PropertyAdsCampaignTargeting withSchedule(@Nullable List<AdSchedule> schedule) {
        this.schedule = schedule;
        return this;
    }
    
    /**
     * Identity short-circuits first; the exact getClass comparison means an instance of a subclass
     * never equals an instance of this class, even with identical fields.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsCampaignTargeting other = (PropertyAdsCampaignTargeting) o;
        // Fields are compared pairwise through Utils.enhancedDeepEquals, and && stops at the first
        // mismatch, so the order of checks affects only how early it stops, not the result.
        return 
            Utils.enhancedDeepEquals(this.audience, other.audience) &&
            Utils.enhancedDeepEquals(this.brandSafety, other.brandSafety) &&
            Utils.enhancedDeepEquals(this.content, other.content) &&
            Utils.enhancedDeepEquals(this.demographic, other.demographic) &&
            Utils.enhancedDeepEquals(this.device, other.device) &&
            Utils.enhancedDeepEquals(this.geographic, other.geographic) &&
            Utils.enhancedDeepEquals(this.language, other.language) &&
            Utils.enhancedDeepEquals(this.optimization, other.optimization) &&
            Utils.enhancedDeepEquals(this.placement, other.placement) &&
            Utils.enhancedDeepEquals(this.schedule, other.schedule);
    }
    
    /**
     * Hashes exactly the ten fields that equals compares, which keeps equal objects at equal hash
     * codes; a field added to one method must go into the other.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            audience, brandSafety,
            content, demographic,
            device, geographic,
            language, optimization,
            placement, schedule);
    }
    
    @Override
    public java.lang.String toString() {
        // Labels use the Java field names rather than the JSON keys, so brand_safety prints as
        // brandSafety.
        return Utils.toString(PropertyAdsCampaignTargeting.class,
                "audience", audience,
                "brandSafety", brandSafety,
                "content", content,
                "demographic", demographic,
                "device", device,
                "geographic", geographic,
                "language", language,
                "optimization", optimization,
                "placement", placement,
                "schedule", schedule);
    }
    
    /**
     * Collects values in its own fields and passes them to a new instance only when build() runs,
     * so setters called afterwards do not touch objects already built.
     */
    public final static class Builder {
 
        private PropertyAdsCampaignTargetingAudience audience;
 
        private PropertyAdsCampaignTargetingBrandSafety brandSafety;
 
        private PropertyAdsCampaignTargetingContent content;
 
        private PropertyAdsCampaignTargetingDemographic demographic;
 
        private PropertyAdsCampaignTargetingDevice device;
 
        private PropertyAdsCampaignTargetingGeographic geographic;
 
        private PropertyAdsCampaignTargetingLanguage language;
 
        private PropertyAdsCampaignTargetingOptimization optimization;
 
        private PropertyAdsCampaignTargetingPlacement placement;
 
        private List<AdSchedule> schedule;
        
        private Builder() {
          // force use of static builder() method
        }
        
        
        /**
         * Each setter overwrites its field and returns the same Builder; calling one twice keeps
         * the last value, and null leaves the part unset.
         */
        public Builder audience(@Nullable PropertyAdsCampaignTargetingAudience audience) {
            this.audience = audience;
            return this;
        }
        
        
        public Builder brandSafety(@Nullable PropertyAdsCampaignTargetingBrandSafety brandSafety) {
            this.brandSafety = brandSafety;
            return this;
        }
        
        
        public Builder content(@Nullable PropertyAdsCampaignTargetingContent content) {
            this.content = content;
            return this;
        }
        
        
        public Builder demographic(@Nullable PropertyAdsCampaignTargetingDemographic demographic) {
            this.demographic = demographic;
            return this;
        }
        
        
        public Builder device(@Nullable PropertyAdsCampaignTargetingDevice device) {
            this.device = device;
            return this;
        }
        
        
        public Builder geographic(@Nullable PropertyAdsCampaignTargetingGeographic geographic) {
            this.geographic = geographic;
            return this;
        }
        
        
        public Builder language(@Nullable PropertyAdsCampaignTargetingLanguage language) {
            this.language = language;
            return this;
        }
        
        
        public Builder optimization(@Nullable PropertyAdsCampaignTargetingOptimization optimization) {
            this.optimization = optimization;
            return this;
        }
        
        
        public Builder placement(@Nullable PropertyAdsCampaignTargetingPlacement placement) {
            this.placement = placement;
            return this;
        }
        
        
        /**
         * Add targeting schedule to your ad
         *
         */
        public Builder schedule(@Nullable List<AdSchedule> schedule) {
            this.schedule = schedule;
            return this;
        }
        
        public PropertyAdsCampaignTargeting build() {
            // Each build() call creates a separate instance from the Builder's current values, so
            // one Builder can produce several objects, though they share the same nested objects
            // and schedule list because only references are passed.
            return new PropertyAdsCampaignTargeting(
                audience, brandSafety,
                content, demographic,
                device, geographic,
                language, optimization,
                placement, schedule);
        }
    }
}
