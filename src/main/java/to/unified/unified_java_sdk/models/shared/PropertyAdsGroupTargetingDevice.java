/*
 * Models device targeting for an ad group as four optional lists of strings, for carriers, device
 * types, user devices and operating systems, bound to JSON keys by Jackson. Objects are made by
 * the JSON creator constructor, the empty constructor or the nested Builder, and each with method
 * replaces a whole list on an existing instance. A null list stays distinct from an empty one:
 * getters return an empty Optional only for null, and only null lists are kept out of written
 * JSON. Equality, hashing and toString all go through Utils across the same four lists.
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
 * PropertyAdsGroupTargetingDevice - Device targeting options
 */
public class PropertyAdsGroupTargetingDevice {

    /**
     * Holds the list reference exactly as passed in, not a copy, so adding to the caller's list
     * after construction changes this object's carriers too.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("carriers")
    private List<String> carriers;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("types")
    private List<String> types;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("user_device")
    private List<String> userDevice;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("user_os")
    private List<String> userOs;

    /**
     * Jackson calls this during deserialization; each JSON array becomes a List<String>, and a key
     * absent from the input leaves that parameter null.
     */
    @JsonCreator
    public PropertyAdsGroupTargetingDevice(
            @JsonProperty("carriers") @Nullable List<String> carriers,
            @JsonProperty("types") @Nullable List<String> types,
            @JsonProperty("user_device") @Nullable List<String> userDevice,
            @JsonProperty("user_os") @Nullable List<String> userOs) {
        this.carriers = carriers;
        this.types = types;
        this.userDevice = userDevice;
        this.userOs = userOs;
    }
    
    public PropertyAdsGroupTargetingDevice() {
        this(null, null, null, null);
    }

    /**
     * List of carriers to target
     */
    public Optional<List<String>> carriers() {
        // Wraps the stored list itself, so changes made through the list inside the Optional reach
        // this object's state.
        return Optional.ofNullable(this.carriers);
    }

    /**
     * List of device types to target
     */
    public Optional<List<String>> types() {
        return Optional.ofNullable(this.types);
    }

    /**
     * User device targeting
     */
    public Optional<List<String>> userDevice() {
        return Optional.ofNullable(this.userDevice);
    }

    /**
     * List of operating systems to target
     */
    public Optional<List<String>> userOs() {
        return Optional.ofNullable(this.userOs);
    }

    public static Builder builder() {
        return new Builder();
    }

    
    /**
     * Replaces the whole carriers list and returns this same object; passing null removes the
     * carriers key from serialized output, while passing an empty list still writes "carriers":[].
     */
    public PropertyAdsGroupTargetingDevice withCarriers(@Nullable List<String> carriers) {
        this.carriers = carriers;
        return this;
    }

    
    public PropertyAdsGroupTargetingDevice withTypes(@Nullable List<String> types) {
        this.types = types;
        return this;
    }

    
    public PropertyAdsGroupTargetingDevice withUserDevice(@Nullable List<String> userDevice) {
        this.userDevice = userDevice;
        return this;
    }

    
    public PropertyAdsGroupTargetingDevice withUserOs(@Nullable List<String> userOs) {
        this.userOs = userOs;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsGroupTargetingDevice o = (PropertyAdsGroupTargetingDevice) other;
        return 
            Utils.enhancedDeepEquals(this.carriers, o.carriers) &&
            Utils.enhancedDeepEquals(this.types, o.types) &&
            Utils.enhancedDeepEquals(this.userDevice, o.userDevice) &&
            Utils.enhancedDeepEquals(this.userOs, o.userOs);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            carriers, types, userDevice, userOs);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PropertyAdsGroupTargetingDevice.class,
                "carriers", carriers,
                "types", types,
                "userDevice", userDevice,
                "userOs", userOs);
    }


    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        /**
         * All four builder lists start null, and a list that is never set reaches the constructor
         * as null.
         */
        private List<String> carriers;
        

        private List<String> types;
        

        private List<String> userDevice;
        

        private List<String> userOs;
        

        private Builder() {
            // force use of static builder() method
        }

        
        /**
         * List of carriers to target
         */
        public Builder carriers(@Nullable List<String> carriers) {
            this.carriers = carriers;
            return this;
        }

        
        /**
         * List of device types to target
         */
        public Builder types(@Nullable List<String> types) {
            this.types = types;
            return this;
        }

        
        /**
         * User device targeting
         */
        public Builder userDevice(@Nullable List<String> userDevice) {
            this.userDevice = userDevice;
            return this;
        }

        
        /**
         * List of operating systems to target
         */
        public Builder userOs(@Nullable List<String> userOs) {
            this.userOs = userOs;
            return this;
        }

        
        /**
         * Builds a new object from the current lists; for example
         * builder().userOs(List.of("ios")).build() has userOs() of Optional.of(["ios"]), empty
         * carriers(), types() and userDevice(), and serializes to {"user_os":["ios"]}. The builder
         * and every object it builds share the same list instances.
         */
        public PropertyAdsGroupTargetingDevice build() {

            return new PropertyAdsGroupTargetingDevice(
                carriers, types, userDevice, userOs);
        }

    }
}
