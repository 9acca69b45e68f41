/*
 * Represents a string-valued setting as an open enum. Three predefined instances live in a
 * registry; of, used by Jackson to read JSON, returns the stored instance for a string or
 * registers a new one, and value writes the string back. The nested enum covers only the three
 * predefined strings. asEnum performs that mapping, and isKnown reports whether it found a match.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListContactId {

    public static final ListContactId SUPPORTED_REQUIRED = new ListContactId("supported-required");
    public static final ListContactId SUPPORTED = new ListContactId("supported");
    public static final ListContactId NOT_SUPPORTED = new ListContactId("not-supported");

    /**
     * Keep it below the three constants. Static initialisers run in textual order, and
     * createValuesMap reads those constants, so reordering would put nulls in the map.
     */
    private static final Map<String, ListContactId> values = createValuesMap();

    private static final Map<String, ListContactIdEnum> enums = createEnumsMap();

    private final String value;

    private ListContactId(String value) {
        this.value = value;
    }

    /**
     * Interning factory guarded by the class lock. A known string returns its constant, for
     * example "not-supported" gives NOT_SUPPORTED. An unknown string is wrapped and cached on
     * first use, so every later call with it returns the same instance.
     */
    @JsonCreator
    public static ListContactId of(String value) {
        synchronized(ListContactId.class) {
            return values.computeIfAbsent(value, v -> new ListContactId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Reads the fixed three-entry map, so anything registered at run time maps to an empty
     * Optional.
     */
    public Optional<ListContactIdEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    /**
     * Matches on the wrapped string, in line with hashCode, so instances built apart from the
     * registry still compare equal when their strings are equal.
     */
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
        ListContactId other = (ListContactId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListContactId [value=" + value + "]";
    }

    public static ListContactId[] values() {
        synchronized(ListContactId.class) {
            return values.values().toArray(new ListContactId[0]);
        }
    }

    private static final Map<String, ListContactId> createValuesMap() {
        final Map<String, ListContactId> fixedValues = new LinkedHashMap<String, ListContactId>();
        fixedValues.put("supported-required", SUPPORTED_REQUIRED);
        fixedValues.put("supported", SUPPORTED);
        fixedValues.put("not-supported", NOT_SUPPORTED);
        return fixedValues;
    }

    private static final Map<String, ListContactIdEnum> createEnumsMap() {
        final Map<String, ListContactIdEnum> fixedValues = new HashMap<String, ListContactIdEnum>();
        fixedValues.put("supported-required", ListContactIdEnum.SUPPORTED_REQUIRED);
        fixedValues.put("supported", ListContactIdEnum.SUPPORTED);
        fixedValues.put("not-supported", ListContactIdEnum.NOT_SUPPORTED);
        return fixedValues;
    }

    public enum ListContactIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        private ListContactIdEnum(String value) {
            this.value = value;    
        }

        public String value() {
            return value;
        }
    }
}
