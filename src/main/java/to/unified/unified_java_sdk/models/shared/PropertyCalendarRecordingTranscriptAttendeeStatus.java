/*
 * Models the attendee status as an open set of string values rather than a closed Java enum, so
 * JSON can carry statuses not listed here. The three constants are shared instances. of() returns
 * the registered instance for a string, or creates and registers a new one, and asEnum and isKnown
 * tell whether a value maps to the nested enum. Serialization writes the bare string through
 * value().
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * The attendance status of the participant.
 */
public class PropertyCalendarRecordingTranscriptAttendeeStatus {

    /**
     * Declared before the static block so these constants already exist when createValuesMap
     * stores them. Moving the block above them would put nulls into the registry.
     */
    public static final PropertyCalendarRecordingTranscriptAttendeeStatus ACCEPTED = new PropertyCalendarRecordingTranscriptAttendeeStatus("ACCEPTED");
    
    public static final PropertyCalendarRecordingTranscriptAttendeeStatus REJECTED = new PropertyCalendarRecordingTranscriptAttendeeStatus("REJECTED");
    
    public static final PropertyCalendarRecordingTranscriptAttendeeStatus TENTATIVE = new PropertyCalendarRecordingTranscriptAttendeeStatus("TENTATIVE");
    
    /**
     * Registry of every instance handed out so far, keyed by its string. It starts with the three
     * constants and grows with each new string passed to of().
     */
    private static final Map<String, PropertyCalendarRecordingTranscriptAttendeeStatus> values;
    
    /**
     * Fixed lookup from string to enum constant, filled once in the static block and only read
     * afterwards.
     */
    private static final Map<String, PropertyCalendarRecordingTranscriptAttendeeStatusEnum> enums;
    
    private final String value;
    
    private PropertyCalendarRecordingTranscriptAttendeeStatus(String value) {
        this.value = value;
    }
    
    /**
     * Interns each string under the class lock. For example, of("ACCEPTED") returns the ACCEPTED
     * constant itself, while an unlisted string creates an instance the first time and returns
     * that same instance on every later call.
     */
    @JsonCreator
    public static PropertyCalendarRecordingTranscriptAttendeeStatus of(String value) {
        synchronized (PropertyCalendarRecordingTranscriptAttendeeStatus.class) {
            return values.computeIfAbsent(value, v -> new PropertyCalendarRecordingTranscriptAttendeeStatus(v));
        }
    }
    
    @JsonValue
    public String value() {
        return value;
    }
    
    /**
     * Looks the string up in the fixed enum map. For any string outside the three known ones, such
     * as one first registered through of(), the result is empty.
     */
    public Optional<PropertyCalendarRecordingTranscriptAttendeeStatusEnum> asEnum() {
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
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PropertyCalendarRecordingTranscriptAttendeeStatus other = (PropertyCalendarRecordingTranscriptAttendeeStatus) obj;
        // Compares by string value only, so equality never depends on which instance was handed
        // out.
        return Objects.equals(value, other.value);
    }
    
    @Override
    public String toString() {
        return "PropertyCalendarRecordingTranscriptAttendeeStatus [value=" + value + "]";
    }
     
    /**
     * Copies the registry under the same lock as of(), in insertion order: the three constants
     * first, then unknown strings in the order of() first saw them.
     */
    public static PropertyCalendarRecordingTranscriptAttendeeStatus[] values() {
        synchronized (PropertyCalendarRecordingTranscriptAttendeeStatus.class) {
            return values.values().toArray(new PropertyCalendarRecordingTranscriptAttendeeStatus[] {});    
        }
    }
    
    private final static Map<String, PropertyCalendarRecordingTranscriptAttendeeStatus> createValuesMap() {
        Map<String, PropertyCalendarRecordingTranscriptAttendeeStatus> map = new java.util.LinkedHashMap<>();
                map.put("ACCEPTED", PropertyCalendarRecordingTranscriptAttendeeStatus.ACCEPTED);
                map.put("REJECTED", PropertyCalendarRecordingTranscriptAttendeeStatus.REJECTED);
                map.put("TENTATIVE", PropertyCalendarRecordingTranscriptAttendeeStatus.TENTATIVE);
        return map;
    }
    
    private final static Map<String, PropertyCalendarRecordingTranscriptAttendeeStatusEnum> createEnumsMap() {
        Map<String, PropertyCalendarRecordingTranscriptAttendeeStatusEnum> map = new java.util.HashMap<>();
        map.put("ACCEPTED", PropertyCalendarRecordingTranscriptAttendeeStatusEnum.ACCEPTED);
        map.put("REJECTED", PropertyCalendarRecordingTranscriptAttendeeStatusEnum.REJECTED);
        map.put("TENTATIVE", PropertyCalendarRecordingTranscriptAttendeeStatusEnum.TENTATIVE);
        return map;
    }
    
    static {
        values = createValuesMap();
        enums = createEnumsMap();
    }
    
    public enum PropertyCalendarRecordingTranscriptAttendeeStatusEnum{
         ACCEPTED("ACCEPTED"), REJECTED("REJECTED"), TENTATIVE("TENTATIVE");
        private final String value;
        PropertyCalendarRecordingTranscriptAttendeeStatusEnum(String value) {
            this.value = value;
        }
        public String value() {
            return value;
        }
    }

}
