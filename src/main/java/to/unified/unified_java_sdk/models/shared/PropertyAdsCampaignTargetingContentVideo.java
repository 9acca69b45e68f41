/*
 * Holds the video part of content targeting: durations, player sizes and positions as typed value
 * lists, plus included and excluded YouTube channel and video lists as plain strings. An instance
 * is what PropertyAdsCampaignTargetingContent keeps in its video field and nests under the "video"
 * JSON key. Jackson builds it through the annotated constructor and omits any null field when
 * writing. Callers read fields through Optional getters, change them in place with the
 * with-methods, or assemble a new instance with the Builder, which feeds the same constructor.
 * Equality and hashing cover all seven fields through Utils.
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

public class PropertyAdsCampaignTargetingContentVideo {

    /**
     * Each element is a PropertyAdsCampaignTargetingContentVideoDurations, whose JsonCreator is
     * its of method, so a string outside SHORT, MEDIUM and LONG, say "EXTRA", still deserializes
     * as an element whose isKnown() is false instead of failing the whole read.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("durations")
    private List<PropertyAdsCampaignTargetingContentVideoDurations> durations;

    /**
     * Plain strings with no format checks here; whatever the JSON holds is kept as is, including
     * duplicates and empty strings.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("excluded_youtube_channels")
    private List<String> excludedYoutubeChannels;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("excluded_youtube_videos")
    private List<String> excludedYoutubeVideos;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("player_sizes")
    private List<PropertyAdsCampaignTargetingContentVideoPlayerSizes> playerSizes;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("positions")
    private List<PropertyAdsCampaignTargetingContentVideoPositions> positions;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("youtube_channels")
    private List<String> youtubeChannels;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("youtube_videos")
    private List<String> youtubeVideos;

    /**
     * Assigns each reference directly, with no copying and no null checks, so a list passed in
     * stays shared with the caller. The JsonProperty names must match the field annotations, or
     * reading and writing would use different keys.
     */
    @JsonCreator
    public PropertyAdsCampaignTargetingContentVideo(
            @JsonProperty("durations") @Nullable List<PropertyAdsCampaignTargetingContentVideoDurations> durations,
            @JsonProperty("excluded_youtube_channels") @Nullable List<String> excludedYoutubeChannels,
            @JsonProperty("excluded_youtube_videos") @Nullable List<String> excludedYoutubeVideos,
            @JsonProperty("player_sizes") @Nullable List<PropertyAdsCampaignTargetingContentVideoPlayerSizes> playerSizes,
            @JsonProperty("positions") @Nullable List<PropertyAdsCampaignTargetingContentVideoPositions> positions,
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
     * All fields start null, so until something is set the getters return empty Optionals and the
     * object writes as an empty JSON object.
     */
    public PropertyAdsCampaignTargetingContentVideo() {
        this(null, null, null, null, null, null, null);
    }

    /**
     * Empty only when the field is null; a present but empty list is returned as a present
     * Optional of that empty list.
     */
    public Optional<List<PropertyAdsCampaignTargetingContentVideoDurations>> durations() {
        return Optional.ofNullable(this.durations);
    }

    public Optional<List<String>> excludedYoutubeChannels() {
        return Optional.ofNullable(this.excludedYoutubeChannels);
    }

    public Optional<List<String>> excludedYoutubeVideos() {
        return Optional.ofNullable(this.excludedYoutubeVideos);
    }

    public Optional<List<PropertyAdsCampaignTargetingContentVideoPlayerSizes>> playerSizes() {
        return Optional.ofNullable(this.playerSizes);
    }

    public Optional<List<PropertyAdsCampaignTargetingContentVideoPositions>> positions() {
        return Optional.ofNullable(this.positions);
    }

    public Optional<List<String>> youtubeChannels() {
        return Optional.ofNullable(this.youtubeChannels);
    }

    public Optional<List<String>> youtubeVideos() {
        return Optional.ofNullable(this.youtubeVideos);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sets the field on this instance and returns this, so chained calls all change one object.
     * Doing so changes the result of hashCode, which matters if the object is already stored in a
     * hash-based collection.
     */
    public PropertyAdsCampaignTargetingContentVideo withDurations(
            @Nullable List<PropertyAdsCampaignTargetingContentVideoDurations> durations) {
        this.durations = durations;
        return this;
    }

    public PropertyAdsCampaignTargetingContentVideo withExcludedYoutubeChannels(
            @Nullable List<String> excludedYoutubeChannels) {
        this.excludedYoutubeChannels = excludedYoutubeChannels;
        return this;
    }

    public PropertyAdsCampaignTargetingContentVideo withExcludedYoutubeVideos(
            @Nullable List<String> excludedYoutubeVideos) {
        this.excludedYoutubeVideos = excludedYoutubeVideos;
        return this;
    }

    public PropertyAdsCampaignTargetingContentVideo withPlayerSizes(
            @Nullable List<PropertyAdsCampaignTargetingContentVideoPlayerSizes> playerSizes) {
        this.playerSizes = playerSizes;
        return this;
    }

    public PropertyAdsCampaignTargetingContentVideo withPositions(
            @Nullable List<PropertyAdsCampaignTargetingContentVideoPositions> positions) {
        this.positions = positions;
        return this;
    }

    public PropertyAdsCampaignTargetingContentVideo withYoutubeChannels(@Nullable List<String> youtubeChannels) {
        this.youtubeChannels = youtubeChannels;
        return this;
    }

    public PropertyAdsCampaignTargetingContentVideo withYoutubeVideos(@Nullable List<String> youtubeVideos) {
        this.youtubeVideos = youtubeVideos;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The exact class match keeps equals symmetric; a subclass instance never compares equal
        // to one of this class.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsCampaignTargetingContentVideo o = (PropertyAdsCampaignTargetingContentVideo) other;
        // Compares all seven fields pairwise through Utils.enhancedDeepEquals and returns false at
        // the first pair that differs.
        return Utils.enhancedDeepEquals(this.durations, o.durations)
                && Utils.enhancedDeepEquals(this.excludedYoutubeChannels, o.excludedYoutubeChannels)
                && Utils.enhancedDeepEquals(this.excludedYoutubeVideos, o.excludedYoutubeVideos)
                && Utils.enhancedDeepEquals(this.playerSizes, o.playerSizes)
                && Utils.enhancedDeepEquals(this.positions, o.positions)
                && Utils.enhancedDeepEquals(this.youtubeChannels, o.youtubeChannels)
                && Utils.enhancedDeepEquals(this.youtubeVideos, o.youtubeVideos);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields that equals compares, which keeps equal objects at equal
        // hashes; keep the two lists in step when fields change.
        return Utils.enhancedHash(durations, excludedYoutubeChannels, excludedYoutubeVideos, playerSizes, positions,
                youtubeChannels, youtubeVideos);
    }

    @Override
    public String toString() {
        return Utils.toString(PropertyAdsCampaignTargetingContentVideo.class,
                "durations", durations,
                "excludedYoutubeChannels", excludedYoutubeChannels,
                "excludedYoutubeVideos", excludedYoutubeVideos,
                "playerSizes", playerSizes,
                "positions", positions,
                "youtubeChannels", youtubeChannels,
                "youtubeVideos", youtubeVideos);
    }

    /**
     * Collects values without validating them; every field is optional, so build on an untouched
     * Builder gives an object with all fields null.
     */
    public final static class Builder {

        private List<PropertyAdsCampaignTargetingContentVideoDurations> durations;

        private List<String> excludedYoutubeChannels;

        private List<String> excludedYoutubeVideos;

        private List<PropertyAdsCampaignTargetingContentVideoPlayerSizes> playerSizes;

        private List<PropertyAdsCampaignTargetingContentVideoPositions> positions;

        private List<String> youtubeChannels;

        private List<String> youtubeVideos;

        private Builder() {
            // force use of static builder() method
        }

        public Builder durations(@Nullable List<PropertyAdsCampaignTargetingContentVideoDurations> durations) {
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

        public Builder playerSizes(@Nullable List<PropertyAdsCampaignTargetingContentVideoPlayerSizes> playerSizes) {
            this.playerSizes = playerSizes;
            return this;
        }

        public Builder positions(@Nullable List<PropertyAdsCampaignTargetingContentVideoPositions> positions) {
            this.positions = positions;
            return this;
        }

        public Builder youtubeChannels(@Nullable List<String> youtubeChannels) {
            this.youtubeChannels = youtubeChannels;
            return this;
        }

        public Builder youtubeVideos(@Nullable List<String> youtubeVideos) {
            this.youtubeVideos = youtubeVideos;
            return this;
        }

        /**
         * Arguments follow the constructor's parameter order. Several are List<String>, so a swap
         * would compile and quietly move data under another JSON key.
         */
        public PropertyAdsCampaignTargetingContentVideo build() {
            return new PropertyAdsCampaignTargetingContentVideo(durations, excludedYoutubeChannels,
                    excludedYoutubeVideos, playerSizes, positions, youtubeChannels, youtubeVideos);
        }
    }
}
