/*
 * Holds the campaign targeting block of an ads report as ten optional parts: nine nested targeting
 * objects and a list of AdSchedule, each bound to a snake_case JSON key through Jackson
 * annotations. Jackson creates instances through the annotated ten-argument constructor. Code can
 * create them through the nested Builder, which gathers values and hands them to that same
 * constructor, or through the no-argument constructor followed by with* calls that change the
 * instance in place. Getters wrap each field in Optional, so an unset part reads as empty rather
 * than null. Equality, hashing and printing each cover the same ten fields and pass them to Utils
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
 * Instances are mutable, because every with* method writes a field. Code that shares one object
 * sees any later change, and so does any hash-based collection holding it.
 */
public class PropertyAdsReportMetricsCampaignTargeting {

    /**
     * NON_ABSENT leaves this key out of the written JSON when the field is null, so an unset part
     * yields no "audience" key rather than "audience": null. Every field below carries the same
     * rule.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("audience")
    private PropertyAdsReportMetricsCampaignTargetingAudience audience;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("brand_safety")
    private PropertyAdsReportMetricsCampaignTargetingBrandSafety brandSafety;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("content")
    private PropertyAdsReportMetricsCampaignTargetingContent content;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("demographic")
    private PropertyAdsReportMetricsCampaignTargetingDemographic demographic;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("device")
    private PropertyAdsReportMetricsCampaignTargetingDevice device;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("geographic")
    private PropertyAdsReportMetricsCampaignTargetingGeographic geographic;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("language")
    private PropertyAdsReportMetricsCampaignTargetingLanguage language;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("optimization")
    private PropertyAdsReportMetricsCampaignTargetingOptimization optimization;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("placement")
    private PropertyAdsReportMetricsCampaignTargetingPlacement placement;

    /**
     * The list reference is stored as given, and nothing here copies it. Changes the caller later
     * makes to that list show through schedule() and alter equals and hashCode results.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("schedule")
    private List<AdSchedule> schedule;

    /**
     * Jackson calls this with each argument taken from the matching JSON key, and passes null for
     * any key that is missing. No argument is checked or defaulted, so any of the ten may be null
     * and goes straight into its field.
     */
    @JsonCreator
    public PropertyAdsReportMetricsCampaignTargeting(
            @JsonProperty("audience") @Nullable PropertyAdsReportMetricsCampaignTargetingAudience audience,
            @JsonProperty("brand_safety") @Nullable PropertyAdsReportMetricsCampaignTargetingBrandSafety brandSafety,
            @JsonProperty("content") @Nullable PropertyAdsReportMetricsCampaignTargetingContent content,
            @JsonProperty("demographic") @Nullable PropertyAdsReportMetricsCampaignTargetingDemographic demographic,
            @JsonProperty("device") @Nullable PropertyAdsReportMetricsCampaignTargetingDevice device,
            @JsonProperty("geographic") @Nullable PropertyAdsReportMetricsCampaignTargetingGeographic geographic,
            @JsonProperty("language") @Nullable PropertyAdsReportMetricsCampaignTargetingLanguage language,
            @JsonProperty("optimization") @Nullable PropertyAdsReportMetricsCampaignTargetingOptimization optimization,
            @JsonProperty("placement") @Nullable PropertyAdsReportMetricsCampaignTargetingPlacement placement,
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
        this.schedule = schedule;
    }

    /**
     * Delegates with ten nulls, so every getter returns Optional.empty(). Under the NON_ABSENT
     * rule the object serializes to an empty JSON object, {}.
     */
    public PropertyAdsReportMetricsCampaignTargeting() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Optional.ofNullable turns a null field into Optional.empty(). Every getter below follows
     * this pattern, so none of them ever returns null itself.
     */
    public Optional<PropertyAdsReportMetricsCampaignTargetingAudience> audience() {
        return Optional.ofNullable(this.audience);
    }

    public Optional<PropertyAdsReportMetricsCampaignTargetingBrandSafety> brandSafety() {
        return Optional.ofNullable(this.brandSafety);
    }

