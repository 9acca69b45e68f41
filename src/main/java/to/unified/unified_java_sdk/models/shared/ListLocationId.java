/*
 * Lets a string field hold either a known value or any other string: three constants are the known
 * values, and of() interns new strings as additional instances rather than rejecting them. All
 * instances share a registry guarded by the class lock, which values() snapshots. The nested enum
 * gives a closed view, reached through asEnum() for the known strings only.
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
 * ListLocationId
 * 
 */
public class ListLocationId {

    /**
     * supported-required
     */
    public static final ListLocationId SUPPORTED_REQUIRED = new ListLocationId("supported-required");
    /**
     * supported
     */
    public static final ListLocationId SUPPORTED = new ListLocationId("supported");
    /**
     * not-supported
     */
    public static final ListLocationId NOT_SUPPORTED = new ListLocationId("not-supported");

    /**
     * Static initialisers run top to bottom, so the constants exist before this map copies them.
     */
    private static final Map<String, ListLocationId> values = createValuesMap();
    private static final Map<String, ListLocationIdEnum> enums = createEnumsMap();

    private final String value;

    /**
     * Private: new instances arise only from the constants and from of().
     */
    private ListLocationId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListLocationId of(String value) {
        synchronized (ListLocationId.class) {
            // Example: of("not-supported") returns NOT_SUPPORTED, while of("warehouse") creates an
            // instance the first time and returns that same one afterwards.
            return values.computeIfAbsent(value, v -> new ListLocationId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListLocationIdEnum> asEnum() {
        // Lookup in the fixed table; an unknown string gives an empty Optional rather than an
        // error.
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
        ListLocationId other = (ListLocationId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListLocationId [value=" + value + "]";
    }

    public static ListLocationId[] values() {
        synchronized (ListLocationId.class) {
            // Copy under the lock, ordered with the three constants first and newer strings after
            // them in first-seen order.
            return values.values().toArray(new ListLocationId[0]);
        }
    }

    private static final Map<String, ListLocationId> createValuesMap() {
        Map<String, ListLocationId> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListLocationIdEnum> createEnumsMap() {
        Map<String, ListLocationIdEnum> enums = new HashMap<>();
        enums.put("supported-required", ListLocationIdEnum.SUPPORTED_REQUIRED);
        enums.put("supported", ListLocationIdEnum.SUPPORTED);
        enums.put("not-supported", ListLocationIdEnum.NOT_SUPPORTED);
        return enums;
    }

    /**
     * ListLocationId
     * 
     */
    public enum ListLocationIdEnum {
        /**
         * Closed constants mirroring the three open ones; asEnum() maps to them by string.
         */
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported"),
        ;

        private final String value;

        ListLocationIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
