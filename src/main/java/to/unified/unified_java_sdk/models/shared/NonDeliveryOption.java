/*
 * Represents a non-delivery option as a string-backed value type with two predefined instances,
 * RETURN and ABANDON, that still accepts any other string. of() and values() share a registry map
 * guarded by the class lock. A separate fixed map links the predefined strings to
 * NonDeliveryOptionEnum for asEnum() and isKnown(). Jackson reads and writes the type as a plain
 * JSON string through of() and value().
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class NonDeliveryOption {

    public static final NonDeliveryOption RETURN = new NonDeliveryOption("RETURN");
    public static final NonDeliveryOption ABANDON = new NonDeliveryOption("ABANDON");

    private static final Map<String, NonDeliveryOption> values = createValuesMap();

    /**
     * Filled once during class initialisation and only read afterwards, so asEnum() reads it
     * without taking the lock.
     */
    private static final Map<String, NonDeliveryOptionEnum> enums = createEnumsMap();

    private final String value;

    private NonDeliveryOption(String value) {
        this.value = value;
    }

    @JsonCreator
    public static NonDeliveryOption of(String value) {
        synchronized (NonDeliveryOption.class) {
            // The registry is seeded with the constants, so of("RETURN") returns the RETURN
            // instance itself; a new string is stored on first use and the same instance is
            // returned on later calls.
            return values.computeIfAbsent(value, v -> new NonDeliveryOption(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<NonDeliveryOptionEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return this.asEnum().isPresent();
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
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        NonDeliveryOption other = (NonDeliveryOption) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "NonDeliveryOption [value=" + value + "]";
    }

    public static NonDeliveryOption[] values() {
        synchronized (NonDeliveryOption.class) {
            // Returns a new array on each call, holding the lock so a concurrent of() cannot
            // change the map during the copy. The order is the two constants first, then added
            // strings in the order first seen.
            return values.values().toArray(new NonDeliveryOption[] {});
        }
    }

    private static final Map<String, NonDeliveryOption> createValuesMap() {
        Map<String, NonDeliveryOption> map = new LinkedHashMap<>();
        map.put("RETURN", RETURN);
        map.put("ABANDON", ABANDON);
        return map;
    }

    private static final Map<String, NonDeliveryOptionEnum> createEnumsMap() {
        Map<String, NonDeliveryOptionEnum> map = new HashMap<>();
        map.put("RETURN", NonDeliveryOptionEnum.RETURN);
        map.put("ABANDON", NonDeliveryOptionEnum.ABANDON);
        return map;
    }

    public enum NonDeliveryOptionEnum {
        RETURN("RETURN"),
        ABANDON("ABANDON");

        private final String value;

        private NonDeliveryOptionEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
