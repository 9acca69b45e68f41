/*
 * Models a package weight unit as an open set of strings. G, KG, OZ and LB are shared constants,
 * and any other unit string from JSON is kept as its own interned instance rather than rejected.
 * Jackson builds instances through of() and serializes them as the bare string returned by
 * value(). asEnum() reaches the closed ShippingPackageWeightUnitEnum for the four known units and
 * is empty for anything else.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ShippingPackageWeightUnit {

    public static final ShippingPackageWeightUnit G = new ShippingPackageWeightUnit("g");

    public static final ShippingPackageWeightUnit KG = new ShippingPackageWeightUnit("kg");

    public static final ShippingPackageWeightUnit OZ = new ShippingPackageWeightUnit("oz");

    public static final ShippingPackageWeightUnit LB = new ShippingPackageWeightUnit("lb");

    /**
     * Must stay below the four constants, because static fields initialize in source order and
     * createValuesMap reads them. Unknown strings passed to of() are added to this map as well.
     */
    private static final Map<String, ShippingPackageWeightUnit> values = createValuesMap();

    private static final Map<String, ShippingPackageWeightUnitEnum> enums = createEnumsMap();

    private final String value;

    private ShippingPackageWeightUnit(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ShippingPackageWeightUnit of(String value) {
        // Synchronized because computeIfAbsent may insert into the shared LinkedHashMap. of("kg")
        // returns the KG constant itself, while of("KG") or of("tonne") creates one new instance
        // per distinct string, and later calls with that string return the same object.
        synchronized (ShippingPackageWeightUnit.class) {
            return values.computeIfAbsent(value, v -> new ShippingPackageWeightUnit(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Reads the fixed enums map, which holds only g, kg, oz and lb and is never added to, so
     * instances created by of() for other strings give an empty Optional here.
     */
    public Optional<ShippingPackageWeightUnitEnum> asEnum() {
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
        ShippingPackageWeightUnit other = (ShippingPackageWeightUnit) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ShippingPackageWeightUnit [value=" + value + "]";
    }

    /**
     * Copies the current map values under the same lock as of(): g, kg, oz, lb first, then any
     * unknown units in the order they were first seen.
     */
    public static ShippingPackageWeightUnit[] values() {
        synchronized (ShippingPackageWeightUnit.class) {
            return (ShippingPackageWeightUnit[])values.values().toArray(new ShippingPackageWeightUnit[0]);
        }
    }

    private static final Map<String, ShippingPackageWeightUnit> createValuesMap() {
        Map<String, ShippingPackageWeightUnit> tmpMap = new LinkedHashMap<String, ShippingPackageWeightUnit>();
        tmpMap.put("g", G);
        tmpMap.put("kg", KG);
        tmpMap.put("oz", OZ);
        tmpMap.put("lb", LB);
        return tmpMap;
    }

    private static final Map<String, ShippingPackageWeightUnitEnum> createEnumsMap() {
        Map<String, ShippingPackageWeightUnitEnum> tmpMap = new HashMap<String, ShippingPackageWeightUnitEnum>();
        tmpMap.put("g", ShippingPackageWeightUnitEnum.G);
        tmpMap.put("kg", ShippingPackageWeightUnitEnum.KG);
        tmpMap.put("oz", ShippingPackageWeightUnitEnum.OZ);
        tmpMap.put("lb", ShippingPackageWeightUnitEnum.LB);
        return tmpMap;
    }

    public enum ShippingPackageWeightUnitEnum {
        G("g"),
        KG("kg"),
        OZ("oz"),
        LB("lb");

        private final String value;

        private ShippingPackageWeightUnitEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
