/*
 * Holds optional device targeting lists (carriers, types, user devices and user operating systems)
 * as plain strings that Jackson maps to and from snake_case JSON keys. Any list may be null, and
 * null lists are dropped from output, while getters return them wrapped in Optional. Objects come
 * from the annotated constructor, the Builder, which forwards to that constructor, or the no-arg
 * constructor followed by with* calls that mutate in place. Equality and hashing cover all four
 * lists.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsReportMetricsGroupTargetingDevice {

  /**
   * NON_ABSENT drops a null list from the written JSON, but an empty list is still written as [],
   * so null and empty stay distinct on the wire.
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
   * The lists are stored by reference, not copied, so later changes to the caller's list show up
   * in this object, including in its equals and hashCode.
   */
  @JsonCreator
  public PropertyAdsReportMetricsGroupTargetingDevice(
      @JsonProperty("carriers") @Nullable List<String> carriers,
      @JsonProperty("types") @Nullable List<String> types,
      @JsonProperty("user_device") @Nullable List<String> userDevice,
      @JsonProperty("user_os") @Nullable List<String> userOs) {
    this.carriers = carriers;
    this.types = types;
    this.userDevice = userDevice;
    this.userOs = userOs;
  }

  public PropertyAdsReportMetricsGroupTargetingDevice() {
    this(null, null, null, null);
  }

  /**
   * The Optional wraps the stored list itself, so editing the returned list edits this object.
   */
  public Optional<List<String>> carriers() {
    return Optional.ofNullable(carriers);
  }

  public Optional<List<String>> types() {
    return Optional.ofNullable(types);
  }

  public Optional<List<String>> userDevice() {
    return Optional.ofNullable(userDevice);
  }

  public Optional<List<String>> userOs() {
    return Optional.ofNullable(userOs);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Replaces the whole list rather than appending to it; passing null removes the field from
   * serialised output.
   */
  public PropertyAdsReportMetricsGroupTargetingDevice withCarriers(@Nullable List<String> carriers) {
    this.carriers = carriers;
    return this;
  }

  public PropertyAdsReportMetricsGroupTargetingDevice withTypes(@Nullable List<String> types) {
    this.types = types;
    return this;
  }

  public PropertyAdsReportMetricsGroupTargetingDevice withUserDevice(@Nullable List<String> userDevice) {
    this.userDevice = userDevice;
    return this;
  }

  public PropertyAdsReportMetricsGroupTargetingDevice withUserOs(@Nullable List<String> userOs) {
    this.userOs = userOs;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PropertyAdsReportMetricsGroupTargetingDevice other = (PropertyAdsReportMetricsGroupTargetingDevice) o;
    return 
        Utils.enhancedDeepEquals(this.carriers, other.carriers) &&
        Utils.enhancedDeepEquals(this.types, other.types) &&
        Utils.enhancedDeepEquals(this.userDevice, other.userDevice) &&
        Utils.enhancedDeepEquals(this.userOs, other.userOs);
  }
  
  /**
   * Hashes the same four fields, in the same order, that equals compares, so any new field must be
   * added to both along with toString.
   */
  @Override
  public int hashCode() {
    return Utils.enhancedHash(
        carriers, types, userDevice, userOs);
  }
  
  @Override
  public String toString() {
    return Utils.toString(PropertyAdsReportMetricsGroupTargetingDevice.class,
        "carriers", carriers,
        "types", types,
        "userDevice", userDevice,
        "userOs", userOs);
  }

  public final static class Builder {
 
    private List<String> carriers;
 
    private List<String> types;
 
    private List<String> userDevice;
 
    private List<String> userOs;
 
    private Builder() {
      // force use of static builder() method
    }
    

    /**
     * Like the other setters, keeps the given reference; calling it twice keeps only the second
     * list.
     */
    public Builder carriers(@Nullable List<String> carriers) {
      this.carriers = carriers;
      return this;
    }
    
    public Builder types(@Nullable List<String> types) {
      this.types = types;
      return this;
    }
    
    public Builder userDevice(@Nullable List<String> userDevice) {
      this.userDevice = userDevice;
      return this;
    }
    
    public Builder userOs(@Nullable List<String> userOs) {
      this.userOs = userOs;
      return this;
    }
    
    /**
     * Hands the builder's list references straight to the constructor, so objects built twice from
     * one builder share the same list instances.
     */
    public PropertyAdsReportMetricsGroupTargetingDevice build() {
      
      return new PropertyAdsReportMetricsGroupTargetingDevice(
          carriers, types, userDevice, userOs);
    }
  }
}
