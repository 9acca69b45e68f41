/*
 * Models demographic targeting for an ad group as four optional values, an age range and two
 * audience flags, that Jackson reads from and writes to JSON under snake_case keys. Instances come
 * from the JSON creator constructor, the no-argument constructor or the nested Builder, and the
 * with methods change fields later on that same object. Any field may be null, which its getter
 * reports as an empty Optional and which serialization leaves out. Equality, hashing and text
 * output all go through Utils over the same four fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * PropertyAdsGroupTargetingDemographic - Demographic targeting options
 */
public class PropertyAdsGroupTargetingDemographic {

    /**
     * Null means no upper age bound was given; NON_ABSENT keeps the age_max key out of written
     * JSON in that case, so a partly filled object writes only the keys that were set.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("age_max")
    private Double ageMax;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("age_min")
    private Double ageMin;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("female")
    private Boolean female;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("male")
    private Boolean male;

    /**
     * Jackson calls this constructor when reading JSON and matches each key to the parameter with
     * the same JsonProperty name; a key missing from the input arrives as null.
     */
    @JsonCreator
    public PropertyAdsGroupTargetingDemographic(
            @JsonProperty("age_max") @Nullable Double ageMax,
            @JsonProperty("age_min") @Nullable Double ageMin,
            @JsonProperty("female") @Nullable Boolean female,
            @JsonProperty("male") @Nullable Boolean male) {
        this.ageMax = ageMax;
        this.ageMin = ageMin;
        this.female = female;
        this.male = male;
    }
    
    public PropertyAdsGroupTargetingDemographic() {
        // Starts with all four fields null, so serializing the result right away gives an empty
        // JSON object.
        this(null, null, null, null);
    }

    /**
     * Maximum age for targeting
     */
    public Optional<Double> ageMax() {
        return Optional.ofNullable(this.ageMax);
    }

    /**
     * Minimum age for targeting
     */
    public Optional<Double> ageMin() {
        return Optional.ofNullable(this.ageMin);
    }

    /**
     * Target female audiences
     */
    public Optional<Boolean> female() {
        return Optional.ofNullable(this.female);
    }

    /**
     * Target male audiences
     */
    public Optional<Boolean> male() {
        return Optional.ofNullable(this.male);
    }

    public static Builder builder() {
        return new Builder();
    }

    
    /**
     * Sets the field on this instance and returns this instance, not a copy, so chained calls such
     * as withAgeMin(18.0).withAgeMax(34.0) edit one object, and any other holder of it sees the
     * change.
     */
    public PropertyAdsGroupTargetingDemographic withAgeMax(@Nullable Double ageMax) {
        this.ageMax = ageMax;
        return this;
    }

    
    public PropertyAdsGroupTargetingDemographic withAgeMin(@Nullable Double ageMin) {
        this.ageMin = ageMin;
        return this;
    }

    
    public PropertyAdsGroupTargetingDemographic withFemale(@Nullable Boolean female) {
        this.female = female;
        return this;
    }

    
    public PropertyAdsGroupTargetingDemographic withMale(@Nullable Boolean male) {
        this.male = male;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Comparing runtime classes instead of using instanceof means an object of a subclass
        // never equals one of this class, even when every field matches.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsGroupTargetingDemographic o = (PropertyAdsGroupTargetingDemographic) other;
        return 
            Utils.enhancedDeepEquals(this.ageMax, o.ageMax) &&
            Utils.enhancedDeepEquals(this.ageMin, o.ageMin) &&
            Utils.enhancedDeepEquals(this.female, o.female) &&
            Utils.enhancedDeepEquals(this.male, o.male);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares; a field added to equals must also be
        // added here to keep the two in step.
        return Utils.enhancedHash(
            ageMax, ageMin, female, male);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PropertyAdsGroupTargetingDemographic.class,
                "ageMax", ageMax,
                "ageMin", ageMin,
                "female", female,
                "male", male);
    }


    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        private Double ageMax;
        

        private Double ageMin;
        

        private Boolean female;
        

        private Boolean male;
        

        private Builder() {
            // force use of static builder() method
        }

        
        /**
         * Maximum age for targeting
         */
        public Builder ageMax(@Nullable Double ageMax) {
            this.ageMax = ageMax;
            return this;
        }

        
        /**
         * Minimum age for targeting
         */
        public Builder ageMin(@Nullable Double ageMin) {
            this.ageMin = ageMin;
            return this;
        }

        
        /**
         * Target female audiences
         */
        public Builder female(@Nullable Boolean female) {
            this.female = female;
            return this;
        }

        
        /**
         * Target male audiences
         */
        public Builder male(@Nullable Boolean male) {
            this.male = male;
            return this;
        }

        
        /**
         * Each call makes a new instance from the builder's current values; for example
         * builder().ageMin(18.0).build() gives ageMin() of Optional.of(18.0), empty results from
         * the other three getters, and serializes as {"age_min":18.0}.
         */
        public PropertyAdsGroupTargetingDemographic build() {

            return new PropertyAdsGroupTargetingDemographic(
                ageMax, ageMin, female, male);
        }

    }
}
