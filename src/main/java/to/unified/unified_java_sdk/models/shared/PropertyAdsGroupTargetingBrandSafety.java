/*
 * Holds the brand-safety part of an ads group's targeting as five optional lists that Jackson
 * reads from and writes to JSON. Jackson builds instances through the annotated constructor, and
 * callers build them through either the Builder or the chained with-setters. Every field may be
 * null. A null field is left out of the JSON and comes back from its getter as an empty Optional.
 * Equality, hashing and toString all pass the same five fields to Utils, so a field added here has
 * to be added to all three and to the Builder.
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
 * Mutable value object. Nothing is validated, so any list, including an empty one or one holding
 * nulls, is stored as given.
 */
public class PropertyAdsGroupTargetingBrandSafety {

    /**
     * NON_ABSENT makes Jackson skip this property when the field is null, so an unset list never
     * shows up in the output as an explicit null.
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

    /**
     * Its elements are open-ended category objects rather than a closed enum. A category value the
     * SDK does not list still deserialises and is kept.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("publisher_visibility_categories")
    private List<PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories> publisherVisibilityCategories;

    /**
     * Jackson calls this constructor during deserialisation. Any property missing from the JSON
     * arrives here as null.
     */
    @JsonCreator
    public PropertyAdsGroupTargetingBrandSafety(
            @JsonProperty("block_list_ids") @Nullable List<String> blockListIds,
            @JsonProperty("brand_safety_content_filter_levels") @Nullable List<String> brandSafetyContentFilterLevels,
            @JsonProperty("excluded_content_labels") @Nullable List<String> excludedContentLabels,
            @JsonProperty("excluded_publisher_categories") @Nullable List<String> excludedPublisherCategories,
            @JsonProperty("publisher_visibility_categories") @Nullable List<PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories> publisherVisibilityCategories) {
        // The caller's list references are stored directly. A later change to such a list is
        // therefore seen by this object and by its equals and hashCode.
        this.blockListIds = blockListIds;
        this.brandSafetyContentFilterLevels = brandSafetyContentFilterLevels;
        this.excludedContentLabels = excludedContentLabels;
        this.excludedPublisherCategories = excludedPublisherCategories;
        this.publisherVisibilityCategories = publisherVisibilityCategories;
    }

    public PropertyAdsGroupTargetingBrandSafety() {
        // Every field starts null, so a default instance serialises with all five properties left
        // out.
        this(null, null, null, null, null);
    }

    @SuppressWarnings("unchecked")
    public Optional<List<String>> blockListIds() {
        // Null becomes Optional.empty(). An empty list that was set still comes back as a present
        // Optional holding an empty list, so "unset" and "empty" stay distinct.
        return Optional.ofNullable(this.blockListIds);
    }

    @SuppressWarnings("unchecked")
    public Optional<List<String>> brandSafetyContentFilterLevels() {
        return Optional.ofNullable(this.brandSafetyContentFilterLevels);
    }

    @SuppressWarnings("unchecked")
    public Optional<List<String>> excludedContentLabels() {
        return Optional.ofNullable(this.excludedContentLabels);
    }

    @SuppressWarnings("unchecked")
    public Optional<List<String>> excludedPublisherCategories() {
        return Optional.ofNullable(this.excludedPublisherCategories);
    }

