/*
 * Wraps a task priority string in an open value type whose three known values mirror the nested
 * enum, while any other string is still accepted and kept. Jackson deserializes through of() and
 * serializes through value(). of() interns each string in a map shared under the class lock, and
 * equality rests on the string alone.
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
 * The priority of the task.
 */
public class Priority {

    /**
     * Each constant takes its string from the matching enum entry, so the two stay in step; they
     * must precede the maps, which read them during static initialization.
     */
    public static final Priority HIGH = new Priority(PriorityEnum.HIGH.value());

    public static final Priority MEDIUM = new Priority(PriorityEnum.MEDIUM.value());

    public static final Priority LOW = new Priority(PriorityEnum.LOW.value());

    private static final Map<String, Priority> values = createValuesMap();

    private static final Map<String, PriorityEnum> enums = createEnumsMap();

    private final String value;

    private Priority(String value) {
        this.value = value;
    }

    /**
     * The known values of the enclosing class.
     */
    public enum PriorityEnum {

        HIGH("HIGH"),

        MEDIUM("MEDIUM"),

        LOW("LOW");

        private final String value;

        private PriorityEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    @JsonCreator
    public static Priority of(String value) {
        synchronized (Priority.class) {
            // The lambda ignores its key argument and uses value, which equals that key, so the
            // cached instance holds the same string; for example, of("URGENT") adds a fourth entry
            // for which isKnown() reports false.
            return values.computeIfAbsent(value, v -> new Priority(value));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<PriorityEnum> asEnum() {
        // The enum lookup map is separate from the instance map, so unknown values cached by of()
        // still yield an empty Optional here.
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
        Priority other = (Priority) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "Priority [value=" + value + "]";
    }

    public static Priority[] values() {
        synchronized (Priority.class) {
            return values.values().toArray(new Priority[]{});
        }
    }

    private static final Map<String, Priority> createValuesMap() {
        Map<String, Priority> map = new LinkedHashMap<String, Priority>();
        map.put("HIGH", HIGH);
        map.put("MEDIUM", MEDIUM);
        map.put("LOW", LOW);
        return map;
    }

    private static final Map<String, PriorityEnum> createEnumsMap() {
        Map<String, PriorityEnum> map = new HashMap<String, PriorityEnum>();
        map.put("HIGH", PriorityEnum.HIGH);
        map.put("MEDIUM", PriorityEnum.MEDIUM);
        map.put("LOW", PriorityEnum.LOW);
        return map;
    }
}
