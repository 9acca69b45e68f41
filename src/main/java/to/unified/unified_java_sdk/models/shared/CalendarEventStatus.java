/*
 * Models an event status as an open set of string values, so statuses beyond CANCELED, CONFIRMED
 * and TENTATIVE still deserialize instead of failing. of() interns one instance per distinct
 * string in a shared map under the class lock, and Jackson uses it to read JSON and value() to
 * write it. asEnum() and isKnown() separate the three known statuses from any others that arrive.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * CalendarEventStatus - The status of the event.
 */
public class CalendarEventStatus {

    /**
     * The event has been canceled.
     */
    public static final CalendarEventStatus CANCELED = new CalendarEventStatus("CANCELED");
    
    /**
     * The event has been confirmed.
     */
    public static final CalendarEventStatus CONFIRMED = new CalendarEventStatus("CONFIRMED");
    
    /**
     * The event is tentative.
     */
    public static final CalendarEventStatus TENTATIVE = new CalendarEventStatus("TENTATIVE");

    private final String value;
    /**
     * This map must stay below the three constants, because static fields initialize in textual
     * order and createValuesMap reads those constants.
     */
    private static final java.util.Map<String, CalendarEventStatus> values = createValuesMap();
    private static final java.util.Map<String, CalendarEventStatusEnum> enums = createEnumsMap();

    private CalendarEventStatus(String value) {
        this.value = value;
    }

    @JsonCreator
    public static CalendarEventStatus of(String value) {
        synchronized (CalendarEventStatus.class) {
            // of("CONFIRMED") returns the CONFIRMED constant itself, while an unknown string such
            // as "PENDING" is stored on first use and returned as the same instance afterwards.
            return values.computeIfAbsent(value, v -> new CalendarEventStatus(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<CalendarEventStatusEnum> asEnum() {
        // Exact, case-sensitive match: "canceled" finds no entry and gives an empty Optional, so
        // isKnown() is false for it.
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
        CalendarEventStatus other = (CalendarEventStatus) obj;
        // Equality depends only on the string value, matching hashCode, so instances with the same
        // status text are interchangeable as map keys.
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "CalendarEventStatus [value=" + value + "]";
    }

    public static CalendarEventStatus[] values() {
        synchronized (CalendarEventStatus.class) {
            // Returns a snapshot array taken under the lock, with the three known statuses first
            // and then any unknown statuses interned so far.
            return values.values().toArray(new CalendarEventStatus[] {});
        }
    }

    /**
     * CalendarEventStatus - The status of the event.
     */
    public enum CalendarEventStatusEnum {
        /**
         * The event has been canceled.
         */
        CANCELED("CANCELED"),
        /**
         * The event has been confirmed.
         */
        CONFIRMED("CONFIRMED"),
        /**
         * The event is tentative.
         */
        TENTATIVE("TENTATIVE"),
        ;

        private final String value;

        private CalendarEventStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    private static final java.util.Map<String, CalendarEventStatus> createValuesMap() {
        java.util.Map<String, CalendarEventStatus> map = new java.util.LinkedHashMap<String, CalendarEventStatus>();

        map.put("CANCELED", CANCELED);
        map.put("CONFIRMED", CONFIRMED);
        map.put("TENTATIVE", TENTATIVE);

        return map;
    }

    private static final java.util.Map<String, CalendarEventStatusEnum> createEnumsMap() {
        // This lookup map is built once and only read afterwards, so asEnum can use it without
        // synchronization.
        java.util.Map<String, CalendarEventStatusEnum> map = new java.util.HashMap<String, CalendarEventStatusEnum>();
        map.put("CANCELED", CalendarEventStatusEnum.CANCELED);
        map.put("CONFIRMED", CalendarEventStatusEnum.CONFIRMED);
        map.put("TENTATIVE", CalendarEventStatusEnum.TENTATIVE);
        return map;
    }
}
