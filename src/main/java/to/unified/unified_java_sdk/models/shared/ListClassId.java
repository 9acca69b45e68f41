/*
 * Represents a string value as an open enum. Three predefined instances sit in a registry; of
 * hands back the stored instance for a string or registers a new one, and Jackson calls it when
 * reading JSON. value is what gets written back out. asEnum translates only the three fixed
 * strings into the nested enum, and isKnown reports whether that translation succeeded.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListClassId {

    public static final ListClassId SUPPORTED_REQUIRED = new ListClassId("supported-required");
    public static final ListClassId SUPPORTED = new ListClassId("supported");
    public static final ListClassId NOT_SUPPORTED = new ListClassId("not-supported");

    /**
     * Mutable registry filled by createValuesMap. It depends on the constants above already being
     * initialised, since static fields are set top to bottom.
     */
    private static final Map<String, ListClassId> values = createValuesMap();

    private static final Map<String, ListClassIdEnum> enums = createEnumsMap();

    private final String value;

    private ListClassId(String value) {
        this.value = value;
    }

    /**
     * Looks up the string and creates an instance only on a miss. For example,
     * of("supported-required") returns SUPPORTED_REQUIRED, and a second of("x") returns the same
     * object as the first. Holding the class lock keeps two threads from registering different
     * instances for one string.
     */
    @JsonCreator
    public static ListClassId of(String value) {
        synchronized(ListClassId.class) {
            return values.computeIfAbsent(value, v -> new ListClassId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Reads the separate fixed map, never the registry, so strings added through of map to an
     * empty Optional.
     */
    public Optional<ListClassIdEnum> asEnum() {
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
     * Equality and hashCode both depend only on the wrapped string, so the two stay consistent
     * even for instances that were not obtained through of.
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
        ListClassId other = (ListClassId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListClassId [value=" + value + "]";
    }

    public static ListClassId[] values() {
        synchronized(ListClassId.class) {
            return values.values().toArray(new ListClassId[0]);
        }
    }

    private static final Map<String, ListClassId> createValuesMap() {
        final Map<String, ListClassId> fixedValues = new LinkedHashMap<String, ListClassId>();
        fixedValues.put("supported-required", SUPPORTED_REQUIRED);
        fixedValues.put("supported", SUPPORTED);
        fixedValues.put("not-supported", NOT_SUPPORTED);
        return fixedValues;
    }

    private static final Map<String, ListClassIdEnum> createEnumsMap() {
        final Map<String, ListClassIdEnum> fixedValues = new HashMap<String, ListClassIdEnum>();
        fixedValues.put("supported-required", ListClassIdEnum.SUPPORTED_REQUIRED);
        fixedValues.put("supported", ListClassIdEnum.SUPPORTED);
        fixedValues.put("not-supported", ListClassIdEnum.NOT_SUPPORTED);
        return fixedValues;
    }

    public enum ListClassIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        private ListClassIdEnum(String value) {
            this.value = value;    
        }

        public String value() {
            return value;
        }
    }
}
