/*
 * Gives a string-valued field an open set of values: three named constants plus any other string,
 * each kept as a single shared instance. of() finds or registers the instance in a lock-guarded
 * map and is what Jackson calls for incoming strings; value() supplies the outgoing string.
 * asEnum() and isKnown() classify the string using a second, fixed map.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListExpand {

    // Known values
    public static final ListExpand SUPPORTED_REQUIRED = new ListExpand("supported-required");
    /**
     * Order matters here: the registry below copies these fields during static initialisation, so
     * they must be assigned first.
     */
    public static final ListExpand SUPPORTED = new ListExpand("supported");
    public static final ListExpand NOT_SUPPORTED = new ListExpand("not-supported");
    
    // internal
    private static final Map<String, ListExpand> values = createValuesMap();
    private static final Map<String, ListExpandEnum> enums = createEnumsMap();
    private final String value;

    private ListExpand(String value) {
        this.value = value;
    }

    /**
     * Example: given "not-supported", this returns the NOT_SUPPORTED constant; given "beta", the
     * first call stores a new instance and every later call returns that one.
     */
    @JsonCreator
    public static ListExpand of(String value) {
        synchronized(ListExpand.class) {
            return values.computeIfAbsent(value, v -> new ListExpand(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Reads only the fixed map and the final value field, neither of which changes after
     * construction, and takes no lock.
     */
    public Optional<ListExpandEnum> asEnum() {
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
        ListExpand other = (ListExpand) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ListExpand [value=" + value + "]";
    }

    public enum ListExpandEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;
        private ListExpandEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    /**
     * Holds the lock while copying, since of() may be adding to the same map.
     */
    public static ListExpand[] values() {
        synchronized(ListExpand.class) {
            return (ListExpand[]) ListExpand.values.values().toArray(new ListExpand[] {});
        }
    }

    private static final Map<String, ListExpand> createValuesMap() {
        Map<String, ListExpand> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    /**
     * This must list the same three strings as createValuesMap() for the constants to count as
     * known.
     */
    private static final Map<String, ListExpandEnum> createEnumsMap() {
        Map<String, ListExpandEnum> values = new HashMap<>();
        values.put("supported-required", ListExpandEnum.SUPPORTED_REQUIRED);
        values.put("supported", ListExpandEnum.SUPPORTED);
        values.put("not-supported", ListExpandEnum.NOT_SUPPORTED);
        return values;
    }
}
