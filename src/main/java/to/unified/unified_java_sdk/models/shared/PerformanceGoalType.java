/*
 * Represents a bid strategy's performance goal type as an open enum. Each known value has a shared
 * constant, and an unrecognised string still gets its own instance instead of failing. Jackson
 * reads the type through of and writes it through value(). The of method hands back the cached
 * instance for a string, creating and caching a new one on first sight under a class-wide lock.
 * The asEnum and isKnown methods report whether the string is one of the nine declared values.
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
 * Bid Strategy - Performance Goal Type
 */
public class PerformanceGoalType {

    public static final PerformanceGoalType UNSPECIFIED = new PerformanceGoalType("UNSPECIFIED");
    public static final PerformanceGoalType CPA = new PerformanceGoalType("CPA");
    public static final PerformanceGoalType CPC = new PerformanceGoalType("CPC");
    public static final PerformanceGoalType VIEWABLE_CPM = new PerformanceGoalType("VIEWABLE_CPM");
    public static final PerformanceGoalType CUSTOM_ALGO = new PerformanceGoalType("CUSTOM_ALGO");
    public static final PerformanceGoalType CIVA = new PerformanceGoalType("CIVA");
    public static final PerformanceGoalType IVO_TEN = new PerformanceGoalType("IVO_TEN");
    public static final PerformanceGoalType AV_VIEWED = new PerformanceGoalType("AV_VIEWED");
    public static final PerformanceGoalType REACH = new PerformanceGoalType("REACH");

    /**
     * This field must come after the constants. Static fields initialise in textual order, so if
     * it came before them the map would be filled with null entries.
     */
    private static final Map<String, PerformanceGoalType> values = createValuesMap();
    /**
     * Read-only lookup from string to the Java enum. It is never changed after class
     * initialisation, so asEnum reads it without the lock.
     */
    private static final Map<String, PerformanceGoalTypeEnum> enums = createEnumsMap();

    private final String value;

    private PerformanceGoalType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PerformanceGoalType of(String value) {
        // The lock is needed because the shared LinkedHashMap is not thread-safe and
        // computeIfAbsent may insert into it.
        synchronized (PerformanceGoalType.class) {
            return values.computeIfAbsent(value, v -> new PerformanceGoalType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PerformanceGoalTypeEnum> asEnum() {
        // Unknown strings are absent from the enums map, so the result is an empty Optional. For
        // example, of("NEW_GOAL").asEnum() is empty and isKnown() is false.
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
        PerformanceGoalType other = (PerformanceGoalType) obj;
        // Equality depends only on the string, so it matches identity for every instance obtained
        // through of.
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "PerformanceGoalType [value=" + value + "]";
    }

    /**
     * The array reflects every string seen so far, not just the declared ones. It lists the nine
     * constants in declared order and then unknown values in the order they were first passed to
     * of. For example, after of("NEW_GOAL") it has ten entries.
     */
    public static PerformanceGoalType[] values() {
        synchronized (PerformanceGoalType.class) {
            return values.values().toArray(new PerformanceGoalType[] {});
        }
    }

    private static final Map<String, PerformanceGoalType> createValuesMap() {
        Map<String, PerformanceGoalType> map = new LinkedHashMap<>();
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

    private static final Map<String, PerformanceGoalTypeEnum> createEnumsMap() {
        Map<String, PerformanceGoalTypeEnum> map = new HashMap<>();
        map.put("UNSPECIFIED", PerformanceGoalTypeEnum.UNSPECIFIED);
        map.put("CPA", PerformanceGoalTypeEnum.CPA);
        map.put("CPC", PerformanceGoalTypeEnum.CPC);
        map.put("VIEWABLE_CPM", PerformanceGoalTypeEnum.VIEWABLE_CPM);
        map.put("CUSTOM_ALGO", PerformanceGoalTypeEnum.CUSTOM_ALGO);
        map.put("CIVA", PerformanceGoalTypeEnum.CIVA);
        map.put("IVO_TEN", PerformanceGoalTypeEnum.IVO_TEN);
        map.put("AV_VIEWED", PerformanceGoalTypeEnum.AV_VIEWED);
        map.put("REACH", PerformanceGoalTypeEnum.REACH);
        return map;
    }

    /**
     * The known values as enum
     */
    public enum PerformanceGoalTypeEnum {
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

        private PerformanceGoalTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
