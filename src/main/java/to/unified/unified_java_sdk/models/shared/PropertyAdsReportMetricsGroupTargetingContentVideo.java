/*
 * Describes the video part of content targeting and is the type of the video field in
 * PropertyAdsReportMetricsGroupTargetingContent. It holds seven optional lists: durations, player
 * sizes and positions as typed values, plus included and excluded YouTube channel and video
 * identifiers as strings. Jackson reads it through the annotated constructor and writes only
 * non-null fields. Code can build one through Builder or change one through the with-methods, and
 * equals, hashCode and toString all walk the same seven fields in declaration order.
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
 * No validation is applied: lists are stored as given, so an identifier may appear in both an
 * included and an excluded list, and a list may contain duplicates or nulls.
 */
public class PropertyAdsReportMetricsGroupTargetingContentVideo {

    /**
     * Element type comes from the group-targeting model family rather than the report-metrics
     * family used by playerSizes and positions; the JSON key is "durations".
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("durations")
    private List<PropertyAdsGroupTargetingContentVideoDurations> durations;

    /**
     * Excluded and included YouTube lists are separate fields, each omitted from JSON when null
     * but written as [] when empty.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("excluded_youtube_channels")
    private List<String> excludedYoutubeChannels;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("excluded_youtube_videos")
    private List<String> excludedYoutubeVideos;

    /**
     * Each entry is a typed value, so equality of this list depends on how that type compares its
     * elements.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("player_sizes")
    private List<PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes> playerSizes;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("positions")
    private List<PropertyAdsReportMetricsGroupTargetingContentVideoPositions> positions;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("youtube_channels")
    private List<String> youtubeChannels;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("youtube_videos")
    private List<String> youtubeVideos;

    /**
     * Jackson matches each argument by its JSON key, and any key absent from the input arrives as
     * null. The assignments keep the caller's list objects, so later changes to them are visible
     * here.
     */
    @JsonCreator
    public PropertyAdsReportMetricsGroupTargetingContentVideo(
            @JsonProperty("durations") @Nullable List<PropertyAdsGroupTargetingContentVideoDurations> durations,
            @JsonProperty("excluded_youtube_channels") @Nullable List<String> excludedYoutubeChannels,
            @JsonProperty("excluded_youtube_videos") @Nullable List<String> excludedYoutubeVideos,
            @JsonProperty("player_sizes") @Nullable List<PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes> playerSizes,
            @JsonProperty("positions") @Nullable List<PropertyAdsReportMetricsGroupTargetingContentVideoPositions> positions,
            @JsonProperty("youtube_channels") @Nullable List<String> youtubeChannels,
            @JsonProperty("youtube_videos") @Nullable List<String> youtubeVideos) {
        this.durations = durations;
        this.excludedYoutubeChannels = excludedYoutubeChannels;
        this.excludedYoutubeVideos = excludedYoutubeVideos;
        this.playerSizes = playerSizes;
        this.positions = positions;
        this.youtubeChannels = youtubeChannels;
        this.youtubeVideos = youtubeVideos;
    }

    /**
     * Delegates with seven nulls, so every getter starts at Optional.empty() and serialization
     * writes no keys.
     */
    public PropertyAdsReportMetricsGroupTargetingContentVideo() {
        this(null, null, null, null, null, null, null);
    }

    /**
     * Optional.ofNullable separates "not set" (empty) from "set to no durations" (an Optional
     * holding an empty list).
     */
    public Optional<List<PropertyAdsGroupTargetingContentVideoDurations>> durations() {
        return Optional.ofNullable(durations);
    }

    public Optional<List<String>> excludedYoutubeChannels() {
        return Optional.ofNullable(excludedYoutubeChannels);
    }

    public Optional<List<String>> excludedYoutubeVideos() {
        return Optional.ofNullable(excludedYoutubeVideos);
    }

    /**
     * Returns the stored list itself inside the Optional, so changing its elements changes this
     * object's state and hash code.
     */
    public Optional<List<PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes>> playerSizes() {
        return Optional.ofNullable(playerSizes);
    }

    public Optional<List<PropertyAdsReportMetricsGroupTargetingContentVideoPositions>> positions() {
        return Optional.ofNullable(positions);
    }

    public Optional<List<String>> youtubeChannels() {
        return Optional.ofNullable(youtubeChannels);
    }

    public Optional<List<String>> youtubeVideos() {
        return Optional.ofNullable(youtubeVideos);
    }

