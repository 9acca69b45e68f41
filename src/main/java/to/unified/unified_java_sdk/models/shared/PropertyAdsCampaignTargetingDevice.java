/*
 * Holds the device part of campaign targeting as four optional lists of strings: carriers, device
 * types, user devices and user operating systems. Jackson fills it through the annotated
 * constructor and writes back only the lists that are not null. Instances can be changed in place
 * with the with* setters or made fresh from a Builder. Each accessor returns its stored list
 * wrapped in Optional.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsCampaignTargetingDevice {
    /**
     * carriers
     * 
     * <p>The carriers to be targeted
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("carriers")
    private List<String> carriers;

    /**
     * types
     * 
     * <p>The list device types to be targeted
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("types")
    private List<String> types;

    /**
     * user_device
     * 
     * <p>The specific user devices to be targeted
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("user_device")
    private List<String> userDevice;

    /**
     * user_os
     * 
     * <p>The specific user OS to be targeted
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("user_os")
    private List<String> userOs;

    /**
     * A JSON key that is missing or null leaves its list null. The strings inside are taken as
     * given, with no check against any fixed set of values.
     */
    @JsonCreator
    public PropertyAdsCampaignTargetingDevice(
            @JsonProperty("carriers") @Nullable List<String> carriers,
            @JsonProperty("types") @Nullable List<String> types,
            @JsonProperty("user_device") @Nullable List<String> userDevice,
            @JsonProperty("user_os") @Nullable List<String> userOs) {
        // Lists are stored by reference, not copied, so later edits to the caller's list show up
        // in this object and in its JSON.
        this.carriers = carriers;
        this.types = types;
        this.userDevice = userDevice;
        this.userOs = userOs;
    }

    public PropertyAdsCampaignTargetingDevice() {
        this(null, null, null, null);
    }

    /**
     * carriers
     * 
     * <p>The carriers to be targeted
     */
    public Optional<List<String>> carriers() {
        // Returns the stored list itself inside the Optional, so if that list is mutable, changes
        // made through it alter this object. An empty list gives a present Optional, unlike null.
        return Optional.ofNullable(carriers);
    }

    /**
     * types
     * 
     * <p>The list device types to be targeted
     */
    public Optional<List<String>> types() {
        return Optional.ofNullable(types);
    }

    /**
     * user_device
     * 
     * <p>The specific user devices to be targeted
     */
    public Optional<List<String>> userDevice() {
        return Optional.ofNullable(userDevice);
    }

    /**
     * user_os
     * 
     * <p>The specific user OS to be targeted
     */
    public Optional<List<String>> userOs() {
        return Optional.ofNullable(userOs);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * carriers
     * 
     * <p>The carriers to be targeted
     */
    public PropertyAdsCampaignTargetingDevice withCarriers(@Nullable List<String> carriers) {
        // Replaces the reference in place and returns this same object. Null removes the key from
        // the output, while an empty list is still written as [] under NON_ABSENT.
        this.carriers = carriers;
        return this;
    }

    /**
     * types
     * 
     * <p>The list device types to be targeted
     */
    public PropertyAdsCampaignTargetingDevice withTypes(@Nullable List<String> types) {
        this.types = types;
        return this;
    }

    /**
     * user_device
     * 
     * <p>The specific user devices to be targeted
     */
    public PropertyAdsCampaignTargetingDevice withUserDevice(@Nullable List<String> userDevice) {
        this.userDevice = userDevice;
        return this;
    }

    /**
     * user_os
     * 
     * <p>The specific user OS to be targeted
     */
    public PropertyAdsCampaignTargetingDevice withUserOs(@Nullable List<String> userOs) {
        this.userOs = userOs;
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
        PropertyAdsCampaignTargetingDevice o = (PropertyAdsCampaignTargetingDevice) other;
        // Compares the four lists field by field through Utils.enhancedDeepEquals, and all four
        // must match.
        return 
            Utils.enhancedDeepEquals(this.carriers, o.carriers) &&
            Utils.enhancedDeepEquals(this.types, o.types) &&
            Utils.enhancedDeepEquals(this.userDevice, o.userDevice) &&
            Utils.enhancedDeepEquals(this.userOs, o.userOs);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, in the same order.
        return Utils.enhancedHash(
            carriers, types, userDevice, userOs);
    }

    @Override
    public String toString() {
        // Labels use the Java names such as userDevice and userOs, not the JSON keys.
        return Utils.toString(PropertyAdsCampaignTargetingDevice.class,
                "carriers", carriers,
                "types", types,
                "userDevice", userDevice,
                "userOs", userOs);
    }

    /**
     * Keeps list references until build(), so a list that is passed in and then edited before or
     * after build() is edited in the result too.
     */
    public final static class Builder {

        private List<String> carriers;

        private List<String> types;

        private List<String> userDevice;

        private List<String> userOs;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * carriers
         * 
         * <p>The carriers to be targeted
         */
        public Builder carriers(@Nullable List<String> carriers) {
            // The last call wins, and null leaves the list unset.
            this.carriers =  carriers;
            return this;
        }

        /**
         * types
         * 
         * <p>The list device types to be targeted
         */
        public Builder types(@Nullable List<String> types) {
            this.types =  types;
            return this;
        }

        /**
         * user_device
         * 
         * <p>The specific user devices to be targeted
         */
        public Builder userDevice(@Nullable List<String> userDevice) {
            this.userDevice =  userDevice;
            return this;
        }

        /**
         * user_os
         * 
         * <p>The specific user OS to be targeted
         */
        public Builder userOs(@Nullable List<String> userOs) {
            this.userOs =  userOs;
            return this;
        }        
        
        public PropertyAdsCampaignTargetingDevice build() {
            // Makes a new instance on every call, but the Builder and every instance built from it
            // share the same list objects.
            return new PropertyAdsCampaignTargetingDevice(
                carriers, types, userDevice, userOs);
        }
    }
}
