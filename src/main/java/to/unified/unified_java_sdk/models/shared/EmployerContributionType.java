/*
 * Holds an employer contribution kind as an extensible string-backed value with two predefined
 * constants, so unexpected kinds arriving in JSON are kept instead of rejected. Jackson reads
 * through of, which interns each string in a shared registry under a class lock, and writes the
 * plain string via value. Code that must branch on the kind can call asEnum, which is empty for
 * any string other than the two known ones.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class EmployerContributionType {

    public static final EmployerContributionType FIXED = new EmployerContributionType("FIXED");
    public static final EmployerContributionType PERCENTAGE = new EmployerContributionType("PERCENTAGE");

    /**
     * Seeded with the two constants, so they have to be initialised first. Reordering these static
     * declarations would put nulls in the map.
     */
    private static final Map<String, EmployerContributionType> values = createValuesMap();

    private static final Map<String, EmployerContributionTypeEnum> enums = createEnumsMap();

    private final String value;

    private EmployerContributionType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static EmployerContributionType of(String value) {
        synchronized (EmployerContributionType.class) {
            // For example, of("PERCENTAGE") returns the PERCENTAGE constant. of("MATCHED") creates
            // a new instance that isKnown reports as false, and later calls with the same text
            // receive that same instance again.
            return values.computeIfAbsent(value, v -> new EmployerContributionType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<EmployerContributionTypeEnum> asEnum() {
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
        EmployerContributionType other = (EmployerContributionType) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "EmployerContributionType [value=" + value + "]";
    }

    public static EmployerContributionType[] values() {
        synchronized (EmployerContributionType.class) {
            // Taken under the same lock as of, so the array is a consistent snapshot of the
            // registry in insertion order.
            return values.values().toArray(new EmployerContributionType[] {});
        }
    }

    private static final Map<String, EmployerContributionType> createValuesMap() {
        Map<String, EmployerContributionType> map = new LinkedHashMap<>();
        map.put("FIXED", FIXED);
        map.put("PERCENTAGE", PERCENTAGE);
        return map;
    }

    private static final Map<String, EmployerContributionTypeEnum> createEnumsMap() {
        Map<String, EmployerContributionTypeEnum> map = new HashMap<>();
        map.put("FIXED", EmployerContributionTypeEnum.FIXED);
        map.put("PERCENTAGE", EmployerContributionTypeEnum.PERCENTAGE);
        return map;
    }

    public enum EmployerContributionTypeEnum {
        FIXED("FIXED"),
        PERCENTAGE("PERCENTAGE");

        private final String value;

        private EmployerContributionTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
