/*
 * Provides an extensible enum-like value. Fixed constants cover the three predefined strings, and
 * of() creates and caches an instance for any other string read from JSON. The nested enum offers
 * a closed view of the predefined strings through asEnum(). Instances serialize as their bare
 * string.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListStudentId {

    public static final ListStudentId SUPPORTED_REQUIRED = new ListStudentId("supported-required");
    public static final ListStudentId SUPPORTED = new ListStudentId("supported");
    public static final ListStudentId NOT_SUPPORTED = new ListStudentId("not-supported");

    /**
     * Relies on the constants already being set. If this line were placed above them, the map
     * would hold null values under the three keys.
     */
    private static final Map<String, ListStudentId> values = createValuesMap();
    private static final Map<String, ListStudentId.ListStudentIdEnum> enums = createEnumsMap();

    private final String value;

    private ListStudentId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListStudentId of(String value) {
        // The lock is needed because computeIfAbsent on a LinkedHashMap is not thread-safe, and
        // the map also grows at run time.
        synchronized(ListStudentId.class) {
            return values.computeIfAbsent(value, v -> new ListStudentId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * getOrDefault with null, wrapped in ofNullable, turns a missing key into Optional.empty().
     * For example, "required" gives empty, while "supported-required" gives SUPPORTED_REQUIRED.
     */
    public Optional<ListStudentId.ListStudentIdEnum> asEnum() {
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
        // The exact class check keeps an instance of another type that wraps the same string from
        // counting as equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ListStudentId other = (ListStudentId) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ListStudentId [value=" + value + "]";
    }

    /**
     * The result starts with the three predefined values in declaration order, followed by any
     * string added later through of().
     */
    public static ListStudentId[] values() {
        synchronized(ListStudentId.class) {
            return values.values().toArray(new ListStudentId[0]);
        }
    }

    private static final Map<String, ListStudentId> createValuesMap() {
        Map<String, ListStudentId> values = new java.util.LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListStudentId.ListStudentIdEnum> createEnumsMap() {
        Map<String, ListStudentId.ListStudentIdEnum> values = new java.util.HashMap<>();
        values.put("supported-required", ListStudentIdEnum.SUPPORTED_REQUIRED);
        values.put("supported", ListStudentIdEnum.SUPPORTED);
        values.put("not-supported", ListStudentIdEnum.NOT_SUPPORTED);
        return values;
    }


    /**
     * Its constant strings mirror the keys of createEnumsMap. A string added to one and not the
     * other would never be reported as known.
     */
    public enum ListStudentIdEnum {

        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        private ListStudentIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
