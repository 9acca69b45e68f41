/*
 * Holds five optional string lists describing ad placement targeting, which Jackson maps to and
 * from snake_case JSON keys. Instances come from three places: the annotated constructor when JSON
 * is read, the empty constructor, or Builder.build, which hands its fields to that constructor.
 * The with* setters later replace fields on the live object. Each list is stored as the reference
 * passed in, and the getters wrap it in an Optional. equals, hashCode and toString each read all
 * five fields through Utils.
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

public class PropertyAdsCampaignTargetingPlacement {

    /**
     * NON_ABSENT omits this key from written JSON while the list is null. An empty list is not
     * absent, so it is still written, as []. The other four lists follow the same rule.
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
     * Keeps each list argument as given, without copying or checking it. A later change to the
     * caller's list is therefore visible through this object and in its equals and hashCode
     * results.
     */
    @JsonCreator
    public PropertyAdsCampaignTargetingPlacement(
            @JsonProperty("audience_network_positions")
            @Nullable List<String> audienceNetworkPositions,
            @JsonProperty("facebook_positions")
            @Nullable List<String> facebookPositions,
            @JsonProperty("instagram_positions")
            @Nullable List<String> instagramPositions,
            @JsonProperty("messenger_positions")
            @Nullable List<String> messengerPositions,
            @JsonProperty("platforms")
            @Nullable List<String> platforms) {
        this.audienceNetworkPositions = audienceNetworkPositions;
        this.facebookPositions = facebookPositions;
        this.instagramPositions = instagramPositions;
        this.messengerPositions = messengerPositions;
        this.platforms = platforms;
    }

    /**
     * All five lists start null, so none of their keys appear in serialized JSON until a value is
     * set.
     */
    public PropertyAdsCampaignTargetingPlacement() {
        this(null, null, null, null, null);
    }

    /**
     * Returns an Optional over the stored list itself, not a copy. An empty Optional means the
     * field is null, while a present empty list means it was set to no entries.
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
     * Replaces the field on this instance and returns this, so chained calls all act on one
     * object. Passing null clears the value and drops the key from output.
     */
    public PropertyAdsCampaignTargetingPlacement withAudienceNetworkPositions(
            @Nullable List<String> audienceNetworkPositions) {
        this.audienceNetworkPositions = audienceNetworkPositions;
        return this;
    }

    public PropertyAdsCampaignTargetingPlacement withFacebookPositions(
            @Nullable List<String> facebookPositions) {
        this.facebookPositions = facebookPositions;
        return this;
    }

    public PropertyAdsCampaignTargetingPlacement withInstagramPositions(
            @Nullable List<String> instagramPositions) {
        this.instagramPositions = instagramPositions;
        return this;
    }

    public PropertyAdsCampaignTargetingPlacement withMessengerPositions(
            @Nullable List<String> messengerPositions) {
        this.messengerPositions = messengerPositions;
        return this;
    }

    public PropertyAdsCampaignTargetingPlacement withPlatforms(@Nullable List<String> platforms) {
        this.platforms = platforms;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsCampaignTargetingPlacement other = (PropertyAdsCampaignTargetingPlacement) o;
        // Two instances are equal only if they have the exact same class and
        // Utils.enhancedDeepEquals accepts each of the five field pairs in turn. The && chain
        // stops at the first pair that fails.
        return 
            Utils.enhancedDeepEquals(this.audienceNetworkPositions, other.audienceNetworkPositions) &&
            Utils.enhancedDeepEquals(this.facebookPositions, other.facebookPositions) &&
            Utils.enhancedDeepEquals(this.instagramPositions, other.instagramPositions) &&
            Utils.enhancedDeepEquals(this.messengerPositions, other.messengerPositions) &&
            Utils.enhancedDeepEquals(this.platforms, other.platforms);
    }
    
    @Override
    public int hashCode() {
        // Combines the same five fields used by equals, so equal instances hash alike. Because the
        // lists are held by reference, changing one after the object goes into a hash set changes
        // this value.
        return Utils.enhancedHash(
            audienceNetworkPositions, facebookPositions,
            instagramPositions, messengerPositions,
            platforms);
    }
    
    @Override
    public java.lang.String toString() {
        return Utils.toString(PropertyAdsCampaignTargetingPlacement.class,
                "audienceNetworkPositions", audienceNetworkPositions,
                "facebookPositions", facebookPositions,
                "instagramPositions", instagramPositions,
                "messengerPositions", messengerPositions,
                "platforms", platforms);
    }

    /**
     * Collects values before an instance exists. Every field defaults to null, so build() with no
     * setter calls gives the same state as the no-argument constructor.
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
         * Forwards the five lists by reference, so this built object and any later one built from
         * the same builder share the same list objects.
         */
        public PropertyAdsCampaignTargetingPlacement build() {
            return new PropertyAdsCampaignTargetingPlacement(
                audienceNetworkPositions, facebookPositions,
                instagramPositions, messengerPositions,
                platforms);
        }
    }
}
