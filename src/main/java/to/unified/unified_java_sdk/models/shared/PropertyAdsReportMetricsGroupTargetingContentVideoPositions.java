/*
 * Models an open set of video ad position strings: five predefined instances plus any other string
 * received, with of() canonicalising each string to a single cached instance. Jackson deserialises
 * through of() and serialises through value(), so the JSON form is the plain string. asEnum()
 * links the five known strings to the closed nested enum; anything else stays usable but reports
 * isKnown() as false. The cache map is shared across threads and guarded by the class lock, while
 * the enum lookup map is fixed once the class has loaded.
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
 * PropertyAdsReportMetricsGroupTargetingContentVideoPositions - Open Enum
 *
 * <p>May have the value of any string, and the values defined by the enum are represented by {@link
 * PropertyAdsReportMetricsGroupTargetingContentVideoPositionsEnum}
 *
 * @see PropertyAdsReportMetricsGroupTargetingContentVideoPositionsEnum
 */
public class PropertyAdsReportMetricsGroupTargetingContentVideoPositions {

  /** Preroll */
  public static final PropertyAdsReportMetricsGroupTargetingContentVideoPositions PREROLL =
      new PropertyAdsReportMetricsGroupTargetingContentVideoPositions("PREROLL");

  /** Midroll */
  public static final PropertyAdsReportMetricsGroupTargetingContentVideoPositions MIDROLL =
      new PropertyAdsReportMetricsGroupTargetingContentVideoPositions("MIDROLL");

  /** Postroll */
  public static final PropertyAdsReportMetricsGroupTargetingContentVideoPositions POSTROLL =
      new PropertyAdsReportMetricsGroupTargetingContentVideoPositions("POSTROLL");

  /** In-Stream */
  public static final PropertyAdsReportMetricsGroupTargetingContentVideoPositions INSTREAM =
      new PropertyAdsReportMetricsGroupTargetingContentVideoPositions("INSTREAM");

  /** Out-Stream */
  public static final PropertyAdsReportMetricsGroupTargetingContentVideoPositions OUTSTREAM =
      new PropertyAdsReportMetricsGroupTargetingContentVideoPositions("OUTSTREAM");

  /**
   * Sole state of an instance; equality, hashing, caching and the enum lookup all depend on this
   * string alone.
   */
  private final String value;

  private PropertyAdsReportMetricsGroupTargetingContentVideoPositions(String value) {
    this.value = value;
  }

  /**
   * Must stay below the five constants: static fields initialise top to bottom, and
   * createValuesMap dereferences each constant, which would still be null if this line moved above
   * them.
   */
  private static final Map<String, PropertyAdsReportMetricsGroupTargetingContentVideoPositions> values = createValuesMap();

  @JsonCreator
  public static PropertyAdsReportMetricsGroupTargetingContentVideoPositions of(String value) {
    // computeIfAbsent on a LinkedHashMap is not thread-safe, hence the class lock. of("PREROLL")
    // returns the PREROLL constant itself; of("PAUSE") creates, stores and returns a new instance,
    // and every later of("PAUSE") returns that same one.
    synchronized (PropertyAdsReportMetricsGroupTargetingContentVideoPositions.class) {
      return values.computeIfAbsent(value,
          (v) -> new PropertyAdsReportMetricsGroupTargetingContentVideoPositions(v));
    }
  }

  @JsonValue
  public String value() {
    return value;
  }

  /**
   * Written only during class initialisation, so concurrent asEnum calls read it without locking.
   */
  private static final Map<String, PropertyAdsReportMetricsGroupTargetingContentVideoPositionsEnum> enums = createEnumsMap();

  public Optional<PropertyAdsReportMetricsGroupTargetingContentVideoPositionsEnum> asEnum() {
    // Exact-string lookup: "INSTREAM" maps to INSTREAM, while "In-Stream" or "instream" yield an
    // empty Optional.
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
    // Value-based equality, consistent with hashCode above, so instances can serve as map keys or
    // set members.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }

    PropertyAdsReportMetricsGroupTargetingContentVideoPositions other =
        (PropertyAdsReportMetricsGroupTargetingContentVideoPositions) obj;
    return Objects.equals(value, other.value);
  }