    @SuppressWarnings("unchecked")
    public Optional<List<PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories>> publisherVisibilityCategories() {
        return Optional.ofNullable(this.publisherVisibilityCategories);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with-setters change this instance in place and return it for chaining. Unlike build(),
     * they never create a copy, and passing null clears the field.
     */
    public PropertyAdsGroupTargetingBrandSafety withBlockListIds(
            @Nullable List<String> blockListIds) {
        this.blockListIds = blockListIds;
        return this;
    }

    public PropertyAdsGroupTargetingBrandSafety withBrandSafetyContentFilterLevels(
            @Nullable List<String> brandSafetyContentFilterLevels) {
        this.brandSafetyContentFilterLevels = brandSafetyContentFilterLevels;
        return this;
    }

    public PropertyAdsGroupTargetingBrandSafety withExcludedContentLabels(
            @Nullable List<String> excludedContentLabels) {
        this.excludedContentLabels = excludedContentLabels;
        return this;
    }

    public PropertyAdsGroupTargetingBrandSafety withExcludedPublisherCategories(
            @Nullable List<String> excludedPublisherCategories) {
        this.excludedPublisherCategories = excludedPublisherCategories;
        return this;
    }

    public PropertyAdsGroupTargetingBrandSafety withPublisherVisibilityCategories(
            @Nullable List<PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories> publisherVisibilityCategories) {
        this.publisherVisibilityCategories = publisherVisibilityCategories;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsGroupTargetingBrandSafety other = (PropertyAdsGroupTargetingBrandSafety) o;
        // Compares field by field in declaration order and stops at the first mismatch.
        return  
                Utils.enhancedDeepEquals(this.blockListIds, other.blockListIds) &&
                Utils.enhancedDeepEquals(this.brandSafetyContentFilterLevels, other.brandSafetyContentFilterLevels) &&
                Utils.enhancedDeepEquals(this.excludedContentLabels, other.excludedContentLabels) &&
                Utils.enhancedDeepEquals(this.excludedPublisherCategories, other.excludedPublisherCategories) &&
                Utils.enhancedDeepEquals(this.publisherVisibilityCategories, other.publisherVisibilityCategories);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, which keeps equal objects on equal
        // hash codes.
        return Utils.enhancedHash(
                blockListIds, brandSafetyContentFilterLevels,
                excludedContentLabels, excludedPublisherCategories,
                publisherVisibilityCategories);
    }

    @Override
    public String toString() {
        // Names are paired with values in the same order as the fields; a null field is passed as
        // null.
        return Utils.toString(PropertyAdsGroupTargetingBrandSafety.class,
                "blockListIds", blockListIds,
                "brandSafetyContentFilterLevels", brandSafetyContentFilterLevels,
                "excludedContentLabels", excludedContentLabels,
                "excludedPublisherCategories", excludedPublisherCategories,
                "publisherVisibilityCategories", publisherVisibilityCategories);
    }

    /**
     * Collects the field values and creates a new instance only when build() is called. Fields
     * that are never set stay null.
     */
    public final static class Builder {

        private List<String> blockListIds;

        private List<String> brandSafetyContentFilterLevels;

        private List<String> excludedContentLabels;

        private List<String> excludedPublisherCategories;

        private List<PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories> publisherVisibilityCategories;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * Calling a setter again overwrites the earlier value; the last call wins.
         */
        public Builder blockListIds(@Nullable List<String> blockListIds) {
            this.blockListIds = blockListIds;
            return this;
        }

        public Builder brandSafetyContentFilterLevels(
                @Nullable List<String> brandSafetyContentFilterLevels) {
            this.brandSafetyContentFilterLevels = brandSafetyContentFilterLevels;
            return this;
        }

        public Builder excludedContentLabels(
                @Nullable List<String> excludedContentLabels) {
            this.excludedContentLabels = excludedContentLabels;
            return this;
        }

        public Builder excludedPublisherCategories(
                @Nullable List<String> excludedPublisherCategories) {
            this.excludedPublisherCategories = excludedPublisherCategories;
            return this;
        }

        public Builder publisherVisibilityCategories(
                @Nullable List<PropertyAdsGroupTargetingBrandSafetyPublisherVisibilityCategories> publisherVisibilityCategories) {
            this.publisherVisibilityCategories = publisherVisibilityCategories;
            return this;
        }

        /**
         * Each call creates a new object from the current builder state. Objects built one after
         * another from the same builder share the same list references.
         */
        public PropertyAdsGroupTargetingBrandSafety build() {
            return new PropertyAdsGroupTargetingBrandSafety(
                blockListIds, brandSafetyContentFilterLevels,
                excludedContentLabels, excludedPublisherCategories,
                publisherVisibilityCategories);
        }
    }
}
