/*
 * Holds a string setting in an open set of values. The three predefined strings have constants and
 * matching enum members, and any other string arriving through JSON gets its own cached instance
 * from of(). A shared map, guarded by the class lock, makes repeated strings resolve to one
 * instance.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListTaskId {

    public static final ListTaskId SUPPORTED_REQUIRED = new ListTaskId("supported-required");
    public static final ListTaskId SUPPORTED = new ListTaskId("supported");
    public static final ListTaskId NOT_SUPPORTED = new ListTaskId("not-supported");

    /**
     * Must follow the constant declarations, because createValuesMap stores those constants and
     * static initialization runs in source order.
     */
    private static final Map<String, ListTaskId> values = createValuesMap();
    private static final Map<String, ListTaskId.ListTaskIdEnum> enums = createEnumsMap();

    private final String value;

    private ListTaskId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListTaskId of(String value) {
        // Both this method and values() lock the class monitor, because the map they share can
        // grow while in use.
        synchronized(ListTaskId.class) {
            return values.computeIfAbsent(value, v -> new ListTaskId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Reads an immutable-in-practice map without locking. A string like "partial" that was created
     * by of() yields an empty Optional.
     */
    public Optional<ListTaskId.ListTaskIdEnum> asEnum() {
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
        // Equality and hashCode both come from the wrapped string, so instances behave
        // consistently as map keys.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ListTaskId other = (ListTaskId) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ListTaskId [value=" + value + "]";
    }

    /**
     * Returns a fresh array. The three predefined entries come first, in insertion order.
     */
    public static ListTaskId[] values() {
        synchronized(ListTaskId.class) {
            return values.values().toArray(new ListTaskId[0]);
        }
    }

    private static final Map<String, ListTaskId> createValuesMap() {
        Map<String, ListTaskId> values = new java.util.LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListTaskId.ListTaskIdEnum> createEnumsMap() {
        Map<String, ListTaskId.ListTaskIdEnum> values = new java.util.HashMap<>();
        values.put("supported-required", ListTaskIdEnum.SUPPORTED_REQUIRED);
        values.put("supported", ListTaskIdEnum.SUPPORTED);
        values.put("not-supported", ListTaskIdEnum.NOT_SUPPORTED);
        return values;
    }


    /**
     * Typed mirror of the predefined strings, meant for exhaustive checks once isKnown() is true.
     */
    public enum ListTaskIdEnum {

        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        private ListTaskIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
