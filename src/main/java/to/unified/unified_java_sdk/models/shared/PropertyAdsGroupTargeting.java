/*
 * Holds the full targeting configuration for an ad group as ten optional parts: nine nested
 * targeting objects and a list of ad schedules. Jackson maps them to and from JSON under
 * snake_case keys such as brand_safety. Instances come from Jackson through the annotated
 * constructor, from the nested Builder, or from the no-argument constructor followed by the with
 * methods. Every getter wraps its field in an Optional, so an unset part reads as empty rather
 * than null. equals, hashCode and toString all cover the same ten fields and hand the per-field
 * work to Utils.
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
 * PropertyAdsGroupTargeting - Ad Group targeting configuration
 * <p>
 * Complete targeting configuration for an ad group.
 */
public class PropertyAdsGroupTargeting {

    /**
     * With NON_ABSENT, Jackson leaves this key out of the output while the field is null, so an
     * unset part is omitted rather than written as null; the same annotation applies to every
     * field below.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("audience")
    private PropertyAdsGroupTargetingAudience audience;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("brand_safety")
    private PropertyAdsGroupTargetingBrandSafety brandSafety;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("content")
    private PropertyAdsGroupTargetingContent content;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("demographic")
    private PropertyAdsGroupTargetingDemographic demographic;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("device")
    private PropertyAdsGroupTargetingDevice device;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("geographic")
    private PropertyAdsGroupTargetingGeographic geographic;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("language")
    private PropertyAdsGroupTargetingLanguage language;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("optimization")
    private PropertyAdsGroupTargetingOptimization optimization;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("placement")
    private PropertyAdsGroupTargetingPlacement placement;

    /**
     * This holds the caller's list instance itself: the constructor, the builder and withSchedule
     * all assign the reference directly, so later changes to that list show through this object.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("schedule")
    private List<AdSchedule> schedule;

    /**
     * Jackson calls this constructor when reading JSON and matches each parameter by its key. Any
     * key missing from the input arrives as null, which the matching getter then reports as empty.
     */
    @JsonCreator
    public PropertyAdsGroupTargeting(
            @JsonProperty("audience") @Nullable PropertyAdsGroupTargetingAudience audience,
            @JsonProperty("brand_safety") @Nullable PropertyAdsGroupTargetingBrandSafety brandSafety,
            @JsonProperty("content") @Nullable PropertyAdsGroupTargetingContent content,
            @JsonProperty("demographic") @Nullable PropertyAdsGroupTargetingDemographic demographic,
            @JsonProperty("device") @Nullable PropertyAdsGroupTargetingDevice device,
            @JsonProperty("geographic") @Nullable PropertyAdsGroupTargetingGeographic geographic,
            @JsonProperty("language") @Nullable PropertyAdsGroupTargetingLanguage language,
            @JsonProperty("optimization") @Nullable PropertyAdsGroupTargetingOptimization optimization,
            @JsonProperty("placement") @Nullable PropertyAdsGroupTargetingPlacement placement,
            @JsonProperty("schedule") @Nullable List<AdSchedule> schedule) {
        // These are plain stores with no null checks or validation, so any mix of set and unset
        // parts is accepted.
        this.audience = audience;
        this.brandSafety = brandSafety;
        this.content = content;
        this.demographic = demographic;
        this.device = device;
        this.geographic = geographic;
        this.language = language;
        this.optimization = optimization;
        this.placement = placement;
        this.schedule = schedule;
    }
    
    /**
     * Produces an instance with all ten parts unset. Every getter then returns an empty Optional,
     * and because of NON_ABSENT, serializing it writes none of the keys.
     */
    public PropertyAdsGroupTargeting() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Audience targeting settings
     */
    public Optional<PropertyAdsGroupTargetingAudience> audience() {
        // Optional.ofNullable turns a null field into Optional.empty(), so callers test presence
        // instead of checking for null. For example, after new
        // PropertyAdsGroupTargeting().withDevice(d), device() is present while audience() is
        // empty.
        return Optional.ofNullable(audience);
    }

