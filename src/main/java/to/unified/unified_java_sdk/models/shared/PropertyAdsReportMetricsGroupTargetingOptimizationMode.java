/*
 * Models the targeting optimization mode as an open set of string values: two named constants,
 * plus any other string passed to of, which is kept instead of rejected. of registers every value
 * in a shared map under the class lock, so each distinct string maps to one instance, and values
 * lists the named and the added ones together. asEnum and isKnown map an instance onto the closed
 * nested enum, which covers only the two named values.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsReportMetricsGroupTargetingOptimizationMode {

    /**
     * PropertyAdsReportMetricsGroupTargetingOptimizationMode (Open Enum)
     * 
     * <p>Values: - TARGETING - OBSERVATION
     */
    public static final PropertyAdsReportMetricsGroupTargetingOptimizationMode TARGETING = new PropertyAdsReportMetricsGroupTargetingOptimizationMode(
            "TARGETING");

    /**
     * Both constants must stay declared above the values map, because static fields initialize in
     * order and createValuesMap would otherwise store null for them.
     */
    public static final PropertyAdsReportMetricsGroupTargetingOptimizationMode OBSERVATION = new PropertyAdsReportMetricsGroupTargetingOptimizationMode(
            "OBSERVATION");

    private static final Map<String, PropertyAdsReportMetricsGroupTargetingOptimizationMode> values = createValuesMap();
    private static final Map<String, PropertyAdsReportMetricsGroupTargetingOptimizationModeEnum> enums = createEnumsMap();

    private final String value;

    private PropertyAdsReportMetricsGroupTargetingOptimizationMode(String value) {
        this.value = value;
    }

    /**
     * Returns the registered instance for value and adds a new one the first time a string is
     * seen. For example, of("TARGETING") returns the TARGETING constant itself, while of("OTHER")
     * creates an entry that later calls reuse and that stays for the life of the class.
     */
    @JsonCreator
    public static PropertyAdsReportMetricsGroupTargetingOptimizationMode of(String value) {
        synchronized (PropertyAdsReportMetricsGroupTargetingOptimizationMode.class) {
            return values.computeIfAbsent(value,
                    v -> new PropertyAdsReportMetricsGroupTargetingOptimizationMode(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Looks only in the fixed enums map, so any string added through of gives empty here and makes
     * isKnown false.
     */
    public Optional<PropertyAdsReportMetricsGroupTargetingOptimizationModeEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return !(asEnum().isEmpty());
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PropertyAdsReportMetricsGroupTargetingOptimizationMode other = (PropertyAdsReportMetricsGroupTargetingOptimizationMode) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsReportMetricsGroupTargetingOptimizationMode [value=" + value + "]";
    }

    /**
     * Copies the map under the same lock that of uses, so the array is a snapshot. LinkedHashMap
     * order puts TARGETING and OBSERVATION first, then added values in the order they were first
     * seen.
     */
    public static PropertyAdsReportMetricsGroupTargetingOptimizationMode[] values() {
        synchronized (PropertyAdsReportMetricsGroupTargetingOptimizationMode.class) {
            return values.values().toArray(new PropertyAdsReportMetricsGroupTargetingOptimizationMode[] {});
        }
    }

    private static final Map<String, PropertyAdsReportMetricsGroupTargetingOptimizationMode> createValuesMap() {
        Map<String, PropertyAdsReportMetricsGroupTargetingOptimizationMode> values = new LinkedHashMap<String, PropertyAdsReportMetricsGroupTargetingOptimizationMode>();
        values.put("TARGETING", TARGETING);
        values.put("OBSERVATION", OBSERVATION);
        return values;
    }

    private static final Map<String, PropertyAdsReportMetricsGroupTargetingOptimizationModeEnum> createEnumsMap() {
        Map<String, PropertyAdsReportMetricsGroupTargetingOptimizationModeEnum> enums = new HashMap<String, PropertyAdsReportMetricsGroupTargetingOptimizationModeEnum>();
        enums.put("TARGETING", PropertyAdsReportMetricsGroupTargetingOptimizationModeEnum.TARGETING);
        enums.put("OBSERVATION", PropertyAdsReportMetricsGroupTargetingOptimizationModeEnum.OBSERVATION);
        return enums;
    }

    public enum PropertyAdsReportMetricsGroupTargetingOptimizationModeEnum {
        TARGETING("TARGETING"),

        OBSERVATION("OBSERVATION");

        private final String value;

        private PropertyAdsReportMetricsGroupTargetingOptimizationModeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
