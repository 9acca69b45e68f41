/*
 * Keeps an open set of string values in which unknown input does not cause an error. of() looks up
 * or creates an instance in a shared, locked map, so each string corresponds to one object, and
 * Jackson uses of() and value() to read and write the plain string. The nested enum covers the
 * predefined strings only.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListTeacherId {

    public static final ListTeacherId SUPPORTED_REQUIRED = new ListTeacherId("supported-required");
    public static final ListTeacherId SUPPORTED = new ListTeacherId("supported");
    public static final ListTeacherId NOT_SUPPORTED = new ListTeacherId("not-supported");

    /**
     * This must be initialized after the constants above. Otherwise createValuesMap would read
     * them before they are assigned and store nulls.
     */
    private static final Map<String, ListTeacherId> values = createValuesMap();
    private static final Map<String, ListTeacherId.ListTeacherIdEnum> enums = createEnumsMap();

    private final String value;

    private ListTeacherId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListTeacherId of(String value) {
        // Holding the class lock means concurrent first sightings of the same new string still
        // produce a single instance that stays cached.
        synchronized(ListTeacherId.class) {
            return values.computeIfAbsent(value, v -> new ListTeacherId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * The lookup uses the wrapped string, so of("not-supported").asEnum() yields NOT_SUPPORTED
     * even for an instance that came from deserialization.
     */
    public Optional<ListTeacherId.ListTeacherIdEnum> asEnum() {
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
        // Rejects other types, including other wrappers with the same string.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ListTeacherId other = (ListTeacherId) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ListTeacherId [value=" + value + "]";
    }

    /**
     * Lists every instance currently in the map, including strings first seen by of(). The order
     * is predefined values first, then others in arrival order.
     */
    public static ListTeacherId[] values() {
        synchronized(ListTeacherId.class) {
            return values.values().toArray(new ListTeacherId[0]);
        }
    }

    private static final Map<String, ListTeacherId> createValuesMap() {
        Map<String, ListTeacherId> values = new java.util.LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    /**
     * Separate from the values map and never written after setup. It decides what isKnown()
     * reports.
     */
    private static final Map<String, ListTeacherId.ListTeacherIdEnum> createEnumsMap() {
        Map<String, ListTeacherId.ListTeacherIdEnum> values = new java.util.HashMap<>();
        values.put("supported-required", ListTeacherIdEnum.SUPPORTED_REQUIRED);
        values.put("supported", ListTeacherIdEnum.SUPPORTED);
        values.put("not-supported", ListTeacherIdEnum.NOT_SUPPORTED);
        return values;
    }


    /**
     * The closed set of predefined strings. Its value() returns the same string as the matching
     * outer constant.
     */
    public enum ListTeacherIdEnum {

        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        private ListTeacherIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
