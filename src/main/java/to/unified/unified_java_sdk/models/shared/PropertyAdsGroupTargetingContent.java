/*
 * Holds the content part of an ads group's targeting for Jackson to read from and write to JSON.
 * It pairs included and excluded keywords, topics and URLs, and adds an optional nested video
 * section. Instances come from the annotated constructor during deserialisation, from the Builder,
 * or from the chained with-setters, which change the object in place. Each of the seven fields may
 * be null. A null field is left out of the JSON and comes back from its getter as
 * Optional.empty(). equals, hashCode and toString all take the same seven fields in the same
 * order.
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
 * Mutable value object. Nothing here enforces rules between fields, such as the same keyword
 * appearing in both keywords and excludedKeywords.
 */
public class PropertyAdsGroupTargetingContent {

    /**
     * Keyword fields hold AdsKeyword objects, while topics and URLs are plain strings. NON_ABSENT
     * drops this property from the output when the field is null.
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
     * Nested object rather than a list. When it is null, the whole "video" property is left out.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("video")
    private PropertyAdsGroupTargetingContentVideo video;

    /**
     * Jackson's deserialisation entry point. Properties absent from the JSON are passed in as
     * null.
     */
    @JsonCreator
    public PropertyAdsGroupTargetingContent(
            @JsonProperty("excluded_keywords") @Nullable List<AdsKeyword> excludedKeywords,
            @JsonProperty("excluded_topics") @Nullable List<String> excludedTopics,
            @JsonProperty("excluded_urls") @Nullable List<String> excludedUrls,
            @JsonProperty("keywords") @Nullable List<AdsKeyword> keywords,
            @JsonProperty("topics") @Nullable List<String> topics,
            @JsonProperty("urls") @Nullable List<String> urls,
            @JsonProperty("video") @Nullable PropertyAdsGroupTargetingContentVideo video) {
        // Every reference is stored without copying, so later changes the caller makes to these
        // lists show through this object.
        this.excludedKeywords = excludedKeywords;
        this.excludedTopics = excludedTopics;
        this.excludedUrls = excludedUrls;
        this.keywords = keywords;
        this.topics = topics;
        this.urls = urls;
        this.video = video;
    }

    public PropertyAdsGroupTargetingContent() {
        // Delegates with seven nulls. The argument count has to track the main constructor's
        // parameter list.
        this(null, null, null, null, null, null, null);
    }

    @SuppressWarnings("unchecked")
    public Optional<List<AdsKeyword>> excludedKeywords() {
        // Wraps the stored value. An empty list that was set gives a present Optional, and only
        // null gives an empty one.
        return Optional.ofNullable(this.excludedKeywords);
    }

    @SuppressWarnings("unchecked")
    public Optional<List<String>> excludedTopics() {
        return Optional.ofNullable(this.excludedTopics);
    }

    @SuppressWarnings("unchecked")
    public Optional<List<String>> excludedUrls() {
        return Optional.ofNullable(this.excludedUrls);
    }

    @SuppressWarnings("unchecked")
    public Optional<List<AdsKeyword>> keywords() {
        return Optional.ofNullable(this.keywords);
    }

    @SuppressWarnings("unchecked")
    public Optional<List<String>> topics() {
        return Optional.ofNullable(this.topics);
    }

    @SuppressWarnings("unchecked")
    public Optional<List<String>> urls() {
        return Optional.ofNullable(this.urls);
    }

    @SuppressWarnings("unchecked")
    public Optional<PropertyAdsGroupTargetingContentVideo> video() {
        return Optional.ofNullable(this.video);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place and returns it. Passing null removes the property from later
     * serialisation.
     */
    public PropertyAdsGroupTargetingContent withExcludedKeywords(
            @Nullable List<AdsKeyword> excludedKeywords) {
        this.excludedKeywords = excludedKeywords;
        return this;
    }

    public PropertyAdsGroupTargetingContent withExcludedTopics(@Nullable List<String> excludedTopics) {
        this.excludedTopics = excludedTopics;
        return this;
    }

    public PropertyAdsGroupTargetingContent withExcludedUrls(@Nullable List<String> excludedUrls) {
        this.excludedUrls = excludedUrls;
        return this;
    }

    public PropertyAdsGroupTargetingContent withKeywords(@Nullable List<AdsKeyword> keywords) {
        this.keywords = keywords;
        return this;
    }

    public PropertyAdsGroupTargetingContent withTopics(@Nullable List<String> topics) {
        this.topics = topics;
        return this;
    }

    public PropertyAdsGroupTargetingContent withUrls(@Nullable List<String> urls) {
        this.urls = urls;
        return this;
    }

    /**
     * Replaces the whole video object; nothing is merged into an existing one.
     */
    public PropertyAdsGroupTargetingContent withVideo(
            @Nullable PropertyAdsGroupTargetingContentVideo video) {
        this.video = video;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsGroupTargetingContent other = (PropertyAdsGroupTargetingContent) o;
        // Checks all seven fields in declaration order and returns false at the first difference.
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
        // Uses the same fields as equals, which keeps hash codes consistent for HashMap and
        // HashSet keys.
        return Utils.enhancedHash(
                excludedKeywords, excludedTopics, excludedUrls,
                keywords, topics, urls, video);
    }

    @Override
    public String toString() {
        return Utils.toString(PropertyAdsGroupTargetingContent.class,
                "excludedKeywords", excludedKeywords,
                "excludedTopics", excludedTopics,
                "excludedUrls", excludedUrls,
                "keywords", keywords,
                "topics", topics,
                "urls", urls,
                "video", video);
    }

    /**
     * Staging area for the seven values. A field left unset remains null in the object that
     * build() returns.
     */
    public final static class Builder {

        private List<AdsKeyword> excludedKeywords;

        private List<String> excludedTopics;

        private List<String> excludedUrls;

        private List<AdsKeyword> keywords;

        private List<String> topics;

        private List<String> urls;

        private PropertyAdsGroupTargetingContentVideo video;

        /**
         * Private, so a builder can only be obtained through the static builder() method.
         */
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

        /**
         * Setting a value a second time replaces the first one.
         */
        public Builder video(@Nullable PropertyAdsGroupTargetingContentVideo video) {
            this.video = video;
            return this;
        }

        /**
         * Each call returns a new instance, but it shares the builder's current list and video
         * references rather than copies of them.
         */
        public PropertyAdsGroupTargetingContent build() {
            return new PropertyAdsGroupTargetingContent(
                    excludedKeywords, excludedTopics, excludedUrls,
                    keywords, topics, urls, video);
        }
    }
}
