/*
 * Models the deduction coverage level as an open set of string values rather than a closed Java
 * enum, so JSON carrying a level with no constant here still parses. Jackson turns each string
 * into an instance through of(), which returns one shared, cached instance per distinct string,
 * and writes it back out through value(). The nested enum mirrors the seven known strings.
 * asEnum() and isKnown() tell callers whether a value is one of them. The static fields must keep
 * their present order, because the cache maps are built from the constants during class
 * initialization.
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
 * Indicates who is eligible for the benefit (e.g., EMPLOYEE_ONLY, EMPLOYEE_SPOUSE,
 * FAMILY)
 */
public class PropertyHrisPayslipDeductionCoverageLevel
{

    /**
     * Employee only
     */
    public final static PropertyHrisPayslipDeductionCoverageLevel EMPLOYEE_ONLY =
        new PropertyHrisPayslipDeductionCoverageLevel("EMPLOYEE_ONLY");

    /**
     * Employee and spouse coverage
     */
    public final static PropertyHrisPayslipDeductionCoverageLevel EMPLOYEE_SPOUSE =
        new PropertyHrisPayslipDeductionCoverageLevel("EMPLOYEE_SPOUSE");

    /**
     * Employee and one child
     */
    public final static PropertyHrisPayslipDeductionCoverageLevel EMPLOYEE_CHILD =
        new PropertyHrisPayslipDeductionCoverageLevel("EMPLOYEE_CHILD");

    /**
     * Employee and children
     */
    public final static PropertyHrisPayslipDeductionCoverageLevel EMPLOYEE_CHILDREN =
        new PropertyHrisPayslipDeductionCoverageLevel("EMPLOYEE_CHILDREN");

    /**
     * Employee and family
     */
    public final static PropertyHrisPayslipDeductionCoverageLevel EMPLOYEE_FAMILY =
        new PropertyHrisPayslipDeductionCoverageLevel("EMPLOYEE_FAMILY");

    /**
     * Family coverage
     */
    public final static PropertyHrisPayslipDeductionCoverageLevel FAMILY =
        new PropertyHrisPayslipDeductionCoverageLevel("FAMILY");

    /**
     * An unknown coverage level
     */
    public final static PropertyHrisPayslipDeductionCoverageLevel OTHER =
        new PropertyHrisPayslipDeductionCoverageLevel("OTHER");

    /**
     * Static fields initialize top to bottom, so this map is built after the seven constants
     * exist. Moving it above them would make createValuesMap read null constants and throw. The
     * map also grows at run time, since of() adds each new string it meets.
     */
    private final static Map<String, PropertyHrisPayslipDeductionCoverageLevel> values = createValuesMap();

    /**
     * Filled once during class initialization and never written again. This is why asEnum reads it
     * without taking the class lock that guards values.
     */
    private final static Map<String, PropertyHrisPayslipDeductionCoverageLevelEnum> enums = createEnumsMap();

    private final String value;

    private PropertyHrisPayslipDeductionCoverageLevel(String value)
    {
        this.value = value;
    }

    /**
     * Returns the cached instance for a string, creating and caching one the first time that
     * string is seen. of("FAMILY") gives back the FAMILY constant. of("SPOUSE_ONLY") creates a new
     * instance, and a second of("SPOUSE_ONLY") returns that same one. The class lock serializes
     * these lookups and inserts on the plain LinkedHashMap.
     */
    @JsonCreator
    public static PropertyHrisPayslipDeductionCoverageLevel of(String value)
    {
        synchronized (PropertyHrisPayslipDeductionCoverageLevel.class)
        {
            return values.computeIfAbsent(value, v -> new PropertyHrisPayslipDeductionCoverageLevel(v));
        }
    }

    @JsonValue
    public String value()
    {
        return this.value;
    }

