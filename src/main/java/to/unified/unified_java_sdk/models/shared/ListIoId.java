/*
 * Turns a string into a shared object that is either one of three known constants or a kept
 * unknown value, so parsing never fails on new text. Jackson reads through of(), which looks up or
 * inserts the instance in a registry shared across threads under the class lock, and writes
 * through value(). asEnum() maps known text to the nested closed enum and isKnown() checks that
 * the mapping exists.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListIoId {

    public static final ListIoId SUPPORTED_REQUIRED = new ListIoId("supported-required");

    public static final ListIoId SUPPORTED = new ListIoId("supported");

    public static final ListIoId NOT_SUPPORTED = new ListIoId("not-supported");

    /**
     * Relies on field order: the constants above are assigned before this line calls
     * createValuesMap.
     */
    private static final Map<String, ListIoId> values = createValuesMap();

    private static final Map<String, ListIoIdEnum> enums = createEnumsMap();

    private final String value;

    private ListIoId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListIoId of(String value) {
        synchronized (ListIoId.class) {
            // Inserts on first sight, so after of("extra") the shared registry and every later
            // values() call include that instance.
            return values.computeIfAbsent(value, v -> new ListIoId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListIoIdEnum> asEnum() {
        // Uses the fixed map only, so added strings give an empty Optional.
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
            // Requires the exact same class, then falls through to compare the text alone, just as
            // hashCode hashes the text alone.
            return false;
        }

        ListIoId other = (ListIoId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListIoId [value=" + value + "]";
    }

    public static ListIoId[] values() {
        synchronized (ListIoId.class) {
            // Takes the snapshot under the same lock as of(), listing constants first and added
            // strings after.
            return values.values().toArray(new ListIoId[0]);
        }
    }

    private static final Map<String, ListIoId> createValuesMap() {
        final Map<String, ListIoId> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListIoIdEnum> createEnumsMap() {
        final Map<String, ListIoIdEnum> enums = new HashMap<>();
        enums.put("supported-required", ListIoIdEnum.SUPPORTED_REQUIRED);
        enums.put("supported", ListIoIdEnum.SUPPORTED);
        enums.put("not-supported", ListIoIdEnum.NOT_SUPPORTED);
        return enums;
    }

    public enum ListIoIdEnum {

        SUPPORTED_REQUIRED("supported-required"), SUPPORTED("supported"), NOT_SUPPORTED("not-supported");

        private final String value;

        private ListIoIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
