/*
 * Holds the device targeting of a campaign in an ads report as four optional lists of strings:
 * carriers, types, devices and operating systems. Jackson builds it through the annotated
 * constructor and leaves out null lists when writing JSON. Lists are kept by reference everywhere:
 * the constructor, the with* methods, the builder and the getters all pass the caller's list
 * straight through. Changes made to a list after handing it over therefore show up in this object
 * and in its equals, hashCode and toString.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsReportMetricsCampaignTargetingDevice {

    /**
     * Audience Carriers
     * <p>
     * This field is optional by default.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("carriers")
    private List<String> carriers;

    /**
     * Audience Types
     * <p>
     * This field is optional by default.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("types")
    private List<String> types;

    /**
     * Audience Devices
     * <p>
     * This field is optional by default.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("user_device")
    private List<String> userDevice;

    /**
     * Audience Operating Systems
     * <p>
     * This field is optional by default.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("user_os")
    private List<String> userOs;

    /**
     * A JSON key that is absent arrives as null, while an empty JSON array arrives as an empty
     * list. The getters can therefore tell "not given" (an empty Optional) from "given but empty"
     * (an Optional holding an empty list), and NON_ABSENT still writes the empty list back out.
     */
    @JsonCreator
    public PropertyAdsReportMetricsCampaignTargetingDevice(@JsonProperty("carriers") @Nullable List<String> carriers,
            @JsonProperty("types") @Nullable List<String> types,
            @JsonProperty("user_device") @Nullable List<String> userDevice,
            @JsonProperty("user_os") @Nullable List<String> userOs) {
        this.carriers = carriers;
        this.types = types;
        this.userDevice = userDevice;
        this.userOs = userOs;
    }

    /**
     * All four lists start null, so a fresh object serializes to an empty JSON object.
     */
    public PropertyAdsReportMetricsCampaignTargetingDevice() {
        this(null, null, null, null);
    }

    /**
     * Audience Carriers
     */
    public Optional<List<String>> carriers() {
        // Returns the stored list itself rather than a copy, so a caller that modifies it changes
        // this object.
        return Optional.ofNullable(carriers);
    }

    /**
     * Audience Types
     */
    public Optional<List<String>> types() {
        return Optional.ofNullable(types);
    }

    /**
     * Audience Devices
     */
    public Optional<List<String>> userDevice() {
        return Optional.ofNullable(userDevice);
    }

    /**
     * Audience Operating Systems
     */
    public Optional<List<String>> userOs() {
        return Optional.ofNullable(userOs);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Audience Carriers
     */
    public PropertyAdsReportMetricsCampaignTargetingDevice withCarriers(@Nullable List<String> carriers) {
        // Replaces the stored reference and returns this same object. Passing null drops the field
        // from serialized output.
        this.carriers = carriers;
        return this;
    }

    /**
     * Audience Types
     */
    public PropertyAdsReportMetricsCampaignTargetingDevice withTypes(@Nullable List<String> types) {
        this.types = types;
        return this;
    }

    /**
     * Audience Devices
     */
    public PropertyAdsReportMetricsCampaignTargetingDevice withUserDevice(@Nullable List<String> userDevice) {
        this.userDevice = userDevice;
        return this;
    }

    /**
     * Audience Operating Systems
     */
    public PropertyAdsReportMetricsCampaignTargetingDevice withUserOs(@Nullable List<String> userOs) {
        this.userOs = userOs;
        return this;
    }

    /**
     * Requires the same runtime class, then compares the four lists through Utils. hashCode uses
     * the same four fields, which keeps the two consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsCampaignTargetingDevice other = (PropertyAdsReportMetricsCampaignTargetingDevice) o;
        return Utils.enhancedDeepEquals(this.carriers, other.carriers) && Utils.enhancedDeepEquals(this.types, other.types)
                && Utils.enhancedDeepEquals(this.userDevice, other.userDevice) && Utils.enhancedDeepEquals(this.userOs, other.userOs);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(carriers, types, userDevice, userOs);
    }

    @Override
    public String toString() {
        return Utils.toString(PropertyAdsReportMetricsCampaignTargetingDevice.class, "carriers", carriers, "types", types,
                "userDevice", userDevice, "userOs", userOs);
    }

    /**
     * Stores the lists as given. build() passes them straight into the constructor, so two objects
     * built from one builder share the same list instances.
     */
    public final static class Builder {

        private List<String> carriers;

        private List<String> types;

        private List<String> userDevice;

        private List<String> userOs;

        /**
         * Private, so a builder can only be obtained through builder().
         */
        private Builder() {
        }

        /**
         * Audience Carriers
         */
        public Builder carriers(@Nullable List<String> carriers) {
            this.carriers = carriers;
            return this;
        }

        /**
         * Audience Types
         */
        public Builder types(@Nullable List<String> types) {
            this.types = types;
            return this;
        }

        /**
         * Audience Devices
         */
        public Builder userDevice(@Nullable List<String> userDevice) {
            this.userDevice = userDevice;
            return this;
        }

        /**
         * Audience Operating Systems
         */
        public Builder userOs(@Nullable List<String> userOs) {
            this.userOs = userOs;
            return this;
        }

        public PropertyAdsReportMetricsCampaignTargetingDevice build() {
            return new PropertyAdsReportMetricsCampaignTargetingDevice(carriers, types, userDevice, userOs);
        }
    }
}
