/*
 * Represents a pacing period as an open enum with three declared values, any other string being
 * accepted as an unknown value. Jackson reads it through of and writes it through value(). The of
 * method caches one instance per distinct string under a class-wide lock. The asEnum and isKnown
 * methods tell declared values apart from unrecognised ones.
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
 * Pacing - Period
 */
public class Period {

    public static final Period UNSPECIFIED = new Period("UNSPECIFIED");
    public static final Period DAILY = new Period("DAILY");
    public static final Period FLIGHT = new Period("FLIGHT");

    /**
     * Declared after the three constants so that createValuesMap sees them already set. Moving it
     * above them would store nulls.
     */
    private static final Map<String, Period> values = createValuesMap();
    private static final Map<String, PeriodEnum> enums = createEnumsMap();

    private final String value;

    private Period(String value) {
        this.value = value;
    }

    @JsonCreator
    public static Period of(String value) {
        // Locks because computeIfAbsent can insert into this LinkedHashMap. For example,
        // of("DAILY") returns DAILY itself, and of("WEEKLY") creates and caches a new unknown
        // instance.
        synchronized (Period.class) {
            return values.computeIfAbsent(value, v -> new Period(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PeriodEnum> asEnum() {
        // Empty for any string outside the three declared values, which makes isKnown false.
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
        Period other = (Period) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "Period [value=" + value + "]";
    }

    /**
     * Lists UNSPECIFIED, DAILY and FLIGHT first, followed by every unknown value already passed to
     * of, in first-seen order.
     */
    public static Period[] values() {
        synchronized (Period.class) {
            return values.values().toArray(new Period[] {});
        }
    }

    private static final Map<String, Period> createValuesMap() {
        Map<String, Period> map = new LinkedHashMap<>();
        map.put("UNSPECIFIED", UNSPECIFIED);
        map.put("DAILY", DAILY);
        map.put("FLIGHT", FLIGHT);
        return map;
    }

    private static final Map<String, PeriodEnum> createEnumsMap() {
        Map<String, PeriodEnum> map = new HashMap<>();
        map.put("UNSPECIFIED", PeriodEnum.UNSPECIFIED);
        map.put("DAILY", PeriodEnum.DAILY);
        map.put("FLIGHT", PeriodEnum.FLIGHT);
        return map;
    }

    /**
     * The known values as enum
     */
    public enum PeriodEnum {
        UNSPECIFIED("UNSPECIFIED"),
        DAILY("DAILY"),
        FLIGHT("FLIGHT");

        private final String value;

        private PeriodEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
