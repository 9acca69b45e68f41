/*
 * Holds the placement part of an ads report targeting group as five optional string lists: four
 * lists of positions and one list of platforms. Jackson fills it through the annotated constructor
 * and leaves null lists out when writing. Code fills it through the Builder, or through the empty
 * constructor and with* calls. The Optional getters turn a missing list into empty, which keeps an
 * unset list apart from an empty list that was sent.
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

public class PropertyAdsReportMetricsGroupTargetingPlacement {

    /**
     * Every list here is nullable and written only when non-null, so null means not sent, while an
     * empty list is still written as [].
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("audience_network_positions")
    private List<String> audienceNetworkPositions;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("facebook_positions")
    private List<String> facebookPositions;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("instagram_positions")
    private List<String> instagramPositions;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("messenger_positions")
    private List<String> messengerPositions;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("platforms")
    private List<String> platforms;

    /**
     * All five parameters share the type List<String>, so the order here, in build and in the
     * empty constructor must stay aligned; a swap compiles but puts lists into the wrong fields.
     */
    @JsonCreator
    public PropertyAdsReportMetricsGroupTargetingPlacement(
            @JsonProperty("audience_network_positions") @Nullable List<String> audienceNetworkPositions,
            @JsonProperty("facebook_positions") @Nullable List<String> facebookPositions,
            @JsonProperty("instagram_positions") @Nullable List<String> instagramPositions,
            @JsonProperty("messenger_positions") @Nullable List<String> messengerPositions,
            @JsonProperty("platforms") @Nullable List<String> platforms) {
        this.audienceNetworkPositions = audienceNetworkPositions;
        this.facebookPositions = facebookPositions;
        this.instagramPositions = instagramPositions;
        this.messengerPositions = messengerPositions;
        this.platforms = platforms;
    }

    public PropertyAdsReportMetricsGroupTargetingPlacement() {
        this(null, null, null, null, null);
    }

    /**
     * No copy is made here, so the caller gets the same list object this instance holds.
     */
    public Optional<List<String>> audienceNetworkPositions() {
        return Optional.ofNullable(audienceNetworkPositions);
    }

    public Optional<List<String>> facebookPositions() {
        return Optional.ofNullable(facebookPositions);
    }

    public Optional<List<String>> instagramPositions() {
        return Optional.ofNullable(instagramPositions);
    }

    public Optional<List<String>> messengerPositions() {
        return Optional.ofNullable(messengerPositions);
    }

    public Optional<List<String>> platforms() {
        return Optional.ofNullable(platforms);
    }

    public static Builder builder() {

        return new Builder();
    }

    /**
     * Writes the field of this instance in place and returns it, so any other code holding the
     * object sees the change, unlike build, which makes a fresh object.
     */
    public PropertyAdsReportMetricsGroupTargetingPlacement withAudienceNetworkPositions(
            @Nullable List<String> audienceNetworkPositions) {
        this.audienceNetworkPositions = audienceNetworkPositions;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingPlacement withFacebookPositions(
            @Nullable List<String> facebookPositions) {
        this.facebookPositions = facebookPositions;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingPlacement withInstagramPositions(
            @Nullable List<String> instagramPositions) {
        this.instagramPositions = instagramPositions;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingPlacement withMessengerPositions(
            @Nullable List<String> messengerPositions) {
        this.messengerPositions = messengerPositions;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingPlacement withPlatforms(
            @Nullable List<String> platforms) {
        this.platforms = platforms;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsGroupTargetingPlacement other_ = (PropertyAdsReportMetricsGroupTargetingPlacement) other;
        // Two objects are equal only if each of the five list pairs passes
        // Utils.enhancedDeepEquals. hashCode below uses the same five fields in the same order, so
        // both must change together when a field is added.
        return Utils.enhancedDeepEquals(this.audienceNetworkPositions,
                other_.audienceNetworkPositions) &&
                Utils.enhancedDeepEquals(this.facebookPositions, other_.facebookPositions) &&
                Utils.enhancedDeepEquals(this.instagramPositions, other_.instagramPositions) &&
                Utils.enhancedDeepEquals(this.messengerPositions, other_.messengerPositions) &&
                Utils.enhancedDeepEquals(this.platforms, other_.platforms);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                audienceNetworkPositions, facebookPositions, instagramPositions, messengerPositions,
                platforms);
    }

    @Override
    public String toString() {
        // The labels use the Java field names, not the JSON names, so log output shows
        // audienceNetworkPositions rather than audience_network_positions.
        return Utils.toString(PropertyAdsReportMetricsGroupTargetingPlacement.class,
                "audienceNetworkPositions", audienceNetworkPositions,
                "facebookPositions", facebookPositions,
                "instagramPositions", instagramPositions,
                "messengerPositions", messengerPositions,
                "platforms", platforms);
    }

    /**
     * Holds values until build is called. The constructor is private, so a Builder can only be
     * obtained through builder(), and lists that are never set stay null in the built object.
     */
    public static final class Builder {

        private List<String> audienceNetworkPositions;

        private List<String> facebookPositions;

        private List<String> instagramPositions;

        private List<String> messengerPositions;

        private List<String> platforms;

        private Builder() {
        }

        public Builder audienceNetworkPositions(@Nullable List<String> audienceNetworkPositions) {
            this.audienceNetworkPositions = audienceNetworkPositions;
            return this;
        }

        public Builder facebookPositions(@Nullable List<String> facebookPositions) {
            this.facebookPositions = facebookPositions;
            return this;
        }

        public Builder instagramPositions(@Nullable List<String> instagramPositions) {
            this.instagramPositions = instagramPositions;
            return this;
        }

        public Builder messengerPositions(@Nullable List<String> messengerPositions) {
            this.messengerPositions = messengerPositions;
            return this;
        }

        public Builder platforms(@Nullable List<String> platforms) {
            this.platforms = platforms;
            return this;
        }

        /**
         * Passes the lists by reference, so changing a list after build also changes it inside the
         * built object.
         */
        public PropertyAdsReportMetricsGroupTargetingPlacement build() {
            return new PropertyAdsReportMetricsGroupTargetingPlacement(
                    audienceNetworkPositions, facebookPositions, instagramPositions, messengerPositions,
                    platforms);
        }
    }
}
