/*
 * Models the pacing period as an open enumeration with three predefined strings, UNSPECIFIED,
 * DAILY and FLIGHT, while still accepting any other string. of, used by Jackson when reading JSON,
 * returns the registered instance for a string or registers a new one, and value supplies the
 * string when writing. asEnum and isKnown map known strings onto the nested closed enum through a
 * fixed lookup table. The constants are declared above the maps so that they already exist when
 * createValuesMap copies them during class initialisation.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsReportMetricsGroupPacingPeriod {

    /**
     * Unspecified
     */
    public static final PropertyAdsReportMetricsGroupPacingPeriod UNSPECIFIED =
            new PropertyAdsReportMetricsGroupPacingPeriod("UNSPECIFIED");

    /**
     * Daily
     */
    public static final PropertyAdsReportMetricsGroupPacingPeriod DAILY =
            new PropertyAdsReportMetricsGroupPacingPeriod("DAILY");

    /**
     * Flight
     */
    public static final PropertyAdsReportMetricsGroupPacingPeriod FLIGHT =
            new PropertyAdsReportMetricsGroupPacingPeriod("FLIGHT");

    private final String value;

    /**
     * Registry behind of and values, guarded by the class lock; it starts with three entries and
     * gains one for each new string passed to of.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupPacingPeriod> values = createValuesMap();
    /**
     * Read-only after initialisation; its three keys must match the three constants for isKnown to
     * return true on them.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupPacingPeriodEnum> enums = createEnumsMap();

    private static final Map<String, PropertyAdsReportMetricsGroupPacingPeriod> createValuesMap() {
        // Ordered map, so values returns UNSPECIFIED, DAILY and FLIGHT in that order, then any
        // later additions.
        Map<String, PropertyAdsReportMetricsGroupPacingPeriod> map = new LinkedHashMap<>();
        map.put("UNSPECIFIED", UNSPECIFIED);
        map.put("DAILY", DAILY);
        map.put("FLIGHT", FLIGHT);
        return map;
    }

    private static final Map<String, PropertyAdsReportMetricsGroupPacingPeriodEnum> createEnumsMap() {
        Map<String, PropertyAdsReportMetricsGroupPacingPeriodEnum> map = new HashMap<>();
        map.put("UNSPECIFIED", PropertyAdsReportMetricsGroupPacingPeriodEnum.UNSPECIFIED);

        map.put("DAILY", PropertyAdsReportMetricsGroupPacingPeriodEnum.DAILY);

        map.put("FLIGHT", PropertyAdsReportMetricsGroupPacingPeriodEnum.FLIGHT);

        return map;
    }

    private PropertyAdsReportMetricsGroupPacingPeriod(String value) {
        this.value = value;
    }

    /**
     * Returns a {@link PropertyAdsReportMetricsGroupPacingPeriod} for the given value.
     * 
     * @param value the value to use to find the PropertyAdsReportMetricsGroupPacingPeriod
     * @return the {@code PropertyAdsReportMetricsGroupPacingPeriod} for the given value
     */
    @JsonCreator
    public static PropertyAdsReportMetricsGroupPacingPeriod of(String value) {
        synchronized (PropertyAdsReportMetricsGroupPacingPeriod.class) {
            // Example: of("DAILY") returns the DAILY constant; of("WEEKLY") stores a new instance
            // on the first call, returns that same instance on the next, and raises the length of
            // values from 3 to 4.
            return values.computeIfAbsent(value, PropertyAdsReportMetricsGroupPacingPeriod::new);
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
    public Optional<PropertyAdsReportMetricsGroupPacingPeriodEnum> asEnum() {
        // Unknown strings such as the WEEKLY example find no entry and yield an empty Optional.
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsGroupPacingPeriod other = (PropertyAdsReportMetricsGroupPacingPeriod) obj;
        // Equality depends only on the string, the same field hashCode uses.
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsReportMetricsGroupPacingPeriod [value=" + value + "]";
    }

    /**
     * Returns all known values of PropertyAdsReportMetricsGroupPacingPeriod.
     * 
     * @return the PropertyAdsReportMetricsGroupPacingPeriod values.
     */
    public static PropertyAdsReportMetricsGroupPacingPeriod[] values() {
        synchronized (PropertyAdsReportMetricsGroupPacingPeriod.class) {
            // Builds a new array on each call, so changing the returned array does not touch the
            // registry.
            return values.values().toArray(new PropertyAdsReportMetricsGroupPacingPeriod[0]);
        }
    }

    /**
     * PropertyAdsReportMetricsGroupPacingPeriod
     */
    public enum PropertyAdsReportMetricsGroupPacingPeriodEnum {
        /**
         * Unspecified
         */
        UNSPECIFIED("UNSPECIFIED"),
        /**
         * Daily
         */
        DAILY("DAILY"),
        /**
         * Flight
         */
        FLIGHT("FLIGHT");

        /**
         * Same string as the key that maps this constant in the enums map.
         */
        private final String value;

        private PropertyAdsReportMetricsGroupPacingPeriodEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
