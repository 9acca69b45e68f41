/*
 * Models an open enumeration of strings for one field. The three constants are the known values;
 * of() returns them for matching input and otherwise creates, stores and returns a fresh instance,
 * so unknown strings survive a JSON round trip. A registry locked on the class backs of() and
 * values(), and asEnum() offers the nested closed enum for known strings only.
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
 * ListListId
 * 
 */
public class ListListId {

    /**
     * supported-required
     */
    public static final ListListId SUPPORTED_REQUIRED = new ListListId("supported-required");
    /**
     * supported
     */
    public static final ListListId SUPPORTED = new ListListId("supported");
    /**
     * not-supported
     */
    public static final ListListId NOT_SUPPORTED = new ListListId("not-supported");

    /**
     * A LinkedHashMap, so values() lists entries in the order they were added; it needs the
     * constants above to be assigned first.
     */
    private static final Map<String, ListListId> values = createValuesMap();
    private static final Map<String, ListListIdEnum> enums = createEnumsMap();

    private final String value;

    private ListListId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListListId of(String value) {
        synchronized (ListListId.class) {
            // The lock covers writes to a LinkedHashMap that has no synchronisation of its own; a
            // string seen for the first time, e.g. "custom", becomes a permanent entry.
            return values.computeIfAbsent(value, v -> new ListListId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListListIdEnum> asEnum() {
        // Empty Optional for strings other than supported-required, supported and not-supported.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Hash taken from the string only, consistent with equals.
        return Objects.hash(value);
    }

    @Override
    public boolean equals(Object obj) {
        // The same object is always equal; otherwise both class and string must match.
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        }
        ListListId other = (ListListId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListListId [value=" + value + "]";
    }

    public static ListListId[] values() {
        synchronized (ListListId.class) {
            // Returns a fresh array, so changing it does not touch the registry.
            return values.values().toArray(new ListListId[0]);
        }
    }

    private static final Map<String, ListListId> createValuesMap() {
        Map<String, ListListId> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListListIdEnum> createEnumsMap() {
        Map<String, ListListIdEnum> enums = new HashMap<>();
        enums.put("supported-required", ListListIdEnum.SUPPORTED_REQUIRED);
        enums.put("supported", ListListIdEnum.SUPPORTED);
        enums.put("not-supported", ListListIdEnum.NOT_SUPPORTED);
        return enums;
    }

    /**
     * ListListId
     * 
     */
    public enum ListListIdEnum {
        /**
         * Constants carry their wire string, which value() returns.
         */
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported"),
        ;

        private final String value;

        ListListIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
