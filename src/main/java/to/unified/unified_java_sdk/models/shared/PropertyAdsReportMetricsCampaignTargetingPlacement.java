/*
 * Describes where a campaign's ads are placed in an ads report: a list of platforms and, for each
 * of four surfaces, a list of position strings, all optional. Jackson fills it through the
 * annotated constructor and omits null lists on output. Callers either assemble a new object with
 * the Builder, whose build passes its five lists straight to that constructor, or edit an existing
 * one in place with the with methods. The Optional getters wrap whichever list is held.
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

public class PropertyAdsReportMetricsCampaignTargetingPlacement {

    /**
     * Each list is a plain string list with no check on its entries, so any position name the JSON
     * carries is accepted as is.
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

    /**
     * Independent of the per-surface position lists; nothing here checks that a surface with
     * positions also appears among the platforms.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("platforms")
    private List<String> platforms;

    /**
     * Missing JSON properties arrive as null, while an empty JSON array arrives as an empty list;
     * NON_ABSENT keeps the empty list apart from null and writes it back out as an empty array.
     */
    @JsonCreator
    public PropertyAdsReportMetricsCampaignTargetingPlacement(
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

    /**
     * All five lists start null, so writing this object gives an empty JSON object.
     */
    public PropertyAdsReportMetricsCampaignTargetingPlacement() {
        this(null, null, null, null, null);
    }

    /**
     * An empty Optional means the list was absent; a present Optional can still hold an empty
     * list.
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
     * Sets the field on this object and returns it; the list reference is stored as given, so
     * later changes to the caller's list show up here too.
     */
    public PropertyAdsReportMetricsCampaignTargetingPlacement withAudienceNetworkPositions(
            @Nullable List<String> audienceNetworkPositions) {
        this.audienceNetworkPositions = audienceNetworkPositions;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingPlacement withFacebookPositions(
            @Nullable List<String> facebookPositions) {
        this.facebookPositions = facebookPositions;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingPlacement withInstagramPositions(
            @Nullable List<String> instagramPositions) {
        this.instagramPositions = instagramPositions;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingPlacement withMessengerPositions(
            @Nullable List<String> messengerPositions) {
        this.messengerPositions = messengerPositions;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingPlacement withPlatforms(
            @Nullable List<String> platforms) {
        this.platforms = platforms;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals an instance of this class,
        // even with the same lists.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsCampaignTargetingPlacement o = (PropertyAdsReportMetricsCampaignTargetingPlacement) other;
        return Utils.enhancedDeepEquals(this.audienceNetworkPositions, o.audienceNetworkPositions) &&
        Utils.enhancedDeepEquals(this.facebookPositions, o.facebookPositions) &&
        Utils.enhancedDeepEquals(this.instagramPositions, o.instagramPositions) &&
        Utils.enhancedDeepEquals(this.messengerPositions, o.messengerPositions) &&
        Utils.enhancedDeepEquals(this.platforms, o.platforms);
    }

    /**
     * Uses the same five fields as equals; a field added to one must be added to the other so
     * equal objects keep equal hashes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            audienceNetworkPositions, facebookPositions, instagramPositions, messengerPositions, platforms);
    }
    
    @Override
    public String toString() {
        // Labels are the Java field names, not the JSON property names, so the output shows
        // audienceNetworkPositions rather than audience_network_positions.
        return Utils.toString(PropertyAdsReportMetricsCampaignTargetingPlacement.class,
                "audienceNetworkPositions", audienceNetworkPositions,
                "facebookPositions", facebookPositions,
                "instagramPositions", instagramPositions,
                "messengerPositions", messengerPositions,
                "platforms", platforms);
    }

    /**
     * A separate mutable holder: setting a builder field after build does not change objects
     * already built, though they still share any list references passed in.
     */
    public final static class Builder {
        
        private List<String> audienceNetworkPositions;
        
        private List<String> facebookPositions;
        
        private List<String> instagramPositions;
        
        private List<String> messengerPositions;
        
        private List<String> platforms;
        
        private Builder() {
            // force use of static builder() method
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
         * All five arguments are string lists, so they must follow the constructor's parameter
         * order exactly; a swap would still compile and put positions under the wrong surface.
         */
        public PropertyAdsReportMetricsCampaignTargetingPlacement build() {
            return new PropertyAdsReportMetricsCampaignTargetingPlacement(
                audienceNetworkPositions, facebookPositions, instagramPositions, messengerPositions, platforms);
        }
        
    }

}
