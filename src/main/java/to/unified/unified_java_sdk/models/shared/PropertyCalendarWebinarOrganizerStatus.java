/*
 * Models the organizer status as an open, string-backed type: three shared constants for the known
 * values, plus any other string that JSON brings in. of() looks up or registers one instance per
 * string, and value() is what Jackson writes. asEnum and isKnown map back to the nested closed
 * enum when the string is one of the three.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * The attendance status of the organizer.
 */
public class PropertyCalendarWebinarOrganizerStatus {

    /**
     * Must stay above the static block, because field initializers and static blocks run in source
     * order and createValuesMap reads these constants.
     */
    public static final PropertyCalendarWebinarOrganizerStatus ACCEPTED = new PropertyCalendarWebinarOrganizerStatus("ACCEPTED");
    
    public static final PropertyCalendarWebinarOrganizerStatus REJECTED = new PropertyCalendarWebinarOrganizerStatus("REJECTED");
    
    public static final PropertyCalendarWebinarOrganizerStatus TENTATIVE = new PropertyCalendarWebinarOrganizerStatus("TENTATIVE");
    
    /**
     * Shared mutable registry, guarded by the class lock in of() and values().
     */
    private static final Map<String, PropertyCalendarWebinarOrganizerStatus> values;
    
    private static final Map<String, PropertyCalendarWebinarOrganizerStatusEnum> enums;
    
    private final String value;
    
    private PropertyCalendarWebinarOrganizerStatus(String value) {
        this.value = value;
    }
    
    /**
     * Holding the lock around computeIfAbsent means concurrent of() calls with the same new string
     * register only one instance, which every later call then returns.
     */
    @JsonCreator
    public static PropertyCalendarWebinarOrganizerStatus of(String value) {
        synchronized (PropertyCalendarWebinarOrganizerStatus.class) {
            return values.computeIfAbsent(value, v -> new PropertyCalendarWebinarOrganizerStatus(v));
        }
    }
    
    @JsonValue
    public String value() {
        return value;
    }
    
    /**
     * Empty for any string other than ACCEPTED, REJECTED and TENTATIVE. The enum map is fixed, so
     * strings registered later through of() never appear here.
     */
    public Optional<PropertyCalendarWebinarOrganizerStatusEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }
    
    @Override
    public int hashCode() {
        // Hash and equality both rest on the string alone, matching the one-instance-per-string
        // registry.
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
        PropertyCalendarWebinarOrganizerStatus other = (PropertyCalendarWebinarOrganizerStatus) obj;
        return Objects.equals(value, other.value);
    }
    
    @Override
    public String toString() {
        return "PropertyCalendarWebinarOrganizerStatus [value=" + value + "]";
    }
     
    /**
     * Returns a new array on each call, in registry order, so the caller may modify it without
     * touching the registry.
     */
    public static PropertyCalendarWebinarOrganizerStatus[] values() {
        synchronized (PropertyCalendarWebinarOrganizerStatus.class) {
            return values.values().toArray(new PropertyCalendarWebinarOrganizerStatus[] {});    
        }
    }
    
    private final static Map<String, PropertyCalendarWebinarOrganizerStatus> createValuesMap() {
        Map<String, PropertyCalendarWebinarOrganizerStatus> map = new java.util.LinkedHashMap<>();
                map.put("ACCEPTED", PropertyCalendarWebinarOrganizerStatus.ACCEPTED);
                map.put("REJECTED", PropertyCalendarWebinarOrganizerStatus.REJECTED);
                map.put("TENTATIVE", PropertyCalendarWebinarOrganizerStatus.TENTATIVE);
        return map;
    }
    
    private final static Map<String, PropertyCalendarWebinarOrganizerStatusEnum> createEnumsMap() {
        Map<String, PropertyCalendarWebinarOrganizerStatusEnum> map = new java.util.HashMap<>();
        map.put("ACCEPTED", PropertyCalendarWebinarOrganizerStatusEnum.ACCEPTED);
        map.put("REJECTED", PropertyCalendarWebinarOrganizerStatusEnum.REJECTED);
        map.put("TENTATIVE", PropertyCalendarWebinarOrganizerStatusEnum.TENTATIVE);
        return map;
    }
    
    static {
        values = createValuesMap();
        enums = createEnumsMap();
    }
    
    public enum PropertyCalendarWebinarOrganizerStatusEnum{
         ACCEPTED("ACCEPTED"), REJECTED("REJECTED"), TENTATIVE("TENTATIVE");
        private final String value;
        PropertyCalendarWebinarOrganizerStatusEnum(String value) {
            this.value = value;
        }
        public String value() {
            return value;
        }
    }

}
