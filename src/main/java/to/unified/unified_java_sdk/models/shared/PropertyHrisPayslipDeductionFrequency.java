/*
 * Models how often a deduction is paid as an open set of string values, so JSON carrying a
 * frequency with no constant here still parses instead of failing. Jackson builds instances
 * through of(), which keeps one cached instance per distinct string, and writes them back through
 * value(). asEnum() and isKnown() report whether the string is one of the seven listed in the
 * nested enum. Unknown strings stay in the cache alongside the constants for as long as the class
 * is loaded.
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
 * Frequency at which the deduction is paid (i.e., ONE_TIME, DAY, WEEK, MONTH)
 */
public class PropertyHrisPayslipDeductionFrequency
{

    /**
     * One time payment
     */
    public final static PropertyHrisPayslipDeductionFrequency ONE_TIME =
        new PropertyHrisPayslipDeductionFrequency("ONE_TIME");

    /**
     * Daily
     */
    public final static PropertyHrisPayslipDeductionFrequency DAY =
        new PropertyHrisPayslipDeductionFrequency("DAY");

    /**
     * Quarterly
     */
    public final static PropertyHrisPayslipDeductionFrequency QUARTER =
        new PropertyHrisPayslipDeductionFrequency("QUARTER");

    /**
     * Yearly
     */
    public final static PropertyHrisPayslipDeductionFrequency YEAR =
        new PropertyHrisPayslipDeductionFrequency("YEAR");

    /**
     * Hourly
     */
    public final static PropertyHrisPayslipDeductionFrequency HOUR =
        new PropertyHrisPayslipDeductionFrequency("HOUR");

    /**
     * Monthly
     */
    public final static PropertyHrisPayslipDeductionFrequency MONTH =
        new PropertyHrisPayslipDeductionFrequency("MONTH");

    /**
     * Weekly
     */
    public final static PropertyHrisPayslipDeductionFrequency WEEK =
        new PropertyHrisPayslipDeductionFrequency("WEEK");

    /**
     * Must stay below the seven constants, since static fields initialize in order and
     * createValuesMap reads each constant's value. Moving it above them would throw during class
     * initialization.
     */
    private final static Map<String, PropertyHrisPayslipDeductionFrequency> values = createValuesMap();

    /**
     * Written only here, during class initialization, so asEnum reads it without the class lock
     * that of() and values() take.
     */
    private final static Map<String, PropertyHrisPayslipDeductionFrequencyEnum> enums =
        createEnumsMap();

    private final String value;

    private PropertyHrisPayslipDeductionFrequency(String value)
    {
        this.value = value;
    }

    @JsonCreator
    public static PropertyHrisPayslipDeductionFrequency of(String value)
    {
        // Holding the class lock keeps concurrent lookups and inserts on the LinkedHashMap one at
        // a time. of("WEEK") returns the WEEK constant. of("BIWEEK") creates and caches a new
        // instance, and every later of("BIWEEK") returns that same object.
        synchronized (PropertyHrisPayslipDeductionFrequency.class)
        {
            return values.computeIfAbsent(value, v -> new PropertyHrisPayslipDeductionFrequency(v));
        }
    }

    @JsonValue
    public String value()
    {
        return this.value;
    }

    public Optional<PropertyHrisPayslipDeductionFrequencyEnum> asEnum()
    {
        // getOrDefault with a null default gives null for a string outside the seven known ones,
        // which becomes Optional.empty().
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown()
    {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode()
    {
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
        PropertyHrisPayslipDeductionFrequency other = (PropertyHrisPayslipDeductionFrequency) obj;
        // Equality rests on the string alone, matching hashCode, so two instances holding the same
        // string compare equal.
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString()
    {
        return "PropertyHrisPayslipDeductionFrequency [value=" + value + "]";
    }

    /**
     * The order follows the insertion order of the LinkedHashMap: ONE_TIME, DAY, QUARTER, YEAR,
     * HOUR, MONTH, WEEK, then unknown strings in the order of() first saw them. The returned array
     * does not change later.
     */
    public static PropertyHrisPayslipDeductionFrequency[] values()
    {
        synchronized (PropertyHrisPayslipDeductionFrequency.class)
        {
            return values.values().toArray(new PropertyHrisPayslipDeductionFrequency[0]);
        }
    }

    private static final Map<String, PropertyHrisPayslipDeductionFrequency> createValuesMap()
    {
        Map<String, PropertyHrisPayslipDeductionFrequency> values =
            new LinkedHashMap<String, PropertyHrisPayslipDeductionFrequency>();
        values.put(ONE_TIME.value, ONE_TIME);
        values.put(DAY.value, DAY);
        values.put(QUARTER.value, QUARTER);
        values.put(YEAR.value, YEAR);
        values.put(HOUR.value, HOUR);
        values.put(MONTH.value, MONTH);
        values.put(WEEK.value, WEEK);
        return values;
    }

    private static final Map<String, PropertyHrisPayslipDeductionFrequencyEnum> createEnumsMap()
    {
        Map<String, PropertyHrisPayslipDeductionFrequencyEnum> enums =
            new HashMap<String, PropertyHrisPayslipDeductionFrequencyEnum>();
        enums.put(ONE_TIME.value, PropertyHrisPayslipDeductionFrequencyEnum.ONE_TIME);
        enums.put(DAY.value, PropertyHrisPayslipDeductionFrequencyEnum.DAY);
        enums.put(QUARTER.value, PropertyHrisPayslipDeductionFrequencyEnum.QUARTER);
        enums.put(YEAR.value, PropertyHrisPayslipDeductionFrequencyEnum.YEAR);
        enums.put(HOUR.value, PropertyHrisPayslipDeductionFrequencyEnum.HOUR);
        enums.put(MONTH.value, PropertyHrisPayslipDeductionFrequencyEnum.MONTH);
        enums.put(WEEK.value, PropertyHrisPayslipDeductionFrequencyEnum.WEEK);
        return enums;
    }

    /**
     * Lets callers switch over the known frequencies. Each constant's value holds the same string
     * as the class constant of the same name.
     */
    public enum PropertyHrisPayslipDeductionFrequencyEnum
    {

        /**
         * One time payment
         */
        ONE_TIME("ONE_TIME"),

        /**
         * Daily
         */
        DAY("DAY"),

        /**
         * Quarterly
         */
        QUARTER("QUARTER"),

        /**
         * Yearly
         */
        YEAR("YEAR"),

        /**
         * Hourly
         */
        HOUR("HOUR"),

        /**
         * Monthly
         */
        MONTH("MONTH"),

        /**
         * Weekly
         */
        WEEK("WEEK");

        private final String value;

        private PropertyHrisPayslipDeductionFrequencyEnum(String value)
        {
            this.value = value;
        }

        public String value()
        {
            return this.value;
        }

    }

}
