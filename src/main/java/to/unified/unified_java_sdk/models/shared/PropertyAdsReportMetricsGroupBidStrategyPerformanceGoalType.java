/*
 * Represents the performance goal type as an open set of string values rather than a plain Java
 * enum, so JSON carrying a value not listed here still deserializes. Nine known values are
 * constants registered in a shared map; of returns the registered instance for a string and
 * creates and registers a new one for any string not seen before. asEnum maps a value to the
 * nested enum only when it is one of the nine known strings, which lets callers switch on it and
 * treat anything else as unknown.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType {

    public static final PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType UNSPECIFIED = new PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType(
            "UNSPECIFIED");

    public static final PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType CPA = new PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType(
            "CPA");

    public static final PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType CPC = new PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType(
            "CPC");

    public static final PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType VIEWABLE_CPM = new PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType(
            "VIEWABLE_CPM");

    public static final PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType CUSTOM_ALGO = new PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType(
            "CUSTOM_ALGO");

    public static final PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType CIVA = new PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType(
            "CIVA");

    public static final PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType IVO_TEN = new PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType(
            "IVO_TEN");

    public static final PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType AV_VIEWED = new PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType(
            "AV_VIEWED");

    public static final PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType REACH = new PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType(
            "REACH");

    /**
     * The raw string is the entire identity of an instance: Jackson writes it, and equals and
     * hashCode compare it.
     */
    private final String value;

    /**
     * These maps must stay below the constants because static initializers run in textual order,
     * so createValuesMap sees the nine instances already built; placed above them, it would store
     * nulls.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType> values = createValuesMap();
    /**
     * Used only for lookups by asEnum; unlike values, it never gains entries at run time.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalTypeEnum> enums = createEnumsMap();

    private PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType(String value) {
        this.value = value;
    }

    /**
     * Jackson calls this with the raw JSON string. A known string such as "CPA" returns the
     * existing CPA constant, so == holds for it; an unknown string gets a new instance that is
     * cached, and later calls with the same string return that same object.
     */
    @JsonCreator
    public static PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType of(String value) {
        // Locking on the class guards the LinkedHashMap, which has no synchronization of its own,
        // against overlapping inserts and reads from of and values.
        synchronized (PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType.class) {
            return values.computeIfAbsent(value,
                    v -> new PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType(v));
        }
    }

    /**
     * Jackson writes the instance as this bare string, so a value read through of is written back
     * unchanged.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * An unknown string has no entry in enums, so getOrDefault yields null and the result is
     * empty.
     */
    public Optional<PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalTypeEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * False for any instance created by of from a string outside the nine known ones, though such
     * an instance can still be stored and serialized.
     */
    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    /**
     * Equality rests on the string alone, so two instances holding the same text are equal even
     * when they are different objects.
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
        PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType other = (PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType [value=" + value + "]";
    }

    /**
     * Returns a new array: the nine known values first in declaration order, then unknown values
     * in the order of their first call to of, so its length can grow between calls.
     */
    public static PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType[] values() {
        synchronized (PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType.class) {
            return values.values().toArray(new PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType[0]);
        }
    }

    private static final Map<String, PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType> createValuesMap() {
        Map<String, PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalType> values = new LinkedHashMap<>();
        values.put("UNSPECIFIED", UNSPECIFIED);
        values.put("CPA", CPA);
        values.put("CPC", CPC);
        values.put("VIEWABLE_CPM", VIEWABLE_CPM);
        values.put("CUSTOM_ALGO", CUSTOM_ALGO);
        values.put("CIVA", CIVA);
        values.put("IVO_TEN", IVO_TEN);
        values.put("AV_VIEWED", AV_VIEWED);
        values.put("REACH", REACH);
        return values;
    }

    private static final Map<String, PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalTypeEnum> createEnumsMap() {
        Map<String, PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalTypeEnum> values = new HashMap<>();
        values.put("UNSPECIFIED", PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalTypeEnum.UNSPECIFIED);
        values.put("CPA", PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalTypeEnum.CPA);
        values.put("CPC", PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalTypeEnum.CPC);
        values.put("VIEWABLE_CPM", PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalTypeEnum.VIEWABLE_CPM);
        values.put("CUSTOM_ALGO", PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalTypeEnum.CUSTOM_ALGO);
        values.put("CIVA", PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalTypeEnum.CIVA);
        values.put("IVO_TEN", PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalTypeEnum.IVO_TEN);
        values.put("AV_VIEWED", PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalTypeEnum.AV_VIEWED);
        values.put("REACH", PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalTypeEnum.REACH);
        return values;
    }

    /**
     * Closed list of the known values for switch statements; strings added at run time through of
     * have no constant here.
     */
    public enum PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalTypeEnum {
        UNSPECIFIED("UNSPECIFIED"),

        CPA("CPA"),

        CPC("CPC"),

        VIEWABLE_CPM("VIEWABLE_CPM"),

        CUSTOM_ALGO("CUSTOM_ALGO"),

        CIVA("CIVA"),

        IVO_TEN("IVO_TEN"),

        AV_VIEWED("AV_VIEWED"),

        REACH("REACH");

        private final String value;

        private PropertyAdsReportMetricsGroupBidStrategyPerformanceGoalTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

}
