/*
 * Represents how often a benefit recurs as an open string-backed type rather than a Java enum, so
 * JSON carrying a frequency outside the seven listed ones still deserializes. Jackson goes through
 * of(), which returns a cached instance from a shared registry and adds new strings to it. value()
 * writes the string back out. asEnum and isKnown tell the seven recognized frequencies apart from
 * added ones.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class HrisBenefitFrequency {

    public static final HrisBenefitFrequency ONE_TIME = new HrisBenefitFrequency("ONE_TIME");
    public static final HrisBenefitFrequency DAY = new HrisBenefitFrequency("DAY");
    public static final HrisBenefitFrequency QUARTER = new HrisBenefitFrequency("QUARTER");
    public static final HrisBenefitFrequency YEAR = new HrisBenefitFrequency("YEAR");
    public static final HrisBenefitFrequency HOUR = new HrisBenefitFrequency("HOUR");
    public static final HrisBenefitFrequency MONTH = new HrisBenefitFrequency("MONTH");
    public static final HrisBenefitFrequency WEEK = new HrisBenefitFrequency("WEEK");

    /**
     * Filled from the constants above it; static initialization runs in textual order, so this
     * declaration must stay after WEEK.
     */
    private static final Map<String, HrisBenefitFrequency> values = createValuesMap();

    /**
     * The lookup table for asEnum; it never changes after class loading, so it needs no lock.
     */
    private static final Map<String, HrisBenefitFrequencyEnum> enums = createEnumsMap();

    private final String value;

    private HrisBenefitFrequency(String value) {
        this.value = value;
    }

    @JsonCreator
    public static HrisBenefitFrequency of(String value) {
        // The class lock guards the LinkedHashMap against concurrent inserts; of("MONTH") gives
        // back MONTH itself, and a new string such as "BIWEEKLY" is created once and then cached.
        synchronized (HrisBenefitFrequency.class) {
            return values.computeIfAbsent(value, v -> new HrisBenefitFrequency(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Looks up the stored string; a value added through of() has no entry and gives an empty
     * result.
     */
    public Optional<HrisBenefitFrequencyEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * True only for the seven strings in the enums map, so "BIWEEKLY" from the example above
     * reports false.
     */
    public boolean isKnown() {
        return this.asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    /**
     * Instances are equal when their strings are equal, so comparing with equals works even where
     * identity would not.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        HrisBenefitFrequency other = (HrisBenefitFrequency) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "HrisBenefitFrequency [value=" + value + "]";
    }

    /**
     * The array lists the seven constants first, in declaration order, followed by any strings
     * added through of(); later additions do not change an array already returned.
     */
    public static HrisBenefitFrequency[] values() {
        synchronized (HrisBenefitFrequency.class) {
            return values.values().toArray(new HrisBenefitFrequency[] {});
        }
    }

    private static final Map<String, HrisBenefitFrequency> createValuesMap() {
        Map<String, HrisBenefitFrequency> map = new LinkedHashMap<>();
        map.put("ONE_TIME", ONE_TIME);
        map.put("DAY", DAY);
        map.put("QUARTER", QUARTER);
        map.put("YEAR", YEAR);
        map.put("HOUR", HOUR);
        map.put("MONTH", MONTH);
        map.put("WEEK", WEEK);
        return map;
    }

    private static final Map<String, HrisBenefitFrequencyEnum> createEnumsMap() {
        Map<String, HrisBenefitFrequencyEnum> map = new HashMap<>();
        map.put("ONE_TIME", HrisBenefitFrequencyEnum.ONE_TIME);
        map.put("DAY", HrisBenefitFrequencyEnum.DAY);
        map.put("QUARTER", HrisBenefitFrequencyEnum.QUARTER);
        map.put("YEAR", HrisBenefitFrequencyEnum.YEAR);
        map.put("HOUR", HrisBenefitFrequencyEnum.HOUR);
        map.put("MONTH", HrisBenefitFrequencyEnum.MONTH);
        map.put("WEEK", HrisBenefitFrequencyEnum.WEEK);
        return map;
    }

    /**
     * A closed Java enum, so callers can switch over the known frequencies once asEnum has
     * returned a value.
     */
    public enum HrisBenefitFrequencyEnum {
        ONE_TIME("ONE_TIME"),
        DAY("DAY"),
        QUARTER("QUARTER"),
        YEAR("YEAR"),
        HOUR("HOUR"),
        MONTH("MONTH"),
        WEEK("WEEK");

        private final String value;

        private HrisBenefitFrequencyEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
