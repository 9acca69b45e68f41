/*
 * Models a budget allocation type as an open set of string values: four shared constants cover the
 * known values, and of() interns any other string as a new instance instead of rejecting it.
 * Jackson reads a JSON string through of() and writes the instance back as that bare string
 * through value(). The values map is the intern table and grows as unknown strings arrive. The
 * enums map is fixed and lets asEnum() and isKnown() tell the four known values from the rest.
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
 * Property Ads Report Metrics Group - Budget Allocation Type
 */
public class PropertyAdsReportMetricsGroupBudgetAllocationType {

    /**
     * The constants must be declared above the values field, because static fields initialise in
     * textual order and createValuesMap() would otherwise store nulls.
     */
    public static final PropertyAdsReportMetricsGroupBudgetAllocationType UNSPECIFIED = new PropertyAdsReportMetricsGroupBudgetAllocationType("UNSPECIFIED");
    public static final PropertyAdsReportMetricsGroupBudgetAllocationType AUTOMATIC = new PropertyAdsReportMetricsGroupBudgetAllocationType("AUTOMATIC");
    public static final PropertyAdsReportMetricsGroupBudgetAllocationType FIXED = new PropertyAdsReportMetricsGroupBudgetAllocationType("FIXED");
    public static final PropertyAdsReportMetricsGroupBudgetAllocationType UNLIMITED = new PropertyAdsReportMetricsGroupBudgetAllocationType("UNLIMITED");

    private static final Map<String, PropertyAdsReportMetricsGroupBudgetAllocationType> values = createValuesMap();
    /**
     * Built once and only read afterwards, so asEnum() reads it without taking the class lock.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupBudgetAllocationTypeEnum> enums = createEnumsMap();

    private final String value;

    private PropertyAdsReportMetricsGroupBudgetAllocationType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PropertyAdsReportMetricsGroupBudgetAllocationType of(String value) {
        // The lock guards the shared values map, which of() writes and values() reads; a
        // LinkedHashMap is not thread-safe on its own.
        synchronized (PropertyAdsReportMetricsGroupBudgetAllocationType.class) {
            // A known string returns its constant, so of("FIXED") == FIXED; a new string is
            // wrapped once and cached, so later calls with it return that same instance.
            return values.computeIfAbsent(value, v -> new PropertyAdsReportMetricsGroupBudgetAllocationType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PropertyAdsReportMetricsGroupBudgetAllocationTypeEnum> asEnum() {
        // Looks up the raw string, so of("FIXED") gives the FIXED enum while an unrecognised
        // string gives an empty Optional.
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
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsGroupBudgetAllocationType other = (PropertyAdsReportMetricsGroupBudgetAllocationType) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsReportMetricsGroupBudgetAllocationType [value=" + value + "]";
    }

    /**
     * Returns a snapshot in insertion order: the four known values first, then any unknown strings
     * in the order of() first saw them, so the array can be longer than the enum.
     */
    public static PropertyAdsReportMetricsGroupBudgetAllocationType[] values() {
        synchronized (PropertyAdsReportMetricsGroupBudgetAllocationType.class) {
            return values.values().toArray(new PropertyAdsReportMetricsGroupBudgetAllocationType[] {});
        }
    }

    private static final Map<String, PropertyAdsReportMetricsGroupBudgetAllocationType> createValuesMap() {
        Map<String, PropertyAdsReportMetricsGroupBudgetAllocationType> map = new LinkedHashMap<>();
        map.put("UNSPECIFIED", UNSPECIFIED);
        map.put("AUTOMATIC", AUTOMATIC);
        map.put("FIXED", FIXED);
        map.put("UNLIMITED", UNLIMITED);
        return map;
    }

    private static final Map<String, PropertyAdsReportMetricsGroupBudgetAllocationTypeEnum> createEnumsMap() {
        Map<String, PropertyAdsReportMetricsGroupBudgetAllocationTypeEnum> map = new HashMap<>();
        map.put("UNSPECIFIED", PropertyAdsReportMetricsGroupBudgetAllocationTypeEnum.UNSPECIFIED);
        map.put("AUTOMATIC", PropertyAdsReportMetricsGroupBudgetAllocationTypeEnum.AUTOMATIC);
        map.put("FIXED", PropertyAdsReportMetricsGroupBudgetAllocationTypeEnum.FIXED);
        map.put("UNLIMITED", PropertyAdsReportMetricsGroupBudgetAllocationTypeEnum.UNLIMITED);
        return map;
    }

    /**
     * The known values as enum
     */
    public enum PropertyAdsReportMetricsGroupBudgetAllocationTypeEnum {
        UNSPECIFIED("UNSPECIFIED"),
        AUTOMATIC("AUTOMATIC"),
        FIXED("FIXED"),
        UNLIMITED("UNLIMITED");

        private final String value;

        private PropertyAdsReportMetricsGroupBudgetAllocationTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
