/*
 * Holds the brand-safety targeting lists of an ads report metrics group as a JSON-mapped value
 * object. Jackson builds it through the annotated five-argument constructor and, when writing
 * JSON, emits each field under its snake_case key only if the field is non-null. Callers read
 * fields through Optional getters, change them in place with the with-methods, or assemble a new
 * instance through Builder, whose build() feeds its five slots into that same constructor. equals,
 * hashCode and toString cover the same five fields, so a new field has to be added to each of
 * them, to the constructor and to Builder.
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

/**
 * Instances are mutable: every with-method changes this object, and hashCode depends on all five
 * fields, so an instance used as a map key or set element must not be changed while it is stored
 * there.
 */
public class PropertyAdsReportMetricsGroupTargetingBrandSafety {

    /**
     * NON_ABSENT leaves the key out of the JSON when the field is null; an empty list is still
     * written, as [].
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("block_list_ids")
    private List<String> blockListIds;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("brand_safety_content_filter_levels")
    private List<String> brandSafetyContentFilterLevels;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("excluded_content_labels")
    private List<String> excludedContentLabels;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("excluded_publisher_categories")
    private List<String> excludedPublisherCategories;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("publisher_visibility_categories")
    private List<PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories> publisherVisibilityCategories;

    /**
     * Jackson calls this constructor when reading JSON and matches each argument by its JSON key;
     * a key absent from the input arrives as null. Each list is stored as the reference passed in,
     * so later changes to the caller's list show through this object.
     */
    @JsonCreator
    public PropertyAdsReportMetricsGroupTargetingBrandSafety(
            @JsonProperty("block_list_ids") @Nullable List<String> blockListIds,
            @JsonProperty("brand_safety_content_filter_levels") @Nullable List<String> brandSafetyContentFilterLevels,
            @JsonProperty("excluded_content_labels") @Nullable List<String> excludedContentLabels,
            @JsonProperty("excluded_publisher_categories") @Nullable List<String> excludedPublisherCategories,
            @JsonProperty("publisher_visibility_categories") @Nullable List<PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories> publisherVisibilityCategories) {
        this.blockListIds = blockListIds;
        this.brandSafetyContentFilterLevels = brandSafetyContentFilterLevels;
        this.excludedContentLabels = excludedContentLabels;
        this.excludedPublisherCategories = excludedPublisherCategories;
        this.publisherVisibilityCategories = publisherVisibilityCategories;
    }

    /**
     * All five fields start null, so every getter returns Optional.empty() and all five keys are
     * left out when the object is written as JSON.
     */
    public PropertyAdsReportMetricsGroupTargetingBrandSafety() {
        this(null, null, null, null, null);
    }

    /**
     * Wraps the field with Optional.ofNullable, so a missing list and an empty list stay
     * distinguishable: null gives Optional.empty(), while [] gives an Optional holding an empty
     * list.
     */
    public Optional<List<String>> blockListIds() {
        return Optional.ofNullable(blockListIds);
    }

    public Optional<List<String>> brandSafetyContentFilterLevels() {
        return Optional.ofNullable(brandSafetyContentFilterLevels);
    }

    public Optional<List<String>> excludedContentLabels() {
        return Optional.ofNullable(excludedContentLabels);
    }

    public Optional<List<String>> excludedPublisherCategories() {
        return Optional.ofNullable(excludedPublisherCategories);
    }

    public Optional<List<PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories>> publisherVisibilityCategories() {
        return Optional.ofNullable(publisherVisibilityCategories);
    }