    public Optional<PropertyAdsReportMetricsCampaignTargetingContent> content() {
        return Optional.ofNullable(this.content);
    }

    public Optional<PropertyAdsReportMetricsCampaignTargetingDemographic> demographic() {
        return Optional.ofNullable(this.demographic);
    }

    public Optional<PropertyAdsReportMetricsCampaignTargetingDevice> device() {
        return Optional.ofNullable(this.device);
    }

    public Optional<PropertyAdsReportMetricsCampaignTargetingGeographic> geographic() {
        return Optional.ofNullable(this.geographic);
    }

    public Optional<PropertyAdsReportMetricsCampaignTargetingLanguage> language() {
        return Optional.ofNullable(this.language);
    }

    public Optional<PropertyAdsReportMetricsCampaignTargetingOptimization> optimization() {
        return Optional.ofNullable(this.optimization);
    }

    public Optional<PropertyAdsReportMetricsCampaignTargetingPlacement> placement() {
        return Optional.ofNullable(this.placement);
    }

    /**
     * The Optional holds the stored list itself, not a copy. Adding to or removing from the list
     * it returns changes this object.
     */
    public Optional<List<AdSchedule>> schedule() {
        return Optional.ofNullable(this.schedule);
    }

    /**
     * Starts a Builder with all ten fields null. The Builder constructor is private, so this
     * method is the way callers obtain one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the Builder setters, with* methods change this instance and return it for chaining.
     * Passing null clears the field, which then drops out of later JSON output. Example: new
     * PropertyAdsReportMetricsCampaignTargeting().withDevice(d).withDevice(null) ends with
     * device() empty.
     */
    public PropertyAdsReportMetricsCampaignTargeting withAudience(
            @Nullable PropertyAdsReportMetricsCampaignTargetingAudience audience) {
        this.audience = audience;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargeting withBrandSafety(
            @Nullable PropertyAdsReportMetricsCampaignTargetingBrandSafety brandSafety) {
        this.brandSafety = brandSafety;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargeting withContent(
            @Nullable PropertyAdsReportMetricsCampaignTargetingContent content) {
        this.content = content;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargeting withDemographic(
            @Nullable PropertyAdsReportMetricsCampaignTargetingDemographic demographic) {
        this.demographic = demographic;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargeting withDevice(
            @Nullable PropertyAdsReportMetricsCampaignTargetingDevice device) {
        this.device = device;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargeting withGeographic(
            @Nullable PropertyAdsReportMetricsCampaignTargetingGeographic geographic) {
        this.geographic = geographic;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargeting withLanguage(
            @Nullable PropertyAdsReportMetricsCampaignTargetingLanguage language) {
        this.language = language;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargeting withOptimization(
            @Nullable PropertyAdsReportMetricsCampaignTargetingOptimization optimization) {
        this.optimization = optimization;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargeting withPlacement(
            @Nullable PropertyAdsReportMetricsCampaignTargetingPlacement placement) {
        this.placement = placement;
        return this;
    }

    /**
     * Replaces the whole list reference rather than appending to a list already held.
     */
    public PropertyAdsReportMetricsCampaignTargeting withSchedule(@Nullable List<AdSchedule> schedule) {
        this.schedule = schedule;
        return this;
    }

    /**
     * Comparing getClass() instead of using instanceof means an instance of a subclass never
     * equals an instance of this class, even when all ten fields match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsCampaignTargeting o = (PropertyAdsReportMetricsCampaignTargeting) other;
        // Compares the ten fields one at a time through Utils.enhancedDeepEquals, and && stops at
        // the first mismatch. A field added to the class has to be added here, to hashCode and to
        // toString, so that equals and hashCode stay consistent.
        return Utils.enhancedDeepEquals(this.audience, o.audience)
                && Utils.enhancedDeepEquals(this.brandSafety, o.brandSafety)
                && Utils.enhancedDeepEquals(this.content, o.content) &&
                Utils.enhancedDeepEquals(this.demographic, o.demographic)
                && Utils.enhancedDeepEquals(this.device, o.device)
                && Utils.enhancedDeepEquals(this.geographic, o.geographic)
                && Utils.enhancedDeepEquals(this.language, o.language)
                && Utils.enhancedDeepEquals(this.optimization, o.optimization)
                && Utils.enhancedDeepEquals(this.placement, o.placement)
                && Utils.enhancedDeepEquals(this.schedule, o.schedule);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the ten fields that equals compares, so equal objects produce equal hash
        // codes. Because with* calls change these fields, an instance changed after it was put
        // into a HashSet or used as a HashMap key is looked up under a different hash.
        return Utils.enhancedHash(
                audience, brandSafety, content, demographic,
                device, geographic, language, optimization, placement, schedule);
    }

    @Override
    public String toString() {
        // Labels are the Java field names, such as brandSafety, not the JSON keys, such as
        // brand_safety.
        return Utils.toString(PropertyAdsReportMetricsCampaignTargeting.class,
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
     * Keeps its own copies of the ten references, with no link to any object it has built. One
     * Builder can therefore call build() several times, and each call returns a separate instance
     * with the values set so far. Any list passed in is still shared by reference between those
     * instances.
     */
    public final static class Builder {

        private PropertyAdsReportMetricsCampaignTargetingAudience audience;

        private PropertyAdsReportMetricsCampaignTargetingBrandSafety brandSafety;

        private PropertyAdsReportMetricsCampaignTargetingContent content;

        private PropertyAdsReportMetricsCampaignTargetingDemographic demographic;

        private PropertyAdsReportMetricsCampaignTargetingDevice device;

        private PropertyAdsReportMetricsCampaignTargetingGeographic geographic;

        private PropertyAdsReportMetricsCampaignTargetingLanguage language;

        private PropertyAdsReportMetricsCampaignTargetingOptimization optimization;

        private PropertyAdsReportMetricsCampaignTargetingPlacement placement;

        private List<AdSchedule> schedule;

        private Builder() {
        }

        /**
         * Each setter overwrites its field, so when the same setter is called twice the last call
         * wins. Setters may be called in any order, and any field never set stays null.
         */
        public Builder audience(@Nullable PropertyAdsReportMetricsCampaignTargetingAudience audience) {
            this.audience = audience;
            return this;
        }

        public Builder brandSafety(@Nullable PropertyAdsReportMetricsCampaignTargetingBrandSafety brandSafety) {
            this.brandSafety = brandSafety;
            return this;
        }

        public Builder content(@Nullable PropertyAdsReportMetricsCampaignTargetingContent content) {
            this.content = content;
            return this;
        }

        public Builder demographic(@Nullable PropertyAdsReportMetricsCampaignTargetingDemographic demographic) {
            this.demographic = demographic;
            return this;
        }

        public Builder device(@Nullable PropertyAdsReportMetricsCampaignTargetingDevice device) {
            this.device = device;
            return this;
        }

        public Builder geographic(@Nullable PropertyAdsReportMetricsCampaignTargetingGeographic geographic) {
            this.geographic = geographic;
            return this;
        }

        public Builder language(@Nullable PropertyAdsReportMetricsCampaignTargetingLanguage language) {
            this.language = language;
            return this;
        }

        public Builder optimization(@Nullable PropertyAdsReportMetricsCampaignTargetingOptimization optimization) {
            this.optimization = optimization;
            return this;
        }

        public Builder placement(@Nullable PropertyAdsReportMetricsCampaignTargetingPlacement placement) {
            this.placement = placement;
            return this;
        }

        public Builder schedule(@Nullable List<AdSchedule> schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Passes the ten fields in order to the JSON constructor, so nothing is validated and any
         * part may be absent. For example, builder().device(d).build() yields an object whose
         * device() is Optional.of(d) while the other nine getters return empty.
         */
        public PropertyAdsReportMetricsCampaignTargeting build() {
            return new PropertyAdsReportMetricsCampaignTargeting(
                    audience, brandSafety, content, demographic, device, geographic, language, optimization, placement,
                    schedule);
        }
    }
}
