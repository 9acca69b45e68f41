/*
 * Carries a string value with open-enum semantics: the three constants name the known strings, and
 * of() returns either one of them or a new instance that it creates and keeps for any other
 * string. The same registry, guarded by the class lock, serves of() and values(), while asEnum()
 * and isKnown() check a fixed table that links known strings to the nested enum.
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
 * ListLimit
 * 
 */
public class ListLimit {

    /**
     * supported-required
     */
    public static final ListLimit SUPPORTED_REQUIRED = new ListLimit("supported-required");
    /**
     * supported
     */
    public static final ListLimit SUPPORTED = new ListLimit("supported");
    /**
     * not-supported
     */
    public static final ListLimit NOT_SUPPORTED = new ListLimit("not-supported");

    private static final Map<String, ListLimit> values = createValuesMap();
    /**
     * Keyed by the same three strings as the registry but never extended, so unknown values are
     * absent.
     */
    private static final Map<String, ListLimitEnum> enums = createEnumsMap();

    private final String value;

    private ListLimit(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListLimit of(String value) {
        synchronized (ListLimit.class) {
            // One instance per distinct string: calling of("other") twice returns the same object,
            // and the registry keeps it from then on.
            return values.computeIfAbsent(value, v -> new ListLimit(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListLimitEnum> asEnum() {
        // Reads only the fixed table and takes no lock; an instance made from an unknown string
        // yields empty.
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
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            // Only an exact ListLimit matches; after that the strings are compared with
            // Objects.equals.
            return false;
        }
        ListLimit other = (ListLimit) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListLimit [value=" + value + "]";
    }

    public static ListLimit[] values() {
        synchronized (ListLimit.class) {
            // Returns a copy in insertion order, starting with the three known constants.
            return values.values().toArray(new ListLimit[0]);
        }
    }

    private static final Map<String, ListLimit> createValuesMap() {
        Map<String, ListLimit> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListLimitEnum> createEnumsMap() {
        Map<String, ListLimitEnum> enums = new HashMap<>();
        enums.put("supported-required", ListLimitEnum.SUPPORTED_REQUIRED);
        enums.put("supported", ListLimitEnum.SUPPORTED);
        enums.put("not-supported", ListLimitEnum.NOT_SUPPORTED);
        return enums;
    }

    /**
     * ListLimit
     * 
     */
    public enum ListLimitEnum {
        /**
         * Closed set returned by asEnum().
         */
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported"),
        ;

        private final String value;

        ListLimitEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
