/*
 * Represents a task status as an open set of string values: four named constants, plus any other
 * string received, which is wrapped and cached on first sight. Jackson reads a status through of
 * and writes it as the bare string from value. asEnum maps a known string to the nested enum, so
 * callers can switch on known cases and still keep unknown ones.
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
 * The status of the task.
 */
public class PropertyCrmEventTaskStatus {

    /**
     * These constants must be declared before the values map. createValuesMap reads them during
     * static initialization, and if it ran first the map would hold null entries.
     */
    public static final PropertyCrmEventTaskStatus COMPLETED = new PropertyCrmEventTaskStatus(PropertyCrmEventTaskStatusEnum.COMPLETED.value());

    public static final PropertyCrmEventTaskStatus NOT_STARTED = new PropertyCrmEventTaskStatus(PropertyCrmEventTaskStatusEnum.NOT_STARTED.value());

    public static final PropertyCrmEventTaskStatus WORK_IN_PROGRESS = new PropertyCrmEventTaskStatus(PropertyCrmEventTaskStatusEnum.WORK_IN_PROGRESS.value());

    public static final PropertyCrmEventTaskStatus DEFERRED = new PropertyCrmEventTaskStatus(PropertyCrmEventTaskStatusEnum.DEFERRED.value());

    /**
     * Guarded by the class lock in of and values. It starts with the four named constants in
     * insertion order and grows by one entry for each new string passed to of.
     */
    private static final Map<String, PropertyCrmEventTaskStatus> values = createValuesMap();

    private static final Map<String, PropertyCrmEventTaskStatusEnum> enums = createEnumsMap();

    private final String value;

    private PropertyCrmEventTaskStatus(String value) {
        this.value = value;
    }

    /**
     * The known values of the enclosing class.
     */
    public enum PropertyCrmEventTaskStatusEnum{
        
        COMPLETED("COMPLETED"),
        
        NOT_STARTED("NOT_STARTED"),
        
        WORK_IN_PROGRESS("WORK_IN_PROGRESS"),
        
        DEFERRED("DEFERRED");
        
        private final String value;
        
        private PropertyCrmEventTaskStatusEnum(String value) {
            this.value = value;
        }
        
        public String value() {
            return this.value;
        }
    
    }

    @JsonCreator
    public static PropertyCrmEventTaskStatus of(String value) {
        synchronized (PropertyCrmEventTaskStatus.class) {
            // Returns the cached instance for the string, creating and storing one if it is
            // missing. So of("COMPLETED") yields the COMPLETED constant itself, and two calls with
            // the same unknown string return one shared object.
            return values.computeIfAbsent(value, v -> new PropertyCrmEventTaskStatus(value));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<PropertyCrmEventTaskStatusEnum> asEnum() {
        // Only the four named strings are in the enums map. Any other value, for example one
        // cached by of, gives Optional.empty().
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
        PropertyCrmEventTaskStatus other = (PropertyCrmEventTaskStatus) obj;
        // Equality depends only on the wrapped string, so two instances with the same value are
        // equal even if they are distinct objects.
        return Objects.equals(value, other.value);
    }
    
    @Override
    public String toString() {
        return "PropertyCrmEventTaskStatus [value=" + value + "]";
    }


    public static PropertyCrmEventTaskStatus[] values() {
        synchronized (PropertyCrmEventTaskStatus.class) {
            // Returns a snapshot array taken under the lock. It lists the four constants first and
            // then every unknown value seen so far, in the order of first arrival.
            return values.values().toArray(new PropertyCrmEventTaskStatus[]{});
        }    
    }

    private static final Map<String, PropertyCrmEventTaskStatus> createValuesMap() {
        Map<String, PropertyCrmEventTaskStatus> map = new LinkedHashMap<String, PropertyCrmEventTaskStatus>();
        map.put("COMPLETED", COMPLETED);
        map.put("NOT_STARTED", NOT_STARTED);
        map.put("WORK_IN_PROGRESS", WORK_IN_PROGRESS);
        map.put("DEFERRED", DEFERRED);
        return map;
    }

    private static final Map<String, PropertyCrmEventTaskStatusEnum> createEnumsMap() {
        Map<String, PropertyCrmEventTaskStatusEnum> map = new HashMap<String, PropertyCrmEventTaskStatusEnum>();
        map.put("COMPLETED", PropertyCrmEventTaskStatusEnum.COMPLETED);
        map.put("NOT_STARTED", PropertyCrmEventTaskStatusEnum.NOT_STARTED);
        map.put("WORK_IN_PROGRESS", PropertyCrmEventTaskStatusEnum.WORK_IN_PROGRESS);
        map.put("DEFERRED", PropertyCrmEventTaskStatusEnum.DEFERRED);
        return map;
    }

}
