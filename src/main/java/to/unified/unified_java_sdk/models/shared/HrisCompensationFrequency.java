/*
 * Models a compensation frequency as an open set of string values rather than a closed enum, so
 * data that carries an unlisted frequency still deserializes. Seven predefined constants are
 * placed in a shared registry when the class initializes. Jackson reads through of(), which
 * returns the registered instance for a string or creates and registers a new one, and writes
 * through value(). asEnum() and isKnown() then tell the seven listed values apart from
 * passed-through ones by checking a second, fixed map.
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
 * HrisCompensationFrequency - Choose from: ONE_TIME, DAY, QUARTER, YEAR, HOUR, MONTH, WEEK or pass through a string of the original value
 */
public class HrisCompensationFrequency {

    /**
     * A one time payment
     */
    public static final HrisCompensationFrequency ONE_TIME = new HrisCompensationFrequency("ONE_TIME");
    
    /**
     * Paid daily
     */
    public static final HrisCompensationFrequency DAY = new HrisCompensationFrequency("DAY");
    
    /**
     * Paid quarterly
     */
    public static final HrisCompensationFrequency QUARTER = new HrisCompensationFrequency("QUARTER");
    
    /**
     * Paid annually
     */
    public static final HrisCompensationFrequency YEAR = new HrisCompensationFrequency("YEAR");
    
    /**
     * Paid hourly
     */
    public static final HrisCompensationFrequency HOUR = new HrisCompensationFrequency("HOUR");
    
    /**
     * Paid monthly
     */
    public static final HrisCompensationFrequency MONTH = new HrisCompensationFrequency("MONTH");
    
    /**
     * Paid weekly
     */
    public static final HrisCompensationFrequency WEEK = new HrisCompensationFrequency("WEEK");

    /**
     * The raw string this instance stands for; equality, hashing, toString and JSON output are all
     * based on this string alone.
     */
    private final String value;

    /**
     * Private, so instances come only from the constants and from of(); the constants call it
     * directly because the registry does not exist yet when they are created.
     */
    private HrisCompensationFrequency(String value) {
        this.value = value;
    }

    /**
     * Registry of every instance handed out so far, keyed by string; it starts with the seven
     * constants and grows each time of() sees a new string, and of() and values() both use it
     * under the class lock.
     */
    private static final Map<String, HrisCompensationFrequency> values;
    /**
     * Fixed map from the seven known strings to the enum; nothing changes it after class
     * initialization.
     */
    private static final Map<String, HrisCompensationFrequencyEnum> enums;

    /**
     * Returns the same instance for the same string: of("DAY") yields the DAY constant itself,
     * while of("BIWEEKLY") builds a new instance on its first call and returns that stored
     * instance afterwards. The class lock stops two threads from registering different instances
     * for one string.
     */
    @JsonCreator
    public static HrisCompensationFrequency of(String value) {
        synchronized (HrisCompensationFrequency.class) {
            return values.computeIfAbsent(value, v -> new HrisCompensationFrequency(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Looks the string up in the fixed enum map, so a passed-through value such as "BIWEEKLY"
     * gives an empty Optional.
     */
    public Optional<HrisCompensationFrequencyEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    /**
     * Closed counterpart of the seven constants, useful in switch statements; each entry carries
     * the same string as its constant.
     */
    public enum HrisCompensationFrequencyEnum {

        /**
         * A one time payment
         */
        ONE_TIME("ONE_TIME"),
        
        /**
         * Paid daily
         */
        DAY("DAY"),
        
        /**
         * Paid quarterly
         */
        QUARTER("QUARTER"),
        
        /**
         * Paid annually
         */
        YEAR("YEAR"),
        
        /**
         * Paid hourly
         */
        HOUR("HOUR"),
        
        /**
         * Paid monthly
         */
        MONTH("MONTH"),
        
        /**
         * Paid weekly
         */
        WEEK("WEEK");

        private final String value;

        HrisCompensationFrequencyEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    /**
     * Two instances are equal when their classes and strings match, so an instance built by of()
     * equals the constant with the same string even if the two are different objects.
     */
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
        HrisCompensationFrequency other = (HrisCompensationFrequency) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "HrisCompensationFrequency [value=" + value + "]";
    }
    
    /**
     * Returns a snapshot array in registry order: first the seven constants in declaration order,
     * then any passed-through strings in the order of() first saw them.
     */
    public static HrisCompensationFrequency[] values() {
        synchronized (HrisCompensationFrequency.class) {
            return values.values().toArray(new HrisCompensationFrequency[0]);
        }
    }
    
    /**
     * A LinkedHashMap keeps insertion order, which is what gives values() its ordering.
     */
    private static final Map<String, HrisCompensationFrequency> createValuesMap() {
        Map<String, HrisCompensationFrequency> values = new LinkedHashMap<String, HrisCompensationFrequency>();
        values.put("ONE_TIME", ONE_TIME);
        values.put("DAY", DAY);
        values.put("QUARTER", QUARTER);
        values.put("YEAR", YEAR);
        values.put("HOUR", HOUR);
        values.put("MONTH", MONTH);
        values.put("WEEK", WEEK);
        return values;
    }
    
    private static final Map<String, HrisCompensationFrequencyEnum> createEnumsMap() {
        Map<String, HrisCompensationFrequencyEnum> enums = new HashMap<String, HrisCompensationFrequencyEnum>();
        enums.put("ONE_TIME", HrisCompensationFrequencyEnum.ONE_TIME);
        enums.put("DAY", HrisCompensationFrequencyEnum.DAY);
        enums.put("QUARTER", HrisCompensationFrequencyEnum.QUARTER);
        enums.put("YEAR", HrisCompensationFrequencyEnum.YEAR);
        enums.put("HOUR", HrisCompensationFrequencyEnum.HOUR);
        enums.put("MONTH", HrisCompensationFrequencyEnum.MONTH);
        enums.put("WEEK", HrisCompensationFrequencyEnum.WEEK);
        return enums;
    }
    
    static {
        // Must come after the constant fields, because static initializers run in textual order;
        // if this block came first, both maps would be filled with nulls.
        values = createValuesMap();
        enums = createEnumsMap();
    }
    
}
