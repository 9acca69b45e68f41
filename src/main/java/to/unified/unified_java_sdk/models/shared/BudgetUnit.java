/*
 * Represents a budget unit as an open set of strings, with UNSPECIFIED, CURRENCY and IMPRESSIONS
 * predefined. Deserialization goes through of(), which returns the shared instance for a string
 * and registers new strings on first use, so unlisted values survive a read and write round trip.
 * asEnum() turns known values into BudgetUnitEnum, and isKnown() is true only for those three.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class BudgetUnit {

    public static final BudgetUnit UNSPECIFIED = new BudgetUnit("UNSPECIFIED");

    public static final BudgetUnit CURRENCY = new BudgetUnit("CURRENCY");

    public static final BudgetUnit IMPRESSIONS = new BudgetUnit("IMPRESSIONS");

    /**
     * Shared, growing registry behind of() and values(); every access is guarded by the
     * BudgetUnit.class lock.
     */
    private static final Map<String, BudgetUnit> values = createValuesMap();
    private static final Map<String, BudgetUnit.BudgetUnitEnum> enums =
            createEnumsMap();

    private final String value;

    private BudgetUnit(String value) {
        this.value = value;
    }

    @JsonCreator
    public static BudgetUnit of(String value) {
        synchronized (BudgetUnit.class) {
            // For example, of("CURRENCY") returns the CURRENCY constant, while of("CLICKS")
            // creates and stores a new instance that later calls share.
            return values.computeIfAbsent(value, v -> new BudgetUnit(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<BudgetUnit.BudgetUnitEnum> asEnum() {
        // Empty for any string that is not one of the three keys placed in enums.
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
            // Because the classes must match, BudgetUnit.IMPRESSIONS never equals
            // BillingEvent.IMPRESSIONS, even though both hold "IMPRESSIONS".
            return false;
        }
        BudgetUnit other = (BudgetUnit) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "BudgetUnit [value=" + value + "]";
    }

    public static BudgetUnit[] values() {
        synchronized (BudgetUnit.class) {
            // A copied array in registry order, so changing the array does not affect the
            // registry.
            return values.values().toArray(new BudgetUnit[] {}
            );
        }
    }

    @SuppressWarnings("unchecked")
    private static final Map<String, BudgetUnit> createValuesMap() {
        Map<String, BudgetUnit> map = new LinkedHashMap<>();
        map.put("UNSPECIFIED", UNSPECIFIED);
        map.put("CURRENCY", CURRENCY);
        map.put("IMPRESSIONS", IMPRESSIONS);
        return map;
    }

    @SuppressWarnings("unchecked")
    private static final Map<String, BudgetUnit.BudgetUnitEnum> createEnumsMap() {
        Map<String, BudgetUnit.BudgetUnitEnum> map = new HashMap<>();
        map.put("UNSPECIFIED", BudgetUnit.BudgetUnitEnum.UNSPECIFIED);
        map.put("CURRENCY", BudgetUnit.BudgetUnitEnum.CURRENCY);
        map.put("IMPRESSIONS", BudgetUnit.BudgetUnitEnum.IMPRESSIONS);
        return map;
    }

    /**
     * Enum form of the three known units, reached through asEnum().
     */
    public enum BudgetUnitEnum {
        UNSPECIFIED("UNSPECIFIED"),

        CURRENCY("CURRENCY"),

        IMPRESSIONS("IMPRESSIONS");

        private final String value;

        private BudgetUnitEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
