/*
 * Represents a weight unit as an open set of lowercase string codes, with four shared constants
 * and room for any code met at runtime. Jackson deserializes through of, which hands back one
 * cached instance per code, and serializes the code through value. asEnum maps the four known
 * codes onto WeightUnitEnum.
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
 * Unit for weight values
 */
public class WeightUnit {

    public static final WeightUnit G = new WeightUnit("g");
 
    public static final WeightUnit KG = new WeightUnit("kg");
 
    public static final WeightUnit OZ = new WeightUnit("oz");
 
    public static final WeightUnit LB = new WeightUnit("lb");

    /**
     * Declared after the four constants so that createValuesMap sees them already initialized
     * rather than null.
     */
    private static final Map<String, WeightUnit> values = createValuesMap();
    private static final Map<String, WeightUnitEnum> enums = createEnumsMap();

    private final String value;

    private WeightUnit(String value) {
        this.value = value;
    }

    @JsonCreator
    public static WeightUnit of(String value) {
        // Synchronized because computeIfAbsent can insert into the shared LinkedHashMap. Matching
        // is exact: of("kg") returns KG, but of("KG") caches a new, unknown instance.
        synchronized (WeightUnit.class) {
            return values.computeIfAbsent(value, v -> new WeightUnit(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<WeightUnitEnum> asEnum() {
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
        // Compares the exact class and then the code string. Two instances with the same code are
        // therefore equal, even though of normally returns one shared instance per code.
        if (getClass() != obj.getClass()) {
            return false;
        }

        WeightUnit other = (WeightUnit) obj;

        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "WeightUnit [value=" + value + "]";
    }

    public static WeightUnit[] values() {
        synchronized (WeightUnit.class) {
            return values.values().toArray(new WeightUnit[0]);
        }
    }

    public enum WeightUnitEnum {
        /**
         * Constant names are uppercase, while value() returns the lowercase code. Compare with the
         * codes that Jackson reads and writes through value(), not through name().
         */
        G("g"),

        KG("kg"),

        OZ("oz"),

        LB("lb");

        private final String value;

        private WeightUnitEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    private static final Map<String, WeightUnit> createValuesMap() {
        Map<String, WeightUnit> map = new LinkedHashMap<>();
        map.put("g", G);
        map.put("kg", KG);
        map.put("oz", OZ);
        map.put("lb", LB);
        return map;
    }

    private static final Map<String, WeightUnitEnum> createEnumsMap() {
        Map<String, WeightUnitEnum> map = new HashMap<>();
        map.put("g", WeightUnitEnum.G);
        map.put("kg", WeightUnitEnum.KG);
        map.put("oz", WeightUnitEnum.OZ);
        map.put("lb", WeightUnitEnum.LB);
        return map;
    }
}
