/*
 * Models a recurrence frequency as an open set of string values rather than a closed Java enum, so
 * a value outside DAILY, WEEKLY, MONTHLY and YEARLY still deserializes without error. of() interns
 * instances in a shared map under the class lock, so one string always yields one instance, and
 * values() returns a snapshot of that map. asEnum() maps known strings to the nested enum for
 * exhaustive handling, and isKnown() reports whether that mapping exists.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * The frequency of the event.
 */
public class CalendarEventRecurrenceFrequency {

    /**
     * A daily recurrence
     */
    public static final CalendarEventRecurrenceFrequency DAILY = new CalendarEventRecurrenceFrequency("DAILY");
    
    /**
     * A weekly recurrence
     */
    public static final CalendarEventRecurrenceFrequency WEEKLY = new CalendarEventRecurrenceFrequency("WEEKLY");
    
    /**
     * A monthly recurrence
     */
    public static final CalendarEventRecurrenceFrequency MONTHLY = new CalendarEventRecurrenceFrequency("MONTHLY");
    
    /**
     * A yearly recurrence
     */
    public static final CalendarEventRecurrenceFrequency YEARLY = new CalendarEventRecurrenceFrequency("YEARLY");

    private final String value;
    /**
     * Static fields initialize in textual order, and the four constants above are created before
     * this map. If this map were declared first, createValuesMap would store nulls.
     */
    private static final java.util.Map<String, CalendarEventRecurrenceFrequency> values = createValuesMap();
    private static final java.util.Map<String, CalendarEventRecurrenceFrequencyEnum> enums = createEnumsMap();

    private CalendarEventRecurrenceFrequency(String value) {
        this.value = value;
    }

    @JsonCreator
    public static CalendarEventRecurrenceFrequency of(String value) {
        synchronized (CalendarEventRecurrenceFrequency.class) {
            // of("DAILY") returns the DAILY constant itself. of("HOURLY") creates a new instance,
            // stores it, and returns that same instance on every later call, so the map grows with
            // each distinct unknown string.
            return values.computeIfAbsent(value, v -> new CalendarEventRecurrenceFrequency(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<CalendarEventRecurrenceFrequencyEnum> asEnum() {
        // The lookup is case-sensitive and exact: "daily" or "DAILY " find no entry, give an empty
        // Optional, and make isKnown() false.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value);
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
        CalendarEventRecurrenceFrequency other = (CalendarEventRecurrenceFrequency) obj;
        // Compares by string value only, so a constant and an instance obtained from of() with the
        // same string are equal.
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "CalendarEventRecurrenceFrequency [value=" + value + "]";
    }

    public static CalendarEventRecurrenceFrequency[] values() {
        synchronized (CalendarEventRecurrenceFrequency.class) {
            // Returns a copy taken under the lock, in insertion order: the four constants first,
            // then any unknown values added by of().
            return values.values().toArray(new CalendarEventRecurrenceFrequency[] {});
        }
    }

    /**
     * The frequency of the event.
     */
    public enum CalendarEventRecurrenceFrequencyEnum {
        /**
         * A daily recurrence
         */
        DAILY("DAILY"),
        /**
         * A weekly recurrence
         */
        WEEKLY("WEEKLY"),
        /**
         * A monthly recurrence
         */
        MONTHLY("MONTHLY"),
        /**
         * A yearly recurrence
         */
        YEARLY("YEARLY"),
        ;

        private final String value;

        private CalendarEventRecurrenceFrequencyEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    private static final java.util.Map<String, CalendarEventRecurrenceFrequency> createValuesMap() {
        java.util.Map<String, CalendarEventRecurrenceFrequency> map = new java.util.LinkedHashMap<String, CalendarEventRecurrenceFrequency>();

        map.put("DAILY", DAILY);
        map.put("WEEKLY", WEEKLY);
        map.put("MONTHLY", MONTHLY);
        map.put("YEARLY", YEARLY);

        return map;
    }

    private static final java.util.Map<String, CalendarEventRecurrenceFrequencyEnum> createEnumsMap() {
        // This map is filled once during class initialization and never changed afterwards, which
        // is why asEnum reads it without the lock.
        java.util.Map<String, CalendarEventRecurrenceFrequencyEnum> map = new java.util.HashMap<String, CalendarEventRecurrenceFrequencyEnum>();
        map.put("DAILY", CalendarEventRecurrenceFrequencyEnum.DAILY);
        map.put("WEEKLY", CalendarEventRecurrenceFrequencyEnum.WEEKLY);
        map.put("MONTHLY", CalendarEventRecurrenceFrequencyEnum.MONTHLY);
        map.put("YEARLY", CalendarEventRecurrenceFrequencyEnum.YEARLY);
        return map;
    }
}