    /**
     * A new Builder per call, with all seven slots null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance and returns it; because the object is part of a parent's state,
     * changing it also changes the JSON the parent produces.
     */
    public PropertyAdsReportMetricsGroupTargetingContentVideo withDurations(@Nullable List<PropertyAdsGroupTargetingContentVideoDurations> durations) {
        this.durations = durations;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingContentVideo withExcludedYoutubeChannels(@Nullable List<String> excludedYoutubeChannels) {
        this.excludedYoutubeChannels = excludedYoutubeChannels;
        return this;
    }

    /**
     * Passing null removes the "excluded_youtube_videos" key from output; passing an empty list
     * keeps it as [].
     */
    public PropertyAdsReportMetricsGroupTargetingContentVideo withExcludedYoutubeVideos(@Nullable List<String> excludedYoutubeVideos) {
        this.excludedYoutubeVideos = excludedYoutubeVideos;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingContentVideo withPlayerSizes(@Nullable List<PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes> playerSizes) {
        this.playerSizes = playerSizes;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingContentVideo withPositions(@Nullable List<PropertyAdsReportMetricsGroupTargetingContentVideoPositions> positions) {
        this.positions = positions;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingContentVideo withYoutubeChannels(@Nullable List<String> youtubeChannels) {
        this.youtubeChannels = youtubeChannels;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingContentVideo withYoutubeVideos(@Nullable List<String> youtubeVideos) {
        this.youtubeVideos = youtubeVideos;
        return this;
    }

    /**
     * Exact-class check first, so a subclass instance never equals this one; then the seven fields
     * are compared in order through Utils.enhancedDeepEquals until one differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsGroupTargetingContentVideo other = (PropertyAdsReportMetricsGroupTargetingContentVideo) o;
        return
            Utils.enhancedDeepEquals(this.durations, other.durations) &&
            Utils.enhancedDeepEquals(this.excludedYoutubeChannels, other.excludedYoutubeChannels) &&
            Utils.enhancedDeepEquals(this.excludedYoutubeVideos, other.excludedYoutubeVideos) &&
            Utils.enhancedDeepEquals(this.playerSizes, other.playerSizes) &&
            Utils.enhancedDeepEquals(this.positions, other.positions) &&
            Utils.enhancedDeepEquals(this.youtubeChannels, other.youtubeChannels) &&
            Utils.enhancedDeepEquals(this.youtubeVideos, other.youtubeVideos);
    }

    /**
     * Hashes the same seven fields that equals compares; changing any list after insertion into a
     * hash set leaves the element in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            durations, excludedYoutubeChannels, excludedYoutubeVideos, playerSizes, positions, youtubeChannels, youtubeVideos);
    }

    /**
     * Labels use Java names, so youtubeVideos appears where the JSON key is youtube_videos.
     */
    @Override
    public String toString() {
        return Utils.toString(PropertyAdsReportMetricsGroupTargetingContentVideo.class,
                "durations", durations,
                "excludedYoutubeChannels", excludedYoutubeChannels,
                "excludedYoutubeVideos", excludedYoutubeVideos,
                "playerSizes", playerSizes,
                "positions", positions,
                "youtubeChannels", youtubeChannels,
                "youtubeVideos", youtubeVideos);
    }

    /**
     * Mirrors the seven fields; setters overwrite earlier values, so the last call for a slot
     * wins.
     */
    public final static class Builder {

        private List<PropertyAdsGroupTargetingContentVideoDurations> durations;
        private List<String> excludedYoutubeChannels;
        private List<String> excludedYoutubeVideos;
        private List<PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes> playerSizes;
        private List<PropertyAdsReportMetricsGroupTargetingContentVideoPositions> positions;
        private List<String> youtubeChannels;
        private List<String> youtubeVideos;

        /**
         * Private, so builder() is the only way to get one.
         */
        private Builder() {
        }

        public Builder durations(@Nullable List<PropertyAdsGroupTargetingContentVideoDurations> durations) {
            this.durations = durations;
            return this;
        }

        public Builder excludedYoutubeChannels(@Nullable List<String> excludedYoutubeChannels) {
            this.excludedYoutubeChannels = excludedYoutubeChannels;
            return this;
        }

        public Builder excludedYoutubeVideos(@Nullable List<String> excludedYoutubeVideos) {
            this.excludedYoutubeVideos = excludedYoutubeVideos;
            return this;
        }

        public Builder playerSizes(@Nullable List<PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes> playerSizes) {
            this.playerSizes = playerSizes;
            return this;
        }

        public Builder positions(@Nullable List<PropertyAdsReportMetricsGroupTargetingContentVideoPositions> positions) {
            this.positions = positions;
            return this;
        }

        public Builder youtubeChannels(@Nullable List<String> youtubeChannels) {
            this.youtubeChannels = youtubeChannels;
            return this;
        }

        /**
         * Like every setter here, stores the reference and returns the Builder for chaining.
         */
        public Builder youtubeVideos(@Nullable List<String> youtubeVideos) {
            this.youtubeVideos = youtubeVideos;
            return this;
        }

        /**
         * Positional call: four arguments share the type List<String>, so swapping two of them
         * here or in the constructor would compile but store channels as videos, for instance.
         */
        public PropertyAdsReportMetricsGroupTargetingContentVideo build() {
            return new PropertyAdsReportMetricsGroupTargetingContentVideo(
                durations, excludedYoutubeChannels, excludedYoutubeVideos, playerSizes, positions, youtubeChannels, youtubeVideos);
        }
    }

}
