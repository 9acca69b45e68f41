/*
 * Wraps a string as an open enumeration: the three public constants are the known values, and of()
 * hands back an existing instance or creates and stores one for any new string. Jackson reads and
 * writes the bare string through of() and value(). A private registry, locked on the class, holds
 * every instance, while a separate fixed table links the known strings to the nested enum.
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
 * ListJobId
 * 
 */
public class ListJobId {

    /**
     * supported-required
     */
    public static final ListJobId SUPPORTED_REQUIRED = new ListJobId("supported-required");
    /**
     * supported
     */
    public static final ListJobId SUPPORTED = new ListJobId("supported");
    /**
     * not-supported
     */
    public static final ListJobId NOT_SUPPORTED = new ListJobId("not-supported");

    /**
     * Filled from the constants above, which must already be assigned when this initialiser runs;
     * LinkedHashMap keeps the order that values() reports.
     */
    private static final Map<String, ListJobId> values = createValuesMap();
    private static final Map<String, ListJobIdEnum> enums = createEnumsMap();

    private final String value;

    /**
     * Private, so of() is the only way in, and each string gets at most one instance.
     */
    private ListJobId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListJobId of(String value) {
        synchronized (ListJobId.class) {
            // Example: of("nightly") adds a fourth entry and returns it; a second call returns
            // that same object.
            return values.computeIfAbsent(value, v -> new ListJobId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListJobIdEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * True only for the three known strings, since the enums table is never changed after
     * initialisation.
     */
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
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            // Exact class check, so equality and hashCode both depend on the string alone.
            return false;
        }
        ListJobId other = (ListJobId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListJobId [value=" + value + "]";
    }

    public static ListJobId[] values() {
        synchronized (ListJobId.class) {
            return values.values().toArray(new ListJobId[0]);
        }
    }

    private static final Map<String, ListJobId> createValuesMap() {
        Map<String, ListJobId> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListJobIdEnum> createEnumsMap() {
        Map<String, ListJobIdEnum> enums = new HashMap<>();
        enums.put("supported-required", ListJobIdEnum.SUPPORTED_REQUIRED);
        enums.put("supported", ListJobIdEnum.SUPPORTED);
        enums.put("not-supported", ListJobIdEnum.NOT_SUPPORTED);
        return enums;
    }

    /**
     * ListJobId
     * 
     */
    public enum ListJobIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported"),
        ;

        private final String value;

        ListJobIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
