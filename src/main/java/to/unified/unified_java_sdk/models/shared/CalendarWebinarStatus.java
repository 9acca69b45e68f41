/*
 * Represents a webinar status as an open set of string values: CANCELED, CONFIRMED and TENTATIVE
 * are predefined, and any other string is accepted rather than rejected. Jackson deserializes
 * through of(), which returns a cached instance or creates and caches a new one, and serializes
 * through value(). asEnum() maps a value to the nested closed enum when it is one of the three
 * known strings, and isKnown() reports whether that mapping exists.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class CalendarWebinarStatus {

    public static final CalendarWebinarStatus CANCELED = new CalendarWebinarStatus("CANCELED");

    public static final CalendarWebinarStatus CONFIRMED = new CalendarWebinarStatus("CONFIRMED");

    public static final CalendarWebinarStatus TENTATIVE = new CalendarWebinarStatus("TENTATIVE");

    // must follow the constants above so the maps see initialized instances
    private final static Map<String, CalendarWebinarStatus> values = createValuesMap();

    /**
     * Built once during class initialization and only read afterwards, so asEnum does not need the
     * class lock.
     */
    private final static Map<String, CalendarWebinarStatusEnum> enums = createEnumsMap();

    private final String value;

    private CalendarWebinarStatus(String value) {
        this.value = value;
    }

    @JsonCreator
    public static CalendarWebinarStatus of(String value) {
        synchronized(CalendarWebinarStatus.class) {
            // The class lock guards the growing values map. For example, of("CONFIRMED") returns
            // the CONFIRMED constant, while of("POSTPONED") adds a new cached instance that is
            // reported as not known.
            return values.computeIfAbsent(value, v -> new CalendarWebinarStatus(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<CalendarWebinarStatusEnum> asEnum() {
        // Uses the exact, case-sensitive string, so any value outside the three keys gives an
        // empty Optional.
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
        CalendarWebinarStatus other = (CalendarWebinarStatus) obj;
        // Compares only the string value, which matches hashCode, so separately created instances
        // with the same string are equal.
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "CalendarWebinarStatus [value=" + value + "]";
    }

    public static CalendarWebinarStatus[] values() {
        synchronized (CalendarWebinarStatus.class) {
            // Takes a snapshot under the lock. The three constants come first, then strings cached
            // by of() in first-seen order.
            return values.values().toArray(new CalendarWebinarStatus[] {});
        }
    }

    private static final Map<String, CalendarWebinarStatus> createValuesMap() {
        Map<String, CalendarWebinarStatus> map = new LinkedHashMap<>();
        map.put("CANCELED", CANCELED);
        map.put("CONFIRMED", CONFIRMED);
        map.put("TENTATIVE", TENTATIVE);
        return map;
    }

    private static final Map<String, CalendarWebinarStatusEnum> createEnumsMap() {
        Map<String, CalendarWebinarStatusEnum> map = new HashMap<>();
        map.put("CANCELED", CalendarWebinarStatusEnum.CANCELED);
        map.put("CONFIRMED", CalendarWebinarStatusEnum.CONFIRMED);
        map.put("TENTATIVE", CalendarWebinarStatusEnum.TENTATIVE);
        return map;
    }

    /**
     * Closed enum for switch statements. Each constant's value() matches its key in the enums map.
     */
    public enum CalendarWebinarStatusEnum {
        CANCELED("CANCELED"),
        CONFIRMED("CONFIRMED"),
        TENTATIVE("TENTATIVE");

        private final String value;

        private CalendarWebinarStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
