/*
 * Holds the content part of a campaign's targeting, meaning included and excluded keywords, topics
 * and URLs plus an optional video object, each mapped to a snake_case JSON key. Keywords are
 * AdsKeyword objects, while topics and URLs are plain strings. Instances come from Jackson through
 * the seven-argument constructor, from the no-argument constructor or from the nested Builder,
 * which ends in that same constructor. After creation the with-methods overwrite fields in place
 * and return this, and the accessors return each field wrapped in an Optional; equals, hashCode
 * and toString all list the same seven fields.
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

public class PropertyAdsReportMetricsCampaignTargetingContent {

    /**
     * NON_ABSENT skips a null list when serializing, but an empty list is still written as [].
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

    /**
     * Unlike the other fields, this is a single nested object and not a list; when it is null the
     * "video" key is left out entirely.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("video")
    private PropertyAdsReportMetricsCampaignTargetingContentVideo video;

    /**
     * Arguments are positional, so build() and the no-argument constructor have to pass them in
     * this exact order; topics, urls, excludedTopics and excludedUrls all share the type
     * List<String>, so a mix-up would compile and quietly swap data. Lists are stored by
     * reference, not copied.
     */
    @JsonCreator
    public PropertyAdsReportMetricsCampaignTargetingContent(
            @JsonProperty("excluded_keywords") @Nullable List<AdsKeyword> excludedKeywords,
            @JsonProperty("excluded_topics") @Nullable List<String> excludedTopics,
            @JsonProperty("excluded_urls") @Nullable List<String> excludedUrls,
            @JsonProperty("keywords") @Nullable List<AdsKeyword> keywords,
            @JsonProperty("topics") @Nullable List<String> topics,
            @JsonProperty("urls") @Nullable List<String> urls,
            @JsonProperty("video") @Nullable PropertyAdsReportMetricsCampaignTargetingContentVideo video) {
        this.excludedKeywords = excludedKeywords;
        this.excludedTopics = excludedTopics;
        this.excludedUrls = excludedUrls;
        this.keywords = keywords;
        this.topics = topics;
        this.urls = urls;
        this.video = video;
    }
    
    public PropertyAdsReportMetricsCampaignTargetingContent() {
        // One null for each of the seven parameters, so every accessor starts empty and
        // serialization writes {}; adding a field also means adding a null here.
        this(null, null, null, null, null, null, null);
    }

    /**
     * An empty Optional means the field is null; an empty list still comes back present, so the
     * two cases stay distinguishable.
     */
    public Optional<List<AdsKeyword>> excludedKeywords() {
        return Optional.ofNullable(excludedKeywords);
    }

    public Optional<List<String>> excludedTopics() {
        return Optional.ofNullable(excludedTopics);
    }

    public Optional<List<String>> excludedUrls() {
        return Optional.ofNullable(excludedUrls);
    }

    /**
     * Kept separate from excludedKeywords even though both hold AdsKeyword lists; each one
     * serializes under its own key.
     */
    public Optional<List<AdsKeyword>> keywords() {
        return Optional.ofNullable(keywords);
    }

    public Optional<List<String>> topics() {
        return Optional.ofNullable(topics);
    }

    public Optional<List<String>> urls() {
        return Optional.ofNullable(urls);
    }

    public Optional<PropertyAdsReportMetricsCampaignTargetingContentVideo> video() {
        return Optional.ofNullable(video);
    }

    public static Builder builder() {
        return new Builder();
    }

    public PropertyAdsReportMetricsCampaignTargetingContent withExcludedKeywords(@Nullable List<AdsKeyword> excludedKeywords) {
        this.excludedKeywords = excludedKeywords;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingContent withExcludedTopics(@Nullable List<String> excludedTopics) {
        this.excludedTopics = excludedTopics;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingContent withExcludedUrls(@Nullable List<String> excludedUrls) {
        this.excludedUrls = excludedUrls;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingContent withKeywords(@Nullable List<AdsKeyword> keywords) {
        this.keywords = keywords;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingContent withTopics(@Nullable List<String> topics) {
        this.topics = topics;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingContent withUrls(@Nullable List<String> urls) {
        this.urls = urls;
        return this;
    }

    /**
     * Changes this object in place and returns it, so other holders of the reference see the new
     * video; passing null removes the "video" key from later output.
     */
    public PropertyAdsReportMetricsCampaignTargetingContent withVideo(@Nullable PropertyAdsReportMetricsCampaignTargetingContentVideo video) {
        this.video = video;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rules out subclass instances, so equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsCampaignTargetingContent other = (PropertyAdsReportMetricsCampaignTargetingContent) o;
        // Compares the seven fields in turn with Utils.enhancedDeepEquals and stops at the first
        // pair that differs.
        return
            Utils.enhancedDeepEquals(this.excludedKeywords, other.excludedKeywords) &&
            Utils.enhancedDeepEquals(this.excludedTopics, other.excludedTopics) &&
            Utils.enhancedDeepEquals(this.excludedUrls, other.excludedUrls) &&
            Utils.enhancedDeepEquals(this.keywords, other.keywords) &&
            Utils.enhancedDeepEquals(this.topics, other.topics) &&
            Utils.enhancedDeepEquals(this.urls, other.urls) &&
            Utils.enhancedDeepEquals(this.video, other.video);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects get equal hashes;
        // changing a stored list afterwards changes the hash.
        return Utils.enhancedHash(
            excludedKeywords, excludedTopics,
            excludedUrls, keywords, topics, urls, video);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PropertyAdsReportMetricsCampaignTargetingContent.class,
                "excludedKeywords", excludedKeywords,
                "excludedTopics", excludedTopics,
                "excludedUrls", excludedUrls,
                "keywords", keywords,
                "topics", topics,
                "urls", urls,
                "video", video);
    }

    /**
     * Collects the seven values and creates nothing until build(); fields that are never set stay
     * null.
     */
    public final static class Builder {

        private List<AdsKeyword> excludedKeywords;

        private List<String> excludedTopics;

        private List<String> excludedUrls;

        private List<AdsKeyword> keywords;

        private List<String> topics;

        private List<String> urls;

        private PropertyAdsReportMetricsCampaignTargetingContentVideo video;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * Repeated calls overwrite each other, and only the last value reaches build().
         */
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


        public Builder video(@Nullable PropertyAdsReportMetricsCampaignTargetingContentVideo video) {
            this.video = video;
            return this;
        }

        /**
         * Each call builds a fresh object from the current builder state, and objects built from
         * the same builder share its list and video references.
         */
        public PropertyAdsReportMetricsCampaignTargetingContent build() {
            return new PropertyAdsReportMetricsCampaignTargetingContent(
                excludedKeywords, excludedTopics,
                excludedUrls, keywords, topics, urls, video);
        }

    }
}
