/*
 * Holds the unit a budget is measured in as an extensible string value with three predefined
 * constants. of() serves as the Jackson entry point and interns each distinct string, so equal
 * text yields the same instance, and value() is what gets written back to JSON. The fixed enums
 * map links each known string to the nested enum. Through it, asEnum() and isKnown() separate
 * recognised units from strings the constants don't cover.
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
 * Property Ads Report Metrics Group - Budget Unit
 */
public class PropertyAdsReportMetricsGroupBudgetUnit {

    public static final PropertyAdsReportMetricsGroupBudgetUnit UNSPECIFIED = new PropertyAdsReportMetricsGroupBudgetUnit("UNSPECIFIED");
    public static final PropertyAdsReportMetricsGroupBudgetUnit CURRENCY = new PropertyAdsReportMetricsGroupBudgetUnit("CURRENCY");
    public static final PropertyAdsReportMetricsGroupBudgetUnit IMPRESSIONS = new PropertyAdsReportMetricsGroupBudgetUnit("IMPRESSIONS");

    /**
     * Keys are exactly the constants' strings and lookup is case-sensitive, so of("currency")
     * creates a new unknown instance rather than returning CURRENCY.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupBudgetUnit> values = createValuesMap();
    private static final Map<String, PropertyAdsReportMetricsGroupBudgetUnitEnum> enums = createEnumsMap();

    private final String value;

    private PropertyAdsReportMetricsGroupBudgetUnit(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PropertyAdsReportMetricsGroupBudgetUnit of(String value) {
        synchronized (PropertyAdsReportMetricsGroupBudgetUnit.class) {
            // computeIfAbsent runs the constructor only when the key is missing, so at most one
            // instance exists per string among those obtained from of().
            return values.computeIfAbsent(value, v -> new PropertyAdsReportMetricsGroupBudgetUnit(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PropertyAdsReportMetricsGroupBudgetUnitEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        // True only for the three strings held in the enums map; for example
        // of("IMPRESSIONS").isKnown() is true.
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
        PropertyAdsReportMetricsGroupBudgetUnit other = (PropertyAdsReportMetricsGroupBudgetUnit) obj;
        // Compares the stored strings with Objects.equals, which also treats two null values as
        // equal.
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsReportMetricsGroupBudgetUnit [value=" + value + "]";
    }

    public static PropertyAdsReportMetricsGroupBudgetUnit[] values() {
        synchronized (PropertyAdsReportMetricsGroupBudgetUnit.class) {
            // The empty array argument only sets the element type; toArray sizes the result to the
            // map, which begins with three entries.
            return values.values().toArray(new PropertyAdsReportMetricsGroupBudgetUnit[] {});
        }
    }

    private static final Map<String, PropertyAdsReportMetricsGroupBudgetUnit> createValuesMap() {
        Map<String, PropertyAdsReportMetricsGroupBudgetUnit> map = new LinkedHashMap<>();
        map.put("UNSPECIFIED", UNSPECIFIED);
        map.put("CURRENCY", CURRENCY);
        map.put("IMPRESSIONS", IMPRESSIONS);
        return map;
    }

    private static final Map<String, PropertyAdsReportMetricsGroupBudgetUnitEnum> createEnumsMap() {
        Map<String, PropertyAdsReportMetricsGroupBudgetUnitEnum> map = new HashMap<>();
        map.put("UNSPECIFIED", PropertyAdsReportMetricsGroupBudgetUnitEnum.UNSPECIFIED);
        map.put("CURRENCY", PropertyAdsReportMetricsGroupBudgetUnitEnum.CURRENCY);
        map.put("IMPRESSIONS", PropertyAdsReportMetricsGroupBudgetUnitEnum.IMPRESSIONS);
        return map;
    }

    /**
     * The known values as enum
     */
    public enum PropertyAdsReportMetricsGroupBudgetUnitEnum {
        UNSPECIFIED("UNSPECIFIED"),
        CURRENCY("CURRENCY"),
        IMPRESSIONS("IMPRESSIONS");

        private final String value;

        private PropertyAdsReportMetricsGroupBudgetUnitEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
