/*
 * Wraps a string from an open set of three known values, with one shared instance per distinct
 * string held in a class-wide map. of() returns the preset constant for a known string and caches
 * a fresh instance for any other, so deserializing an unexpected value does not fail. value()
 * supplies the serialized form, and asEnum maps known values onto ListApplicationIdEnum.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListApplicationId {

    public static final ListApplicationId SUPPORTED_REQUIRED = new ListApplicationId("supported-required");

    public static final ListApplicationId SUPPORTED = new ListApplicationId("supported");

    public static final ListApplicationId NOT_SUPPORTED = new ListApplicationId("not-supported");

    /**
     * Placed after the constants so the builders below read finished instances; the enums map is
     * never changed afterwards.
     */
    private static final Map<String, ListApplicationId> values = createValuesMap();
    private static final Map<String, ListApplicationIdEnum> enums = createEnumsMap();

    private final String value;

    private ListApplicationId(String value) {
        this.value = value;
    }

    /**
     * Returns the shared instance for the given value, creating one for unknown values.
     */
    @JsonCreator
    public static ListApplicationId of(String value) {
        synchronized (ListApplicationId.class) {
            // of("supported-required") returns SUPPORTED_REQUIRED; of("required") has no entry, so
            // a new instance is made, stored and returned on every later call with that string.
            return values.computeIfAbsent(value, v -> new ListApplicationId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListApplicationIdEnum> asEnum() {
        // Reads the fixed enums map without locking, returning empty for any instance outside the
        // three presets.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Derived from the string alone, matching equals, so instances with equal strings hash
        // alike even when built apart.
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
        ListApplicationId other = (ListApplicationId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListApplicationId [value=" + value + "]";
    }

    public static ListApplicationId[] values() {
        synchronized (ListApplicationId.class) {
            // The lock keeps the copy consistent while of() may be inserting; order is the three
            // presets, then unknown values as first seen.
            return values.values().toArray(new ListApplicationId[0]);
        }
    }

    private static final Map<String, ListApplicationId> createValuesMap() {
        Map<String, ListApplicationId> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListApplicationIdEnum> createEnumsMap() {
        Map<String, ListApplicationIdEnum> values = new HashMap<>();
        values.put("supported-required", ListApplicationIdEnum.SUPPORTED_REQUIRED);
        values.put("supported", ListApplicationIdEnum.SUPPORTED);
        values.put("not-supported", ListApplicationIdEnum.NOT_SUPPORTED);
        return values;
    }

    public enum ListApplicationIdEnum {

        /**
         * Java constant names use underscores while value() returns the hyphenated string sent
         * over the wire.
         */
        SUPPORTED_REQUIRED("supported-required"),

        SUPPORTED("supported"),

        NOT_SUPPORTED("not-supported");

        private final String value;

        private ListApplicationIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

}