    /**
     * Each call returns a fresh Builder with every slot null; builders are not reused between
     * calls.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sets the field on this object and returns the same object for chaining, not a copy; passing
     * null clears the field so it drops out of the JSON.
     */
    public PropertyAdsReportMetricsGroupTargetingBrandSafety withBlockListIds(@Nullable List<String> blockListIds) {
        this.blockListIds = blockListIds;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingBrandSafety withBrandSafetyContentFilterLevels(@Nullable List<String> brandSafetyContentFilterLevels) {
        this.brandSafetyContentFilterLevels = brandSafetyContentFilterLevels;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingBrandSafety withExcludedContentLabels(@Nullable List<String> excludedContentLabels) {
        this.excludedContentLabels = excludedContentLabels;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingBrandSafety withExcludedPublisherCategories(@Nullable List<String> excludedPublisherCategories) {
        this.excludedPublisherCategories = excludedPublisherCategories;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingBrandSafety withPublisherVisibilityCategories(@Nullable List<PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories> publisherVisibilityCategories) {
        this.publisherVisibilityCategories = publisherVisibilityCategories;
        return this;
    }

    /**
     * Requires the exact same runtime class, then compares the five fields pairwise through
     * Utils.enhancedDeepEquals, stopping at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsGroupTargetingBrandSafety other = (PropertyAdsReportMetricsGroupTargetingBrandSafety) o;
        return
            Utils.enhancedDeepEquals(this.blockListIds, other.blockListIds) &&
            Utils.enhancedDeepEquals(this.brandSafetyContentFilterLevels, other.brandSafetyContentFilterLevels) &&
            Utils.enhancedDeepEquals(this.excludedContentLabels, other.excludedContentLabels) &&
            Utils.enhancedDeepEquals(this.excludedPublisherCategories, other.excludedPublisherCategories) &&
            Utils.enhancedDeepEquals(this.publisherVisibilityCategories, other.publisherVisibilityCategories);
    }

    /**
     * Hashes exactly the fields that equals compares, which keeps equal objects at equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            blockListIds, brandSafetyContentFilterLevels, excludedContentLabels, excludedPublisherCategories, publisherVisibilityCategories);
    }

    /**
     * Labels are the Java field names, not the JSON keys, so the output shows blockListIds rather
     * than block_list_ids.
     */
    @Override
    public String toString() {
        return Utils.toString(PropertyAdsReportMetricsGroupTargetingBrandSafety.class,
                "blockListIds", blockListIds,
                "brandSafetyContentFilterLevels", brandSafetyContentFilterLevels,
                "excludedContentLabels", excludedContentLabels,
                "excludedPublisherCategories", excludedPublisherCategories,
                "publisherVisibilityCategories", publisherVisibilityCategories);
    }

    /**
     * Collects values before any object exists; unlike the with-methods, each build() creates a
     * new instance, so one Builder can produce several objects that all hold the list references
     * last set.
     */
    public final static class Builder {

        private List<String> blockListIds;
        private List<String> brandSafetyContentFilterLevels;
        private List<String> excludedContentLabels;
        private List<String> excludedPublisherCategories;
        private List<PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories> publisherVisibilityCategories;

        /**
         * Private, so a Builder can only be obtained through builder().
         */
        private Builder() {
        }

        public Builder blockListIds(@Nullable List<String> blockListIds) {
            this.blockListIds = blockListIds;
            return this;
        }

        public Builder brandSafetyContentFilterLevels(@Nullable List<String> brandSafetyContentFilterLevels) {
            this.brandSafetyContentFilterLevels = brandSafetyContentFilterLevels;
            return this;
        }

        public Builder excludedContentLabels(@Nullable List<String> excludedContentLabels) {
            this.excludedContentLabels = excludedContentLabels;
            return this;
        }

        public Builder excludedPublisherCategories(@Nullable List<String> excludedPublisherCategories) {
            this.excludedPublisherCategories = excludedPublisherCategories;
            return this;
        }

        public Builder publisherVisibilityCategories(@Nullable List<PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories> publisherVisibilityCategories) {
            this.publisherVisibilityCategories = publisherVisibilityCategories;
            return this;
        }

        /**
         * Slots that were never set stay null, so build() on a fresh Builder gives the same field
         * state as the no-argument constructor.
         */
        public PropertyAdsReportMetricsGroupTargetingBrandSafety build() {
            return new PropertyAdsReportMetricsGroupTargetingBrandSafety(
                blockListIds, brandSafetyContentFilterLevels, excludedContentLabels, excludedPublisherCategories, publisherVisibilityCategories);
        }
    }

}