  @Override
  public String toString() {
    return "PropertyAdsReportMetricsGroupTargetingContentVideoPositions" + " [value=" + value + "]";
  }

  public static PropertyAdsReportMetricsGroupTargetingContentVideoPositions[] values() {
    synchronized (PropertyAdsReportMetricsGroupTargetingContentVideoPositions.class) {
      // The snapshot starts with PREROLL, MIDROLL, POSTROLL, INSTREAM, OUTSTREAM in insertion
      // order, then any strings added by of() in first-seen order; the array is a copy, so later
      // of() calls do not alter it.
      return values.values()
          .toArray(new PropertyAdsReportMetricsGroupTargetingContentVideoPositions[0]);
    }
  }

  private static final Map<String, PropertyAdsReportMetricsGroupTargetingContentVideoPositions> createValuesMap() {
    // Seeds the cache with the predefined constants so of() returns them rather than building
    // duplicates for their strings.
    Map<String, PropertyAdsReportMetricsGroupTargetingContentVideoPositions> values =
        new LinkedHashMap<String, PropertyAdsReportMetricsGroupTargetingContentVideoPositions>();
    values.put(PREROLL.value, PREROLL);
    values.put(MIDROLL.value, MIDROLL);
    values.put(POSTROLL.value, POSTROLL);
    values.put(INSTREAM.value, INSTREAM);
    values.put(OUTSTREAM.value, OUTSTREAM);
    return values;
  }

  private static final Map<String, PropertyAdsReportMetricsGroupTargetingContentVideoPositionsEnum> createEnumsMap() {
    Map<String, PropertyAdsReportMetricsGroupTargetingContentVideoPositionsEnum> enums =
        new HashMap<String, PropertyAdsReportMetricsGroupTargetingContentVideoPositionsEnum>();
    // Each key reuses the outer constant's string, keeping the open and closed forms spelled
    // alike; adding a position means updating this map, createValuesMap, the constants and the
    // nested enum together.
    enums.put(PREROLL.value, PropertyAdsReportMetricsGroupTargetingContentVideoPositionsEnum.PREROLL);
    enums.put(MIDROLL.value, PropertyAdsReportMetricsGroupTargetingContentVideoPositionsEnum.MIDROLL);
    enums.put(POSTROLL.value, PropertyAdsReportMetricsGroupTargetingContentVideoPositionsEnum.POSTROLL);
    enums.put(INSTREAM.value, PropertyAdsReportMetricsGroupTargetingContentVideoPositionsEnum.INSTREAM);
    enums.put(OUTSTREAM.value, PropertyAdsReportMetricsGroupTargetingContentVideoPositionsEnum.OUTSTREAM);
    return enums;
  }

  /**
   * PropertyAdsReportMetricsGroupTargetingContentVideoPositionsEnum - Closed Enum
   *
   * @see PropertyAdsReportMetricsGroupTargetingContentVideoPositions
   */
  public enum PropertyAdsReportMetricsGroupTargetingContentVideoPositionsEnum {
    /** Preroll */
    PREROLL("PREROLL"),

    /** Midroll */
    MIDROLL("MIDROLL"),

    /** Postroll */
    POSTROLL("POSTROLL"),

    /** In-Stream */
    INSTREAM("INSTREAM"),

    /** Out-Stream */
    OUTSTREAM("OUTSTREAM");

    /**
     * The same spelling as the matching outer constant; only createEnumsMap ties the two types
     * together.
     */
    private final String value;

    private PropertyAdsReportMetricsGroupTargetingContentVideoPositionsEnum(String value) {
      this.value = value;
    }

    public String value() {
      return value;
    }
  }
}
