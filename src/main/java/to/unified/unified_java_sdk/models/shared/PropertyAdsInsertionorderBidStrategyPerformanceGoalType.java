/*
 * Represents a performance-goal type as an open set of strings. Nine predefined instances cover
 * the listed goals, and any other string passed to of becomes a new instance instead of an error.
 * Jackson creates instances through of and writes them back with value(), so unrecognised strings
 * round-trip unchanged. Every instance lives in a shared insertion-ordered registry guarded by the
 * class lock, and asEnum separates known goals, which map to the nested enum, from unknown ones.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsInsertionorderBidStrategyPerformanceGoalType {

    /**
     * These constants must stay above the values field, because static initialisers run in text
     * order and createValuesMap reads them; if they were moved below it, the registry would hold
     * nulls.
     */
    public static final PropertyAdsInsertionorderBidStrategyPerformanceGoalType UNSPECIFIED = new PropertyAdsInsertionorderBidStrategyPerformanceGoalType("UNSPECIFIED");
    public static final PropertyAdsInsertionorderBidStrategyPerformanceGoalType CPA = new PropertyAdsInsertionorderBidStrategyPerformanceGoalType("CPA");
    public static final PropertyAdsInsertionorderBidStrategyPerformanceGoalType CPC = new PropertyAdsInsertionorderBidStrategyPerformanceGoalType("CPC");
    public static final PropertyAdsInsertionorderBidStrategyPerformanceGoalType VIEWABLE_CPM = new PropertyAdsInsertionorderBidStrategyPerformanceGoalType("VIEWABLE_CPM");
    public static final PropertyAdsInsertionorderBidStrategyPerformanceGoalType CUSTOM_ALGO = new PropertyAdsInsertionorderBidStrategyPerformanceGoalType("CUSTOM_ALGO");
    public static final PropertyAdsInsertionorderBidStrategyPerformanceGoalType CIVA = new PropertyAdsInsertionorderBidStrategyPerformanceGoalType("CIVA");
    public static final PropertyAdsInsertionorderBidStrategyPerformanceGoalType IVO_TEN = new PropertyAdsInsertionorderBidStrategyPerformanceGoalType("IVO_TEN");
    public static final PropertyAdsInsertionorderBidStrategyPerformanceGoalType AV_VIEWED = new PropertyAdsInsertionorderBidStrategyPerformanceGoalType("AV_VIEWED");
    public static final PropertyAdsInsertionorderBidStrategyPerformanceGoalType REACH = new PropertyAdsInsertionorderBidStrategyPerformanceGoalType("REACH");

    private final String value;

    /**
     * Registry of every instance handed out, keyed by its string; it starts with the constants and
     * gains an entry for each new string given to of.
     */
    private static final Map<String, PropertyAdsInsertionorderBidStrategyPerformanceGoalType> values = createValuesMap();

    /**
     * Fixed string-to-enum table, filled once during class initialisation and only read
     * afterwards, so asEnum reads it without taking the class lock.
     */
    private static final Map<String, PropertyAdsInsertionorderBidStrategyPerformanceGoalTypeEnum> enums = createEnumsMap();

    private PropertyAdsInsertionorderBidStrategyPerformanceGoalType(String value) {
        this.value = value;
    }

    /**
     * Returns the registered instance for the string, or creates and stores one. For example,
     * of("CPA") yields the CPA constant itself, and repeated calls with "NEW_GOAL" yield one
     * shared object whose isKnown is false. The lock stops concurrent callers from registering two
     * instances for one string.
     */
    @JsonCreator
    public static PropertyAdsInsertionorderBidStrategyPerformanceGoalType of(String value) {
        synchronized (PropertyAdsInsertionorderBidStrategyPerformanceGoalType.class) { return values.computeIfAbsent(value, v -> new PropertyAdsInsertionorderBidStrategyPerformanceGoalType(v)); }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * "REACH" gives an Optional holding REACH; a string that only entered through of has no table
     * entry and gives an empty Optional.
     */
    public Optional<PropertyAdsInsertionorderBidStrategyPerformanceGoalTypeEnum> asEnum() {
        return Optional.ofNullable((PropertyAdsInsertionorderBidStrategyPerformanceGoalTypeEnum) enums.getOrDefault(this.value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value);
    }

    /**
     * Equality depends only on the string, matching hashCode, after ruling out null and other
     * classes.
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

        PropertyAdsInsertionorderBidStrategyPerformanceGoalType other = (PropertyAdsInsertionorderBidStrategyPerformanceGoalType)obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsInsertionorderBidStrategyPerformanceGoalType [value=" + value + "]";
    }

    /**
     * Copies the registry under the same lock as of, giving a snapshot: the nine goals in
     * declaration order, then unknown strings in the order they were first registered.
     */
    public static PropertyAdsInsertionorderBidStrategyPerformanceGoalType[] values() {
        synchronized (PropertyAdsInsertionorderBidStrategyPerformanceGoalType.class) { return values.values().toArray(new PropertyAdsInsertionorderBidStrategyPerformanceGoalType[] {}); }
    }

    private static final Map<String, PropertyAdsInsertionorderBidStrategyPerformanceGoalType> createValuesMap() {
        Map<String, PropertyAdsInsertionorderBidStrategyPerformanceGoalType> map = new LinkedHashMap<>();
        map.put("UNSPECIFIED", UNSPECIFIED);
        map.put("CPA", CPA);
        map.put("CPC", CPC);
        map.put("VIEWABLE_CPM", VIEWABLE_CPM);
        map.put("CUSTOM_ALGO", CUSTOM_ALGO);
        map.put("CIVA", CIVA);
        map.put("IVO_TEN", IVO_TEN);
        map.put("AV_VIEWED", AV_VIEWED);
        map.put("REACH", REACH);
        return map;
    }

    private static final Map<String, PropertyAdsInsertionorderBidStrategyPerformanceGoalTypeEnum> createEnumsMap() {
        Map<String, PropertyAdsInsertionorderBidStrategyPerformanceGoalTypeEnum> map = new HashMap<>();
        map.put("UNSPECIFIED", PropertyAdsInsertionorderBidStrategyPerformanceGoalTypeEnum.UNSPECIFIED);
        map.put("CPA", PropertyAdsInsertionorderBidStrategyPerformanceGoalTypeEnum.CPA);
        map.put("CPC", PropertyAdsInsertionorderBidStrategyPerformanceGoalTypeEnum.CPC);
        map.put("VIEWABLE_CPM", PropertyAdsInsertionorderBidStrategyPerformanceGoalTypeEnum.VIEWABLE_CPM);
        map.put("CUSTOM_ALGO", PropertyAdsInsertionorderBidStrategyPerformanceGoalTypeEnum.CUSTOM_ALGO);
        map.put("CIVA", PropertyAdsInsertionorderBidStrategyPerformanceGoalTypeEnum.CIVA);
        map.put("IVO_TEN", PropertyAdsInsertionorderBidStrategyPerformanceGoalTypeEnum.IVO_TEN);
        map.put("AV_VIEWED", PropertyAdsInsertionorderBidStrategyPerformanceGoalTypeEnum.AV_VIEWED);
        map.put("REACH", PropertyAdsInsertionorderBidStrategyPerformanceGoalTypeEnum.REACH);
        return map;
    }

    /**
     * Closed counterpart of the outer class, reached through asEnum; each constant's value()
     * equals its key in the enums table.
     */
    public static enum PropertyAdsInsertionorderBidStrategyPerformanceGoalTypeEnum {
        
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

        private PropertyAdsInsertionorderBidStrategyPerformanceGoalTypeEnum(String value) {
            this.value = value;
        }

        public String value() { return this.value; }
    }
}
