/*
 * Represents a panelist status as an open set of string values rather than a closed Java enum, so
 * JSON can carry statuses beyond ACCEPTED, REJECTED and TENTATIVE without failing. Jackson reads a
 * string through of(), which returns the cached instance for a known or already-seen value and
 * otherwise creates and caches a new one. Serialization writes the raw string back through
 * value(). asEnum() and isKnown() tell callers whether a value maps to a constant of the nested
 * enum.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class CalendarWebinarPanelistStatus {

    public static final CalendarWebinarPanelistStatus ACCEPTED = new CalendarWebinarPanelistStatus("ACCEPTED");

    public static final CalendarWebinarPanelistStatus REJECTED = new CalendarWebinarPanelistStatus("REJECTED");

    public static final CalendarWebinarPanelistStatus TENTATIVE = new CalendarWebinarPanelistStatus("TENTATIVE");

    // must follow the constants above so the maps see initialized instances
    private final static Map<String, CalendarWebinarPanelistStatus> values = createValuesMap();

    /**
     * Fixed lookup from the three known strings to enum constants. It is filled once at class
     * initialization and never written afterwards, so asEnum reads it without locking.
     */
    private final static Map<String, CalendarWebinarPanelistStatusEnum> enums = createEnumsMap();

    private final String value;

    private CalendarWebinarPanelistStatus(String value) {
        this.value = value;
    }

    /**
     * Locks on the class because the values LinkedHashMap can grow here. For example,
     * of("ACCEPTED") returns the ACCEPTED constant, while of("OTHER") caches a new instance. Later
     * calls with "OTHER" reuse that instance, and values() lists it.
     */
    @JsonCreator
    public static CalendarWebinarPanelistStatus of(String value) {
        synchronized(CalendarWebinarPanelistStatus.class) {
            return values.computeIfAbsent(value, v -> new CalendarWebinarPanelistStatus(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<CalendarWebinarPanelistStatusEnum> asEnum() {
        // Looks up by the exact stored string, and keys are case-sensitive. So of("accepted")
        // gives an instance whose asEnum() is empty and whose isKnown() is false.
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
        CalendarWebinarPanelistStatus other = (CalendarWebinarPanelistStatus) obj;
        // Equality depends only on the string, the same value that hashCode hashes, so instances
        // with equal strings are interchangeable in collections.
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "CalendarWebinarPanelistStatus [value=" + value + "]";
    }

    public static CalendarWebinarPanelistStatus[] values() {
        synchronized (CalendarWebinarPanelistStatus.class) {
            // Copies the map under the same lock as of(). The result holds the three constants in
            // declaration order, followed by any strings added through of() in the order they
            // first appeared.
            return values.values().toArray(new CalendarWebinarPanelistStatus[] {});
        }
    }

    private static final Map<String, CalendarWebinarPanelistStatus> createValuesMap() {
        Map<String, CalendarWebinarPanelistStatus> map = new LinkedHashMap<>();
        map.put("ACCEPTED", ACCEPTED);
        map.put("REJECTED", REJECTED);
        map.put("TENTATIVE", TENTATIVE);
        return map;
    }

    private static final Map<String, CalendarWebinarPanelistStatusEnum> createEnumsMap() {
        Map<String, CalendarWebinarPanelistStatusEnum> map = new HashMap<>();
        map.put("ACCEPTED", CalendarWebinarPanelistStatusEnum.ACCEPTED);
        map.put("REJECTED", CalendarWebinarPanelistStatusEnum.REJECTED);
        map.put("TENTATIVE", CalendarWebinarPanelistStatusEnum.TENTATIVE);
        return map;
    }

    /**
     * Closed counterpart for exhaustive switches. Each constant carries the same string as its key
     * in the enums map, so its value() equals the value() of the wrapper it was reached from.
     */
    public enum CalendarWebinarPanelistStatusEnum {
        ACCEPTED("ACCEPTED"),
        REJECTED("REJECTED"),
        TENTATIVE("TENTATIVE");

        private final String value;

        private CalendarWebinarPanelistStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
