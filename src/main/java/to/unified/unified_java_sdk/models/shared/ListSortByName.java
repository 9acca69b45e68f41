/*
 * Represents whether an option is required, allowed or absent, as a string wrapper that keeps
 * unfamiliar strings instead of failing. of is the path from JSON text to an instance: a
 * synchronized lookup in the values registry that creates and stores a new instance on a miss.
 * value is the path back to JSON. asEnum exposes the nested enum for the three known strings and
 * empty otherwise, and isKnown reports the same result as a boolean.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListSortByName {

    public static final ListSortByName SUPPORTED_REQUIRED = new ListSortByName("supported-required");

    public static final ListSortByName SUPPORTED = new ListSortByName("supported");

    public static final ListSortByName NOT_SUPPORTED = new ListSortByName("not-supported");

    private static final Map<String, ListSortByName> values = createValuesMap();

    private static final Map<String, ListSortByNameEnum> enums = createEnumsMap();

    private final String value;

    private ListSortByName(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListSortByName of(String value) {
        synchronized (ListSortByName.class) {
            // computeIfAbsent adds to the registry only on a miss; example: the first of("beta")
            // creates and stores an instance, and a second of("beta") returns that stored
            // instance, never a fresh one.
            return values.computeIfAbsent(value, v -> new ListSortByName(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<ListSortByNameEnum> asEnum() {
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        ListSortByName other = (ListSortByName) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ListSortByName [value=" + value + "]";
    }

    public static ListSortByName[] values() {
        synchronized (ListSortByName.class) {
            // Returns a new array on each call, holding the three constants followed by every
            // string passed to of so far, so its length can grow over the program's run.
            return values.values().toArray(new ListSortByName[0]);
        }
    }

    private static final Map<String, ListSortByName> createValuesMap() {
        Map<String, ListSortByName> map = new LinkedHashMap<>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, ListSortByNameEnum> createEnumsMap() {
        Map<String, ListSortByNameEnum> map = new HashMap<>();
        map.put("supported-required", ListSortByNameEnum.SUPPORTED_REQUIRED);
        map.put("supported", ListSortByNameEnum.SUPPORTED);
        map.put("not-supported", ListSortByNameEnum.NOT_SUPPORTED);
        return map;
    }

    public enum ListSortByNameEnum {
        /**
         * Closed counterpart of the class: createEnumsMap pairs each of these three strings with
         * the member holding the same text, and asEnum returns that member.
         */
        SUPPORTED_REQUIRED("supported-required"), SUPPORTED("supported"), NOT_SUPPORTED("not-supported");

        private final String value;

        private ListSortByNameEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
