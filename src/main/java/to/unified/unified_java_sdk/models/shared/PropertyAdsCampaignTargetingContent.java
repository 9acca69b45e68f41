/*
 * Holds the content-targeting settings of an ads campaign: included and excluded keywords, topics
 * and URLs, plus an optional nested video-targeting object. Jackson reads it through the annotated
 * constructor and writes only the fields that are set. Every field may be null. The getters wrap
 * fields in Optional, the with-methods change this same instance and return it, and the Builder
 * gathers values and then calls the same constructor. equals, hashCode and toString all go through
 * Utils over the same seven fields.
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

public class PropertyAdsCampaignTargetingContent {

    /**
     * NON_ABSENT leaves a null field out of the JSON instead of writing it as null, so an unset
     * list and an explicit null serialize the same way.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("excluded_keywords")
    private List<AdsKeyword> excludedKeywords;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("excluded_topics")
    private List<String> excludedTopics;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("excluded_urls")
    private List<String> excludedUrls;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("keywords")
    private List<AdsKeyword> keywords;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("topics")
    private List<String> topics;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("urls")
    private List<String> urls;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("video")
    private PropertyAdsCampaignTargetingContentVideo video;

    /**
     * Stores each argument reference as given with no copying or checks, so a caller who later
     * changes a list it passed in changes this object too. Any argument may be null, and a missing
     * JSON key arrives here as null.
     */
    @JsonCreator
    public PropertyAdsCampaignTargetingContent(
            @JsonProperty("excluded_keywords") @Nullable List<AdsKeyword> excludedKeywords,
            @JsonProperty("excluded_topics") @Nullable List<String> excludedTopics,
            @JsonProperty("excluded_urls") @Nullable List<String> excludedUrls,
            @JsonProperty("keywords") @Nullable List<AdsKeyword> keywords,
            @JsonProperty("topics") @Nullable List<String> topics,
            @JsonProperty("urls") @Nullable List<String> urls,
            @JsonProperty("video") @Nullable PropertyAdsCampaignTargetingContentVideo video) {
        this.excludedKeywords = excludedKeywords;
        this.excludedTopics = excludedTopics;
        this.excludedUrls = excludedUrls;
        this.keywords = keywords;
        this.topics = topics;
        this.urls = urls;
        this.video = video;
    }

    /**
     * Leaves all seven fields null, so with the NON_ABSENT rule the object serializes to an empty
     * JSON object until values are set.
     */
    public PropertyAdsCampaignTargetingContent() {
        this(null, null, null, null, null, null, null);
    }

    /**
     * Returns an empty Optional only when the field is null; an empty list gives a present
     * Optional holding an empty list, so callers can tell an absent value from an empty one.
     */
    public Optional<List<AdsKeyword>> excludedKeywords() {
        return Optional.ofNullable(this.excludedKeywords);
    }

    public Optional<List<String>> excludedTopics() {
        return Optional.ofNullable(this.excludedTopics);
    }

    public Optional<List<String>> excludedUrls() {
        return Optional.ofNullable(this.excludedUrls);
    }

    public Optional<List<AdsKeyword>> keywords() {
        return Optional.ofNullable(this.keywords);
    }

    public Optional<List<String>> topics() {
        return Optional.ofNullable(this.topics);
    }

    public Optional<List<String>> urls() {
        return Optional.ofNullable(this.urls);
    }

    public Optional<PropertyAdsCampaignTargetingContentVideo> video() {
        return Optional.ofNullable(this.video);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assigns the field on this instance rather than on a copy and returns this for chaining.
     * Because hashCode reads these fields, changing one while the object sits in a HashSet or
     * HashMap key position leaves it in the wrong bucket.
     */
    public PropertyAdsCampaignTargetingContent withExcludedKeywords(@Nullable List<AdsKeyword> excludedKeywords) {
        this.excludedKeywords = excludedKeywords;
        return this;
    }

    public PropertyAdsCampaignTargetingContent withExcludedTopics(@Nullable List<String> excludedTopics) {
        this.excludedTopics = excludedTopics;
        return this;
    }

    public PropertyAdsCampaignTargetingContent withExcludedUrls(@Nullable List<String> excludedUrls) {
        this.excludedUrls = excludedUrls;
        return this;
    }

    public PropertyAdsCampaignTargetingContent withKeywords(@Nullable List<AdsKeyword> keywords) {
        this.keywords = keywords;
        return this;
    }

    public PropertyAdsCampaignTargetingContent withTopics(@Nullable List<String> topics) {
        this.topics = topics;
        return this;
    }

    public PropertyAdsCampaignTargetingContent withUrls(@Nullable List<String> urls) {
        this.urls = urls;
        return this;
    }

    public PropertyAdsCampaignTargetingContent withVideo(@Nullable PropertyAdsCampaignTargetingContentVideo video) {
        this.video = video;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass is never equal to an instance of
        // this class, even with the same fields.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsCampaignTargetingContent o = (PropertyAdsCampaignTargetingContent) other;
        // Equal only when all seven field pairs match under Utils.enhancedDeepEquals; the checks
        // stop at the first pair that differs.
        return Utils.enhancedDeepEquals(this.excludedKeywords, o.excludedKeywords)
                && Utils.enhancedDeepEquals(this.excludedTopics, o.excludedTopics)
                && Utils.enhancedDeepEquals(this.excludedUrls, o.excludedUrls)
                && Utils.enhancedDeepEquals(this.keywords, o.keywords)
                && Utils.enhancedDeepEquals(this.topics, o.topics)
                && Utils.enhancedDeepEquals(this.urls, o.urls) && Utils.enhancedDeepEquals(this.video, o.video);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares; a field added to one of them must be
        // added to the other, or equal objects could hash differently.
        return Utils.enhancedHash(
                excludedKeywords, excludedTopics, excludedUrls, keywords, topics, urls, video);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PropertyAdsCampaignTargetingContent.class,
                "excludedKeywords", excludedKeywords,
                "excludedTopics", excludedTopics,
                "excludedUrls", excludedUrls,
                "keywords", keywords,
                "topics", topics,
                "urls", urls,
                "video", video);
    }

    /**
     * Holds pending values with no validation, since every field is optional. build can be called
     * more than once; each call makes a new object, but those objects share the same list
     * references.
     */
    public final static class Builder {

        private List<AdsKeyword> excludedKeywords;

        private List<String> excludedTopics;

        private List<String> excludedUrls;

        private List<AdsKeyword> keywords;

        private List<String> topics;

        private List<String> urls;

        private PropertyAdsCampaignTargetingContentVideo video;

        private Builder() {
          // force use of static builder() method
        }

        public Builder excludedKeywords(@Nullable List<AdsKeyword> excludedKeywords) {
            this.excludedKeywords = excludedKeywords;
            return this;
        }

        public Builder excludedTopics(@Nullable List<String> excludedTopics) {
            this.excludedTopics = excludedTopics;
            return this;
        }

        public Builder excludedUrls(@Nullable List<String> excludedUrls) {
            this.excludedUrls = excludedUrls;
            return this;
        }

        public Builder keywords(@Nullable List<AdsKeyword> keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder topics(@Nullable List<String> topics) {
            this.topics = topics;
            return this;
        }

        public Builder urls(@Nullable List<String> urls) {
            this.urls = urls;
            return this;
        }

        public Builder video(@Nullable PropertyAdsCampaignTargetingContentVideo video) {
            this.video = video;
            return this;
        }

        /**
         * Passes fields in the constructor's parameter order; swapping two List<String> arguments
         * would still compile but would put values under the wrong JSON keys.
         */
        public PropertyAdsCampaignTargetingContent build() {
            return new PropertyAdsCampaignTargetingContent(
                    excludedKeywords, excludedTopics, excludedUrls, keywords, topics, urls, video);
        }
    }
}
