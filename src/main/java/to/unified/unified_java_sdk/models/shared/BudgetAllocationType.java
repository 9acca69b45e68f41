/*
 * Models a budget allocation type as an open set of strings with four known values. Jackson turns
 * a string into an instance through of() and writes value() back. Any other string is also
 * accepted: it is stored in the shared registry and reported as unknown by isKnown(). The nested
 * BudgetAllocationTypeEnum covers only the four listed values.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class BudgetAllocationType {

    /**
     * Declared before the registry maps, which static initialization needs so that createValuesMap
     * finds these constants already set.
     */
    public static final BudgetAllocationType UNSPECIFIED = new BudgetAllocationType("UNSPECIFIED");

    public static final BudgetAllocationType AUTOMATIC = new BudgetAllocationType("AUTOMATIC");

    public static final BudgetAllocationType FIXED = new BudgetAllocationType("FIXED");

    public static final BudgetAllocationType UNLIMITED = new BudgetAllocationType("UNLIMITED");

    /**
     * Registry of every instance handed out so far, starting with the four constants. of() adds to
     * it under the class lock, and it is never cleared.
     */
    private static final Map<String, BudgetAllocationType> values = createValuesMap();
    private static final Map<String, BudgetAllocationType.BudgetAllocationTypeEnum> enums =
            createEnumsMap();

    private final String value;

    private BudgetAllocationType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static BudgetAllocationType of(String value) {
        synchronized (BudgetAllocationType.class) {
            // Returns the existing instance for a known or previously seen string; otherwise it
            // creates one, so of("MANUAL") followed by of("MANUAL") gives the same object, and
            // that object is not known.
            return values.computeIfAbsent(value, v -> new BudgetAllocationType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<BudgetAllocationType.BudgetAllocationTypeEnum> asEnum() {
        // Only the four fixed keys are ever in enums, so a string first seen by of() maps to an
        // empty Optional.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Hashes only the string, which matches the string comparison in equals.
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
        BudgetAllocationType other = (BudgetAllocationType) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "BudgetAllocationType [value=" + value + "]";
    }

    public static BudgetAllocationType[] values() {
        synchronized (BudgetAllocationType.class) {
            // The array is a copy taken while the lock is held, and its order is insertion order:
            // UNSPECIFIED, AUTOMATIC, FIXED, UNLIMITED, then any new strings.
            return values.values().toArray(new BudgetAllocationType[] {}
            );
        }
    }

    @SuppressWarnings("unchecked")
    private static final Map<String, BudgetAllocationType> createValuesMap() {
        Map<String, BudgetAllocationType> map = new LinkedHashMap<>();
        map.put("UNSPECIFIED", UNSPECIFIED);
        map.put("AUTOMATIC", AUTOMATIC);
        map.put("FIXED", FIXED);
        map.put("UNLIMITED", UNLIMITED);
        return map;
    }

    @SuppressWarnings("unchecked")
    private static final Map<String, BudgetAllocationType.BudgetAllocationTypeEnum> createEnumsMap() {
        Map<String, BudgetAllocationType.BudgetAllocationTypeEnum> map = new HashMap<>();
        map.put("UNSPECIFIED", BudgetAllocationType.BudgetAllocationTypeEnum.UNSPECIFIED);
        map.put("AUTOMATIC", BudgetAllocationType.BudgetAllocationTypeEnum.AUTOMATIC);
        map.put("FIXED", BudgetAllocationType.BudgetAllocationTypeEnum.FIXED);
        map.put("UNLIMITED", BudgetAllocationType.BudgetAllocationTypeEnum.UNLIMITED);
        return map;
    }

    /**
     * A switchable Java enum limited to the four listed values; reach it from an instance with
     * asEnum().
     */
    public enum BudgetAllocationTypeEnum {
        UNSPECIFIED("UNSPECIFIED"),

        AUTOMATIC("AUTOMATIC"),

        FIXED("FIXED"),

        UNLIMITED("UNLIMITED");

        private final String value;

        private BudgetAllocationTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
