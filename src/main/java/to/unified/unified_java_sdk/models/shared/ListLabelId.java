/*
 * Gives a JSON string field open-enum behaviour: known values map to three shared constants, and
 * any other string still deserialises, becoming a new interned instance. of() and values() share
 * one registry under the class lock; asEnum() and isKnown() consult a fixed table of the known
 * strings to offer a closed nested enum.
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
 * ListLabelId
 * 
 */
public class ListLabelId {

    /**
     * supported-required
     */
    public static final ListLabelId SUPPORTED_REQUIRED = new ListLabelId("supported-required");
    /**
     * supported
     */
    public static final ListLabelId SUPPORTED = new ListLabelId("supported");
    /**
     * not-supported
     */
    public static final ListLabelId NOT_SUPPORTED = new ListLabelId("not-supported");

    private static final Map<String, ListLabelId> values = createValuesMap();
    /**
     * HashMap with three entries, written only during class initialisation and read without
     * locking afterwards.
     */
    private static final Map<String, ListLabelIdEnum> enums = createEnumsMap();

    private final String value;

    private ListLabelId(String value) {
        this.value = value;
    }

    /**
     * Entry point for Jackson deserialisation: an unexpected string becomes an instance instead of
     * a failure.
     */
    @JsonCreator
    public static ListLabelId of(String value) {
        synchronized (ListLabelId.class) {
            // The lock is taken because this call writes to a LinkedHashMap with no
            // synchronisation of its own; "not-supported" returns NOT_SUPPORTED, and an unseen
            // string is stored permanently.
            return values.computeIfAbsent(value, v -> new ListLabelId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListLabelIdEnum> asEnum() {
        // getOrDefault with null behaves as get; the Optional is empty for any unknown string.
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
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        }
        ListLabelId other = (ListLabelId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListLabelId [value=" + value + "]";
    }

    public static ListLabelId[] values() {
        synchronized (ListLabelId.class) {
            // Snapshot array, so later of() calls do not change it; order is supported-required,
            // supported, not-supported, then new strings as first seen.
            return values.values().toArray(new ListLabelId[0]);
        }
    }

    private static final Map<String, ListLabelId> createValuesMap() {
        Map<String, ListLabelId> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListLabelIdEnum> createEnumsMap() {
        Map<String, ListLabelIdEnum> enums = new HashMap<>();
        enums.put("supported-required", ListLabelIdEnum.SUPPORTED_REQUIRED);
        enums.put("supported", ListLabelIdEnum.SUPPORTED);
        enums.put("not-supported", ListLabelIdEnum.NOT_SUPPORTED);
        return enums;
    }

    /**
     * ListLabelId
     * 
     */
    public enum ListLabelIdEnum {
        /**
         * Closed list of the known strings; instances made from unknown strings have no constant
         * here.
         */
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported"),
        ;

        private final String value;

        ListLabelIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