    /**
     * Brand safety settings
     */
    public Optional<PropertyAdsGroupTargetingBrandSafety> brandSafety() {
        return Optional.ofNullable(brandSafety);
    }

    /**
     * Content targeting settings
     */
    public Optional<PropertyAdsGroupTargetingContent> content() {
        return Optional.ofNullable(content);
    }

    /**
     * Demographic targeting options
     */
    public Optional<PropertyAdsGroupTargetingDemographic> demographic() {
        return Optional.ofNullable(demographic);
    }

    /**
     * Device targeting settings
     */
    public Optional<PropertyAdsGroupTargetingDevice> device() {
        return Optional.ofNullable(device);
    }

    /**
     * Geographic location targeting
     */
    public Optional<PropertyAdsGroupTargetingGeographic> geographic() {
        return Optional.ofNullable(geographic);
    }

    /**
     * Language targeting settings
     */
    public Optional<PropertyAdsGroupTargetingLanguage> language() {
        return Optional.ofNullable(language);
    }

    /**
     * Optimization settings
     */
    public Optional<PropertyAdsGroupTargetingOptimization> optimization() {
        return Optional.ofNullable(optimization);
    }

    /**
     * Placement targeting settings
     */
    public Optional<PropertyAdsGroupTargetingPlacement> placement() {
        return Optional.ofNullable(placement);
    }

    /**
     * Ad scheduling
     */
    public Optional<java.util.List<AdSchedule>> schedule() {
        // A schedule set explicitly to an empty list comes back as a present Optional holding that
        // empty list, which differs from an unset schedule, which comes back empty.
        return Optional.ofNullable(schedule);
    }

    /**
     * The Builder constructor is private, so this is the only way to get one; each call returns a
     * fresh Builder whose fields all start null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Audience targeting settings
     */
    public PropertyAdsGroupTargeting withAudience(@Nullable PropertyAdsGroupTargetingAudience audience) {
        // Mutates this instance and returns it rather than a copy, so calls chain, as in
        // withDevice(d).withLanguage(l); passing null clears the part.
        this.audience = audience;
        return this;
    }

    /**
     * Brand safety settings
     */
    public PropertyAdsGroupTargeting withBrandSafety(@Nullable PropertyAdsGroupTargetingBrandSafety brandSafety) {
        this.brandSafety = brandSafety;
        return this;
    }

    /**
     * Content targeting settings
     */
    public PropertyAdsGroupTargeting withContent(@Nullable PropertyAdsGroupTargetingContent content) {
        this.content = content;
        return this;
    }

    /**
     * Demographic targeting options
     */
    public PropertyAdsGroupTargeting withDemographic(@Nullable PropertyAdsGroupTargetingDemographic demographic) {
        this.demographic = demographic;
        return this;
    }

    /**
     * Device targeting settings
     */
    public PropertyAdsGroupTargeting withDevice(@Nullable PropertyAdsGroupTargetingDevice device) {
        this.device = device;
        return this;
    }

    /**
     * Geographic location targeting
     */
    public PropertyAdsGroupTargeting withGeographic(@Nullable PropertyAdsGroupTargetingGeographic geographic) {
        this.geographic = geographic;
        return this;
    }

    /**
     * Language targeting settings
     */
    public PropertyAdsGroupTargeting withLanguage(@Nullable PropertyAdsGroupTargetingLanguage language) {
        this.language = language;
        return this;
    }

    /**
     * Optimization settings
     */
    public PropertyAdsGroupTargeting withOptimization(@Nullable PropertyAdsGroupTargetingOptimization optimization) {
        this.optimization = optimization;
        return this;
    }

    /**
     * Placement targeting settings
     */
    public PropertyAdsGroupTargeting withPlacement(@Nullable PropertyAdsGroupTargetingPlacement placement) {
        this.placement = placement;
        return this;
    }

