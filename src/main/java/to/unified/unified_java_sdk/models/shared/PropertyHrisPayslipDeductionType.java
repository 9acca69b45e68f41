/*
 * Models a payslip deduction type as an open set of strings: two shared constants cover the known
 * values, while of() maps any other string to a cached instance instead of failing, so unfamiliar
 * values survive a Jackson round trip. of() and values() share one registry map guarded by the
 * class lock, and asEnum() or isKnown() translate an instance into the closed nested enum when its
 * string is one of the two known ones.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyHrisPayslipDeductionType {

    public static final PropertyHrisPayslipDeductionType FIXED = new PropertyHrisPayslipDeductionType("FIXED");
    public static final PropertyHrisPayslipDeductionType PERCENTAGE = new PropertyHrisPayslipDeductionType("PERCENTAGE");

    /**
     * Must stay declared after the constants, because static fields initialize top to bottom and
     * createValuesMap() calls FIXED.value(), which would throw a NullPointerException if FIXED
     * were still null.
     */
    private static final Map<String, PropertyHrisPayslipDeductionType> values = createValuesMap();
    private static final Map<String, PropertyHrisPayslipDeductionTypeEnum> enums = createEnumsMap();

    private final String value;

    private PropertyHrisPayslipDeductionType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PropertyHrisPayslipDeductionType of(String value) {
        synchronized (PropertyHrisPayslipDeductionType.class) {
            // Known strings return the shared constant, so of("FIXED") == FIXED; an unknown string
            // such as "OTHER" builds a new instance and stores it, and every later call with that
            // string returns the same object.
            return values.computeIfAbsent(value, v -> new PropertyHrisPayslipDeductionType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PropertyHrisPayslipDeductionTypeEnum> asEnum() {
        // Looks up the closed enum by the raw string; values added through of() have no entry
        // here, so they yield empty.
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
            return false;
        }
        PropertyHrisPayslipDeductionType other = (PropertyHrisPayslipDeductionType) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyHrisPayslipDeductionType [value=" + value + "]";
    }

    public static PropertyHrisPayslipDeductionType[] values() {
        synchronized (PropertyHrisPayslipDeductionType.class) {
            // Copies the registry into a fresh array in insertion order: the two constants first,
            // then every unknown string in the order of() first saw it.
            return values.values().toArray(new PropertyHrisPayslipDeductionType[] {});
        }
    }

    private final static Map<String, PropertyHrisPayslipDeductionType> createValuesMap() {
        Map<String, PropertyHrisPayslipDeductionType> values = new LinkedHashMap<String, PropertyHrisPayslipDeductionType>();
        values.put(FIXED.value(), FIXED);
        values.put(PERCENTAGE.value(), PERCENTAGE);
        return values;
    }

    private final static Map<String, PropertyHrisPayslipDeductionTypeEnum> createEnumsMap() {
        Map<String, PropertyHrisPayslipDeductionTypeEnum> enums = new HashMap<String, PropertyHrisPayslipDeductionTypeEnum>();
        enums.put("FIXED", PropertyHrisPayslipDeductionTypeEnum.FIXED);
        enums.put("PERCENTAGE", PropertyHrisPayslipDeductionTypeEnum.PERCENTAGE);
        return enums;
    }

    public static enum PropertyHrisPayslipDeductionTypeEnum {

        FIXED("FIXED"), PERCENTAGE("PERCENTAGE");

        private final String value;

        PropertyHrisPayslipDeductionTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

}
