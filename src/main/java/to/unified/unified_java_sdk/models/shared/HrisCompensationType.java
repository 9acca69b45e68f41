/*
 * Represents a compensation type as an extensible string-backed value: the five predefined types
 * are shared constants, and any other string from the data is kept as its own instance instead of
 * failing deserialization. A registry built at class initialization maps each string to a single
 * instance. of() looks strings up in it or adds them under the class lock, and value() gives the
 * string back for JSON output. A separate fixed map lets callers check whether a value is one of
 * the five known types.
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
 * HrisCompensationType - Choose from: SALARY, BONUS, STOCK_OPTIONS, EQUITY, OTHER or pass through a string of the original value
 */
public class HrisCompensationType {

    /**
     * Salary compensation
     */
    public static final HrisCompensationType SALARY = new HrisCompensationType("SALARY");
    
    /**
     * Bonus compensation
     */
    public static final HrisCompensationType BONUS = new HrisCompensationType("BONUS");
    
    /**
     * Stock options compensation
     */
    public static final HrisCompensationType STOCK_OPTIONS = new HrisCompensationType("STOCK_OPTIONS");
    
    /**
     * Equity compensation
     */
    public static final HrisCompensationType EQUITY = new HrisCompensationType("EQUITY");
    
    /**
     * Other compensation
     */
    public static final HrisCompensationType OTHER = new HrisCompensationType("OTHER");

    /**
     * The only state of an instance; equals, hashCode, toString and JSON serialization all depend
     * on it.
     */
    private final String value;

    /**
     * Called directly by the constants and otherwise only through of(), so each registered string
     * is kept in a single instance.
     */
    private HrisCompensationType(String value) {
        this.value = value;
    }

    /**
     * Holds the constants plus every new string that of() has accepted; it is only read and
     * written while the class lock is held.
     */
    private static final Map<String, HrisCompensationType> values;
    private static final Map<String, HrisCompensationTypeEnum> enums;

    /**
     * For example, of("SALARY") returns the SALARY constant, while of("COMMISSION") creates,
     * stores and returns a new instance whose asEnum() is empty.
     */
    @JsonCreator
    public static HrisCompensationType of(String value) {
        synchronized (HrisCompensationType.class) {
            return values.computeIfAbsent(value, v -> new HrisCompensationType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * A match exists only for the five strings placed in the enum map, so this result is empty for
     * every passed-through value.
     */
    public Optional<HrisCompensationTypeEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    /**
     * Closed list of the five known types; a passed-through string has no entry here.
     */
    public enum HrisCompensationTypeEnum {

        /**
         * Salary compensation
         */
        SALARY("SALARY"),
        
        /**
         * Bonus compensation
         */
        BONUS("BONUS"),
        
        /**
         * Stock options compensation
         */
        STOCK_OPTIONS("STOCK_OPTIONS"),
        
        /**
         * Equity compensation
         */
        EQUITY("EQUITY"),
        
        /**
         * Other compensation
         */
        OTHER("OTHER");

        private final String value;

        HrisCompensationTypeEnum(String value) {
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
     * Compares strings only, so equality does not depend on whether an instance is the constant or
     * one created by of().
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
        HrisCompensationType other = (HrisCompensationType) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "HrisCompensationType [value=" + value + "]";
    }
    
    /**
     * The array copy is taken under the lock, so it reflects a single moment of the registry:
     * constants first, then new strings in the order they were first seen.
     */
    public static HrisCompensationType[] values() {
        synchronized (HrisCompensationType.class) {
            return values.values().toArray(new HrisCompensationType[0]);
        }
    }
    
    private static final Map<String, HrisCompensationType> createValuesMap() {
        Map<String, HrisCompensationType> values = new LinkedHashMap<String, HrisCompensationType>();
        values.put("SALARY", SALARY);
        values.put("BONUS", BONUS);
        values.put("STOCK_OPTIONS", STOCK_OPTIONS);
        values.put("EQUITY", EQUITY);
        values.put("OTHER", OTHER);
        return values;
    }
    
    /**
     * A plain HashMap is enough here because only lookups are made on this map and its order is
     * never used.
     */
    private static final Map<String, HrisCompensationTypeEnum> createEnumsMap() {
        Map<String, HrisCompensationTypeEnum> enums = new HashMap<String, HrisCompensationTypeEnum>();
        enums.put("SALARY", HrisCompensationTypeEnum.SALARY);
        enums.put("BONUS", HrisCompensationTypeEnum.BONUS);
        enums.put("STOCK_OPTIONS", HrisCompensationTypeEnum.STOCK_OPTIONS);
        enums.put("EQUITY", HrisCompensationTypeEnum.EQUITY);
        enums.put("OTHER", HrisCompensationTypeEnum.OTHER);
        return enums;
    }
    
    static {
        // The constants above must already be assigned when these maps are built, which the
        // textual order of static initialization ensures.
        values = createValuesMap();
        enums = createEnumsMap();
    }
    
}
