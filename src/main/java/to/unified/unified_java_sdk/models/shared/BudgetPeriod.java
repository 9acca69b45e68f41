/*
 * Gives the budget period as an open string value with four predefined instances: DAILY, MONTHLY,
 * TOTAL and LIFETIME. of() serves as the Jackson factory and returns one shared instance per
 * distinct string, including strings not listed here, while value() is what is serialized. Known
 * values map to BudgetPeriodEnum through a separate fixed map, so asEnum() is empty for any other
 * string.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class BudgetPeriod {

    public static final BudgetPeriod DAILY = new BudgetPeriod("DAILY");

    public static final BudgetPeriod MONTHLY = new BudgetPeriod("MONTHLY");

    public static final BudgetPeriod TOTAL = new BudgetPeriod("TOTAL");

    public static final BudgetPeriod LIFETIME = new BudgetPeriod("LIFETIME");

    /**
     * Built from the constants above it during static initialization and then extended by of(); it
     * is accessed only inside synchronized blocks on BudgetPeriod.class.
     */
    private static final Map<String, BudgetPeriod> values = createValuesMap();
    private static final Map<String, BudgetPeriod.BudgetPeriodEnum> enums =
            createEnumsMap();

    private final String value;

    private BudgetPeriod(String value) {
        this.value = value;
    }

    @JsonCreator
    public static BudgetPeriod of(String value) {
        synchronized (BudgetPeriod.class) {
            // Synchronized because LinkedHashMap is not thread-safe and two threads resolving the
            // same new string must get the same instance.
            return values.computeIfAbsent(value, v -> new BudgetPeriod(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<BudgetPeriod.BudgetPeriodEnum> asEnum() {
        // Reads the fixed enums map; for example of("WEEKLY").asEnum() is empty and isKnown() is
        // false.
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
            // An exact class check, so a subclass instance with the same string is not equal.
            return false;
        }
        BudgetPeriod other = (BudgetPeriod) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "BudgetPeriod [value=" + value + "]";
    }

    public static BudgetPeriod[] values() {
        synchronized (BudgetPeriod.class) {
            // Returns a snapshot of the registry, known periods first in declared order, followed
            // by unlisted strings in the order they were first resolved.
            return values.values().toArray(new BudgetPeriod[] {}
            );
        }
    }

    @SuppressWarnings("unchecked")
    private static final Map<String, BudgetPeriod> createValuesMap() {
        Map<String, BudgetPeriod> map = new LinkedHashMap<>();
        map.put("DAILY", DAILY);
        map.put("MONTHLY", MONTHLY);
        map.put("TOTAL", TOTAL);
        map.put("LIFETIME", LIFETIME);
        return map;
    }

    @SuppressWarnings("unchecked")
    private static final Map<String, BudgetPeriod.BudgetPeriodEnum> createEnumsMap() {
        // Keys here must match the strings of the constants above, or a predefined instance would
        // report isKnown() as false.
        Map<String, BudgetPeriod.BudgetPeriodEnum> map = new HashMap<>();
        map.put("DAILY", BudgetPeriod.BudgetPeriodEnum.DAILY);
        map.put("MONTHLY", BudgetPeriod.BudgetPeriodEnum.MONTHLY);
        map.put("TOTAL", BudgetPeriod.BudgetPeriodEnum.TOTAL);
        map.put("LIFETIME", BudgetPeriod.BudgetPeriodEnum.LIFETIME);
        return map;
    }

    /**
     * Closed enum of the four known periods for switch statements.
     */
    public enum BudgetPeriodEnum {
        DAILY("DAILY"),

        MONTHLY("MONTHLY"),

        TOTAL("TOTAL"),

        LIFETIME("LIFETIME");

        private final String value;

        private BudgetPeriodEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
