/*
 * Holds the demographic part of an ad campaign's targeting: an age span held as two Double bounds
 * and two Boolean flags for female and male audiences, each of which may be left unset. Jackson
 * builds instances through the annotated constructor and writes them back, leaving out any field
 * that is null. Callers can also start from the no-argument constructor and chain the with*
 * setters, which change the object in place, or fill a separate Builder and call build() for a
 * fresh instance. Every accessor wraps its field in Optional, so an unset field shows as empty
 * rather than null.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsCampaignTargetingDemographic {
    /**
     * age_max
     * 
     * <p>The maximum age of your audience in years. Searches for an
     * inventory that matches the target audience span on the `min_age` parameter.
     * Integrated platforms has also parameters with ceiling and floor range of
     * ages.  Integer. Please be aware that for some platforms,  the parameters
     * accepts **enumerated multiple-value** (more  info here(platform
     * documentation)) for age range.   So a floor max of 25 could mean the age
     * range of 18-25 to some platforms
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("age_max")
    private Double ageMax;

    /**
     * age_min
     * 
     * <p>The minimum age of your audience in years. Searches for an
     * inventory that matches the target audience span on the `max_age` parameter
     * in combination with the `min_age`parameter. Integrated platforms has also
     * parameters with ceiling and floor range of ages.  Integer. Please be aware
     * that for some platforms,  the parameters accepts **enumerated
     * multiple-value** (more  info here(platform documentation)) for age range. 
     * So a floor max of 25 could mean the age range of 18-25 to some platforms
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("age_min")
    private Double ageMin;

    /**
     * female
     * 
     * <p>Specify whether to target female audience
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("female")
    private Boolean female;

    /**
     * male
     * 
     * <p>Specify whether to target male audience
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("male")
    private Boolean male;

    /**
     * Jackson passes each JSON key to the matching parameter, and a key missing from the input
     * arrives as null. For example, a body of {"age_min":18} yields ageMin 18.0 and leaves the
     * other three fields unset.
     */
    @JsonCreator
    public PropertyAdsCampaignTargetingDemographic(
            @JsonProperty("age_max") @Nullable Double ageMax,
            @JsonProperty("age_min") @Nullable Double ageMin,
            @JsonProperty("female") @Nullable Boolean female,
            @JsonProperty("male") @Nullable Boolean male) {
        // Values are stored as given with no range or cross-field check. An ageMin above ageMax, a
        // negative age or a fractional age is kept unchanged.
        this.ageMax = ageMax;
        this.ageMin = ageMin;
        this.female = female;
        this.male = male;
    }

    /**
     * All four fields start null, and the NON_ABSENT rule on each field turns that into an empty
     * JSON object when serialized.
     */
    public PropertyAdsCampaignTargetingDemographic() {
        this(null, null, null, null);
    }

    /**
     * age_max
     * 
     * <p>The maximum age of your audience in years. Searches for an
     * inventory that matches the target audience span on the `min_age` parameter.
     * Integrated platforms has also parameters with ceiling and floor range of
     * ages.  Integer. Please be aware that for some platforms,  the parameters
     * accepts **enumerated multiple-value** (more  info here(platform
     * documentation)) for age range.   So a floor max of 25 could mean the age
     * range of 18-25 to some platforms
     */
    public Optional<Double> ageMax() {
        // Empty means the field is null, whether it was never set or was cleared by passing null;
        // the Optional cannot tell those two cases apart.
        return Optional.ofNullable(ageMax);
    }

    /**
     * age_min
     * 
     * <p>The minimum age of your audience in years. Searches for an
     * inventory that matches the target audience span on the `max_age` parameter
     * in combination with the `min_age`parameter. Integrated platforms has also
     * parameters with ceiling and floor range of ages.  Integer. Please be aware
     * that for some platforms,  the parameters accepts **enumerated
     * multiple-value** (more  info here(platform documentation)) for age range. 
     * So a floor max of 25 could mean the age range of 18-25 to some platforms
     */
    public Optional<Double> ageMin() {
        return Optional.ofNullable(ageMin);
    }

    /**
     * female
     * 
     * <p>Specify whether to target female audience
     */
    public Optional<Boolean> female() {
        // Three states apply: empty (left out of JSON), true, or false. An explicit false is
        // written to JSON, unlike an unset flag.
        return Optional.ofNullable(female);
    }

    /**
     * male
     * 
     * <p>Specify whether to target male audience
     */
    public Optional<Boolean> male() {
        return Optional.ofNullable(male);
    }

    /**
     * Each call gives a new, independent Builder with all fields unset.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * age_max
     * 
     * <p>The maximum age of your audience in years. Searches for an
     * inventory that matches the target audience span on the `min_age` parameter.
     * Integrated platforms has also parameters with ceiling and floor range of
     * ages.  Integer. Please be aware that for some platforms,  the parameters
     * accepts **enumerated multiple-value** (more  info here(platform
     * documentation)) for age range.   So a floor max of 25 could mean the age
     * range of 18-25 to some platforms
     */
    public PropertyAdsCampaignTargetingDemographic withAgeMax(@Nullable Double ageMax) {
        // Mutates this instance and returns it rather than a copy, so every other reference to the
        // same object sees the change. Passing null clears the field and drops it from the JSON
        // output.
        this.ageMax = ageMax;
        return this;
    }

    /**
     * age_min
     * 
     * <p>The minimum age of your audience in years. Searches for an
     * inventory that matches the target audience span on the `max_age` parameter
     * in combination with the `min_age`parameter. Integrated platforms has also
     * parameters with ceiling and floor range of ages.  Integer. Please be aware
     * that for some platforms,  the parameters accepts **enumerated
     * multiple-value** (more  info here(platform documentation)) for age range. 
     * So a floor max of 25 could mean the age range of 18-25 to some platforms
     */
    public PropertyAdsCampaignTargetingDemographic withAgeMin(@Nullable Double ageMin) {
        this.ageMin = ageMin;
        return this;
    }

    /**
     * female
     * 
     * <p>Specify whether to target female audience
     */
    public PropertyAdsCampaignTargetingDemographic withFemale(@Nullable Boolean female) {
        this.female = female;
        return this;
    }

    /**
     * male
     * 
     * <p>Specify whether to target male audience
     */
    public PropertyAdsCampaignTargetingDemographic withMale(@Nullable Boolean male) {
        this.male = male;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a base
        // instance even when all fields match.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsCampaignTargetingDemographic o = (PropertyAdsCampaignTargetingDemographic) other;
        // All four fields must match through Utils.enhancedDeepEquals, so two objects left at
        // their defaults are equal.
        return 
            Utils.enhancedDeepEquals(this.ageMax, o.ageMax) &&
            Utils.enhancedDeepEquals(this.ageMin, o.ageMin) &&
            Utils.enhancedDeepEquals(this.female, o.female) &&
            Utils.enhancedDeepEquals(this.male, o.male);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, in the same order, so the two methods stay aligned
        // when a field is added or removed.
        return Utils.enhancedHash(
            ageMax, ageMin, female, male);
    }

    @Override
    public String toString() {
        // Builds the text from name and value pairs. The labels are the Java field names such as
        // ageMax, not the JSON keys such as age_max.
        return Utils.toString(PropertyAdsCampaignTargetingDemographic.class,
                "ageMax", ageMax,
                "ageMin", ageMin,
                "female", female,
                "male", male);
    }

    /**
     * A mutable holder for the four values that is not tied to any built object. Setting a field
     * after build() leaves the instances already built unchanged, because they received their own
     * copies of these boxed values.
     */
    public final static class Builder {

        private Double ageMax;

        private Double ageMin;

        private Boolean female;

        private Boolean male;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * age_max
         * 
         * <p>The maximum age of your audience in years. Searches for an
         * inventory that matches the target audience span on the `min_age` parameter.
         * Integrated platforms has also parameters with ceiling and floor range of
         * ages.  Integer. Please be aware that for some platforms,  the parameters
         * accepts **enumerated multiple-value** (more  info here(platform
         * documentation)) for age range.   So a floor max of 25 could mean the age
         * range of 18-25 to some platforms
         */
        public Builder ageMax(@Nullable Double ageMax) {
            // Overwrites any earlier value, so the last call for a field wins, and null resets it
            // to unset.
            this.ageMax =  ageMax;
            return this;
        }

        /**
         * age_min
         * 
         * <p>The minimum age of your audience in years. Searches for an
         * inventory that matches the target audience span on the `max_age` parameter
         * in combination with the `min_age`parameter. Integrated platforms has also
         * parameters with ceiling and floor range of ages.  Integer. Please be aware
         * that for some platforms,  the parameters accepts **enumerated
         * multiple-value** (more  info here(platform documentation)) for age range. 
         * So a floor max of 25 could mean the age range of 18-25 to some platforms
         */
        public Builder ageMin(@Nullable Double ageMin) {
            this.ageMin =  ageMin;
            return this;
        }

        /**
         * female
         * 
         * <p>Specify whether to target female audience
         */
        public Builder female(@Nullable Boolean female) {
            this.female =  female;
            return this;
        }

        /**
         * male
         * 
         * <p>Specify whether to target male audience
         */
        public Builder male(@Nullable Boolean male) {
            this.male =  male;
            return this;
        }        
        
        public PropertyAdsCampaignTargetingDemographic build() {
            // Creates a new object on every call, so one Builder can produce several instances,
            // and fields never set come through as null. For example,
            // builder().ageMin(18.0).ageMax(25.0).build() serializes with only age_max and age_min
            // present.
            return new PropertyAdsCampaignTargetingDemographic(
                ageMax, ageMin, female, male);
        }
    }
}
