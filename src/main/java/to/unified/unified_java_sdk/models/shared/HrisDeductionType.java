/*
 * Models whether a deduction is fixed or a percentage, as an open string code rather than a closed
 * enum. FIXED and PERCENTAGE are recognised, and of() also accepts other strings from Jackson
 * input without failing. of() and values() intern instances in one class-locked registry, while
 * asEnum() and isKnown() look codes up in a fixed two-entry map.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class HrisDeductionType {

    /**
     * Instance equal to HrisDeductionTypeEnum.FIXED
     */
    public static final HrisDeductionType FIXED =
            new HrisDeductionType("FIXED");

    /**
     * Instance equal to HrisDeductionTypeEnum.PERCENTAGE
     */
    public static final HrisDeductionType PERCENTAGE =
            new HrisDeductionType("PERCENTAGE");

    private final String value;
    
    /**
     * Initialised after FIXED and PERCENTAGE exist, because static fields run in declaration
     * order; values() returns those two first, then unknown codes in the order they arrived.
     */
    private static final Map<String, HrisDeductionType> values = createValuesMap();

    private static final Map<String, HrisDeductionTypeEnum> enums = createEnumsMap();

    private HrisDeductionType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static HrisDeductionType of(String value) {
        // of("FIXED") returns the FIXED constant itself, so identity comparison works for interned
        // values; a new string is wrapped once and reused on every later call.
        synchronized (HrisDeductionType.class) {
            return values.computeIfAbsent(value, HrisDeductionType::new);
        }
    }

    @JsonValue
    public String value() {
        return value;
    }
    
    public Optional<HrisDeductionTypeEnum> asEnum() {
        // Yields an empty Optional for any string other than "FIXED" or "PERCENTAGE", which is
        // what isKnown() tests.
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
        
        // Requires the exact class and an equal string; since of() interns, equal wrappers
        // obtained through it are the same object anyway.
        if (getClass() != obj.getClass()) {
            return false;
        }
        
        HrisDeductionType other = (HrisDeductionType) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "HrisDeductionType [value=" + value + "]";
    }

    /**
     * Returns an array containing all the known {@code HrisDeductionType} values.
     */
    public static HrisDeductionType[] values() {
        synchronized (HrisDeductionType.class) {
            return values.values().toArray(new HrisDeductionType[]{});
        }
    }
    
    private static final Map<String, HrisDeductionType> createValuesMap() {
        Map<String, HrisDeductionType> map = new LinkedHashMap<String, HrisDeductionType>();
        map.put("FIXED", FIXED);
        map.put("PERCENTAGE", PERCENTAGE);
        return map;
    }
    
    private static final Map<String, HrisDeductionTypeEnum> createEnumsMap() {
        Map<String, HrisDeductionTypeEnum> map = new HashMap<String, HrisDeductionTypeEnum>();
        map.put("FIXED", HrisDeductionTypeEnum.FIXED);
        map.put("PERCENTAGE", HrisDeductionTypeEnum.PERCENTAGE);
        return map;
    }
    
    /**
     * Closed form of the two recognised codes, reached through asEnum(); each constant's value()
     * matches its wrapper's wire string.
     */
    public enum HrisDeductionTypeEnum {
        FIXED("FIXED"), 
        PERCENTAGE("PERCENTAGE");
    
        private final String value;
    
        private HrisDeductionTypeEnum(String value) {
            this.value = value;
        }
    
        public String value() {
            return this.value;
        }
    }

}
