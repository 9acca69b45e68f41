/*
 * Holds an optional demographic filter, made of an age range and two sex flags, that Jackson reads
 * through the annotated constructor and writes with null fields left out. Every field may be null,
 * and the getters wrap them in Optional rather than returning null. Values are set in three ways.
 * The all-args constructor sets them directly, the Builder gathers them and passes them to that
 * constructor, and the with* methods change this object in place.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsReportMetricsGroupTargetingDemographic {

  /**
   * NON_ABSENT keeps a null field out of the written JSON instead of writing "age_max": null, so
   * an unset value and an explicit null look the same on the wire.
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
   * No checks run here: ageMin may exceed ageMax, negative or fractional ages are kept as given,
   * and both flags may be true, false or null together.
   */
  @JsonCreator
  public PropertyAdsReportMetricsGroupTargetingDemographic(
      @JsonProperty("age_max") @Nullable Double ageMax,
      @JsonProperty("age_min") @Nullable Double ageMin,
      @JsonProperty("female") @Nullable Boolean female,
      @JsonProperty("male") @Nullable Boolean male) {
    this.ageMax = ageMax;
    this.ageMin = ageMin;
    this.female = female;
    this.male = male;
  }

  /**
   * Leaves every field null, so writing this object to JSON yields an empty object.
   */
  public PropertyAdsReportMetricsGroupTargetingDemographic() {
    this(null, null, null, null);
  }

  public Optional<Double> ageMax() {
    return Optional.ofNullable(ageMax);
  }

  public Optional<Double> ageMin() {
    return Optional.ofNullable(ageMin);
  }

  public Optional<Boolean> female() {
    return Optional.ofNullable(female);
  }

  public Optional<Boolean> male() {
    return Optional.ofNullable(male);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutates and returns this object, not a copy, so every holder of a shared instance sees the
   * change, and a hashCode taken earlier stops matching.
   */
  public PropertyAdsReportMetricsGroupTargetingDemographic withAgeMax(@Nullable Double ageMax) {
    this.ageMax = ageMax;
    return this;
  }

  public PropertyAdsReportMetricsGroupTargetingDemographic withAgeMin(@Nullable Double ageMin) {
    this.ageMin = ageMin;
    return this;
  }

  public PropertyAdsReportMetricsGroupTargetingDemographic withFemale(@Nullable Boolean female) {
    this.female = female;
    return this;
  }

  public PropertyAdsReportMetricsGroupTargetingDemographic withMale(@Nullable Boolean male) {
    this.male = male;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means an instance of a subclass never equals this type, even when all
    // four fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PropertyAdsReportMetricsGroupTargetingDemographic other = (PropertyAdsReportMetricsGroupTargetingDemographic) o;
    return 
        Utils.enhancedDeepEquals(this.ageMax, other.ageMax) &&
        Utils.enhancedDeepEquals(this.ageMin, other.ageMin) &&
        Utils.enhancedDeepEquals(this.female, other.female) &&
        Utils.enhancedDeepEquals(this.male, other.male);
  }
  
  @Override
  public int hashCode() {
    // Field order matches equals and toString; a new field must be added to all three so that
    // equal objects keep equal hashes.
    return Utils.enhancedHash(
        ageMax, ageMin, female, male);
  }
  
  @Override
  public String toString() {
    return Utils.toString(PropertyAdsReportMetricsGroupTargetingDemographic.class,
        "ageMax", ageMax,
        "ageMin", ageMin,
        "female", female,
        "male", male);
  }

  public final static class Builder {
 
    private Double ageMax;
 
    private Double ageMin;
 
    private Boolean female;
 
    private Boolean male;
 
    private Builder() {
      // force use of static builder() method
    }
    

    public Builder ageMax(@Nullable Double ageMax) {
      this.ageMax = ageMax;
      return this;
    }
    
    public Builder ageMin(@Nullable Double ageMin) {
      this.ageMin = ageMin;
      return this;
    }
    
    public Builder female(@Nullable Boolean female) {
      this.female = female;
      return this;
    }
    
    public Builder male(@Nullable Boolean male) {
      this.male = male;
      return this;
    }
    
    /**
     * Unset fields stay null; build() can be called repeatedly, each call making a new object from
     * the builder's current values.
     */
    public PropertyAdsReportMetricsGroupTargetingDemographic build() {
      
      return new PropertyAdsReportMetricsGroupTargetingDemographic(
          ageMax, ageMin, female, male);
    }
  }
}
