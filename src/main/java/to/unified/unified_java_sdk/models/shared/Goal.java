/*
 * Models a campaign goal as an open set of string values rather than a closed Java enum, so a
 * value this code has never seen still deserializes instead of failing. The seven constants seed a
 * shared registry. of() returns a registered instance or registers a new one. asEnum maps a value
 * onto the nested GoalEnum only when it is one of the seven known strings.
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
 * Ads Campaign - Goal
 */
public class Goal {

    public static final Goal UNSPECIFIED = new Goal("UNSPECIFIED");
    public static final Goal BRAND_AWARENESS = new Goal("BRAND_AWARENESS");
    public static final Goal REACH = new Goal("REACH");
    public static final Goal WEBSITE_TRAFFIC = new Goal("WEBSITE_TRAFFIC");
    public static final Goal LEADS = new Goal("LEADS");
    public static final Goal SALES = new Goal("SALES");
    public static final Goal APP_PROMOTION = new Goal("APP_PROMOTION");

    /**
     * Must stay below the constants: static fields initialize in textual order, so moving this
     * line above them would fill the map with nulls.
     */
    private static final Map<String, Goal> values = createValuesMap();
    private static final Map<String, GoalEnum> enums = createEnumsMap();

    private final String value;

    private Goal(String value) {
        this.value = value;
    }

    @JsonCreator
    public static Goal of(String value) {
        // LinkedHashMap is not thread-safe, so lookup and insert run under the class lock; an
        // unseen string such as "CUSTOM" is stored on first use, so later of("CUSTOM") calls
        // return that same instance and values() includes it.
        synchronized (Goal.class) {
            return values.computeIfAbsent(value, v -> new Goal(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * A registered but unknown value such as "CUSTOM" has no entry here, so this returns empty and
     * isKnown returns false.
     */
    public Optional<GoalEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    /**
     * Equality compares the string value, not object identity.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Goal other = (Goal) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "Goal [value=" + value + "]";
    }

    /**
     * Returns a snapshot array: the seven constants in declaration order, then any values
     * registered through of() in the order they were added.
     */
    public static Goal[] values() {
        synchronized (Goal.class) {
            return values.values().toArray(new Goal[] {});
        }
    }

    private static final Map<String, Goal> createValuesMap() {
        Map<String, Goal> map = new LinkedHashMap<>();
        map.put("UNSPECIFIED", UNSPECIFIED);
        map.put("BRAND_AWARENESS", BRAND_AWARENESS);
        map.put("REACH", REACH);
        map.put("WEBSITE_TRAFFIC", WEBSITE_TRAFFIC);
        map.put("LEADS", LEADS);
        map.put("SALES", SALES);
        map.put("APP_PROMOTION", APP_PROMOTION);
        return map;
    }

    private static final Map<String, GoalEnum> createEnumsMap() {
        Map<String, GoalEnum> map = new HashMap<>();
        map.put("UNSPECIFIED", GoalEnum.UNSPECIFIED);
        map.put("BRAND_AWARENESS", GoalEnum.BRAND_AWARENESS);
        map.put("REACH", GoalEnum.REACH);
        map.put("WEBSITE_TRAFFIC", GoalEnum.WEBSITE_TRAFFIC);
        map.put("LEADS", GoalEnum.LEADS);
        map.put("SALES", GoalEnum.SALES);
        map.put("APP_PROMOTION", GoalEnum.APP_PROMOTION);
        return map;
    }

    /**
     * The known values as enum
     */
    public enum GoalEnum {
        UNSPECIFIED("UNSPECIFIED"),
        BRAND_AWARENESS("BRAND_AWARENESS"),
        REACH("REACH"),
        WEBSITE_TRAFFIC("WEBSITE_TRAFFIC"),
        LEADS("LEADS"),
        SALES("SALES"),
        APP_PROMOTION("APP_PROMOTION");

        private final String value;

        private GoalEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
