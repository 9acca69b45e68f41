/*
 * Represents which party pays duties as a string-backed value that accepts any text, with three
 * named constants for the known parties. Deserialisation goes through of, which returns a
 * registered instance or registers a new one under a lock on the class. Serialisation emits the
 * raw string. asEnum and isKnown separate the three recognised names from any other text received.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class DutiesPaidBy {

    public static final DutiesPaidBy SENDER = new DutiesPaidBy("SENDER");
    public static final DutiesPaidBy RECIPIENT = new DutiesPaidBy("RECIPIENT");
    public static final DutiesPaidBy THIRD_PARTY = new DutiesPaidBy("THIRD_PARTY");

    /**
     * Built from the constants above, so it must stay declared after them. The enum lookup map
     * below is separate and holds only the three known names.
     */
    private static final Map<String, DutiesPaidBy> values = createValuesMap();

    private static final Map<String, DutiesPaidByEnum> enums = createEnumsMap();

    private final String value;

    private DutiesPaidBy(String value) {
        this.value = value;
    }

    @JsonCreator
    public static DutiesPaidBy of(String value) {
        synchronized (DutiesPaidBy.class) {
            // The same text always gives the same instance: of("SENDER") == SENDER holds, and a
            // new string is stored permanently the first time it is seen.
            return values.computeIfAbsent(value, v -> new DutiesPaidBy(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<DutiesPaidByEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return this.asEnum().isPresent();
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
        DutiesPaidBy other = (DutiesPaidBy) obj;
        // Compares the text only, so equality does not depend on which call created the instance.
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "DutiesPaidBy [value=" + value + "]";
    }

    public static DutiesPaidBy[] values() {
        synchronized (DutiesPaidBy.class) {
            // The result holds the three constants first, then any other strings in the order they
            // were first registered.
            return values.values().toArray(new DutiesPaidBy[] {});
        }
    }

    private static final Map<String, DutiesPaidBy> createValuesMap() {
        Map<String, DutiesPaidBy> map = new LinkedHashMap<>();
        map.put("SENDER", SENDER);
        map.put("RECIPIENT", RECIPIENT);
        map.put("THIRD_PARTY", THIRD_PARTY);
        return map;
    }

    private static final Map<String, DutiesPaidByEnum> createEnumsMap() {
        Map<String, DutiesPaidByEnum> map = new HashMap<>();
        map.put("SENDER", DutiesPaidByEnum.SENDER);
        map.put("RECIPIENT", DutiesPaidByEnum.RECIPIENT);
        map.put("THIRD_PARTY", DutiesPaidByEnum.THIRD_PARTY);
        return map;
    }

    public enum DutiesPaidByEnum {
        SENDER("SENDER"),
        RECIPIENT("RECIPIENT"),
        THIRD_PARTY("THIRD_PARTY");

        private final String value;

        private DutiesPaidByEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
