/*
 * Represents a string that is one of three known values or some other value, keeping the other
 * value instead of rejecting it. Every instance comes from of(), which Jackson uses on read and
 * which caches one object per text in a registry locked on the class; value() is what Jackson
 * writes. asEnum() and isKnown() check the text against a fixed map of the three known strings, so
 * they report on the nested enum without touching the registry.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListItemId {

    public static final ListItemId SUPPORTED_REQUIRED = new ListItemId("supported-required");

    public static final ListItemId SUPPORTED = new ListItemId("supported");

    public static final ListItemId NOT_SUPPORTED = new ListItemId("not-supported");

    /**
     * Follows the constants deliberately; declared before them it would map each key to null.
     */
    private static final Map<String, ListItemId> values = createValuesMap();

    private static final Map<String, ListItemIdEnum> enums = createEnumsMap();

    private final String value;

    private ListItemId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListItemId of(String value) {
        synchronized (ListItemId.class) {
            // The class lock guards the insertion, so two threads asking for the same new string
            // still share one instance.
            return values.computeIfAbsent(value, v -> new ListItemId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListItemIdEnum> asEnum() {
        // Added strings are absent from this fixed map and so return empty, making isKnown() false
        // for them.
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

        ListItemId other = (ListItemId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListItemId [value=" + value + "]";
    }

    public static ListItemId[] values() {
        synchronized (ListItemId.class) {
            // Returns a copy in insertion order, the three constants followed by strings added
            // through of() in arrival order.
            return values.values().toArray(new ListItemId[0]);
        }
    }

    private static final Map<String, ListItemId> createValuesMap() {
        final Map<String, ListItemId> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListItemIdEnum> createEnumsMap() {
        final Map<String, ListItemIdEnum> enums = new HashMap<>();
        enums.put("supported-required", ListItemIdEnum.SUPPORTED_REQUIRED);
        enums.put("supported", ListItemIdEnum.SUPPORTED);
        enums.put("not-supported", ListItemIdEnum.NOT_SUPPORTED);
        return enums;
    }

    public enum ListItemIdEnum {

        /**
         * Closed set mirroring the outer constants, each carrying the same wire text.
         */
        SUPPORTED_REQUIRED("supported-required"), SUPPORTED("supported"), NOT_SUPPORTED("not-supported");

        private final String value;

        private ListItemIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
