/*
 * Wraps the frequency-cap time-unit string in an open enumeration: seven predefined constants
 * cover the known units, and any other string is still accepted, kept and serialized unchanged.
 * Jackson reads a JSON string through of, which returns the shared instance registered under that
 * string, and writes it back through value. The values map is the registry for of and values,
 * while the enums map links known strings to the closed nested enum that asEnum and isKnown
 * report. Static fields initialise top to bottom, so the constants must stay above the maps that
 * createValuesMap and createEnumsMap fill from them.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsReportMetricsGroupFrequencyCapTimeUnit {

    /**
     * Unspecified
     */
    public static final PropertyAdsReportMetricsGroupFrequencyCapTimeUnit UNSPECIFIED =
            new PropertyAdsReportMetricsGroupFrequencyCapTimeUnit("UNSPECIFIED");

    /**
     * Lifetime
     */
    public static final PropertyAdsReportMetricsGroupFrequencyCapTimeUnit LIFETIME =
            new PropertyAdsReportMetricsGroupFrequencyCapTimeUnit("LIFETIME");

    /**
     * Months
     */
    public static final PropertyAdsReportMetricsGroupFrequencyCapTimeUnit MONTHS =
            new PropertyAdsReportMetricsGroupFrequencyCapTimeUnit("MONTHS");

    /**
     * Weeks
     */
    public static final PropertyAdsReportMetricsGroupFrequencyCapTimeUnit WEEKS =
            new PropertyAdsReportMetricsGroupFrequencyCapTimeUnit("WEEKS");

    /**
     * Days
     */
    public static final PropertyAdsReportMetricsGroupFrequencyCapTimeUnit DAYS =
            new PropertyAdsReportMetricsGroupFrequencyCapTimeUnit("DAYS");

    /**
     * Hours
     */
    public static final PropertyAdsReportMetricsGroupFrequencyCapTimeUnit HOURS =
            new PropertyAdsReportMetricsGroupFrequencyCapTimeUnit("HOURS");

    /**
     * Minutes
     */
    public static final PropertyAdsReportMetricsGroupFrequencyCapTimeUnit MINUTES =
            new PropertyAdsReportMetricsGroupFrequencyCapTimeUnit("MINUTES");

    /**
     * The raw string this instance stands for; of uses it as the registry key, and equals and
     * hashCode use only this field.
     */
    private final String value;

    /**
     * Registry shared by of and values; it starts with the seven constants and grows whenever of
     * meets a new string, so every access to it holds a lock on the class.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupFrequencyCapTimeUnit> values = createValuesMap();
    /**
     * Fixed lookup from known strings to the nested enum; it is never changed after class
     * initialisation, so asEnum reads it without taking the lock.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupFrequencyCapTimeUnitEnum> enums = createEnumsMap();

    private static final Map<String, PropertyAdsReportMetricsGroupFrequencyCapTimeUnit> createValuesMap() {
        // LinkedHashMap keeps insertion order, so values lists the seven constants in declaration
        // order, followed by strings added later by of in the order they first appeared.
        Map<String, PropertyAdsReportMetricsGroupFrequencyCapTimeUnit> map = new LinkedHashMap<>();
        map.put("UNSPECIFIED", UNSPECIFIED);
        map.put("LIFETIME", LIFETIME);
        map.put("MONTHS", MONTHS);
        map.put("WEEKS", WEEKS);
        map.put("DAYS", DAYS);
        map.put("HOURS", HOURS);
        map.put("MINUTES", MINUTES);
        return map;
    }

    private static final Map<String, PropertyAdsReportMetricsGroupFrequencyCapTimeUnitEnum> createEnumsMap() {
        // Order does not matter here because this map is only looked up by key; its keys must
        // match those in createValuesMap, or a predefined constant would report itself as unknown.
        Map<String, PropertyAdsReportMetricsGroupFrequencyCapTimeUnitEnum> map = new HashMap<>();
        map.put("UNSPECIFIED", PropertyAdsReportMetricsGroupFrequencyCapTimeUnitEnum.UNSPECIFIED);

        map.put("LIFETIME", PropertyAdsReportMetricsGroupFrequencyCapTimeUnitEnum.LIFETIME);

        map.put("MONTHS", PropertyAdsReportMetricsGroupFrequencyCapTimeUnitEnum.MONTHS);

        map.put("WEEKS", PropertyAdsReportMetricsGroupFrequencyCapTimeUnitEnum.WEEKS);

        map.put("DAYS", PropertyAdsReportMetricsGroupFrequencyCapTimeUnitEnum.DAYS);

        map.put("HOURS", PropertyAdsReportMetricsGroupFrequencyCapTimeUnitEnum.HOURS);

        map.put("MINUTES", PropertyAdsReportMetricsGroupFrequencyCapTimeUnitEnum.MINUTES);

        return map;
    }

    /**
     * Private, so instances come only from the constants and from of, which keeps one instance per
     * distinct string.
     */
    private PropertyAdsReportMetricsGroupFrequencyCapTimeUnit(String value) {
        this.value = value;
    }

    /**
     * Returns a {@link PropertyAdsReportMetricsGroupFrequencyCapTimeUnit} for the given value.
     * 
     * @param value the value to use to find the PropertyAdsReportMetricsGroupFrequencyCapTimeUnit
     * @return the {@code PropertyAdsReportMetricsGroupFrequencyCapTimeUnit} for the given value
     */
    @JsonCreator
    public static PropertyAdsReportMetricsGroupFrequencyCapTimeUnit of(String value) {
        synchronized (PropertyAdsReportMetricsGroupFrequencyCapTimeUnit.class) {
            // For a known string such as "DAYS" this returns the DAYS constant itself; for an
            // unrecognised one such as "SECONDS" it creates an instance once, stores it, and
            // returns that same instance on every later call.
            return values.computeIfAbsent(value, PropertyAdsReportMetricsGroupFrequencyCapTimeUnit::new);
        }
    }

    /**
     * The raw value.
     * 
     * @return the value
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Returns the known enum value for this value.
     * 
     * @return The enum value or empty if it does not represent a known value
     */
    public Optional<PropertyAdsReportMetricsGroupFrequencyCapTimeUnitEnum> asEnum() {
        // A string outside the seven known ones finds no entry, so getOrDefault yields null and
        // the result is an empty Optional rather than an exception.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * Returns {@code true} if this class has a known enum value for this value.
     * 
     * @return true if a known enum value, false otherwise
     */
    public boolean isKnown() {
        return asEnum().isPresent();
    }

    /**
     * Returns a hash code value for this object.
     * 
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     * @param obj the reference object with which to compare
     * @return true if this object is the same as the obj argument; false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same class rather than using instanceof, so only instances of this
        // class can be equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsGroupFrequencyCapTimeUnit other =
                (PropertyAdsReportMetricsGroupFrequencyCapTimeUnit) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsReportMetricsGroupFrequencyCapTimeUnit [value=" + value + "]";
    }

    /**
     * Returns all known values of PropertyAdsReportMetricsGroupFrequencyCapTimeUnit.
     * 
     * @return the PropertyAdsReportMetricsGroupFrequencyCapTimeUnit values.
     */
    public static PropertyAdsReportMetricsGroupFrequencyCapTimeUnit[] values() {
        synchronized (PropertyAdsReportMetricsGroupFrequencyCapTimeUnit.class) {
            // Copies the registry into a fresh array under the lock, giving callers a snapshot
            // that includes any unknown strings already passed to of, not only the seven
            // constants.
            return values.values().toArray(new PropertyAdsReportMetricsGroupFrequencyCapTimeUnit[0]);
        }
    }

    /**
     * PropertyAdsReportMetricsGroupFrequencyCapTimeUnit
     */
    public enum PropertyAdsReportMetricsGroupFrequencyCapTimeUnitEnum {
        /**
         * Unspecified
         */
        UNSPECIFIED("UNSPECIFIED"),
        /**
         * Lifetime
         */
        LIFETIME("LIFETIME"),
        /**
         * Months
         */
        MONTHS("MONTHS"),
        /**
         * Weeks
         */
        WEEKS("WEEKS"),
        /**
         * Days
         */
        DAYS("DAYS"),
        /**
         * Hours
         */
        HOURS("HOURS"),
        /**
         * Minutes
         */
        MINUTES("MINUTES");

        /**
         * Wire string for the enum constant; it matches the key that maps to this constant in the
         * enums map.
         */
        private final String value;

        private PropertyAdsReportMetricsGroupFrequencyCapTimeUnitEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
