/*
 * Models the location types value as an open set of strings: three known constants plus any other
 * string met at runtime. Each string is kept as a single cached instance keyed by its text.
 * Jackson builds instances through of() and writes them back through value(), while asEnum() and
 * isKnown() tell known strings apart from unknown ones.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes {

    /**
     * HOME
     */
    public static final PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes HOME = new PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes("HOME");

    /**
     * RECENT
     */
    public static final PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes RECENT = new PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes("RECENT");

    /**
     * TRAVEL
     */
    public static final PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes TRAVEL = new PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes("TRAVEL");

    private final String value;

    /**
     * Must stay declared after HOME, RECENT and TRAVEL. Static fields initialize in order, so if
     * this ran first, createValuesMap would store null for all three keys.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes> values = createValuesMap();
    /**
     * Fixed once class initialization ends and only read by asEnum(), so no lock is taken for it.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupTargetingGeographicLocationTypesEnum> enums = createEnumsMap();

    private PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes(String value) {
        this.value = value;
    }

    /**
     * Returns the cached instance for the string, creating and caching one if it is missing. For
     * example, of("HOME") returns the HOME constant itself, while of("OTHER") adds a new entry,
     * and later calls with "OTHER" return that same object.
     */
    @JsonCreator
    public static PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes of(String value) {
        // The lock guards the LinkedHashMap, which is not thread-safe and can grow with every new
        // string; values() takes the same lock.
        synchronized (PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes.class) {
            return values.computeIfAbsent(value, 
                v -> new PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PropertyAdsReportMetricsGroupTargetingGeographicLocationTypesEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * Returns false for any string other than HOME, RECENT or TRAVEL, because the enums map never
     * grows.
     */
    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    /**
     * Compares the underlying strings, so two distinct instances with the same value are equal;
     * hashCode hashes that same string.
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
        
        PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes other = (PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes) obj;

        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes [value=" + value + "]";
    }

    /**
     * Returns a snapshot array in insertion order: the three known constants first, then unknown
     * strings in the order of() first saw them. Its length can therefore grow over time.
     */
    public static PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes[] values() {
        synchronized (PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes.class) {
            return values.values().toArray(new PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes[0]);
        }
    }

    private static final Map<String, PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes> createValuesMap() {
        Map<String, PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes> values = new LinkedHashMap<>();
        values.put("HOME", HOME);
        values.put("RECENT", RECENT);
        values.put("TRAVEL", TRAVEL);
        return values;
    }

    private static final Map<String, PropertyAdsReportMetricsGroupTargetingGeographicLocationTypesEnum> createEnumsMap() {
        Map<String, PropertyAdsReportMetricsGroupTargetingGeographicLocationTypesEnum> values = new HashMap<>();
        values.put("HOME", PropertyAdsReportMetricsGroupTargetingGeographicLocationTypesEnum.HOME);
        values.put("RECENT", PropertyAdsReportMetricsGroupTargetingGeographicLocationTypesEnum.RECENT);
        values.put("TRAVEL", PropertyAdsReportMetricsGroupTargetingGeographicLocationTypesEnum.TRAVEL);
        return values;
    }


    public enum PropertyAdsReportMetricsGroupTargetingGeographicLocationTypesEnum {

        HOME("HOME"),
        RECENT("RECENT"),
        TRAVEL("TRAVEL");

        private final String value;

        private PropertyAdsReportMetricsGroupTargetingGeographicLocationTypesEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

}
