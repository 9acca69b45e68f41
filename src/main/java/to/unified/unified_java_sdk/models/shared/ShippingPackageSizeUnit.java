/*
 * Models a package size unit as an open set of string values. The known units CM and INCH are
 * shared constants, and any other string read from JSON becomes an interned instance instead of a
 * deserialization error. Jackson reads a plain string through of() and writes one back through
 * value(). asEnum() and isKnown() separate the known units from the others, so callers can switch
 * on the closed ShippingPackageSizeUnitEnum.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ShippingPackageSizeUnit {

    public static final ShippingPackageSizeUnit CM = new ShippingPackageSizeUnit("cm");

    public static final ShippingPackageSizeUnit INCH = new ShippingPackageSizeUnit("inch");

    /**
     * Declared after CM and INCH because static fields initialize in source order; moved above
     * them, createValuesMap would store nulls. The map also gains every unknown value passed to
     * of().
     */
    private static final Map<String, ShippingPackageSizeUnit> values = createValuesMap();

    private static final Map<String, ShippingPackageSizeUnitEnum> enums = createEnumsMap();

    private final String value;

    private ShippingPackageSizeUnit(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ShippingPackageSizeUnit of(String value) {
        // The lock guards the shared LinkedHashMap, which isn't safe for concurrent updates. Each
        // string maps to one instance: of("cm") returns CM itself, and two calls to of("mm")
        // return the same new object, which isKnown() reports as unknown. Matching is
        // case-sensitive, so of("CM") is a separate unknown value.
        synchronized (ShippingPackageSizeUnit.class) {
            return values.computeIfAbsent(value, v -> new ShippingPackageSizeUnit(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Looks the string up in the fixed enums map, which is never changed after creation, so values
     * added through of() always give an empty result.
     */
    public Optional<ShippingPackageSizeUnitEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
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
        ShippingPackageSizeUnit other = (ShippingPackageSizeUnit) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ShippingPackageSizeUnit [value=" + value + "]";
    }

    /**
     * Returns a snapshot array in insertion order: cm, inch, then unknown values in the order of
     * their first of() call.
     */
    public static ShippingPackageSizeUnit[] values() {
        synchronized (ShippingPackageSizeUnit.class) {
            return (ShippingPackageSizeUnit[])values.values().toArray(new ShippingPackageSizeUnit[0]);
        }
    }

    private static final Map<String, ShippingPackageSizeUnit> createValuesMap() {
        Map<String, ShippingPackageSizeUnit> tmpMap = new LinkedHashMap<String, ShippingPackageSizeUnit>();
        tmpMap.put("cm", CM);
        tmpMap.put("inch", INCH);
        return tmpMap;
    }

    private static final Map<String, ShippingPackageSizeUnitEnum> createEnumsMap() {
        Map<String, ShippingPackageSizeUnitEnum> tmpMap = new HashMap<String, ShippingPackageSizeUnitEnum>();
        tmpMap.put("cm", ShippingPackageSizeUnitEnum.CM);
        tmpMap.put("inch", ShippingPackageSizeUnitEnum.INCH);
        return tmpMap;
    }

    public enum ShippingPackageSizeUnitEnum {
        CM("cm"),
        INCH("inch");

        private final String value;

        private ShippingPackageSizeUnitEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