    /**
     * Yields empty for any string that of() added and that is not one of the seven known values.
     * For example, the "SPOUSE_ONLY" instance has an empty asEnum() and isKnown() false.
     */
    public Optional<PropertyHrisPayslipDeductionCoverageLevelEnum> asEnum()
    {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown()
    {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode()
    {
        // Hashes only the string, matching equals, which compares nothing else.
        return Objects.hash(this.value);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (getClass() != obj.getClass())
        {
            return false;
        }
        PropertyHrisPayslipDeductionCoverageLevel other =
            (PropertyHrisPayslipDeductionCoverageLevel) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString()
    {
        return "PropertyHrisPayslipDeductionCoverageLevel [value=" + value + "]";
    }

    /**
     * Returns a snapshot array in map insertion order: the seven constants first, then any unknown
     * strings in the order of() first saw them. Strings added later do not appear in an array
     * already returned.
     */
    public static PropertyHrisPayslipDeductionCoverageLevel[] values()
    {
        synchronized (PropertyHrisPayslipDeductionCoverageLevel.class)
        {
            return values.values().toArray(new PropertyHrisPayslipDeductionCoverageLevel[0]);
        }
    }

    private static final Map<String, PropertyHrisPayslipDeductionCoverageLevel> createValuesMap()
    {
        Map<String, PropertyHrisPayslipDeductionCoverageLevel> values = new LinkedHashMap<String, PropertyHrisPayslipDeductionCoverageLevel>();
        values.put(EMPLOYEE_ONLY.value, EMPLOYEE_ONLY);
        values.put(EMPLOYEE_SPOUSE.value, EMPLOYEE_SPOUSE);
        values.put(EMPLOYEE_CHILD.value, EMPLOYEE_CHILD);
        values.put(EMPLOYEE_CHILDREN.value, EMPLOYEE_CHILDREN);
        values.put(EMPLOYEE_FAMILY.value, EMPLOYEE_FAMILY);
        values.put(FAMILY.value, FAMILY);
        values.put(OTHER.value, OTHER);
        return values;
    }

    private static final Map<String, PropertyHrisPayslipDeductionCoverageLevelEnum> createEnumsMap()
    {
        Map<String, PropertyHrisPayslipDeductionCoverageLevelEnum> enums = new HashMap<String, PropertyHrisPayslipDeductionCoverageLevelEnum>();
        enums.put(EMPLOYEE_ONLY.value, PropertyHrisPayslipDeductionCoverageLevelEnum.EMPLOYEE_ONLY);
        enums.put(EMPLOYEE_SPOUSE.value,
            PropertyHrisPayslipDeductionCoverageLevelEnum.EMPLOYEE_SPOUSE);
        enums.put(EMPLOYEE_CHILD.value,
            PropertyHrisPayslipDeductionCoverageLevelEnum.EMPLOYEE_CHILD);
        enums.put(EMPLOYEE_CHILDREN.value,
            PropertyHrisPayslipDeductionCoverageLevelEnum.EMPLOYEE_CHILDREN);
        enums.put(EMPLOYEE_FAMILY.value,
            PropertyHrisPayslipDeductionCoverageLevelEnum.EMPLOYEE_FAMILY);
        enums.put(FAMILY.value, PropertyHrisPayslipDeductionCoverageLevelEnum.FAMILY);
        enums.put(OTHER.value, PropertyHrisPayslipDeductionCoverageLevelEnum.OTHER);
        return enums;
    }

    /**
     * Lets callers switch over the known levels. An instance's asEnum() links to the constant here
     * whose value holds the same string.
     */
    public enum PropertyHrisPayslipDeductionCoverageLevelEnum
    {

        /**
         * Employee only
         */
        EMPLOYEE_ONLY("EMPLOYEE_ONLY"),

        /**
         * Employee and spouse coverage
         */
        EMPLOYEE_SPOUSE("EMPLOYEE_SPOUSE"),

        /**
         * Employee and one child
         */
        EMPLOYEE_CHILD("EMPLOYEE_CHILD"),

        /**
         * Employee and children
         */
        EMPLOYEE_CHILDREN("EMPLOYEE_CHILDREN"),

        /**
         * Employee and family
         */
        EMPLOYEE_FAMILY("EMPLOYEE_FAMILY"),

        /**
         * Family coverage
         */
        FAMILY("FAMILY"),

        /**
         * An unknown coverage level
         */
        OTHER("OTHER");

        private final String value;

        private PropertyHrisPayslipDeductionCoverageLevelEnum(String value)
        {
            this.value = value;
        }

        public String value()
        {
            return this.value;
        }

    }

}
