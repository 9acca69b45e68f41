/*
 * Holds the demographic targeting of a campaign in an ads report: an age range and two audience
 * flags, each of which may be missing. Jackson fills it through the annotated constructor and, on
 * output, omits any field left null. Code can create one through the builder or the no-argument
 * constructor, then adjust it with the with* methods, which change this object in place and return
 * it for chaining. Getters wrap each field in an Optional so that absence is explicit to callers.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsReportMetricsCampaignTargetingDemographic {

    /**
     * Maximum age
     * <p>
     * This field is optional by default.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("age_max")
    private Double ageMax;

    /**
     * Minimum age
     * <p>
     * This field is optional by default.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("age_min")
    private Double ageMin;

    /**
     * Is audience female
     * <p>
     * This field is optional by default.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("female")
    private Boolean female;

    /**
     * Is audience male
     * <p>
     * This field is optional by default.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("male")
    private Boolean male;

    /**
     * Jackson maps each JSON key to the parameter of the same name; a key missing from the input
     * arrives as null.
     */
    @JsonCreator
    public PropertyAdsReportMetricsCampaignTargetingDemographic(@JsonProperty("age_max") @Nullable Double ageMax,
            @JsonProperty("age_min") @Nullable Double ageMin,
            @JsonProperty("female") @Nullable Boolean female,
            @JsonProperty("male") @Nullable Boolean male) {
        this.ageMax = ageMax;
        this.ageMin = ageMin;
        this.female = female;
        this.male = male;
    }

    /**
     * Starts with every field unset, so all getters return empty Optionals and the object
     * serializes with no fields.
     */
    public PropertyAdsReportMetricsCampaignTargetingDemographic() {
        this(null, null, null, null);
    }

    /**
     * Maximum age
     */
    public Optional<Double> ageMax() {
        return Optional.ofNullable(ageMax);
    }

    /**
     * Minimum age
     */
    public Optional<Double> ageMin() {
        return Optional.ofNullable(ageMin);
    }

    /**
     * Is audience female
     */
    public Optional<Boolean> female() {
        return Optional.ofNullable(female);
    }

    /**
     * Is audience male
     */
    public Optional<Boolean> male() {
        return Optional.ofNullable(male);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Maximum age
     */
    public PropertyAdsReportMetricsCampaignTargetingDemographic withAgeMax(@Nullable Double ageMax) {
        // Mutates this instance rather than copying it, so any other reference to the same object
        // sees the new value. Passing null clears the field and drops it from serialized output.
        this.ageMax = ageMax;
        return this;
    }

    /**
     * Minimum age
     */
    public PropertyAdsReportMetricsCampaignTargetingDemographic withAgeMin(@Nullable Double ageMin) {
        this.ageMin = ageMin;
        return this;
    }

    /**
     * Is audience female
     */
    public PropertyAdsReportMetricsCampaignTargetingDemographic withFemale(@Nullable Boolean female) {
        this.female = female;
        return this;
    }

    /**
     * Is audience male
     */
    public PropertyAdsReportMetricsCampaignTargetingDemographic withMale(@Nullable Boolean male) {
        this.male = male;
        return this;
    }

    /**
     * Requires the exact same runtime class, then compares the four fields one by one through
     * Utils. hashCode combines the same four fields, which keeps the two consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsCampaignTargetingDemographic other = (PropertyAdsReportMetricsCampaignTargetingDemographic) o;
        return Utils.enhancedDeepEquals(this.ageMax, other.ageMax) && Utils.enhancedDeepEquals(this.ageMin, other.ageMin)
                && Utils.enhancedDeepEquals(this.female, other.female) && Utils.enhancedDeepEquals(this.male, other.male);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(ageMax, ageMin, female, male);
    }

    @Override
    public String toString() {
        return Utils.toString(PropertyAdsReportMetricsCampaignTargetingDemographic.class, "ageMax", ageMax, "ageMin", ageMin,
                "female", female, "male", male);
    }

    /**
     * Collects values before construction; fields that are never set stay null. Each build() call
     * makes a new object from the current values, so one builder can produce several instances.
     */
    public final static class Builder {

        private Double ageMax;

        private Double ageMin;

        private Boolean female;

        private Boolean male;

        /**
         * Private, so a builder can only be obtained through builder().
         */
        private Builder() {
        }

        /**
         * Maximum age
         */
        public Builder ageMax(@Nullable Double ageMax) {
            this.ageMax = ageMax;
            return this;
        }

        /**
         * Minimum age
         */
        public Builder ageMin(@Nullable Double ageMin) {
            this.ageMin = ageMin;
            return this;
        }

        /**
         * Is audience female
         */
        public Builder female(@Nullable Boolean female) {
            this.female = female;
            return this;
        }

        /**
         * Is audience male
         */
        public Builder male(@Nullable Boolean male) {
            this.male = male;
            return this;
        }

        /**
         * Passes the fields in the constructor's order: age_max, age_min, female, male.
         */
        public PropertyAdsReportMetricsCampaignTargetingDemographic build() {
            return new PropertyAdsReportMetricsCampaignTargetingDemographic(ageMax, ageMin, female, male);
        }
    }
}
