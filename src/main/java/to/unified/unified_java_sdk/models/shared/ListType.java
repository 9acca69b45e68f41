/*
 * Holds one string-valued setting that has three predefined values but still accepts any other
 * string, so a value the server sends but this code does not list is kept rather than rejected.
 * Jackson reads a JSON string through of and writes the instance back as a bare string through
 * value. of interns every string in the shared values map under the class lock. asEnum maps the
 * stored string onto the nested enum only for the three predefined strings. Equality and hashing
 * depend on the string alone.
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
 * ListType
 *
 * <p>Support for "type" filter
 */
public class ListType {

    /**
     * These constants must stay above the two maps. Static fields initialise in source order, and
     * createValuesMap reads these constants, so moving them below the maps would put nulls in the
     * map.
     */
    public static final ListType SUPPORTED_REQUIRED = new ListType("supported-required");
    public static final ListType SUPPORTED = new ListType("supported");
    public static final ListType NOT_SUPPORTED = new ListType("not-supported");
    private static final Map<String, ListType> values = createValuesMap();
    private static final Map<String, ListTypeEnum> enums = createEnumsMap();

    private final String value;

    private ListType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListType of(String value) {
        synchronized (ListType.class) {
            // For example, of("supported") returns the SUPPORTED constant itself. An unlisted
            // string such as "beta" creates one new instance, stores it, and returns that same
            // instance on every later call. Stored entries are never removed.
            return values.computeIfAbsent(value, v -> new ListType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListTypeEnum> asEnum() {
        // An unlisted string misses the fixed enums map, so this returns an empty Optional and
        // isKnown becomes false.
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
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        ListType other = (ListType) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ListType [value=" + value + "]";
    }

    public static ListType[] values() {
        synchronized (ListType.class) {
            // Returns a new array in insertion order: the three constants first, then any strings
            // of has seen, in the order it first saw them.
            return values.values().toArray(new ListType[] {});
        }
    }

    private static final Map<String, ListType> createValuesMap() {
        final var values = new LinkedHashMap<String, ListType>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListTypeEnum> createEnumsMap() {
        final var enums = new HashMap<String, ListTypeEnum>();
        enums.put("supported-required", ListTypeEnum.SUPPORTED_REQUIRED);
        enums.put("supported", ListTypeEnum.SUPPORTED);
        enums.put("not-supported", ListTypeEnum.NOT_SUPPORTED);
        return enums;
    }

    public static enum ListTypeEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported"),
        ;

        private final String value;

        private ListTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
