/*
 * Holds the brand safety part of an ad campaign's targeting as five optional lists bound to
 * snake_case JSON keys by Jackson: four lists of plain strings and one of publisher visibility
 * categories. Objects come from Jackson through the annotated constructor, from the no-arg
 * constructor plus chained with-setters, or from the nested Builder. All three routes end in the
 * same five-argument constructor. A null field means the key is absent and is omitted on output,
 * and the getters report it as an empty Optional. Lists are kept by reference rather than copied,
 * and equality, hashing and toString all cover the same five fields.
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
 * PropertyAdsCampaignTargetingBrandSafety - Brand safety settings
 */
public class PropertyAdsCampaignTargetingBrandSafety {

    /**
     * IDs of TikTok block lists to compile with
     *
     */
    @JsonProperty("block_list_ids")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private List<String> blockListIds;

    /**
     * Levels of brand safety content filter of videos to be excluded
     *
     */
    @JsonProperty("brand_safety_content_filter_levels")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private List<String> brandSafetyContentFilterLevels;

    /**
     * IDs of content labels to exclude
     *
     */
    @JsonProperty("excluded_content_labels")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private List<String> excludedContentLabels;

    /**
     * IDs of publisher categories to exclude from targeting
     *
     */
    @JsonProperty("excluded_publisher_categories")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private List<String> excludedPublisherCategories;

    /**
     * A list of TikTok&#39;s video visibility categories. The supported visibility levels include the selection of publisher inventory setting by package
     *
     */
    @JsonProperty("publisher_visibility_categories")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private List<PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories> publisherVisibilityCategories;

    /**
     * Jackson builds instances through this constructor, binding each parameter by its JSON key,
     * and a missing key and an explicit null both arrive as null. Category strings become
     * PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories through that type's
     * of() factory, so values outside the known set are kept rather than rejected.
     */
    @JsonCreator
    public PropertyAdsCampaignTargetingBrandSafety(
            @JsonProperty("block_list_ids") @Nullable List<String> blockListIds,
            @JsonProperty("brand_safety_content_filter_levels") @Nullable List<String> brandSafetyContentFilterLevels,
            @JsonProperty("excluded_content_labels") @Nullable List<String> excludedContentLabels,
            @JsonProperty("excluded_publisher_categories") @Nullable List<String> excludedPublisherCategories,
            @JsonProperty("publisher_visibility_categories") @Nullable List<PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories> publisherVisibilityCategories) {
        // The lists are stored without copying, so a caller that keeps and mutates a list changes
        // this object's contents, equality and hash.
        this.blockListIds = blockListIds;
        this.brandSafetyContentFilterLevels = brandSafetyContentFilterLevels;
        this.excludedContentLabels = excludedContentLabels;
        this.excludedPublisherCategories = excludedPublisherCategories;
        this.publisherVisibilityCategories = publisherVisibilityCategories;
    }
    
    /**
     * All five fields end up null, so every getter is empty and Jackson writes no keys for this
     * object.
     */
    public PropertyAdsCampaignTargetingBrandSafety() {
        this(null, null, null, null, null);
    }

    /**
     * IDs of TikTok block lists to compile with
     *
     */
    public Optional<List<String>> blockListIds() {
        // Distinguishes null from empty: null gives Optional.empty(), while an empty list gives a
        // present Optional. NON_ABSENT still writes an empty list as []. The other getters work
        // the same way.
        return Optional.ofNullable(blockListIds);
    }

    /**
     * Levels of brand safety content filter of videos to be excluded
     *
     */
    public Optional<List<String>> brandSafetyContentFilterLevels() {
        return Optional.ofNullable(brandSafetyContentFilterLevels);
    }

    /**
     * IDs of content labels to exclude
     *
     */
    public Optional<List<String>> excludedContentLabels() {
        return Optional.ofNullable(excludedContentLabels);
    }

    /**
     * IDs of publisher categories to exclude from targeting
     *
     */
    public Optional<List<String>> excludedPublisherCategories() {
        return Optional.ofNullable(excludedPublisherCategories);
    }

