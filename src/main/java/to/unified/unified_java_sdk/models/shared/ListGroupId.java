/*
 * Wraps a string that may be one of three known values or any other value, keeping the others
 * instead of failing on them. of() is the single way in, used by Jackson on read, and it returns
 * one cached instance per distinct string from a map shared under the class lock. value() is what
 * Jackson writes out. asEnum() maps the string onto the nested closed enum for switching, and
 * isKnown() reports whether that mapping exists.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListGroupId {

    public static final ListGroupId SUPPORTED_REQUIRED = new ListGroupId("supported-required");

    public static final ListGroupId SUPPORTED = new ListGroupId("supported");

    public static final ListGroupId NOT_SUPPORTED = new ListGroupId("not-supported");

    /**
     * Insertion-ordered so values() lists the constants in declaration order; it relies on the
     * constants above already being assigned.
     */
    private static final Map<String, ListGroupId> values = createValuesMap();

    private static final Map<String, ListGroupIdEnum> enums = createEnumsMap();

    private final String value;

    private ListGroupId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListGroupId of(String value) {
        synchronized (ListGroupId.class) {
            // The lock is needed because the LinkedHashMap is not thread-safe and this call may
            // insert a new entry.
            return values.computeIfAbsent(value, v -> new ListGroupId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListGroupIdEnum> asEnum() {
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

        ListGroupId other = (ListGroupId) obj;
        // Equality and the hash both rest only on the string, so two instances with the same text
        // agree even if they came from different paths.
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListGroupId [value=" + value + "]";
    }

    public static ListGroupId[] values() {
        synchronized (ListGroupId.class) {
            // Returns a snapshot, so later of() calls with new strings never change an array
            // already handed out.
            return values.values().toArray(new ListGroupId[0]);
        }
    }

    private static final Map<String, ListGroupId> createValuesMap() {
        final Map<String, ListGroupId> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListGroupIdEnum> createEnumsMap() {
        final Map<String, ListGroupIdEnum> enums = new HashMap<>();
        enums.put("supported-required", ListGroupIdEnum.SUPPORTED_REQUIRED);
        enums.put("supported", ListGroupIdEnum.SUPPORTED);
        enums.put("not-supported", ListGroupIdEnum.NOT_SUPPORTED);
        return enums;
    }

    public enum ListGroupIdEnum {

        SUPPORTED_REQUIRED("supported-required"), SUPPORTED("supported"), NOT_SUPPORTED("not-supported");

        private final String value;

        private ListGroupIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
