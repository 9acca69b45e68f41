/*
 * Represents a three-valued string setting as an open set: the three predefined strings get shared
 * constants, and any other string still becomes a usable instance. Jackson deserialises through of
 * and serialises through value, so the JSON form is just the string. of interns every string in
 * the values map under the class lock, so asking twice for the same string gives back the same
 * object. asEnum converts the string to the nested enum only when it is one of the predefined
 * three.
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
 * ListUserId
 *
 * <p>Support for "user_id" filter
 */
public class ListUserId {

    /**
     * The order of declarations matters. These constants are built first, then createValuesMap
     * places them into values, and putting the maps first would leave null entries.
     */
    public static final ListUserId SUPPORTED_REQUIRED = new ListUserId("supported-required");
    public static final ListUserId SUPPORTED = new ListUserId("supported");
    public static final ListUserId NOT_SUPPORTED = new ListUserId("not-supported");
    private static final Map<String, ListUserId> values = createValuesMap();
    private static final Map<String, ListUserIdEnum> enums = createEnumsMap();

    private final String value;

    private ListUserId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListUserId of(String value) {
        synchronized (ListUserId.class) {
            // For example, after of("x") the values map holds four entries and a second of("x")
            // returns the same object. of("not-supported") always returns NOT_SUPPORTED.
            return values.computeIfAbsent(value, v -> new ListUserId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListUserIdEnum> asEnum() {
        // getOrDefault with a null default behaves like get here. Any string that is not one of
        // the three keys maps to an empty Optional.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Both hashCode and equals look only at value, so equal instances always hash the same. A
        // constant and an instance made by of for the same string are the same object anyway.
        return Objects.hash(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        ListUserId other = (ListUserId) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ListUserId [value=" + value + "]";
    }

    public static ListUserId[] values() {
        synchronized (ListUserId.class) {
            // Synchronised because of may be adding to the map at the same time. The result is a
            // snapshot in insertion order, predefined values first.
            return values.values().toArray(new ListUserId[] {});
        }
    }

    private static final Map<String, ListUserId> createValuesMap() {
        final var values = new LinkedHashMap<String, ListUserId>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListUserIdEnum> createEnumsMap() {
        final var enums = new HashMap<String, ListUserIdEnum>();
        enums.put("supported-required", ListUserIdEnum.SUPPORTED_REQUIRED);
        enums.put("supported", ListUserIdEnum.SUPPORTED);
        enums.put("not-supported", ListUserIdEnum.NOT_SUPPORTED);
        return enums;
    }

    public static enum ListUserIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported"),
        ;

        private final String value;

        private ListUserIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
