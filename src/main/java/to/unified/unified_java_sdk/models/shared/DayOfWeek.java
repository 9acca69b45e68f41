/*
 * Models a day of the week as an open set of string-backed instances instead of a closed Java
 * enum, so a payload naming something outside the seven known days still deserialises instead of
 * failing. Jackson creates instances through of and writes them back as the bare string from
 * value. Seven predefined constants seed a shared registry, which of extends on demand under a
 * class-level lock. asEnum converts to the nested enum only for the seven known names.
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
 * Ad Schedule - Day Of Week
 */
public class DayOfWeek {

    public static final DayOfWeek MONDAY = new DayOfWeek("MONDAY");
    public static final DayOfWeek TUESDAY = new DayOfWeek("TUESDAY");
    public static final DayOfWeek WEDNESDAY = new DayOfWeek("WEDNESDAY");
    public static final DayOfWeek THURSDAY = new DayOfWeek("THURSDAY");
    public static final DayOfWeek FRIDAY = new DayOfWeek("FRIDAY");
    public static final DayOfWeek SATURDAY = new DayOfWeek("SATURDAY");
    public static final DayOfWeek SUNDAY = new DayOfWeek("SUNDAY");

    /**
     * This must stay below the seven constants. Static fields initialise in textual order and
     * createValuesMap reads the constants, so moving this line above them would store nulls.
     */
    private static final Map<String, DayOfWeek> values = createValuesMap();
    private static final Map<String, DayOfWeekEnum> enums = createEnumsMap();

    private final String value;

    private DayOfWeek(String value) {
        this.value = value;
    }

    @JsonCreator
    public static DayOfWeek of(String value) {
        synchronized (DayOfWeek.class) {
            // of("MONDAY") returns the MONDAY constant itself. An unseen string such as "Holiday"
            // gets a new instance, which is cached in the registry and reused by later calls, so
            // the registry gains one entry per distinct string.
            return values.computeIfAbsent(value, v -> new DayOfWeek(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<DayOfWeekEnum> asEnum() {
        // An instance that of made for an unlisted string finds no entry here and yields an empty
        // Optional, which is what isKnown tests.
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
        DayOfWeek other = (DayOfWeek) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "DayOfWeek [value=" + value + "]";
    }

    public static DayOfWeek[] values() {
        synchronized (DayOfWeek.class) {
            // Copies the registry under the lock: first the seven constants in declaration order,
            // then unknown strings in the order of their first use, because the map is a
            // LinkedHashMap.
            return values.values().toArray(new DayOfWeek[] {});
        }
    }

    private static final Map<String, DayOfWeek> createValuesMap() {
        Map<String, DayOfWeek> map = new LinkedHashMap<>();
        map.put("MONDAY", MONDAY);
        map.put("TUESDAY", TUESDAY);
        map.put("WEDNESDAY", WEDNESDAY);
        map.put("THURSDAY", THURSDAY);
        map.put("FRIDAY", FRIDAY);
        map.put("SATURDAY", SATURDAY);
        map.put("SUNDAY", SUNDAY);
        return map;
    }

    private static final Map<String, DayOfWeekEnum> createEnumsMap() {
        Map<String, DayOfWeekEnum> map = new HashMap<>();
        map.put("MONDAY", DayOfWeekEnum.MONDAY);
        map.put("TUESDAY", DayOfWeekEnum.TUESDAY);
        map.put("WEDNESDAY", DayOfWeekEnum.WEDNESDAY);
        map.put("THURSDAY", DayOfWeekEnum.THURSDAY);
        map.put("FRIDAY", DayOfWeekEnum.FRIDAY);
        map.put("SATURDAY", DayOfWeekEnum.SATURDAY);
        map.put("SUNDAY", DayOfWeekEnum.SUNDAY);
        return map;
    }

    /**
     * The known values as enum
     */
    public enum DayOfWeekEnum {
        MONDAY("MONDAY"),
        TUESDAY("TUESDAY"),
        WEDNESDAY("WEDNESDAY"),
        THURSDAY("THURSDAY"),
        FRIDAY("FRIDAY"),
        SATURDAY("SATURDAY"),
        SUNDAY("SUNDAY");

        private final String value;

        private DayOfWeekEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
