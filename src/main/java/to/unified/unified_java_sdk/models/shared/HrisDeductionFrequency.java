/*
 * Models how often a deduction recurs as an open string code. Seven named constants cover the
 * recognised periods, and of(), the Jackson entry point, accepts any other string without failing.
 * Every instance is interned in one registry that of() and values() share under the class lock, so
 * a given string always maps to one object. asEnum() and isKnown() check a separate fixed map to
 * tell recognised codes apart.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class HrisDeductionFrequency {

    /**
     * Instance equal to HrisDeductionFrequencyEnum.ONE_TIME
     */
    public static final HrisDeductionFrequency ONE_TIME =
            new HrisDeductionFrequency("ONE_TIME");

    /**
     * Instance equal to HrisDeductionFrequencyEnum.DAY
     */
    public static final HrisDeductionFrequency DAY =
            new HrisDeductionFrequency("DAY");

    /**
     * Instance equal to HrisDeductionFrequencyEnum.QUARTER
     */
    public static final HrisDeductionFrequency QUARTER =
            new HrisDeductionFrequency("QUARTER");

    /**
     * Instance equal to HrisDeductionFrequencyEnum.YEAR
     */
    public static final HrisDeductionFrequency YEAR =
            new HrisDeductionFrequency("YEAR");

    /**
     * Instance equal to HrisDeductionFrequencyEnum.HOUR
     */
    public static final HrisDeductionFrequency HOUR =
            new HrisDeductionFrequency("HOUR");

    /**
     * Instance equal to HrisDeductionFrequencyEnum.MONTH
     */
    public static final HrisDeductionFrequency MONTH =
            new HrisDeductionFrequency("MONTH");

    /**
     * Instance equal to HrisDeductionFrequencyEnum.WEEK
     */
    public static final HrisDeductionFrequency WEEK =
            new HrisDeductionFrequency("WEEK");

    private final String value;
    
    /**
     * Declared after the constants so they already exist when this initialiser runs. Registry
     * order starts with ONE_TIME, DAY, QUARTER, YEAR, HOUR, MONTH and WEEK, followed by any codes
     * first seen by of().
     */
    private static final Map<String, HrisDeductionFrequency> values = createValuesMap();

    private static final Map<String, HrisDeductionFrequencyEnum> enums = createEnumsMap();

    private HrisDeductionFrequency(String value) {
        this.value = value;
    }

    @JsonCreator
    public static HrisDeductionFrequency of(String value) {
        // Computing inside the lock stops two threads from creating separate instances for the
        // same new string; of("WEEK") returns the WEEK constant itself.
        synchronized (HrisDeductionFrequency.class) {
            return values.computeIfAbsent(value, HrisDeductionFrequency::new);
        }
    }

    @JsonValue
    public String value() {
        return value;
    }
    
    public Optional<HrisDeductionFrequencyEnum> asEnum() {
        // For a string outside the seven codes the lookup gives null, so the result is empty and
        // isKnown() returns false.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }
    
    public boolean isKnown() {
        return this.asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Hashes the string alone, matching equals(), so instances hash consistently when used as
        // map keys.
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
        
        HrisDeductionFrequency other = (HrisDeductionFrequency) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "HrisDeductionFrequency [value=" + value + "]";
    }

    /**
     * Returns an array containing all the known {@code HrisDeductionFrequency} values.
     */
    public static HrisDeductionFrequency[] values() {
        // Copies the registry under the lock. The length grows by one for each distinct
        // unrecognised string passed to of(), so it is seven only until the first such call.
        synchronized (HrisDeductionFrequency.class) {
            return values.values().toArray(new HrisDeductionFrequency[]{});
        }
    }
    
    private static final Map<String, HrisDeductionFrequency> createValuesMap() {
        Map<String, HrisDeductionFrequency> map = new LinkedHashMap<String, HrisDeductionFrequency>();
        map.put("ONE_TIME", ONE_TIME);
        map.put("DAY", DAY);
        map.put("QUARTER", QUARTER);
        map.put("YEAR", YEAR);
        map.put("HOUR", HOUR);
        map.put("MONTH", MONTH);
        map.put("WEEK", WEEK);
        return map;
    }
    
    private static final Map<String, HrisDeductionFrequencyEnum> createEnumsMap() {
        Map<String, HrisDeductionFrequencyEnum> map = new HashMap<String, HrisDeductionFrequencyEnum>();
        map.put("ONE_TIME", HrisDeductionFrequencyEnum.ONE_TIME);
        map.put("DAY", HrisDeductionFrequencyEnum.DAY);
        map.put("QUARTER", HrisDeductionFrequencyEnum.QUARTER);
        map.put("YEAR", HrisDeductionFrequencyEnum.YEAR);
        map.put("HOUR", HrisDeductionFrequencyEnum.HOUR);
        map.put("MONTH", HrisDeductionFrequencyEnum.MONTH);
        map.put("WEEK", HrisDeductionFrequencyEnum.WEEK);
        return map;
    }
    
    /**
     * The recognised codes as a closed Java enum; each constant's value() equals the wire string
     * of the wrapper constant with the same name.
     */
    public enum HrisDeductionFrequencyEnum {
        ONE_TIME("ONE_TIME"), 
        DAY("DAY"), 
        QUARTER("QUARTER"), 
        YEAR("YEAR"), 
        HOUR("HOUR"), 
        MONTH("MONTH"), 
        WEEK("WEEK");
    
        private final String value;
    
        private HrisDeductionFrequencyEnum(String value) {
            this.value = value;
        }
    
        public String value() {
            return this.value;
        }
    }

}
