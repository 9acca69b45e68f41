/*
 * Holds the video part of a campaign's content targeting as seven optional lists that Jackson
 * reads and writes under snake_case keys such as durations and excluded_youtube_channels.
 * Instances arise in three ways: Jackson calls the annotated constructor, callers fill a Builder
 * and call build(), or callers start from the no-argument constructor and chain the with methods,
 * which change the object in place. Any field may be null, meaning the key was absent. The getters
 * wrap each field in Optional, and the NON_ABSENT setting leaves null fields out of written JSON.
 * Equality, hashing and toString all cover the same seven fields through Utils helpers.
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
 * Not immutable: the with methods reassign fields on the receiver, so an instance shared by
 * several callers changes for all of them.
 */
public class PropertyAdsReportMetricsCampaignTargetingContentVideo {

    /**
     * Video durations
     * 
     * <p>Available values: SHORT, MEDIUM, LONG
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("durations")
    private List<PropertyAdsReportMetricsCampaignTargetingContentVideoDurations> durations;

    /**
     * Excluded YouTube channels
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("excluded_youtube_channels")
    private List<String> excludedYoutubeChannels;

    /**
     * Excluded YouTube videos
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("excluded_youtube_videos")
    private List<String> excludedYoutubeVideos;

    /**
     * Video player sizes
     * 
     * <p>Available values: SMALL, LARGE, HD
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("player_sizes")
    private List<PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes> playerSizes;

    /**
     * Video positions
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("positions")
    private List<PropertyAdsReportMetricsCampaignTargetingContentVideoPositions> positions;

    /**
     * Targeted YouTube channels
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("youtube_channels")
    private List<String> youtubeChannels;

    /**
     * Targeted YouTube videos
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("youtube_videos")
    private List<String> youtubeVideos;
    /**
     * Jackson uses this constructor for deserialization and matches each parameter to its JSON key
     * by the JsonProperty name, so a key missing from the input arrives as null. The lists are
     * stored as passed, with no copy, so a caller who later edits a list it handed in also changes
     * this object.
     */
    @JsonCreator
    public PropertyAdsReportMetricsCampaignTargetingContentVideo(
            @JsonProperty("durations") @Nullable List<PropertyAdsReportMetricsCampaignTargetingContentVideoDurations> durations,
            @JsonProperty("excluded_youtube_channels") @Nullable List<String> excludedYoutubeChannels,
            @JsonProperty("excluded_youtube_videos") @Nullable List<String> excludedYoutubeVideos,
            @JsonProperty("player_sizes") @Nullable List<PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes> playerSizes,
            @JsonProperty("positions") @Nullable List<PropertyAdsReportMetricsCampaignTargetingContentVideoPositions> positions,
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
     * Produces an object with every field null, which serializes to an empty JSON object because
     * NON_ABSENT skips nulls; fields can then be filled through the with methods.
     */
    public PropertyAdsReportMetricsCampaignTargetingContentVideo() {
        this(null, null, null, null, null, null, null);
    }

    /**
     * Video durations
     * 
     * <p>Available values: SHORT, MEDIUM, LONG
     */
    public Optional<List<PropertyAdsReportMetricsCampaignTargetingContentVideoDurations>> durations() {
        // Returns Optional.empty() only when the field is null, so callers can tell an absent key
        // from an empty list, which comes back as a present Optional holding zero elements.
        // Elements may include values beyond SHORT, MEDIUM and LONG, because the Durations type
        // accepts any string through of(), so check isKnown() before relying on the three listed
        // values.
        return Optional.ofNullable(durations);
    }

    /**
     * Excluded YouTube channels
     */
    public Optional<List<String>> excludedYoutubeChannels() {
        // Hands back the stored list itself rather than a copy, so changes made through the
        // returned list reach this object and affect equals and hashCode.
        return Optional.ofNullable(excludedYoutubeChannels);
    }

    /**
     * Excluded YouTube videos
     */
    public Optional<List<String>> excludedYoutubeVideos() {
        return Optional.ofNullable(excludedYoutubeVideos);
    }

    /**
     * Video player sizes
     * 
     * <p>Available values: SMALL, LARGE, HD
     */
    public Optional<List<PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes>> playerSizes() {
        // Like durations(), the elements can carry strings other than SMALL, LARGE and HD, because
        // the PlayerSizes type accepts any string; isKnown() on each element separates the
        // predefined sizes from the others.
        return Optional.ofNullable(playerSizes);
    }

    /**
     * Video positions
     */
    public Optional<List<PropertyAdsReportMetricsCampaignTargetingContentVideoPositions>> positions() {
        return Optional.ofNullable(positions);
    }

    /**
     * Targeted YouTube channels
     */
    public Optional<List<String>> youtubeChannels() {
        return Optional.ofNullable(youtubeChannels);
    }

    /**
     * Targeted YouTube videos
     */
    public Optional<List<String>> youtubeVideos() {
        return Optional.ofNullable(youtubeVideos);
    }

    /**
     * Each call returns a fresh Builder with all fields null, so no state is shared between
     * builders.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sets the field on this instance and returns the same instance, not a copy, so a chain such
     * as withDurations(a).withPositions(b) acts on one object; passing null clears the field so
     * that it is dropped from serialized output.
     */
    public PropertyAdsReportMetricsCampaignTargetingContentVideo withDurations(@Nullable List<PropertyAdsReportMetricsCampaignTargetingContentVideoDurations> durations) {
        this.durations = durations;
        return this;
    }

    /**
     * Mutates in place like every with method; because equals and hashCode read these fields,
     * changing one while the object is a HashMap key or a HashSet member leaves it filed under its
     * old hash.
     */
    public PropertyAdsReportMetricsCampaignTargetingContentVideo withExcludedYoutubeChannels(@Nullable List<String> excludedYoutubeChannels) {
        this.excludedYoutubeChannels = excludedYoutubeChannels;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingContentVideo withExcludedYoutubeVideos(@Nullable List<String> excludedYoutubeVideos) {
        this.excludedYoutubeVideos = excludedYoutubeVideos;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingContentVideo withPlayerSizes(@Nullable List<PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes> playerSizes) {
        this.playerSizes = playerSizes;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingContentVideo withPositions(@Nullable List<PropertyAdsReportMetricsCampaignTargetingContentVideoPositions> positions) {
        this.positions = positions;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingContentVideo withYoutubeChannels(@Nullable List<String> youtubeChannels) {
        this.youtubeChannels = youtubeChannels;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingContentVideo withYoutubeVideos(@Nullable List<String> youtubeVideos) {
        this.youtubeVideos = youtubeVideos;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check returns early so the seven list comparisons are skipped when both
        // references point to the same object.
        if (this == o) {
            return true;
        }
        // Using getClass() instead of instanceof means an instance of any subclass never equals an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsCampaignTargetingContentVideo other = (PropertyAdsReportMetricsCampaignTargetingContentVideo) o;
        // All seven fields must match; the && chain stops at the first field that differs,
        // starting with durations.
        return 
            Utils.enhancedDeepEquals(this.durations, other.durations) &&
            Utils.enhancedDeepEquals(this.excludedYoutubeChannels, other.excludedYoutubeChannels) &&
            Utils.enhancedDeepEquals(this.excludedYoutubeVideos, other.excludedYoutubeVideos) &&
            Utils.enhancedDeepEquals(this.playerSizes, other.playerSizes) &&
            Utils.enhancedDeepEquals(this.positions, other.positions) &&
            Utils.enhancedDeepEquals(this.youtubeChannels, other.youtubeChannels) &&
            Utils.enhancedDeepEquals(this.youtubeVideos, other.youtubeVideos);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps equal objects hashing alike;
        // adding a field means adding it here, in equals and in toString.
        return Utils.enhancedHash(
            durations, excludedYoutubeChannels, excludedYoutubeVideos,
            playerSizes, positions, youtubeChannels, youtubeVideos);
    }
    
    @Override
    public java.lang.String toString() {
        // Labels use the Java field names, such as excludedYoutubeChannels, rather than the JSON
        // keys, such as excluded_youtube_channels.
        return Utils.toString(PropertyAdsReportMetricsCampaignTargetingContentVideo.class,
                "durations", durations,
                "excludedYoutubeChannels", excludedYoutubeChannels,
                "excludedYoutubeVideos", excludedYoutubeVideos,
                "playerSizes", playerSizes,
                "positions", positions,
                "youtubeChannels", youtubeChannels,
                "youtubeVideos", youtubeVideos);
    }

    /**
     * Collects field values one by one and passes them all to the annotated constructor in
     * build(); any field never set stays null.
     */
    public final static class Builder {

        private List<PropertyAdsReportMetricsCampaignTargetingContentVideoDurations> durations;

        private List<String> excludedYoutubeChannels;

        private List<String> excludedYoutubeVideos;

        private List<PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes> playerSizes;

        private List<PropertyAdsReportMetricsCampaignTargetingContentVideoPositions> positions;

        private List<String> youtubeChannels;

        private List<String> youtubeVideos;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * Video durations
         * 
         * <p>Available values: SHORT, MEDIUM, LONG
         */
        public Builder durations(@Nullable List<PropertyAdsReportMetricsCampaignTargetingContentVideoDurations> durations) {
            // Replaces any earlier value for this field, so calling it twice keeps only the last
            // list.
            this.durations = durations;
            return this;
        }

        /**
         * Excluded YouTube channels
         */
        public Builder excludedYoutubeChannels(@Nullable List<String> excludedYoutubeChannels) {
            this.excludedYoutubeChannels = excludedYoutubeChannels;
            return this;
        }

        /**
         * Excluded YouTube videos
         */
        public Builder excludedYoutubeVideos(@Nullable List<String> excludedYoutubeVideos) {
            this.excludedYoutubeVideos = excludedYoutubeVideos;
            return this;
        }

        /**
         * Video player sizes
         * 
         * <p>Available values: SMALL, LARGE, HD
         */
        public Builder playerSizes(@Nullable List<PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes> playerSizes) {
            this.playerSizes = playerSizes;
            return this;
        }

        /**
         * Video positions
         */
        public Builder positions(@Nullable List<PropertyAdsReportMetricsCampaignTargetingContentVideoPositions> positions) {
            this.positions = positions;
            return this;
        }

        /**
         * Targeted YouTube channels
         */
        public Builder youtubeChannels(@Nullable List<String> youtubeChannels) {
            this.youtubeChannels = youtubeChannels;
            return this;
        }

        /**
         * Targeted YouTube videos
         */
        public Builder youtubeVideos(@Nullable List<String> youtubeVideos) {
            this.youtubeVideos = youtubeVideos;
            return this;
        }

        /**
         * Each call creates a new object from the builder's current values, so one builder can
         * produce several objects; those objects share the same list references.
         */
        public PropertyAdsReportMetricsCampaignTargetingContentVideo build() {
            return new PropertyAdsReportMetricsCampaignTargetingContentVideo(
                durations,
                excludedYoutubeChannels,
                excludedYoutubeVideos,
                playerSizes,
                positions,
                youtubeChannels,
                youtubeVideos
            );
        }


    }}
