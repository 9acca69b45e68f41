/*
 * Models a frequency-cap time unit as an open set of string values rather than a closed Java enum,
 * so a string outside the seven predefined constants can still be read from JSON and written back
 * unchanged. Jackson builds instances through of, which hands out a shared instance from a
 * registry keyed by the string, and writes them through value. Known strings also map to the
 * nested TimeUnitEnum through asEnum, which is what isKnown checks.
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
 * Frequency Cap - Time Unit
 */
public class TimeUnit {

    /**
     * These constants must stay above the two maps: static fields initialize in textual order and
     * createValuesMap reads them, so moving them below would put nulls into the registry.
     */
    public static final TimeUnit UNSPECIFIED = new TimeUnit("UNSPECIFIED");
    public static final TimeUnit LIFETIME = new TimeUnit("LIFETIME");
    public static final TimeUnit MONTHS = new TimeUnit("MONTHS");
    public static final TimeUnit WEEKS = new TimeUnit("WEEKS");
    public static final TimeUnit DAYS = new TimeUnit("DAYS");
    public static final TimeUnit HOURS = new TimeUnit("HOURS");
    public static final TimeUnit MINUTES = new TimeUnit("MINUTES");

    /**
     * Registry shared by of and values; a LinkedHashMap keeps insertion order, so values lists the
     * seven constants first, then other strings in the order of their first of call.
     */
    private static final Map<String, TimeUnit> values = createValuesMap();
    private static final Map<String, TimeUnitEnum> enums = createEnumsMap();

    private final String value;

    private TimeUnit(String value) {
        this.value = value;
    }

    /**
     * Locks on the class because the registry is a plain LinkedHashMap that values also reads.
     * of("DAYS") returns the DAYS constant itself; of("SECONDS") creates an instance, stores it,
     * and returns that same instance on every later call.
     */
    @JsonCreator
    public static TimeUnit of(String value) {
        synchronized (TimeUnit.class) {
            return values.computeIfAbsent(value, v -> new TimeUnit(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Needs no lock, since enums is filled once during class initialization and never changed; an
     * instance made by of from an unlisted string yields empty.
     */
    public Optional<TimeUnitEnum> asEnum() {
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
        TimeUnit other = (TimeUnit) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "TimeUnit [value=" + value + "]";
    }

    /**
     * Copies the registry into a new array while holding the lock, so later of calls never change
     * an array already returned.
     */
    public static TimeUnit[] values() {
        synchronized (TimeUnit.class) {
            return values.values().toArray(new TimeUnit[] {});
        }
    }

    /**
     * Keys must equal the constants' strings, or of("DAYS") would create a separate instance
     * instead of returning DAYS.
     */
    private static final Map<String, TimeUnit> createValuesMap() {
        Map<String, TimeUnit> map = new LinkedHashMap<>();
        map.put("UNSPECIFIED", UNSPECIFIED);
        map.put("LIFETIME", LIFETIME);
        map.put("MONTHS", MONTHS);
        map.put("WEEKS", WEEKS);
        map.put("DAYS", DAYS);
        map.put("HOURS", HOURS);
        map.put("MINUTES", MINUTES);
        return map;
    }

    private static final Map<String, TimeUnitEnum> createEnumsMap() {
        Map<String, TimeUnitEnum> map = new HashMap<>();
        map.put("UNSPECIFIED", TimeUnitEnum.UNSPECIFIED);
        map.put("LIFETIME", TimeUnitEnum.LIFETIME);
        map.put("MONTHS", TimeUnitEnum.MONTHS);
        map.put("WEEKS", TimeUnitEnum.WEEKS);
        map.put("DAYS", TimeUnitEnum.DAYS);
        map.put("HOURS", TimeUnitEnum.HOURS);
        map.put("MINUTES", TimeUnitEnum.MINUTES);
        return map;
    }

    /**
     * The known values as enum
     */
    public enum TimeUnitEnum {
        UNSPECIFIED("UNSPECIFIED"),
        LIFETIME("LIFETIME"),
        MONTHS("MONTHS"),
        WEEKS("WEEKS"),
        DAYS("DAYS"),
        HOURS("HOURS"),
        MINUTES("MINUTES");

        private final String value;

        private TimeUnitEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
