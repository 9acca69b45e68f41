/*
 * Holds the video-content targeting options of an ads group as seven optional lists that Jackson
 * reads and writes under snake_case JSON names. An instance comes from Jackson through the
 * annotated constructor, from the no-argument constructor, or from Builder, whose build passes its
 * seven fields to that same constructor. Getters wrap each list in Optional, so a missing property
 * shows up as empty rather than null. The with methods change the instance in place and return it
 * for chaining. Equality, hashing and the text form are handed to Utils over all seven fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsGroupTargetingContentVideo {

    /**
     * NON_ABSENT makes Jackson leave this property out of the output when the list is null, so an
     * unset field is omitted instead of written as null; every field below carries the same rule.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("durations")
    private List<PropertyAdsGroupTargetingContentVideoDurations> durations;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("excluded_youtube_channels")
    private List<String> excludedYoutubeChannels;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("excluded_youtube_videos")
    private List<String> excludedYoutubeVideos;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("player_sizes")
    private List<PropertyAdsGroupTargetingContentVideoPlayerSizes> playerSizes;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("positions")
    private List<PropertyAdsGroupTargetingContentVideoPositions> positions;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("youtube_channels")
    private List<String> youtubeChannels;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("youtube_videos")
    private List<String> youtubeVideos;

    /**
     * Jackson calls this constructor during deserialization, matching each parameter to its JSON
     * property by the annotation name. A property missing from the input arrives as null, and each
     * list reference is stored exactly as passed, without a copy.
     */
    @JsonCreator
    public PropertyAdsGroupTargetingContentVideo(@JsonProperty("durations") @Nullable List<PropertyAdsGroupTargetingContentVideoDurations> durations, @JsonProperty("excluded_youtube_channels") @Nullable List<String> excludedYoutubeChannels, @JsonProperty("excluded_youtube_videos") @Nullable List<String> excludedYoutubeVideos, @JsonProperty("player_sizes") @Nullable List<PropertyAdsGroupTargetingContentVideoPlayerSizes> playerSizes, @JsonProperty("positions") @Nullable List<PropertyAdsGroupTargetingContentVideoPositions> positions, @JsonProperty("youtube_channels") @Nullable List<String> youtubeChannels, @JsonProperty("youtube_videos") @Nullable List<String> youtubeVideos) {
        this.durations = durations;
        this.excludedYoutubeChannels = excludedYoutubeChannels;
        this.excludedYoutubeVideos = excludedYoutubeVideos;
        this.playerSizes = playerSizes;
        this.positions = positions;
        this.youtubeChannels = youtubeChannels;
        this.youtubeVideos = youtubeVideos;
    }

    /**
     * All seven fields start null, so every getter returns an empty Optional and serialization
     * writes none of the properties until a with method sets one.
     */
    public PropertyAdsGroupTargetingContentVideo() {
        this(null, null, null, null, null, null, null);
    }

    /**
     * Array of video durations
     */
    public Optional<List<PropertyAdsGroupTargetingContentVideoDurations>> durations() {
        // A null field becomes Optional.empty(), but a list that was set and holds no entries
        // stays present, so callers can tell a property that was not sent from one sent as an
        // empty array; the other getters behave the same way.
        return Optional.ofNullable(durations);
    }

    /**
     *  Array of YouTube channels to exclude
     */
    public Optional<List<String>> excludedYoutubeChannels() {
        return Optional.ofNullable(excludedYoutubeChannels);
    }

    /**
     *  Array of YouTube videos to exclude
     */
    public Optional<List<String>> excludedYoutubeVideos() {
        return Optional.ofNullable(excludedYoutubeVideos);
    }

    /**
     * Video player sizes
     */
    public Optional<List<PropertyAdsGroupTargetingContentVideoPlayerSizes>> playerSizes() {
        return Optional.ofNullable(playerSizes);
    }

    /**
     * Video positions
     */
    public Optional<List<PropertyAdsGroupTargetingContentVideoPositions>> positions() {
        return Optional.ofNullable(positions);
    }

    /**
     *  Array of YouTube channels
     */
    public Optional<List<String>> youtubeChannels() {
        return Optional.ofNullable(youtubeChannels);
    }

    /**
     *  Array of YouTube videos
     */
    public Optional<List<String>> youtubeVideos() {
        return Optional.ofNullable(youtubeVideos);
    }

    /**
     * Starts a fresh Builder with every field null; the Builder constructor is private, so this is
     * the only way to get one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Array of video durations
     */
    public PropertyAdsGroupTargetingContentVideo withDurations(@Nullable List<PropertyAdsGroupTargetingContentVideoDurations> durations) {
        // Mutates this instance rather than returning a copy, so any other holder of the same
        // object sees the change. Passing null clears the field and drops it from serialized
        // output; every with method below follows this pattern.
        this.durations = durations;
        return this;
    }

    /**
     *  Array of YouTube channels to exclude
     */
    public PropertyAdsGroupTargetingContentVideo withExcludedYoutubeChannels(@Nullable List<String> excludedYoutubeChannels) {
        this.excludedYoutubeChannels = excludedYoutubeChannels;
        return this;
    }

    /**
     *  Array of YouTube videos to exclude
     */
    public PropertyAdsGroupTargetingContentVideo withExcludedYoutubeVideos(@Nullable List<String> excludedYoutubeVideos) {
        this.excludedYoutubeVideos = excludedYoutubeVideos;
        return this;
    }

    /**
     * Video player sizes
     */
    public PropertyAdsGroupTargetingContentVideo withPlayerSizes(@Nullable List<PropertyAdsGroupTargetingContentVideoPlayerSizes> playerSizes) {
        this.playerSizes = playerSizes;
        return this;
    }

    /**
     * Video positions
     */
    public PropertyAdsGroupTargetingContentVideo withPositions(@Nullable List<PropertyAdsGroupTargetingContentVideoPositions> positions) {
        this.positions = positions;
        return this;
    }

    /**
     *  Array of YouTube channels
     */
    public PropertyAdsGroupTargetingContentVideo withYoutubeChannels(@Nullable List<String> youtubeChannels) {
        this.youtubeChannels = youtubeChannels;
        return this;
    }

    /**
     *  Array of YouTube videos
     */
    public PropertyAdsGroupTargetingContentVideo withYoutubeVideos(@Nullable List<String> youtubeVideos) {
        this.youtubeVideos = youtubeVideos;
        return this;
    }

    /**
     * Two instances are equal only when they share the exact runtime class and all seven fields
     * match under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to an instance of this class, even with identical fields.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsGroupTargetingContentVideo o = (PropertyAdsGroupTargetingContentVideo) other;
        // The && chain checks fields in declaration order and stops at the first one that differs.
        return 
            Utils.enhancedDeepEquals(this.durations, o.durations) &&
            Utils.enhancedDeepEquals(this.excludedYoutubeChannels, o.excludedYoutubeChannels) &&
            Utils.enhancedDeepEquals(this.excludedYoutubeVideos, o.excludedYoutubeVideos) &&
            Utils.enhancedDeepEquals(this.playerSizes, o.playerSizes) &&
            Utils.enhancedDeepEquals(this.positions, o.positions) &&
            Utils.enhancedDeepEquals(this.youtubeChannels, o.youtubeChannels) &&
            Utils.enhancedDeepEquals(this.youtubeVideos, o.youtubeVideos);
    }

    /**
     * Hashes the same seven fields that equals compares, which keeps equal objects on equal
     * hashes; a field added to one of equals, hashCode or toString must be added to the other two.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            durations, excludedYoutubeChannels,
            excludedYoutubeVideos, playerSizes,
            positions, youtubeChannels,
            youtubeVideos);
    }

    /**
     * Passes the class and alternating name/value pairs to Utils.toString; the names given are the
     * Java field names, not the snake_case JSON names.
     */
    @Override
    public java.lang.String toString() {
        return Utils.toString(PropertyAdsGroupTargetingContentVideo.class,
                "durations", durations,
                "excludedYoutubeChannels", excludedYoutubeChannels,
                "excludedYoutubeVideos", excludedYoutubeVideos,
                "playerSizes", playerSizes,
                "positions", positions,
                "youtubeChannels", youtubeChannels,
                "youtubeVideos", youtubeVideos);
    }

    /**
     * Collects field values and hands them to the public constructor in build; unlike the with
     * methods, these setters change only the Builder until build is called.
     */
    public final static class Builder {

        /**
         * Every Builder field starts null, so a setter that is never called leaves the matching
         * property absent in the built object.
         */
        private List<PropertyAdsGroupTargetingContentVideoDurations> durations;

        private List<String> excludedYoutubeChannels;

        private List<String> excludedYoutubeVideos;

        private List<PropertyAdsGroupTargetingContentVideoPlayerSizes> playerSizes;

        private List<PropertyAdsGroupTargetingContentVideoPositions> positions;

        private List<String> youtubeChannels;

        private List<String> youtubeVideos;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * Array of video durations
         */
        public Builder durations(@Nullable List<PropertyAdsGroupTargetingContentVideoDurations> durations) {
            this.durations = durations;
            return this;
        }


        /**
         *  Array of YouTube channels to exclude
         */
        public Builder excludedYoutubeChannels(@Nullable List<String> excludedYoutubeChannels) {
            this.excludedYoutubeChannels = excludedYoutubeChannels;
            return this;
        }


        /**
         *  Array of YouTube videos to exclude
         */
        public Builder excludedYoutubeVideos(@Nullable List<String> excludedYoutubeVideos) {
            this.excludedYoutubeVideos = excludedYoutubeVideos;
            return this;
        }


        /**
         * Video player sizes
         */
        public Builder playerSizes(@Nullable List<PropertyAdsGroupTargetingContentVideoPlayerSizes> playerSizes) {
            this.playerSizes = playerSizes;
            return this;
        }


        /**
         * Video positions
         */
        public Builder positions(@Nullable List<PropertyAdsGroupTargetingContentVideoPositions> positions) {
            this.positions = positions;
            return this;
        }


        /**
         *  Array of YouTube channels
         */
        public Builder youtubeChannels(@Nullable List<String> youtubeChannels) {
            this.youtubeChannels = youtubeChannels;
            return this;
        }


        /**
         *  Array of YouTube videos
         */
        public Builder youtubeVideos(@Nullable List<String> youtubeVideos) {
            this.youtubeVideos = youtubeVideos;
            return this;
        }
        
        /**
         * Each call creates a new object from the current Builder fields, so one Builder can
         * produce several instances; the lists are passed by reference, so those instances share
         * any list given to the Builder.
         */
        public PropertyAdsGroupTargetingContentVideo build() {
            return new PropertyAdsGroupTargetingContentVideo(
                durations, excludedYoutubeChannels,
                excludedYoutubeVideos, playerSizes,
                positions, youtubeChannels,
                youtubeVideos);
        }
    }

}
