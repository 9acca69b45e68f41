/*
 * Represents an employment type as an open set: ten known codes are prebuilt constants, and any
 * other string received is wrapped instead of failing deserialization. Every instance comes from
 * of(), which caches it by string in a shared map under the class lock, so a repeated string
 * resolves to one object, and value() is what Jackson writes back out. asEnum() converts to the
 * closed nested enum when the string is one of the ten, and values() returns a snapshot of
 * everything cached, known codes first.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class EmploymentType {

    /**
     * FULL_TIME
     */
    public static final EmploymentType FULL_TIME = new EmploymentType("FULL_TIME");

    /**
     * PART_TIME
     */
    public static final EmploymentType PART_TIME = new EmploymentType("PART_TIME");

    /**
     * CONTRACTOR
     */
    public static final EmploymentType CONTRACTOR = new EmploymentType("CONTRACTOR");

    /**
     * INTERN
     */
    public static final EmploymentType INTERN = new EmploymentType("INTERN");

    /**
     * CONSULTANT
     */
    public static final EmploymentType CONSULTANT = new EmploymentType("CONSULTANT");

    /**
     * VOLUNTEER
     */
    public static final EmploymentType VOLUNTEER = new EmploymentType("VOLUNTEER");

    /**
     * CASUAL
     */
    public static final EmploymentType CASUAL = new EmploymentType("CASUAL");

    /**
     * SEASONAL
     */
    public static final EmploymentType SEASONAL = new EmploymentType("SEASONAL");

    /**
     * FREELANCE
     */
    public static final EmploymentType FREELANCE = new EmploymentType("FREELANCE");

    /**
     * OTHER
     */
    public static final EmploymentType OTHER = new EmploymentType("OTHER");

    /**
     * Insertion-ordered cache of instances keyed by string, seeded by createValuesMap and extended
     * by of(). It must sit below the ten constants: static initialisers run top to bottom, so the
     * constants already exist when the map copies them.
     */
    private static final Map<String, EmploymentType> values = createValuesMap();

    /**
     * Fixed lookup from string to the nested enum; it is only written during class initialisation,
     * so asEnum() reads it without taking the lock.
     */
    private static final Map<String, EmploymentTypeEnum> enums = createEnumsMap();

    private final String value;

    private EmploymentType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static EmploymentType of(String value) {
        synchronized (EmploymentType.class) {
            // Returns the cached instance or creates and stores one; a new string such as "TEMP"
            // is kept for the life of the class and then shows up in values().
            return values.computeIfAbsent(value, v -> new EmploymentType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<EmploymentTypeEnum> asEnum() {
        // Example: of("SEASONAL").asEnum() yields SEASONAL, while of("TEMP").asEnum() is empty and
        // isKnown() is false.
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
        if (obj == null) {
            return false;
        }
        // Exact class comparison plus string equality, so two instances holding the same value are
        // equal even when they are not the same object.
        if (getClass() != obj.getClass()) {
            return false;
        }
        EmploymentType other = (EmploymentType) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "EmploymentType" + " [value=" + value + "]";
    }

    public static EmploymentType[] values() {
        synchronized (EmploymentType.class) {
            // Copies under the lock, so the array is a snapshot: known types in declared order,
            // then unknown strings in the order of() first saw them.
            return values.values().toArray(new EmploymentType[] {});
        }
    }

    private static final Map<String, EmploymentType> createValuesMap() {
        Map<String, EmploymentType> map = new LinkedHashMap<>();
        map.put("FULL_TIME", FULL_TIME);
        map.put("PART_TIME", PART_TIME);
        map.put("CONTRACTOR", CONTRACTOR);
        map.put("INTERN", INTERN);
        map.put("CONSULTANT", CONSULTANT);
        map.put("VOLUNTEER", VOLUNTEER);
        map.put("CASUAL", CASUAL);
        map.put("SEASONAL", SEASONAL);
        map.put("FREELANCE", FREELANCE);
        map.put("OTHER", OTHER);
        return map;
    }

    private static final Map<String, EmploymentTypeEnum> createEnumsMap() {
        Map<String, EmploymentTypeEnum> map = new HashMap<>();
        map.put("FULL_TIME", EmploymentTypeEnum.FULL_TIME);
        map.put("PART_TIME", EmploymentTypeEnum.PART_TIME);
        map.put("CONTRACTOR", EmploymentTypeEnum.CONTRACTOR);
        map.put("INTERN", EmploymentTypeEnum.INTERN);
        map.put("CONSULTANT", EmploymentTypeEnum.CONSULTANT);
        map.put("VOLUNTEER", EmploymentTypeEnum.VOLUNTEER);
        map.put("CASUAL", EmploymentTypeEnum.CASUAL);
        map.put("SEASONAL", EmploymentTypeEnum.SEASONAL);
        map.put("FREELANCE", EmploymentTypeEnum.FREELANCE);
        map.put("OTHER", EmploymentTypeEnum.OTHER);
        return map;
    }

    /**
     * Closed counterpart of the ten known codes for switch statements; an instance reaches it
     * through asEnum().
     */
    public enum EmploymentTypeEnum {
        FULL_TIME("FULL_TIME"),

        PART_TIME("PART_TIME"),

        CONTRACTOR("CONTRACTOR"),

        INTERN("INTERN"),

        CONSULTANT("CONSULTANT"),

        VOLUNTEER("VOLUNTEER"),

        CASUAL("CASUAL"),

        SEASONAL("SEASONAL"),

        FREELANCE("FREELANCE"),

        OTHER("OTHER");

        private final String value;

        private EmploymentTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
