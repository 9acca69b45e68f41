/*
 * Holds a string option that is either one of three known values (supported-required, supported,
 * not-supported) or an arbitrary string, so values outside that set survive a JSON round trip.
 * Jackson reads through of() and writes through value(). of() caches one instance per string in a
 * class-locked shared map. asEnum() and isKnown() report whether the string matches a known value.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListQuery {

    private ListQuery(String value) {
        this.value = value;
    }

    public static final ListQuery SUPPORTED_REQUIRED = new ListQuery("supported-required");

    public static final ListQuery SUPPORTED = new ListQuery("supported");

    public static final ListQuery NOT_SUPPORTED = new ListQuery("not-supported");

    /**
     * Placed after the constants because static fields initialize in source order;
     * createValuesMap() would read null constants if this came first.
     */
    private static final Map<String, ListQuery> values = createValuesMap();

    private static final Map<String, ListQueryEnum> enums = createEnumsMap();

    private final String value;

    @JsonCreator
    public static ListQuery of(String value) {
        // The class lock guards the LinkedHashMap, which is not thread-safe and may grow here; a
        // string such as "beta" is cached on first use, and later calls return the same object.
        synchronized (ListQuery.class) {
            return values.computeIfAbsent(value, v -> new ListQuery(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Needs no lock since the enums map is only written during class setup; an unlisted string
     * returns an empty Optional.
     */
    public Optional<ListQueryEnum> asEnum() {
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

        ListQuery other = (ListQuery) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListQuery [value=" + value + "]";
    }

    /**
     * Snapshot in insertion order: the three constants, then each other string of() has seen,
     * oldest first.
     */
    public static ListQuery[] values() {
        synchronized (ListQuery.class) {
            return values.values().toArray(new ListQuery[]{});
        }
    }

    private static final Map<String, ListQuery> createValuesMap() {
        Map<String, ListQuery> map = new LinkedHashMap<>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, ListQueryEnum> createEnumsMap() {
        Map<String, ListQueryEnum> map = new HashMap<>();
        map.put("supported-required", ListQueryEnum.SUPPORTED_REQUIRED);
        map.put("supported", ListQueryEnum.SUPPORTED);
        map.put("not-supported", ListQueryEnum.NOT_SUPPORTED);
        return map;
    }

    public enum ListQueryEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        private ListQueryEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
