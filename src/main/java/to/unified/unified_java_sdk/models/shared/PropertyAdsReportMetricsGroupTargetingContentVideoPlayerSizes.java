/*
 * Models an open set of video player size strings: three predefined instances plus any other
 * string that arrives, each canonicalised through of() so there is one instance per distinct
 * string. Jackson builds instances through of() and writes them back as the bare string from
 * value(). asEnum() maps a known string to the closed nested enum and gives an empty result for
 * anything else. Callers can therefore branch on the known sizes while still carrying unrecognised
 * ones. The shared values map grows as new strings appear and is guarded by the class lock.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes - Open Enum
 *
 * <p>May have the value of any string, and the values defined by the enum are represented by {@link
 * PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizesEnum}
 *
 * @see PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizesEnum
 */
public class PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes {

  /** Small */
  public static final PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes SMALL =
      new PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes("SMALL");

  /** Large */
  public static final PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes LARGE =
      new PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes("LARGE");

  /** HD */
  public static final PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes HD =
      new PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes("HD");

  /**
   * The raw string is the whole identity of an instance: equals, hashCode, the cache key and the
   * enum lookup all use it.
   */
  private final String value;

  private PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes(String value) {
    this.value = value;
  }

  /**
   * Declared after SMALL, LARGE and HD because static fields initialise in text order; above them,
   * createValuesMap would read the constants while still null and class loading would fail with a
   * NullPointerException.
   */
  private static final Map<String, PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes> values = createValuesMap();

  @JsonCreator
  public static PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes of(String value) {
    // The cache is a plain LinkedHashMap, so every read and write goes through the class lock. An
    // unseen string such as "XL" gets a new instance that is stored, so a second of("XL") returns
    // that same object and values() lists it.
    synchronized (PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes.class) {
      return values.computeIfAbsent(value,
          (v) -> new PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes(v));
    }
  }

  @JsonValue
  public String value() {
    return value;
  }

  /**
   * Filled once during class initialisation and only read afterwards, which is why asEnum reads it
   * without taking the lock.
   */
  private static final Map<String, PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizesEnum> enums = createEnumsMap();

  public Optional<PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizesEnum> asEnum() {
    // Only the three predefined strings are keys, matched case-sensitively, so
    // of("small").asEnum() is empty and isKnown() is false.
    return Optional.ofNullable(enums.getOrDefault(value, null));
  }

  public boolean isKnown() {
    return asEnum().isPresent();
  }

  @Override
  public int hashCode() {
    return Objects.hash(value);
  }

  @Override
  public boolean equals(Object obj) {
    // Compares by the stored string, so two instances with the same string are equal; through of()
    // there is only one instance per string anyway.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }

    PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes other =
        (PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes) obj;
    return Objects.equals(value, other.value);
  }

  @Override
  public String toString() {
    return "PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes" + " [value=" + value + "]";
  }

  public static PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes[] values() {
    synchronized (PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes.class) {
      // Copies the cache under the lock into a fresh array ordered SMALL, LARGE, HD, then other
      // strings in the order of() first saw them; strings added later do not change an array
      // already returned.
      return values.values()
          .toArray(new PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes[0]);
    }
  }

  private static final Map<String, PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes> createValuesMap() {
    Map<String, PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes> values =
        new LinkedHashMap<String, PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes>();
    values.put(SMALL.value, SMALL);
    values.put(LARGE.value, LARGE);
    values.put(HD.value, HD);
    return values;
  }

  private static final Map<String, PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizesEnum> createEnumsMap() {
    Map<String, PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizesEnum> enums =
        new HashMap<String, PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizesEnum>();
    // Keys are taken from the constants' own strings so both maps agree on spelling; a new
    // predefined size needs a constant, an entry in createValuesMap, an entry here and a nested
    // enum constant.
    enums.put(SMALL.value, PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizesEnum.SMALL);
    enums.put(LARGE.value, PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizesEnum.LARGE);
    enums.put(HD.value, PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizesEnum.HD);
    return enums;
  }

  /**
   * PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizesEnum - Closed Enum
   *
   * @see PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizes
   */
  public enum PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizesEnum {
    /** Small */
    SMALL("SMALL"),

    /** Large */
    LARGE("LARGE"),

    /** HD */
    HD("HD");

    private final String value;

    private PropertyAdsReportMetricsGroupTargetingContentVideoPlayerSizesEnum(String value) {
      this.value = value;
    }

    public String value() {
      return value;
    }
  }
}
