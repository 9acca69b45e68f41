/*
 * Represents a support flag that behaves like an enum but tolerates unknown strings from JSON. of
 * is the single entry point for Jackson and callers: it returns the matching predefined instance
 * or registers a new one in the locked values map. value gives the string back for output, and
 * equality and hashing depend on that string alone. asEnum narrows an instance to the nested enum
 * when the string is one of the three listed.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListSize {

    public static final ListSize SUPPORTED_REQUIRED = new ListSize("supported-required");

    public static final ListSize SUPPORTED = new ListSize("supported");

    public static final ListSize NOT_SUPPORTED = new ListSize("not-supported");

    private static final Map<String, ListSize> values = createValuesMap();

    private static final Map<String, ListSizeEnum> enums = createEnumsMap();

    private final String value;

    private ListSize(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListSize of(String value) {
        synchronized (ListSize.class) {
            // Known strings resolve to the constants, so of("not-supported") == NOT_SUPPORTED
            // holds; unknown strings are kept rather than rejected.
            return values.computeIfAbsent(value, v -> new ListSize(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<ListSizeEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }

    public boolean isKnown() {
        // True only for the three listed strings; an instance that of made from any other string,
        // for example "beta", reports false even though it sits in the registry.
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Hashes only the string, matching equals, so two instances with the same text land in the
        // same hash bucket.
        return Objects.hash(this.value);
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
        ListSize other = (ListSize) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ListSize [value=" + value + "]";
    }

    public static ListSize[] values() {
        synchronized (ListSize.class) {
            return values.values().toArray(new ListSize[0]);
        }
    }

    private static final Map<String, ListSize> createValuesMap() {
        Map<String, ListSize> map = new LinkedHashMap<>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, ListSizeEnum> createEnumsMap() {
        Map<String, ListSizeEnum> map = new HashMap<>();
        map.put("supported-required", ListSizeEnum.SUPPORTED_REQUIRED);
        map.put("supported", ListSizeEnum.SUPPORTED);
        map.put("not-supported", ListSizeEnum.NOT_SUPPORTED);
        return map;
    }

    public enum ListSizeEnum {
        SUPPORTED_REQUIRED("supported-required"), SUPPORTED("supported"), NOT_SUPPORTED("not-supported");

        private final String value;

        private ListSizeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
