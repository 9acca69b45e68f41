/*
 * Wraps a string from an open set with three known values, reusing one instance per distinct
 * string. Unknown strings from JSON or from callers are cached by of() rather than rejected,
 * value() is what Jackson serializes, and asEnum offers ListAdIdEnum for the presets only.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListAdId {

    public static final ListAdId SUPPORTED_REQUIRED = new ListAdId("supported-required");

    public static final ListAdId SUPPORTED = new ListAdId("supported");

    public static final ListAdId NOT_SUPPORTED = new ListAdId("not-supported");

    /**
     * Declared after the constants on purpose: static fields start in textual order, and the map
     * builders read the constants.
     */
    private static final Map<String, ListAdId> values = createValuesMap();
    private static final Map<String, ListAdIdEnum> enums = createEnumsMap();

    private final String value;

    private ListAdId(String value) {
        this.value = value;
    }

    /**
     * Returns the shared instance for the given value, creating one for unknown values.
     */
    @JsonCreator
    public static ListAdId of(String value) {
        synchronized (ListAdId.class) {
            // of("not-supported") returns the NOT_SUPPORTED constant; a string not seen before is
            // stored under the class lock, so two threads asking for it get the same instance.
            return values.computeIfAbsent(value, v -> new ListAdId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListAdIdEnum> asEnum() {
        // getOrDefault with null behaves like get, so any unrecognized value yields an empty
        // Optional.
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
        // An exact class match is required, so a ListAdId and an instance of another type holding
        // the same string are never equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ListAdId other = (ListAdId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListAdId [value=" + value + "]";
    }

    public static ListAdId[] values() {
        synchronized (ListAdId.class) {
            // Built inside the lock because of() may be adding to the map at the same time;
            // unknown values follow the three presets.
            return values.values().toArray(new ListAdId[0]);
        }
    }

    private static final Map<String, ListAdId> createValuesMap() {
        Map<String, ListAdId> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListAdIdEnum> createEnumsMap() {
        Map<String, ListAdIdEnum> values = new HashMap<>();
        values.put("supported-required", ListAdIdEnum.SUPPORTED_REQUIRED);
        values.put("supported", ListAdIdEnum.SUPPORTED);
        values.put("not-supported", ListAdIdEnum.NOT_SUPPORTED);
        return values;
    }

    public enum ListAdIdEnum {

        SUPPORTED_REQUIRED("supported-required"),

        SUPPORTED("supported"),

        NOT_SUPPORTED("not-supported");

        private final String value;

        private ListAdIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

}
