/*
 * Open enumeration of radius units that knows MILES and KILOMETERS but also accepts any other
 * string, caching one instance per distinct string. of() is the Jackson entry point and value()
 * gives the written form. asEnum() and isKnown() report whether the string is one of the two
 * predefined ones.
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
 * City Target - Radius Unit
 */
public class RadiusUnit {

    /**
     * Must precede the values field so that createValuesMap() sees both constants already built
     * during static initialisation.
     */
    public static final RadiusUnit MILES = new RadiusUnit("MILES");
    public static final RadiusUnit KILOMETERS = new RadiusUnit("KILOMETERS");

    private static final Map<String, RadiusUnit> values = createValuesMap();
    private static final Map<String, RadiusUnitEnum> enums = createEnumsMap();

    private final String value;

    private RadiusUnit(String value) {
        this.value = value;
    }

    /**
     * Synchronised because computeIfAbsent may add to the shared LinkedHashMap. of("MILES")
     * returns MILES, while of("Miles") adds a new, unknown instance.
     */
    @JsonCreator
    public static RadiusUnit of(String value) {
        synchronized (RadiusUnit.class) {
            return values.computeIfAbsent(value, v -> new RadiusUnit(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<RadiusUnitEnum> asEnum() {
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
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        RadiusUnit other = (RadiusUnit) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "RadiusUnit [value=" + value + "]";
    }

    /**
     * Returns a snapshot array taken under the lock, ordered MILES, then KILOMETERS, then any
     * extra units in the order they were first seen.
     */
    public static RadiusUnit[] values() {
        synchronized (RadiusUnit.class) {
            return values.values().toArray(new RadiusUnit[] {});
        }
    }

    private static final Map<String, RadiusUnit> createValuesMap() {
        Map<String, RadiusUnit> map = new LinkedHashMap<>();
        map.put("MILES", MILES);
        map.put("KILOMETERS", KILOMETERS);
        return map;
    }

    /**
     * Only these two entries ever exist, so an asEnum() lookup succeeds for exactly the strings
     * MILES and KILOMETERS.
     */
    private static final Map<String, RadiusUnitEnum> createEnumsMap() {
        Map<String, RadiusUnitEnum> map = new HashMap<>();
        map.put("MILES", RadiusUnitEnum.MILES);
        map.put("KILOMETERS", RadiusUnitEnum.KILOMETERS);
        return map;
    }

    /**
     * The known values as enum
     */
    public enum RadiusUnitEnum {
        MILES("MILES"),
        KILOMETERS("KILOMETERS");

        private final String value;

        private RadiusUnitEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
