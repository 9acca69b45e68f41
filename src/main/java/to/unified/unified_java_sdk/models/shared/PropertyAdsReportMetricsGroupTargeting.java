/*
 * Holds the ten optional targeting groups of an ad group as a mutable JSON model. Jackson builds
 * instances through the annotated constructor, and the NON_ABSENT rule leaves null fields out of
 * the output. Every getter wraps its field in an Optional. The with* methods change this instance
 * in place and return it for chaining. Builder gathers values separately and passes them all to
 * the same constructor in build(). equals(), hashCode() and toString() each cover the same ten
 * fields through Utils.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsReportMetricsGroupTargeting {

    /**
     * Groups together audiences targeting options.
     */
    @JsonInclude(
        value = JsonInclude.Include.NON_ABSENT
    )
    @JsonProperty("audience")
    private PropertyAdsReportMetricsGroupTargetingAudience audience;

    /**
     * Groups together brand safety options
     */
    @JsonInclude(
        value = JsonInclude.Include.NON_ABSENT
    )
    @JsonProperty("brand_safety")
    private PropertyAdsReportMetricsGroupTargetingBrandSafety brandSafety;

    /**
     * Groups together content targeting options.
     */
    @JsonInclude(
        value = JsonInclude.Include.NON_ABSENT
    )
    @JsonProperty("content")
    private PropertyAdsReportMetricsGroupTargetingContent content;

    /**
     * Groups together demographic options.
     */
    @JsonInclude(
        value = JsonInclude.Include.NON_ABSENT
    )
    @JsonProperty("demographic")
    private PropertyAdsReportMetricsGroupTargetingDemographic demographic;

    /**
     * Groups together device targeting options.
     */
    @JsonInclude(
        value = JsonInclude.Include.NON_ABSENT
    )
    @JsonProperty("device")
    private PropertyAdsReportMetricsGroupTargetingDevice device;

    /**
     * Groups together geographic options.
     */
    @JsonInclude(
        value = JsonInclude.Include.NON_ABSENT
    )
    @JsonProperty("geographic")
    private PropertyAdsReportMetricsGroupTargetingGeographic geographic;

    /**
     * Groups together language options.
     */
    @JsonInclude(
        value = JsonInclude.Include.NON_ABSENT
    )
    @JsonProperty("language")
    private PropertyAdsReportMetricsGroupTargetingLanguage language;

    /**
     * Groups together optimization options.
     */
    @JsonInclude(
        value = JsonInclude.Include.NON_ABSENT
    )
    @JsonProperty("optimization")
    private PropertyAdsReportMetricsGroupTargetingOptimization optimization;

    /**
     * Groups together placement options.
     */
    @JsonInclude(
        value = JsonInclude.Include.NON_ABSENT
    )
    @JsonProperty("placement")
    private PropertyAdsReportMetricsGroupTargetingPlacement placement;

    /**
     * Schedule options for the ads.
     */
    @JsonInclude(
        value = JsonInclude.Include.NON_ABSENT
    )
    @JsonProperty("schedule")
    private List<AdSchedule> schedule;

    /**
     * Stores each argument as given, with no null checks and no copying. The schedule list in
     * particular is kept by reference, so later changes to the caller's list show up here. Any
     * JSON key missing from the input arrives as null.
     */
    @JsonCreator
    public PropertyAdsReportMetricsGroupTargeting(
        @JsonProperty("audience") @Nullable PropertyAdsReportMetricsGroupTargetingAudience audience,
        @JsonProperty("brand_safety") @Nullable PropertyAdsReportMetricsGroupTargetingBrandSafety brandSafety,
        @JsonProperty("content") @Nullable PropertyAdsReportMetricsGroupTargetingContent content,
        @JsonProperty("demographic") @Nullable PropertyAdsReportMetricsGroupTargetingDemographic demographic,
        @JsonProperty("device") @Nullable PropertyAdsReportMetricsGroupTargetingDevice device,
        @JsonProperty("geographic") @Nullable PropertyAdsReportMetricsGroupTargetingGeographic geographic,
        @JsonProperty("language") @Nullable PropertyAdsReportMetricsGroupTargetingLanguage language,
        @JsonProperty("optimization") @Nullable PropertyAdsReportMetricsGroupTargetingOptimization optimization,
        @JsonProperty("placement") @Nullable PropertyAdsReportMetricsGroupTargetingPlacement placement,
        @JsonProperty("schedule") @Nullable List<AdSchedule> schedule
    ) {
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
     * Every field starts as null, so each getter returns an empty Optional, and with NON_ABSENT
     * every property is omitted when written.
     */
    public PropertyAdsReportMetricsGroupTargeting() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Groups together audiences targeting options.
     */
    public Optional<PropertyAdsReportMetricsGroupTargetingAudience> audience() {
        // An empty Optional here cannot tell a field never set from one explicitly cleared with
        // null, because both are stored as null.
        return Optional.ofNullable(audience);
    }

    /**
     * Groups together brand safety options
     */
    public Optional<PropertyAdsReportMetricsGroupTargetingBrandSafety> brandSafety() {
        return Optional.ofNullable(brandSafety);
    }

    /**
     * Groups together content targeting options.
     */
    public Optional<PropertyAdsReportMetricsGroupTargetingContent> content() {
        return Optional.ofNullable(content);
    }

    /**
     * Groups together demographic options.
     */
    public Optional<PropertyAdsReportMetricsGroupTargetingDemographic> demographic() {
        return Optional.ofNullable(demographic);
    }

    /**
     * Groups together device targeting options.
     */
    public Optional<PropertyAdsReportMetricsGroupTargetingDevice> device() {
        return Optional.ofNullable(device);
    }

    /**
     * Groups together geographic options.
     */
    public Optional<PropertyAdsReportMetricsGroupTargetingGeographic> geographic() {
        return Optional.ofNullable(geographic);
    }

    /**
     * Groups together language options.
     */
    public Optional<PropertyAdsReportMetricsGroupTargetingLanguage> language() {
        return Optional.ofNullable(language);
    }

    /**
     * Groups together optimization options.
     */
    public Optional<PropertyAdsReportMetricsGroupTargetingOptimization> optimization() {
        return Optional.ofNullable(optimization);
    }

    /**
     * Groups together placement options.
     */
    public Optional<PropertyAdsReportMetricsGroupTargetingPlacement> placement() {
        return Optional.ofNullable(placement);
    }

    /**
     * Schedule options for the ads.
     */
    public Optional<List<AdSchedule>> schedule() {
        // Wraps the stored list itself, not a copy. An empty list gives a present Optional holding
        // an empty list, unlike null. NON_ABSENT does not drop empty lists, so such a list is
        // still written as an empty JSON array.
        return Optional.ofNullable(schedule);
    }

    /**
     * Each call returns a fresh Builder with every field null. Calling build() on it at once gives
     * the same state as the no-argument constructor.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Groups together audiences targeting options.
     */
    public PropertyAdsReportMetricsGroupTargeting withAudience(@Nullable PropertyAdsReportMetricsGroupTargetingAudience audience) {
        // Changes this object instead of returning a copy, so every holder of the reference sees
        // the new value. Passing null clears the field, and it then disappears from JSON output.
        this.audience = audience;
        return this;
    }

    /**
     * Groups together brand safety options
     */
    public PropertyAdsReportMetricsGroupTargeting withBrandSafety(@Nullable PropertyAdsReportMetricsGroupTargetingBrandSafety brandSafety) {
        this.brandSafety = brandSafety;
        return this;
    }

    /**
     * Groups together content targeting options.
     */
    public PropertyAdsReportMetricsGroupTargeting withContent(@Nullable PropertyAdsReportMetricsGroupTargetingContent content) {
        this.content = content;
        return this;
    }

    /**
     * Groups together demographic options.
     */
    public PropertyAdsReportMetricsGroupTargeting withDemographic(@Nullable PropertyAdsReportMetricsGroupTargetingDemographic demographic) {
        this.demographic = demographic;
        return this;
    }

    /**
     * Groups together device targeting options.
     */
    public PropertyAdsReportMetricsGroupTargeting withDevice(@Nullable PropertyAdsReportMetricsGroupTargetingDevice device) {
        this.device = device;
        return this;
    }

    /**
     * Groups together geographic options.
     */
    public PropertyAdsReportMetricsGroupTargeting withGeographic(@Nullable PropertyAdsReportMetricsGroupTargetingGeographic geographic) {
        this.geographic = geographic;
        return this;
    }

    /**
     * Groups together language options.
     */
    public PropertyAdsReportMetricsGroupTargeting withLanguage(@Nullable PropertyAdsReportMetricsGroupTargetingLanguage language) {
        this.language = language;
        return this;
    }

    /**
     * Groups together optimization options.
     */
    public PropertyAdsReportMetricsGroupTargeting withOptimization(@Nullable PropertyAdsReportMetricsGroupTargetingOptimization optimization) {
        this.optimization = optimization;
        return this;
    }

    /**
     * Groups together placement options.
     */
    public PropertyAdsReportMetricsGroupTargeting withPlacement(@Nullable PropertyAdsReportMetricsGroupTargetingPlacement placement) {
        this.placement = placement;
        return this;
    }

    /**
     * Schedule options for the ads.
     */
    public PropertyAdsReportMetricsGroupTargeting withSchedule(@Nullable List<AdSchedule> schedule) {
        // Keeps the caller's list by reference, just as the constructor does.
        this.schedule = schedule;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        // The identity check skips the ten field comparisons when an object is compared with
        // itself.
        if (this == other) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass is never equal to an
        // instance of this class, and the check also rejects null.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsGroupTargeting o = (PropertyAdsReportMetricsGroupTargeting) other;
        // Two objects are equal only when all ten field pairs match. The chained && stops at the
        // first pair that differs, so later fields are not compared.
        return
            Utils.enhancedDeepEquals(this.audience, o.audience) &&
            Utils.enhancedDeepEquals(this.brandSafety, o.brandSafety) &&
            Utils.enhancedDeepEquals(this.content, o.content) &&
            Utils.enhancedDeepEquals(this.demographic, o.demographic) &&
            Utils.enhancedDeepEquals(this.device, o.device) &&
            Utils.enhancedDeepEquals(this.geographic, o.geographic) &&
            Utils.enhancedDeepEquals(this.language, o.language) &&
            Utils.enhancedDeepEquals(this.optimization, o.optimization) &&
            Utils.enhancedDeepEquals(this.placement, o.placement) &&
            Utils.enhancedDeepEquals(this.schedule, o.schedule);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals() compares, which keeps equal objects at equal
        // hash codes. Because the with* methods can change fields after creation, an instance's
        // hash code changes when it is changed, for example while it sits in a HashSet.
        return Utils.enhancedHash(
            audience, brandSafety, content, demographic,
            device, geographic, language, optimization,
            placement, schedule);
    }

    @Override
    public java.lang.String toString() {
        // The labels are the Java field names, such as "brandSafety", not the JSON keys, such as
        // "brand_safety", so this text does not match the serialized form.
        return Utils.toString(PropertyAdsReportMetricsGroupTargeting.class,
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
     * Gathers values in its own mutable fields until build() copies the references into a new
     * object. build() may be called more than once; each call gives a separate instance, but the
     * instances share the same nested objects and the same schedule list.
     */
    public final static class Builder {

        private PropertyAdsReportMetricsGroupTargetingAudience audience;

        private PropertyAdsReportMetricsGroupTargetingBrandSafety brandSafety;

        private PropertyAdsReportMetricsGroupTargetingContent content;

        private PropertyAdsReportMetricsGroupTargetingDemographic demographic;

        private PropertyAdsReportMetricsGroupTargetingDevice device;

        private PropertyAdsReportMetricsGroupTargetingGeographic geographic;

        private PropertyAdsReportMetricsGroupTargetingLanguage language;

        private PropertyAdsReportMetricsGroupTargetingOptimization optimization;

        private PropertyAdsReportMetricsGroupTargetingPlacement placement;

        private List<AdSchedule> schedule;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * Groups together audiences targeting options.
         */
        public Builder audience(@Nullable PropertyAdsReportMetricsGroupTargetingAudience audience) {
            // Each setter overwrites any earlier value for its field, and null resets it, so the
            // last call before build() wins.
            this.audience = audience;
            return this;
        }

        /**
         * Groups together brand safety options
         */
        public Builder brandSafety(@Nullable PropertyAdsReportMetricsGroupTargetingBrandSafety brandSafety) {
            this.brandSafety = brandSafety;
            return this;
        }

        /**
         * Groups together content targeting options.
         */
        public Builder content(@Nullable PropertyAdsReportMetricsGroupTargetingContent content) {
            this.content = content;
            return this;
        }

        /**
         * Groups together demographic options.
         */
        public Builder demographic(@Nullable PropertyAdsReportMetricsGroupTargetingDemographic demographic) {
            this.demographic = demographic;
            return this;
        }

        /**
         * Groups together device targeting options.
         */
        public Builder device(@Nullable PropertyAdsReportMetricsGroupTargetingDevice device) {
            this.device = device;
            return this;
        }

        /**
         * Groups together geographic options.
         */
        public Builder geographic(@Nullable PropertyAdsReportMetricsGroupTargetingGeographic geographic) {
            this.geographic = geographic;
            return this;
        }

        /**
         * Groups together language options.
         */
        public Builder language(@Nullable PropertyAdsReportMetricsGroupTargetingLanguage language) {
            this.language = language;
            return this;
        }

        /**
         * Groups together optimization options.
         */
        public Builder optimization(@Nullable PropertyAdsReportMetricsGroupTargetingOptimization optimization) {
            this.optimization = optimization;
            return this;
        }

        /**
         * Groups together placement options.
         */
        public Builder placement(@Nullable PropertyAdsReportMetricsGroupTargetingPlacement placement) {
            this.placement = placement;
            return this;
        }

        /**
         * Schedule options for the ads.
         */
        public Builder schedule(@Nullable List<AdSchedule> schedule) {
            // The list is kept by reference and handed unchanged to the built object, so changing
            // it after build() also changes that object.
            this.schedule = schedule;
            return this;
        }

        /**
         * Arguments go in the constructor's parameter order. Each parameter has a distinct type,
         * so putting two of them in the wrong place fails to compile rather than silently mixing
         * up fields.
         */
        public PropertyAdsReportMetricsGroupTargeting build() {
            return new PropertyAdsReportMetricsGroupTargeting(
                audience, brandSafety, content, demographic,
                device, geographic, language, optimization,
                placement, schedule);
        }
    }
}
