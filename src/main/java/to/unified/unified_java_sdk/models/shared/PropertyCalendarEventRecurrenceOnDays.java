/*
 * Models a day-of-week code for event recurrence as an open set of string-backed values. Seven
 * preset constants cover SU through SA. For any other string, of() creates an instance, caches it
 * and returns that same instance on later calls. Jackson reads a JSON string through of() and
 * writes the bare string back from value(). asEnum() and isKnown() tell the preset codes from
 * other codes by looking the string up in a fixed map. The instance cache can grow, and the class
 * lock in of() and values() guards it.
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
 * A day of the week on which the event recurs
 */
public class PropertyCalendarEventRecurrenceOnDays {
    public static final PropertyCalendarEventRecurrenceOnDays SU = new PropertyCalendarEventRecurrenceOnDays("SU");
 
    public static final PropertyCalendarEventRecurrenceOnDays MO = new PropertyCalendarEventRecurrenceOnDays("MO");
 
    public static final PropertyCalendarEventRecurrenceOnDays TU = new PropertyCalendarEventRecurrenceOnDays("TU");
 
    public static final PropertyCalendarEventRecurrenceOnDays WE = new PropertyCalendarEventRecurrenceOnDays("WE");
 
    public static final PropertyCalendarEventRecurrenceOnDays TH = new PropertyCalendarEventRecurrenceOnDays("TH");
 
    public static final PropertyCalendarEventRecurrenceOnDays FR = new PropertyCalendarEventRecurrenceOnDays("FR");
 
    public static final PropertyCalendarEventRecurrenceOnDays SA = new PropertyCalendarEventRecurrenceOnDays("SA");

    /**
     * These maps are filled from the constants above. Static fields initialise in textual order,
     * so moving these lines above the constants would put null entries in the maps.
     */
    private static final Map<String, PropertyCalendarEventRecurrenceOnDays> values = createValuesMap();
    private static final Map<String, PropertyCalendarEventRecurrenceOnDaysEnum> enums = createEnumsMap();

    private final String value;

    private PropertyCalendarEventRecurrenceOnDays(String value) {
        this.value = value;
    }

    /**
     * Lookup is exact and case-sensitive. of("MO") returns the MO constant, while of("mo") creates
     * a new instance whose isKnown() is false, and a second of("mo") returns that same cached
     * instance.
     */
    @JsonCreator
    public static PropertyCalendarEventRecurrenceOnDays of(String value) {
        synchronized (PropertyCalendarEventRecurrenceOnDays.class) {
            return values.computeIfAbsent(value, v -> new PropertyCalendarEventRecurrenceOnDays(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Reads only the fixed enums map, so any code added through of() yields an empty Optional.
     */
    public Optional<PropertyCalendarEventRecurrenceOnDaysEnum> asEnum() {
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
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }

        PropertyCalendarEventRecurrenceOnDays other = (PropertyCalendarEventRecurrenceOnDays) obj;

        // Equality rests on the code string alone and ignores object identity.
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyCalendarEventRecurrenceOnDays [value=" + value + "]";
    }

    /**
     * Returns a fresh array snapshot in insertion order: the seven preset codes first, then any
     * other codes in the order of() first saw them.
     */
    public static PropertyCalendarEventRecurrenceOnDays[] values() {
        synchronized (PropertyCalendarEventRecurrenceOnDays.class) {
            return values.values().toArray(new PropertyCalendarEventRecurrenceOnDays[0]);
        }
    }

    public enum PropertyCalendarEventRecurrenceOnDaysEnum {
        SU("SU"),

        MO("MO"),

        TU("TU"),

        WE("WE"),

        TH("TH"),

        FR("FR"),

        SA("SA");

        private final String value;

        private PropertyCalendarEventRecurrenceOnDaysEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    private static final Map<String, PropertyCalendarEventRecurrenceOnDays> createValuesMap() {
        Map<String, PropertyCalendarEventRecurrenceOnDays> map = new LinkedHashMap<>();
        map.put("SU", SU);
        map.put("MO", MO);
        map.put("TU", TU);
        map.put("WE", WE);
        map.put("TH", TH);
        map.put("FR", FR);
        map.put("SA", SA);
        return map;
    }

    private static final Map<String, PropertyCalendarEventRecurrenceOnDaysEnum> createEnumsMap() {
        Map<String, PropertyCalendarEventRecurrenceOnDaysEnum> map = new HashMap<>();
        map.put("SU", PropertyCalendarEventRecurrenceOnDaysEnum.SU);
        map.put("MO", PropertyCalendarEventRecurrenceOnDaysEnum.MO);
        map.put("TU", PropertyCalendarEventRecurrenceOnDaysEnum.TU);
        map.put("WE", PropertyCalendarEventRecurrenceOnDaysEnum.WE);
        map.put("TH", PropertyCalendarEventRecurrenceOnDaysEnum.TH);
        map.put("FR", PropertyCalendarEventRecurrenceOnDaysEnum.FR);
        map.put("SA", PropertyCalendarEventRecurrenceOnDaysEnum.SA);
        return map;
    }
}
