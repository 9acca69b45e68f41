/*
 * Represents the time unit of a frequency cap as an open string set: seven predefined constants
 * plus any unlisted string, each held once in a class-wide registry. Deserialization goes through
 * of(), which returns the matching constant or registers a new instance, and serialization writes
 * value() back out. A second, fixed map links the seven listed strings to the nested enum, so
 * asEnum() and isKnown() separate recognized units from registered extras. The constants must
 * exist before the static maps are built, and every registry access takes the class lock.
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
 * PropertyAdsGroupFrequencyCapTimeUnit - The time unit of a frequency cap.
 */
public class PropertyAdsGroupFrequencyCapTimeUnit {

    /**
     * UNSPECIFIED - Time unit is not present.
     */
    public static final PropertyAdsGroupFrequencyCapTimeUnit UNSPECIFIED =
            new PropertyAdsGroupFrequencyCapTimeUnit("UNSPECIFIED");

    /**
     * LIFETIME - Frequency not fixed to any specific time period.
     */
    public static final PropertyAdsGroupFrequencyCapTimeUnit LIFETIME =
            new PropertyAdsGroupFrequencyCapTimeUnit("LIFETIME");

    /**
     * MONTHS - The time period involves months.
     */
    public static final PropertyAdsGroupFrequencyCapTimeUnit MONTHS =
            new PropertyAdsGroupFrequencyCapTimeUnit("MONTHS");

    /**
     * WEEKS - The time period involves week(s).
     */
    public static final PropertyAdsGroupFrequencyCapTimeUnit WEEKS =
            new PropertyAdsGroupFrequencyCapTimeUnit("WEEKS");

    /**
     * DAYS - The time period involves day(s).
     */
    public static final PropertyAdsGroupFrequencyCapTimeUnit DAYS =
            new PropertyAdsGroupFrequencyCapTimeUnit("DAYS");

    /**
     * HOURS - The time period involves hour(s).
     */
    public static final PropertyAdsGroupFrequencyCapTimeUnit HOURS =
            new PropertyAdsGroupFrequencyCapTimeUnit("HOURS");

    /**
     * MINUTES - The time period involves minute(s).
     */
    public static final PropertyAdsGroupFrequencyCapTimeUnit MINUTES =
            new PropertyAdsGroupFrequencyCapTimeUnit("MINUTES");


    /**
     * Initialized after the seven constants, in declaration order, so the factory method finds
     * them set. It later gains an entry for each new string passed to of().
     */
    private static final Map<String, PropertyAdsGroupFrequencyCapTimeUnit> values =
            createValuesMap();

    /**
     * Built once from the seven listed strings. Unlike the registry it never grows, which is what
     * makes isKnown() false for strings added by of().
     */
    private static final Map<String, PropertyAdsGroupFrequencyCapTimeUnitEnum> enums =
            createEnumsMap();

    private final String value;

    /**
     * Private so only the constants and of() create instances, which keeps one instance per
     * string.
     */
    private PropertyAdsGroupFrequencyCapTimeUnit(String value) {
        this.value = value;
    }

    /**
     * Create or retrieve an instance of PropertyAdsGroupFrequencyCapTimeUnit from a String value.
     * Note: Attempting to create an instance for a previously unknown value will 
     * automatically register it to the set of known values.
     * 
     * @param value
     *        The String value for which to return a PropertyAdsGroupFrequencyCapTimeUnit.
     * @return
     *     The PropertyAdsGroupFrequencyCapTimeUnit corresponding to the value.
     */
    @JsonCreator
    public static PropertyAdsGroupFrequencyCapTimeUnit of(String value) {
        synchronized (PropertyAdsGroupFrequencyCapTimeUnit.class) {
            // Example: of("DAYS") hands back the DAYS constant, while of("SECONDS") creates,
            // stores and returns a new instance, and repeat calls get that same object. The lock
            // serializes inserts into the unsynchronized LinkedHashMap.
            return values.computeIfAbsent(value, (v) -> new PropertyAdsGroupFrequencyCapTimeUnit(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<PropertyAdsGroupFrequencyCapTimeUnitEnum> asEnum() {
        // UNSPECIFIED maps to the enum and counts as known; it is a value of its own, unlike a
        // frequency cap whose timeUnit is null.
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
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        PropertyAdsGroupFrequencyCapTimeUnit other = (PropertyAdsGroupFrequencyCapTimeUnit) obj;
        // Two instances are equal exactly when their strings are, in step with hashCode.
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsGroupFrequencyCapTimeUnit [value=" + value + "]";
    }

    /**
     * Get the enum values of the PropertyAdsGroupFrequencyCapTimeUnit class.
     * 
     * @return
     *     The enum values of the PropertyAdsGroupFrequencyCapTimeUnit class.
     */
    public static PropertyAdsGroupFrequencyCapTimeUnit[] values() {
        synchronized (PropertyAdsGroupFrequencyCapTimeUnit.class) {
            // Returns a fresh array, ordered by the constants' insertion and then by first
            // registration. It is taken under the lock so it reflects one consistent state.
            return values.values().toArray(new PropertyAdsGroupFrequencyCapTimeUnit[] {});
        }
    }

    /**
     * The enum values of the PropertyAdsGroupFrequencyCapTimeUnit class.
     */
    public enum PropertyAdsGroupFrequencyCapTimeUnitEnum {
        UNSPECIFIED("UNSPECIFIED"),
        LIFETIME("LIFETIME"),
        MONTHS("MONTHS"),
        WEEKS("WEEKS"),
        DAYS("DAYS"),
        HOURS("HOURS"),
        MINUTES("MINUTES");

        
        private final String value;

        private PropertyAdsGroupFrequencyCapTimeUnitEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    private static final Map<String, PropertyAdsGroupFrequencyCapTimeUnit> createValuesMap() {
        // LinkedHashMap keeps insertion order, which is the order values() reports; each key must
        // equal its constant's string, or of() would create a duplicate for it.
        Map<String, PropertyAdsGroupFrequencyCapTimeUnit> map = new LinkedHashMap<>();
        map.put("UNSPECIFIED", UNSPECIFIED);
        map.put("LIFETIME", LIFETIME);
        map.put("MONTHS", MONTHS);
        map.put("WEEKS", WEEKS);
        map.put("DAYS", DAYS);
        map.put("HOURS", HOURS);
        map.put("MINUTES", MINUTES);
        return map;
    }

    private static final Map<String, PropertyAdsGroupFrequencyCapTimeUnitEnum> createEnumsMap() {
        Map<String, PropertyAdsGroupFrequencyCapTimeUnitEnum> map = new HashMap<>();
        map.put("UNSPECIFIED", PropertyAdsGroupFrequencyCapTimeUnitEnum.UNSPECIFIED);
        map.put("LIFETIME", PropertyAdsGroupFrequencyCapTimeUnitEnum.LIFETIME);
        map.put("MONTHS", PropertyAdsGroupFrequencyCapTimeUnitEnum.MONTHS);
        map.put("WEEKS", PropertyAdsGroupFrequencyCapTimeUnitEnum.WEEKS);
        map.put("DAYS", PropertyAdsGroupFrequencyCapTimeUnitEnum.DAYS);
        map.put("HOURS", PropertyAdsGroupFrequencyCapTimeUnitEnum.HOURS);
        map.put("MINUTES", PropertyAdsGroupFrequencyCapTimeUnitEnum.MINUTES);
        return map;
    }
}
