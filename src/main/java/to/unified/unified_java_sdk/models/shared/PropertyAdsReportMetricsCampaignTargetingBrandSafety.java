/*
 * Holds the brand-safety part of a campaign's targeting as five optional lists that Jackson reads
 * from and writes to snake_case JSON keys. Objects come from the JSON constructor, the no-argument
 * constructor or the nested Builder, and all three end in the same five-argument constructor.
 * Fields stay mutable: the with-methods overwrite a field on this same object and return it for
 * chaining, and the accessors wrap each field in an Optional instead of exposing null. equals,
 * hashCode and toString all read the same five fields, so a new field has to be added to each of
 * them.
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

public class PropertyAdsReportMetricsCampaignTargetingBrandSafety {

    /**
     * NON_ABSENT leaves a null list out of the serialized JSON, while an empty list is still
     * written as [].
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
    private List<PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories> publisherVisibilityCategories;

    /**
     * Jackson calls this constructor when reading JSON, and any of the five keys missing from the
     * input arrives here as null. The lists are stored by reference and not copied, so later
     * changes to a caller's list show through this object.
     */
    @JsonCreator
    public PropertyAdsReportMetricsCampaignTargetingBrandSafety(
            @JsonProperty("block_list_ids") @Nullable List<String> blockListIds,
            @JsonProperty("brand_safety_content_filter_levels") @Nullable List<String> brandSafetyContentFilterLevels,
            @JsonProperty("excluded_content_labels") @Nullable List<String> excludedContentLabels,
            @JsonProperty("excluded_publisher_categories") @Nullable List<String> excludedPublisherCategories,
            @JsonProperty("publisher_visibility_categories") @Nullable List<PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories> publisherVisibilityCategories) {
        this.blockListIds = blockListIds;
        this.brandSafetyContentFilterLevels = brandSafetyContentFilterLevels;
        this.excludedContentLabels = excludedContentLabels;
        this.excludedPublisherCategories = excludedPublisherCategories;
        this.publisherVisibilityCategories = publisherVisibilityCategories;
    }
    
    public PropertyAdsReportMetricsCampaignTargetingBrandSafety() {
        // Every field starts null, so every accessor returns an empty Optional and serialization
        // writes none of the five keys, giving {}.
        this(null, null, null, null, null);
    }

    /**
     * Optional.ofNullable is empty only for a null field; an empty list comes back as a present
     * Optional holding that list, so "not set" and "set to nothing" stay distinguishable.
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

    public Optional<List<PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories>> publisherVisibilityCategories() {
        return Optional.ofNullable(publisherVisibilityCategories);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance instead of making a copy, so every other holder of the same reference
     * sees the change; passing null clears the field and drops block_list_ids from later
     * serialization.
     */
    public PropertyAdsReportMetricsCampaignTargetingBrandSafety withBlockListIds(@Nullable List<String> blockListIds) {
        this.blockListIds = blockListIds;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingBrandSafety withBrandSafetyContentFilterLevels(@Nullable List<String> brandSafetyContentFilterLevels) {
        this.brandSafetyContentFilterLevels = brandSafetyContentFilterLevels;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingBrandSafety withExcludedContentLabels(@Nullable List<String> excludedContentLabels) {
        this.excludedContentLabels = excludedContentLabels;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingBrandSafety withExcludedPublisherCategories(@Nullable List<String> excludedPublisherCategories) {
        this.excludedPublisherCategories = excludedPublisherCategories;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingBrandSafety withPublisherVisibilityCategories(
            @Nullable List<PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories> publisherVisibilityCategories) {
        this.publisherVisibilityCategories = publisherVisibilityCategories;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // base instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsCampaignTargetingBrandSafety other = (PropertyAdsReportMetricsCampaignTargetingBrandSafety) o;
        // Each field pair goes through Utils.enhancedDeepEquals, and && stops at the first pair
        // that differs.
        return
            Utils.enhancedDeepEquals(this.blockListIds, other.blockListIds) &&
            Utils.enhancedDeepEquals(this.brandSafetyContentFilterLevels, other.brandSafetyContentFilterLevels) &&
            Utils.enhancedDeepEquals(this.excludedContentLabels, other.excludedContentLabels) &&
            Utils.enhancedDeepEquals(this.excludedPublisherCategories, other.excludedPublisherCategories) &&
            Utils.enhancedDeepEquals(this.publisherVisibilityCategories, other.publisherVisibilityCategories);
    }
    
    @Override
    public int hashCode() {
        // The hash uses exactly the fields that equals compares, so equal objects get equal
        // hashes; changing a list after the object is stored in a hash-based collection changes
        // its hash.
        return Utils.enhancedHash(
            blockListIds, brandSafetyContentFilterLevels,
            excludedContentLabels, excludedPublisherCategories,
            publisherVisibilityCategories);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PropertyAdsReportMetricsCampaignTargetingBrandSafety.class,
                "blockListIds", blockListIds,
                "brandSafetyContentFilterLevels", brandSafetyContentFilterLevels,
                "excludedContentLabels", excludedContentLabels,
                "excludedPublisherCategories", excludedPublisherCategories,
                "publisherVisibilityCategories", publisherVisibilityCategories);
    }

    /**
     * Gathers values in its own fields and creates the model only in build(); each build() call
     * makes a new object from the current settings, so one builder can yield several objects that
     * share the same list references.
     */
    public final static class Builder {

        private List<String> blockListIds;

        private List<String> brandSafetyContentFilterLevels;

        private List<String> excludedContentLabels;

        private List<String> excludedPublisherCategories;

        private List<PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories> publisherVisibilityCategories;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * A later call overwrites an earlier one, and any setter never called leaves its field
         * null in the built object.
         */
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


        public Builder publisherVisibilityCategories(@Nullable List<PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories> publisherVisibilityCategories) {
            this.publisherVisibilityCategories = publisherVisibilityCategories;
            return this;
        }

        /**
         * Passes the fields in the constructor's positional order; swapping two List<String>
         * arguments would still compile but would put the data under the wrong JSON key.
         */
        public PropertyAdsReportMetricsCampaignTargetingBrandSafety build() {
            return new PropertyAdsReportMetricsCampaignTargetingBrandSafety(
                blockListIds, brandSafetyContentFilterLevels,
                excludedContentLabels, excludedPublisherCategories, publisherVisibilityCategories);
        }

    }
}
