/*
 * Keeps a string that is usually one of three known values but may be any other, without throwing
 * on the unknown ones. Jackson calls of() to read it, which finds or creates the one instance for
 * that text in a class-locked registry, and value() to write it back unchanged. A separate fixed
 * lookup turns a known string into the nested enum through asEnum(), and isKnown() tests that
 * lookup. The registry only grows, so values() reflects every string seen so far.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListInterviewId {

    public static final ListInterviewId SUPPORTED_REQUIRED = new ListInterviewId("supported-required");

    public static final ListInterviewId SUPPORTED = new ListInterviewId("supported");

    public static final ListInterviewId NOT_SUPPORTED = new ListInterviewId("not-supported");

    /**
     * Declared after the constants on purpose, as static fields run top to bottom and the
     * constants must exist before they are registered.
     */
    private static final Map<String, ListInterviewId> values = createValuesMap();

    private static final Map<String, ListInterviewIdEnum> enums = createEnumsMap();

    private final String value;

    private ListInterviewId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListInterviewId of(String value) {
        synchronized (ListInterviewId.class) {
            // Creates the instance only on first sight of a string, so identical text always maps
            // to the same object afterward.
            return values.computeIfAbsent(value, v -> new ListInterviewId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListInterviewIdEnum> asEnum() {
        // Consults only the fixed three-entry map, so strings that of() added at run time return
        // empty.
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

        ListInterviewId other = (ListInterviewId) obj;
        // Compares the text alone, in line with hashCode, so equality does not depend on which
        // instance of() returned.
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListInterviewId [value=" + value + "]";
    }

    public static ListInterviewId[] values() {
        synchronized (ListInterviewId.class) {
            // Returns a new array each call, listing the constants first and then added strings in
            // the order they first arrived.
            return values.values().toArray(new ListInterviewId[0]);
        }
    }

    private static final Map<String, ListInterviewId> createValuesMap() {
        final Map<String, ListInterviewId> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListInterviewIdEnum> createEnumsMap() {
        final Map<String, ListInterviewIdEnum> enums = new HashMap<>();
        enums.put("supported-required", ListInterviewIdEnum.SUPPORTED_REQUIRED);
        enums.put("supported", ListInterviewIdEnum.SUPPORTED);
        enums.put("not-supported", ListInterviewIdEnum.NOT_SUPPORTED);
        return enums;
    }

    public enum ListInterviewIdEnum {

        SUPPORTED_REQUIRED("supported-required"), SUPPORTED("supported"), NOT_SUPPORTED("not-supported");

        private final String value;

        private ListInterviewIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