    /**
     * A list of TikTok&#39;s video visibility categories. The supported visibility levels include the selection of publisher inventory setting by package
     *
     */
    public Optional<List<PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories>> publisherVisibilityCategories() {
        return Optional.ofNullable(publisherVisibilityCategories);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * IDs of TikTok block lists to compile with
     *
     */
    public PropertyAdsCampaignTargetingBrandSafety withBlockListIds(@Nullable List<String> blockListIds) {
        // Mutates this instance and returns it, so chained calls such as new
        // PropertyAdsCampaignTargetingBrandSafety().withBlockListIds(ids).withExcludedContentLabels(labels)
        // all modify one object. Passing null clears the field, and the remaining with-setters
        // follow the same pattern.
        this.blockListIds = blockListIds;
        return this;
    }

    /**
     * Levels of brand safety content filter of videos to be excluded
     *
     */
    public PropertyAdsCampaignTargetingBrandSafety withBrandSafetyContentFilterLevels(
            @Nullable List<String> brandSafetyContentFilterLevels) {
        this.brandSafetyContentFilterLevels = brandSafetyContentFilterLevels;
        return this;
    }

    /**
     * IDs of content labels to exclude
     *
     */
    public PropertyAdsCampaignTargetingBrandSafety withExcludedContentLabels(@Nullable List<String> excludedContentLabels) {
        this.excludedContentLabels = excludedContentLabels;
        return this;
    }

    /**
     * IDs of publisher categories to exclude from targeting
     *
     */
    public PropertyAdsCampaignTargetingBrandSafety withExcludedPublisherCategories(
            @Nullable List<String> excludedPublisherCategories) {
        this.excludedPublisherCategories = excludedPublisherCategories;
        return this;
    }

    /**
     * A list of TikTok&#39;s video visibility categories. The supported visibility levels include the selection of publisher inventory setting by package
     *
     */
    public PropertyAdsCampaignTargetingBrandSafety withPublisherVisibilityCategories(
            @Nullable List<PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories> publisherVisibilityCategories) {
        // Changing a field after the object sits in a HashSet or serves as a HashMap key alters
        // its hashCode, so the collection may no longer find it.
        this.publisherVisibilityCategories = publisherVisibilityCategories;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An exact getClass() match is required, so subclass instances never compare equal. After
        // the cast, the five fields are compared through Utils.enhancedDeepEquals in declaration
        // order, stopping at the first difference.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsCampaignTargetingBrandSafety other = (PropertyAdsCampaignTargetingBrandSafety) o;
        return 
            Utils.enhancedDeepEquals(this.blockListIds, other.blockListIds) &&
            Utils.enhancedDeepEquals(this.brandSafetyContentFilterLevels, other.brandSafetyContentFilterLevels) &&
            Utils.enhancedDeepEquals(this.excludedContentLabels, other.excludedContentLabels) &&
            Utils.enhancedDeepEquals(this.excludedPublisherCategories, other.excludedPublisherCategories) &&
            Utils.enhancedDeepEquals(this.publisherVisibilityCategories, other.publisherVisibilityCategories);
    }

    @Override
    public int hashCode() {
        // Built from the same five fields as equals, which keeps equal objects hashing alike. Any
        // change to the field set must be made in both places.
        return Utils.enhancedHash(
            blockListIds, brandSafetyContentFilterLevels, excludedContentLabels, excludedPublisherCategories,
            publisherVisibilityCategories);
    }
    
    @Override
    public java.lang.String toString() {
        // Uses the Java field names as labels rather than the JSON keys, so blockListIds appears
        // where the wire format says block_list_ids.
        return Utils.toString(PropertyAdsCampaignTargetingBrandSafety.class,
                "blockListIds", blockListIds,
                "brandSafetyContentFilterLevels", brandSafetyContentFilterLevels,
                "excludedContentLabels", excludedContentLabels,
                "excludedPublisherCategories", excludedPublisherCategories,
                "publisherVisibilityCategories", publisherVisibilityCategories);
    }
    
    public final static class Builder {

        /**
         * Every builder field starts null, so a field whose setter is never called is absent from
         * the built object and omitted from its JSON.
         */
        private List<String> blockListIds;

        private List<String> brandSafetyContentFilterLevels;

        private List<String> excludedContentLabels;

        private List<String> excludedPublisherCategories;

        private List<PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories> publisherVisibilityCategories;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * IDs of TikTok block lists to compile with
         *
         */
        public Builder blockListIds(@Nullable List<String> blockListIds) {
            // Setters overwrite any previous value for the field and return the same builder. The
            // last call wins, and null leaves the field absent.
            this.blockListIds = blockListIds;
            return this;
        }

        /**
         * Levels of brand safety content filter of videos to be excluded
         *
         */
        public Builder brandSafetyContentFilterLevels(@Nullable List<String> brandSafetyContentFilterLevels) {
            this.brandSafetyContentFilterLevels = brandSafetyContentFilterLevels;
            return this;
        }

        /**
         * IDs of content labels to exclude
         *
         */
        public Builder excludedContentLabels(@Nullable List<String> excludedContentLabels) {
            this.excludedContentLabels = excludedContentLabels;
            return this;
        }

        /**
         * IDs of publisher categories to exclude from targeting
         *
         */
        public Builder excludedPublisherCategories(@Nullable List<String> excludedPublisherCategories) {
            this.excludedPublisherCategories = excludedPublisherCategories;
            return this;
        }

        /**
         * A list of TikTok&#39;s video visibility categories. The supported visibility levels include the selection of publisher inventory setting by package
         *
         */
        public Builder publisherVisibilityCategories(
                @Nullable List<PropertyAdsCampaignTargetingBrandSafetyPublisherVisibilityCategories> publisherVisibilityCategories) {
            this.publisherVisibilityCategories = publisherVisibilityCategories;
            return this;
        }
        
        public PropertyAdsCampaignTargetingBrandSafety build() {
            // Arguments go in constructor order. Four of them share the type List<String>, so two
            // swapped here would still compile, and the order must track the constructor. Repeated
            // build calls share the same list references.
            return new PropertyAdsCampaignTargetingBrandSafety(
                blockListIds, brandSafetyContentFilterLevels, excludedContentLabels, excludedPublisherCategories,
                publisherVisibilityCategories);
        }
    }
}
