/*
 * Carries the content targeting of an ads report metrics group: included and excluded keyword,
 * topic and URL lists, plus one nested video targeting object. Data comes in from JSON through the
 * @JsonCreator constructor, or from code through Builder or the with-methods, and goes out through
 * Optional getters and Jackson serialization, which skips null fields. The seven fields run in the
 * same order through the constructor, Builder, equals, hashCode and toString, and that order has
 * to stay aligned because construction is positional.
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
 * Mutable like its sibling models: with-methods change this instance, and because hashCode covers
 * all seven fields, a stored hash key must not be changed.
 */
public class PropertyAdsReportMetricsGroupTargetingContent {

    /**
     * Keyword lists hold AdsKeyword objects, whereas topics and URLs are plain strings; the
     * included and excluded lists are independent and nothing here checks them against each other.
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
     * A single nested object, not a list; when it is null the whole "video" key is omitted, and
     * when it is set its own fields follow their own inclusion rules.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("video")
    private PropertyAdsReportMetricsGroupTargetingContentVideo video;

    /**
     * Entry point for Jackson deserialization; a key missing from the input arrives as null, and
     * each argument is stored as the reference given.
     */
    @JsonCreator
    public PropertyAdsReportMetricsGroupTargetingContent(
            @JsonProperty("excluded_keywords") @Nullable List<AdsKeyword> excludedKeywords,
            @JsonProperty("excluded_topics") @Nullable List<String> excludedTopics,
            @JsonProperty("excluded_urls") @Nullable List<String> excludedUrls,
            @JsonProperty("keywords") @Nullable List<AdsKeyword> keywords,
            @JsonProperty("topics") @Nullable List<String> topics,
            @JsonProperty("urls") @Nullable List<String> urls,
            @JsonProperty("video") @Nullable PropertyAdsReportMetricsGroupTargetingContentVideo video) {
        this.excludedKeywords = excludedKeywords;
        this.excludedTopics = excludedTopics;
        this.excludedUrls = excludedUrls;
        this.keywords = keywords;
        this.topics = topics;
        this.urls = urls;
        this.video = video;
    }

    /**
     * All seven fields start null, so the object serializes with every key omitted.
     */
    public PropertyAdsReportMetricsGroupTargetingContent() {
        this(null, null, null, null, null, null, null);
    }

    public Optional<List<AdsKeyword>> excludedKeywords() {
        return Optional.ofNullable(excludedKeywords);
    }

    public Optional<List<String>> excludedTopics() {
        return Optional.ofNullable(excludedTopics);
    }

    public Optional<List<String>> excludedUrls() {
        return Optional.ofNullable(excludedUrls);
    }

    public Optional<List<AdsKeyword>> keywords() {
        return Optional.ofNullable(keywords);
    }

    public Optional<List<String>> topics() {
        return Optional.ofNullable(topics);
    }

    public Optional<List<String>> urls() {
        return Optional.ofNullable(urls);
    }

    /**
     * Returns the nested object itself, so changes made through its with-methods also change what
     * this object serializes.
     */
    public Optional<PropertyAdsReportMetricsGroupTargetingContentVideo> video() {
        return Optional.ofNullable(video);
    }

    /**
     * Starts a Builder with every slot null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Replaces the field on this instance and returns it for chaining; null removes the key from
     * the JSON output.
     */
    public PropertyAdsReportMetricsGroupTargetingContent withExcludedKeywords(@Nullable List<AdsKeyword> excludedKeywords) {
        this.excludedKeywords = excludedKeywords;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingContent withExcludedTopics(@Nullable List<String> excludedTopics) {
        this.excludedTopics = excludedTopics;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingContent withExcludedUrls(@Nullable List<String> excludedUrls) {
        this.excludedUrls = excludedUrls;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingContent withKeywords(@Nullable List<AdsKeyword> keywords) {
        this.keywords = keywords;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingContent withTopics(@Nullable List<String> topics) {
        this.topics = topics;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingContent withUrls(@Nullable List<String> urls) {
        this.urls = urls;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingContent withVideo(@Nullable PropertyAdsReportMetricsGroupTargetingContentVideo video) {
        this.video = video;
        return this;
    }

    /**
     * Same exact-class check as the other models, then a field-by-field comparison in declaration
     * order through Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsGroupTargetingContent other = (PropertyAdsReportMetricsGroupTargetingContent) o;
        return
            Utils.enhancedDeepEquals(this.excludedKeywords, other.excludedKeywords) &&
            Utils.enhancedDeepEquals(this.excludedTopics, other.excludedTopics) &&
            Utils.enhancedDeepEquals(this.excludedUrls, other.excludedUrls) &&
            Utils.enhancedDeepEquals(this.keywords, other.keywords) &&
            Utils.enhancedDeepEquals(this.topics, other.topics) &&
            Utils.enhancedDeepEquals(this.urls, other.urls) &&
            Utils.enhancedDeepEquals(this.video, other.video);
    }

    /**
     * Covers the same seven fields as equals, so two equal objects hash alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            excludedKeywords, excludedTopics, excludedUrls, keywords, topics, urls, video);
    }

    /**
     * Prints Java field names, e.g. excludedUrls instead of excluded_urls, and includes the nested
     * video through its own toString.
     */
    @Override
    public String toString() {
        return Utils.toString(PropertyAdsReportMetricsGroupTargetingContent.class,
                "excludedKeywords", excludedKeywords,
                "excludedTopics", excludedTopics,
                "excludedUrls", excludedUrls,
                "keywords", keywords,
                "topics", topics,
                "urls", urls,
                "video", video);
    }

    /**
     * Holds values until build(); each build() makes a separate instance, but the lists and the
     * video object are passed by reference, so instances built from one Builder share them.
     */
    public final static class Builder {

        private List<AdsKeyword> excludedKeywords;
        private List<String> excludedTopics;
        private List<String> excludedUrls;
        private List<AdsKeyword> keywords;
        private List<String> topics;
        private List<String> urls;
        private PropertyAdsReportMetricsGroupTargetingContentVideo video;

        private Builder() {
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

        public Builder video(@Nullable PropertyAdsReportMetricsGroupTargetingContentVideo video) {
            this.video = video;
            return this;
        }

        /**
         * Arguments are positional and four of them are List<String>, so reordering them here or
         * in the constructor would still compile but would store, for example, topics as urls.
         */
        public PropertyAdsReportMetricsGroupTargetingContent build() {
            return new PropertyAdsReportMetricsGroupTargetingContent(
                excludedKeywords, excludedTopics, excludedUrls, keywords, topics, urls, video);
        }
    }

}
