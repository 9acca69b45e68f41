/*
 * Holds the placement part of an ad group's targeting as five optional lists of strings, which
 * Jackson maps to and from snake_case JSON keys. Instances come from the JSON creator constructor,
 * the no-argument constructor, or builder(). The with methods then change an instance in place and
 * return that same object. Getters wrap each list in Optional, so an unset field reads as empty
 * rather than null. equals, hashCode and toString all walk the same five fields through Utils
 * helpers.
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

public class PropertyAdsGroupTargetingPlacement {

    /**
     * NON_ABSENT makes Jackson leave this key out of the output when the field is null, so an
     * unset list is omitted rather than written as null; every field in this class uses the same
     * rule.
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
     * Jackson calls this constructor when reading JSON, and any key missing from the input arrives
     * as null. The lists are stored by reference, not copied, so later changes to a caller's list
     * show through this object.
     */
    @JsonCreator
    public PropertyAdsGroupTargetingPlacement(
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
     * Every field stays null, so every getter returns an empty Optional and serialization writes
     * an empty object.
     */
    public PropertyAdsGroupTargetingPlacement() {
        this(null, null, null, null, null);
    }

    /**
     * Optional.ofNullable maps a null field to Optional.empty(). An empty list that was set on
     * purpose comes back as a present Optional holding that empty list, so callers can tell the
     * two cases apart.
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
     * Changes this instance and returns it rather than a copy, so chained calls all edit one
     * object; passing null clears the field.
     */
    public PropertyAdsGroupTargetingPlacement withAudienceNetworkPositions(
            @Nullable List<String> audienceNetworkPositions) {
        this.audienceNetworkPositions = audienceNetworkPositions;
        return this;
    }

    public PropertyAdsGroupTargetingPlacement withFacebookPositions(@Nullable List<String> facebookPositions) {
        this.facebookPositions = facebookPositions;
        return this;
    }

    public PropertyAdsGroupTargetingPlacement withInstagramPositions(@Nullable List<String> instagramPositions) {
        this.instagramPositions = instagramPositions;
        return this;
    }

    public PropertyAdsGroupTargetingPlacement withMessengerPositions(@Nullable List<String> messengerPositions) {
        this.messengerPositions = messengerPositions;
        return this;
    }

    public PropertyAdsGroupTargetingPlacement withPlatforms(@Nullable List<String> platforms) {
        this.platforms = platforms;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // base instance, which keeps equals symmetric.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsGroupTargetingPlacement casted = (PropertyAdsGroupTargetingPlacement) other;
        return Utils.enhancedDeepEquals(this.audienceNetworkPositions, casted.audienceNetworkPositions) &&
                Utils.enhancedDeepEquals(this.facebookPositions, casted.facebookPositions) &&
                Utils.enhancedDeepEquals(this.instagramPositions, casted.instagramPositions) &&
                Utils.enhancedDeepEquals(this.messengerPositions, casted.messengerPositions) &&
                Utils.enhancedDeepEquals(this.platforms, casted.platforms);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares; a field added to one must be added to
        // the other, or equal objects could hash differently.
        return Utils.enhancedHash(
                audienceNetworkPositions, facebookPositions, instagramPositions, messengerPositions, platforms);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(PropertyAdsGroupTargetingPlacement.class,
                "audienceNetworkPositions", audienceNetworkPositions,
                "facebookPositions", facebookPositions,
                "instagramPositions", instagramPositions,
                "messengerPositions", messengerPositions,
                "platforms", platforms);
    }

    /**
     * Gathers values in its own fields and creates no model until build(); each setter accepts
     * null and returns the builder for chaining.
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
         * Each call creates a new instance from the builder's current fields, so one builder can
         * produce several objects that share the same list references.
         */
        public PropertyAdsGroupTargetingPlacement build() {
            return new PropertyAdsGroupTargetingPlacement(
                    audienceNetworkPositions, facebookPositions,
                    instagramPositions, messengerPositions, platforms);
        }
    }

}
