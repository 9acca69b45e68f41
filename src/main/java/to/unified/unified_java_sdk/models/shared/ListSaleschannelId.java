/*
 * Holds a support flag as an open set of strings: three predefined instances plus any other string
 * met while reading JSON. Deserialisation goes through of, which looks the string up in a
 * class-wide registry and adds it if absent, so equal strings share one instance. Serialisation
 * writes only the wrapped string. Callers that need a closed type use asEnum, which maps the three
 * known strings to the nested enum and leaves the rest unmatched.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListSaleschannelId {

    public static final ListSaleschannelId SUPPORTED_REQUIRED = new ListSaleschannelId("supported-required");

    public static final ListSaleschannelId SUPPORTED = new ListSaleschannelId("supported");

    public static final ListSaleschannelId NOT_SUPPORTED = new ListSaleschannelId("not-supported");

    /**
     * Insertion-ordered registry shared by of and values; it starts with the three constants,
     * gains an entry for each new string passed to of, and is only touched while holding the class
     * lock.
     */
    private static final Map<String, ListSaleschannelId> values = createValuesMap();

    private static final Map<String, ListSaleschannelIdEnum> enums = createEnumsMap();

    private final String value;

    private ListSaleschannelId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListSaleschannelId of(String value) {
        synchronized (ListSaleschannelId.class) {
            return values.computeIfAbsent(value, v -> new ListSaleschannelId(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<ListSaleschannelIdEnum> asEnum() {
        // Reads the enums map without the lock, because that map is filled once at class load and
        // never written afterwards; a string such as "beta" finds no entry and yields
        // Optional.empty().
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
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
        // Requires the exact class rather than instanceof, so only another ListSaleschannelId with
        // an equal string counts as equal; Objects.equals also lets a null value compare without
        // throwing.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ListSaleschannelId other = (ListSaleschannelId) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ListSaleschannelId [value=" + value + "]";
    }

    public static ListSaleschannelId[] values() {
        synchronized (ListSaleschannelId.class) {
            return values.values().toArray(new ListSaleschannelId[0]);
        }
    }

    private static final Map<String, ListSaleschannelId> createValuesMap() {
        Map<String, ListSaleschannelId> map = new LinkedHashMap<>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, ListSaleschannelIdEnum> createEnumsMap() {
        Map<String, ListSaleschannelIdEnum> map = new HashMap<>();
        map.put("supported-required", ListSaleschannelIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", ListSaleschannelIdEnum.SUPPORTED);
        map.put("not-supported", ListSaleschannelIdEnum.NOT_SUPPORTED);
        return map;
    }

    public enum ListSaleschannelIdEnum {
        SUPPORTED_REQUIRED("supported-required"), SUPPORTED("supported"), NOT_SUPPORTED("not-supported");

        private final String value;

        private ListSaleschannelIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
