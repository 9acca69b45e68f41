/*
 * Models a deduction's coverage level as an open set of string codes. Seven constants cover the
 * recognised codes, while of() accepts any string, so a code the enum lacks is kept rather than
 * rejected. Jackson builds instances through of() and writes them back through value(), so an
 * unrecognised code round-trips unchanged. of() and values() share one registry map that interns
 * every instance by its string and is guarded by the class lock. asEnum() and isKnown() consult a
 * separate fixed map to tell recognised codes from others.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class HrisDeductionCoverageLevel {

    /**
     * Instance equal to HrisDeductionCoverageLevelEnum.EMPLOYEE_ONLY
     */
    public static final HrisDeductionCoverageLevel EMPLOYEE_ONLY =
            new HrisDeductionCoverageLevel("EMPLOYEE_ONLY");

    /**
     * Instance equal to HrisDeductionCoverageLevelEnum.EMPLOYEE_SPOUSE
     */
    public static final HrisDeductionCoverageLevel EMPLOYEE_SPOUSE =
            new HrisDeductionCoverageLevel("EMPLOYEE_SPOUSE");

    /**
     * Instance equal to HrisDeductionCoverageLevelEnum.EMPLOYEE_CHILD
     */
    public static final HrisDeductionCoverageLevel EMPLOYEE_CHILD =
            new HrisDeductionCoverageLevel("EMPLOYEE_CHILD");

    /**
     * Instance equal to HrisDeductionCoverageLevelEnum.EMPLOYEE_CHILDREN
     */
    public static final HrisDeductionCoverageLevel EMPLOYEE_CHILDREN =
            new HrisDeductionCoverageLevel("EMPLOYEE_CHILDREN");

    /**
     * Instance equal to HrisDeductionCoverageLevelEnum.EMPLOYEE_FAMILY
     */
    public static final HrisDeductionCoverageLevel EMPLOYEE_FAMILY =
            new HrisDeductionCoverageLevel("EMPLOYEE_FAMILY");

    /**
     * Instance equal to HrisDeductionCoverageLevelEnum.FAMILY
     */
    public static final HrisDeductionCoverageLevel FAMILY =
            new HrisDeductionCoverageLevel("FAMILY");

    /**
     * Instance equal to HrisDeductionCoverageLevelEnum.OTHER
     */
    public static final HrisDeductionCoverageLevel OTHER =
            new HrisDeductionCoverageLevel("OTHER");

    /**
     * The wire string this instance stands for; equality, hashing and enum lookup all key on it.
     */
    private final String value;
    
    /**
     * Must stay declared after the constants, because static fields initialise in text order;
     * moved above them, the registry would be filled with nulls. LinkedHashMap keeps the seven
     * constants first, in declaration order, followed by later codes in the order they were first
     * seen.
     */
    private static final Map<String, HrisDeductionCoverageLevel> values = createValuesMap();

    /**
     * Filled once at class load and never written afterwards, so asEnum() reads it without taking
     * the class lock.
     */
    private static final Map<String, HrisDeductionCoverageLevelEnum> enums = createEnumsMap();

    private HrisDeductionCoverageLevel(String value) {
        this.value = value;
    }

    @JsonCreator
    public static HrisDeductionCoverageLevel of(String value) {
        // The lock guards the unsynchronised registry. A recognised code returns the existing
        // constant, while a new one such as "CUSTOM" gets a fresh instance that is stored, so a
        // second of("CUSTOM") returns that same object.
        synchronized (HrisDeductionCoverageLevel.class) {
            return values.computeIfAbsent(value, HrisDeductionCoverageLevel::new);
        }
    }

    @JsonValue
    public String value() {
        return value;
    }
    
    public Optional<HrisDeductionCoverageLevelEnum> asEnum() {
        // An unrecognised code finds no entry and gives null, so the Optional is empty;
        // "EMPLOYEE_SPOUSE" yields the matching enum constant.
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
        
        // Comparing getClass() rather than using instanceof keeps equality symmetric; two
        // instances match when their strings match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        
        HrisDeductionCoverageLevel other = (HrisDeductionCoverageLevel) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "HrisDeductionCoverageLevel [value=" + value + "]";
    }

    /**
     * Returns an array containing all the known {@code HrisDeductionCoverageLevel} values.
     */
    public static HrisDeductionCoverageLevel[] values() {
        // Holds the same lock as of() so the copy is never taken mid-insert. The array also
        // includes any unrecognised codes already passed to of(), not only the seven constants,
        // and altering it leaves the registry unchanged.
        synchronized (HrisDeductionCoverageLevel.class) {
            return values.values().toArray(new HrisDeductionCoverageLevel[]{});
        }
    }
    
    private static final Map<String, HrisDeductionCoverageLevel> createValuesMap() {
        Map<String, HrisDeductionCoverageLevel> map = new LinkedHashMap<String, HrisDeductionCoverageLevel>();
        map.put("EMPLOYEE_ONLY", EMPLOYEE_ONLY);
        map.put("EMPLOYEE_SPOUSE", EMPLOYEE_SPOUSE);
        map.put("EMPLOYEE_CHILD", EMPLOYEE_CHILD);
        map.put("EMPLOYEE_CHILDREN", EMPLOYEE_CHILDREN);
        map.put("EMPLOYEE_FAMILY", EMPLOYEE_FAMILY);
        map.put("FAMILY", FAMILY);
        map.put("OTHER", OTHER);
        return map;
    }
    
    private static final Map<String, HrisDeductionCoverageLevelEnum> createEnumsMap() {
        Map<String, HrisDeductionCoverageLevelEnum> map = new HashMap<String, HrisDeductionCoverageLevelEnum>();
        map.put("EMPLOYEE_ONLY", HrisDeductionCoverageLevelEnum.EMPLOYEE_ONLY);
        map.put("EMPLOYEE_SPOUSE", HrisDeductionCoverageLevelEnum.EMPLOYEE_SPOUSE);
        map.put("EMPLOYEE_CHILD", HrisDeductionCoverageLevelEnum.EMPLOYEE_CHILD);
        map.put("EMPLOYEE_CHILDREN", HrisDeductionCoverageLevelEnum.EMPLOYEE_CHILDREN);
        map.put("EMPLOYEE_FAMILY", HrisDeductionCoverageLevelEnum.EMPLOYEE_FAMILY);
        map.put("FAMILY", HrisDeductionCoverageLevelEnum.FAMILY);
        map.put("OTHER", HrisDeductionCoverageLevelEnum.OTHER);
        return map;
    }
    
    /**
     * Closed set of the recognised codes, reached from a wrapper through asEnum(); each constant
     * carries the same string as the wrapper constant of the same name.
     */
    public enum HrisDeductionCoverageLevelEnum {
        /**
         * Employee Only
         */
        EMPLOYEE_ONLY("EMPLOYEE_ONLY"), 
        /**
         * Employee + Spouse
         */
        EMPLOYEE_SPOUSE("EMPLOYEE_SPOUSE"), 
        /**
         * Employee + Child
         */
        EMPLOYEE_CHILD("EMPLOYEE_CHILD"), 
        /**
         * Employee + Children
         */
        EMPLOYEE_CHILDREN("EMPLOYEE_CHILDREN"), 
        /**
         * Employee + Family
         */
        EMPLOYEE_FAMILY("EMPLOYEE_FAMILY"), 
        /**
         * Family
         */
        FAMILY("FAMILY"), 
        /**
         * Other
         */
        OTHER("OTHER");
    
        private final String value;
    
        private HrisDeductionCoverageLevelEnum(String value) {
            this.value = value;
        }
    
        public String value() {
            return this.value;
        }
    }

}