    /**
     * Ad scheduling
     */
    public PropertyAdsGroupTargeting withSchedule(@Nullable java.util.List<AdSchedule> schedule) {
        // Replaces the whole schedule reference; it does not merge with or append to any list
        // already held.
        this.schedule = schedule;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check lets an object equal itself without walking the fields.
        if (this == o) {
            return true;
        }
        // Because this compares getClass() instead of using instanceof, an instance of a subclass
        // never equals an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsGroupTargeting other = (PropertyAdsGroupTargeting) o;
        // Every one of the ten fields must pass Utils.enhancedDeepEquals for the objects to be
        // equal; the && chain stops at the first field that fails, in declaration order.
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
    
    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares. Since the with methods mutate fields,
        // changing an instance after it is stored in a hash-based set or map can change this
        // value.
        return Utils.enhancedHash(
            audience, brandSafety, content,
            demographic, device, geographic,
            language, optimization, placement,
            schedule);
    }
    
    @Override
    public String toString() {
        // Labels use the Java field names such as brandSafety, not the JSON keys such as
        // brand_safety. Every field is passed, including unset ones.
        return Utils.toString(PropertyAdsGroupTargeting.class,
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
     * Collects the parts one setter at a time, holding its own ten references apart from any built
     * instance, and hands them to the annotated constructor in build().
     */
    public final static class Builder {

        private PropertyAdsGroupTargetingAudience audience;
        private PropertyAdsGroupTargetingBrandSafety brandSafety;
        private PropertyAdsGroupTargetingContent content;
        private PropertyAdsGroupTargetingDemographic demographic;
        private PropertyAdsGroupTargetingDevice device;
        private PropertyAdsGroupTargetingGeographic geographic;
        private PropertyAdsGroupTargetingLanguage language;
        private PropertyAdsGroupTargetingOptimization optimization;
        private PropertyAdsGroupTargetingPlacement placement;
        private java.util.List<AdSchedule> schedule;
        
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * Audience targeting settings
         */
        public Builder audience(@Nullable PropertyAdsGroupTargetingAudience audience) {
            // A later call for the same part overwrites the earlier value, so the last call wins;
            // null resets the part to unset.
            this.audience = audience;
            return this;
        }
        
        /**
         * Brand safety settings
         */
        public Builder brandSafety(@Nullable PropertyAdsGroupTargetingBrandSafety brandSafety) {
            this.brandSafety = brandSafety;
            return this;
        }
        
        /**
         * Content targeting settings
         */
        public Builder content(@Nullable PropertyAdsGroupTargetingContent content) {
            this.content = content;
            return this;
        }
        
        /**
         * Demographic targeting options
         */
        public Builder demographic(@Nullable PropertyAdsGroupTargetingDemographic demographic) {
            this.demographic = demographic;
            return this;
        }
        
        /**
         * Device targeting settings
         */
        public Builder device(@Nullable PropertyAdsGroupTargetingDevice device) {
            this.device = device;
            return this;
        }
        
        /**
         * Geographic location targeting
         */
        public Builder geographic(@Nullable PropertyAdsGroupTargetingGeographic geographic) {
            this.geographic = geographic;
            return this;
        }
        
        /**
         * Language targeting settings
         */
        public Builder language(@Nullable PropertyAdsGroupTargetingLanguage language) {
            this.language = language;
            return this;
        }
        
        /**
         * Optimization settings
         */
        public Builder optimization(@Nullable PropertyAdsGroupTargetingOptimization optimization) {
            this.optimization = optimization;
            return this;
        }
        
        /**
         * Placement targeting settings
         */
        public Builder placement(@Nullable PropertyAdsGroupTargetingPlacement placement) {
            this.placement = placement;
            return this;
        }
        
        /**
         * Ad scheduling
         */
        public Builder schedule(@Nullable java.util.List<AdSchedule> schedule) {
            this.schedule = schedule;
            return this;
        }
        
        /**
         * Can be called more than once. Each call creates a new instance, but list references such
         * as schedule are shared between those instances and the builder.
         */
        public PropertyAdsGroupTargeting build() {

            // Passes the ten builder fields by position in the constructor's parameter order; any
            // part never set on the builder arrives as null.
            return new PropertyAdsGroupTargeting(
                audience, brandSafety, content,
                demographic, device, geographic,
                language, optimization, placement,
                schedule);
        }
    }
}
