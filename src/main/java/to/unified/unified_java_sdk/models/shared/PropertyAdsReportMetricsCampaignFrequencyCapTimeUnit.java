/*
 * Models a frequency-cap time unit as an open set of string values that Jackson reads from and
 * writes to a bare JSON string. Seven predefined constants are registered in a shared,
 * insertion-ordered map. of() returns the registered instance for a string, or creates and
 * registers a new one, so strings outside the known set survive a round trip instead of failing. A
 * second map links each known string to a nested Java enum, which asEnum() and isKnown() consult
 * to tell predefined values from the rest. The constants must be initialized before the registry
 * maps, which is why they are declared first.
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
 * Time unit for frequency cap
 */
public class PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit {

    /**
     * UNSPECIFIED
     */
    public static final PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit UNSPECIFIED = new PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit("UNSPECIFIED");

    /**
     * LIFETIME
     */
    public static final PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit LIFETIME = new PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit("LIFETIME");

    /**
     * MONTHS
     */
    public static final PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit MONTHS = new PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit("MONTHS");

    /**
     * WEEKS
     */
    public static final PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit WEEKS = new PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit("WEEKS");

    /**
     * DAYS
     */
    public static final PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit DAYS = new PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit("DAYS");

    /**
     * HOURS
     */
    public static final PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit HOURS = new PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit("HOURS");

    /**
     * MINUTES
     */
    public static final PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit MINUTES = new PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit("MINUTES");

    /**
     * Shared registry behind of() and values(). It starts with the seven constants and grows by
     * one entry for each new string passed to of(), and nothing ever removes an entry. Static
     * fields initialize in textual order, so moving this above the constants would register nulls.
     */
    private static final Map<String, PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit> values = createValuesMap();

    /**
     * Fixed lookup used only to classify values as known. of() never adds to it, so instances
     * created for new strings stay unknown.
     */
    private static final Map<String, PropertyAdsReportMetricsCampaignFrequencyCapTimeUnitEnum> enums = createEnumsMap();

    /**
     * The wire string; equality, hashing and JSON output all rest on it alone.
     */
    private final String value;

    private PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit(String value) {
        this.value = value;
    }

    /**
     * Create or retrieve an instance of PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit from a String value
     * 
     * @param value the value to use
     * @return the instance of PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit that was created or retrieved
     */
    @JsonCreator
    public static PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit of(String value) {
        // The class lock serializes every read and insertion into the LinkedHashMap, which does no
        // locking of its own; values() takes the same lock.
        synchronized (PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit.class) {
            // For a registered string such as "DAYS" this returns the DAYS constant itself, so
            // each known value keeps a single instance. For "SECONDS" it builds a new instance and
            // stores it, and later calls with "SECONDS" return that same object.
            return values.computeIfAbsent(value, v -> {
                return new PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit(v);
            });
        }
    }

    /**
     * Jackson writes the object as this bare string, the inverse of of().
     */
    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit.PropertyAdsReportMetricsCampaignFrequencyCapTimeUnitEnum> asEnum() {
        // Looks up the stored string exactly, so of("WEEKS") yields WEEKS while of("weeks") yields
        // empty because matching is case-sensitive.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Hashes only the string, so it stays consistent with equals.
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
        // Requires an exact class match rather than instanceof, so only instances of this class
        // can compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit other = (PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit) obj;
        // Equal exactly when the strings match. Because of() hands out one instance per string,
        // this agrees with reference equality here.
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit [value=" + value + "]";
    }

    /**
     * Values of a PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit as an array
     * 
     * @return The values of this PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit
     */
    public static PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit[] values() {
        synchronized (PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit.class) {
            // Returns a fresh array snapshot in insertion order: the seven constants first, then
            // any strings added through of() in the order they first arrived. For example, after
            // of("SECONDS") the array has eight elements.
            return values.values().toArray(new PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit[] {});
        }
    }

    private static final Map<String, PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit> createValuesMap() {
        // LinkedHashMap keeps declaration order, which values() exposes.
        Map<String, PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit> map = new LinkedHashMap<>();
        map.put("UNSPECIFIED", UNSPECIFIED);
        map.put("LIFETIME", LIFETIME);
        map.put("MONTHS", MONTHS);
        map.put("WEEKS", WEEKS);
        map.put("DAYS", DAYS);
        map.put("HOURS", HOURS);
        map.put("MINUTES", MINUTES);
        return map;
    }

    private static final Map<String, PropertyAdsReportMetricsCampaignFrequencyCapTimeUnitEnum> createEnumsMap() {
        // Order is irrelevant here because this map is only read by key.
        Map<String, PropertyAdsReportMetricsCampaignFrequencyCapTimeUnitEnum> map = new HashMap<>();
        map.put("UNSPECIFIED", PropertyAdsReportMetricsCampaignFrequencyCapTimeUnitEnum.UNSPECIFIED);
        map.put("LIFETIME", PropertyAdsReportMetricsCampaignFrequencyCapTimeUnitEnum.LIFETIME);
        map.put("MONTHS", PropertyAdsReportMetricsCampaignFrequencyCapTimeUnitEnum.MONTHS);
        map.put("WEEKS", PropertyAdsReportMetricsCampaignFrequencyCapTimeUnitEnum.WEEKS);
        map.put("DAYS", PropertyAdsReportMetricsCampaignFrequencyCapTimeUnitEnum.DAYS);
        map.put("HOURS", PropertyAdsReportMetricsCampaignFrequencyCapTimeUnitEnum.HOURS);
        map.put("MINUTES", PropertyAdsReportMetricsCampaignFrequencyCapTimeUnitEnum.MINUTES);
        return map;
    }

    /**
     * An enum of known values for PropertyAdsReportMetricsCampaignFrequencyCapTimeUnit
     */
    public static enum PropertyAdsReportMetricsCampaignFrequencyCapTimeUnitEnum {

        UNSPECIFIED("UNSPECIFIED"),

        LIFETIME("LIFETIME"),

        MONTHS("MONTHS"),

        WEEKS("WEEKS"),

        DAYS("DAYS"),

        HOURS("HOURS"),

        MINUTES("MINUTES"),
        ;

        /**
         * Matches the key that maps to this constant in the enums map.
         */
        private final String value;

        private PropertyAdsReportMetricsCampaignFrequencyCapTimeUnitEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
