/*
 * Models the time unit as an open enumeration: each instance wraps one string, seven constants are
 * predefined, and any other string the server sends is still accepted. of(), the Jackson creator,
 * looks the string up in a shared registry and creates and registers a new instance when it is
 * missing, while value() writes the bare string back out. asEnum() maps to the closed nested enum
 * only for the seven preset strings, so code can switch on known units while unknown ones still
 * round-trip unchanged.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsInsertionorderFrequencyCapTimeUnit {

    /**
     * These constants must be declared above the values map, because static fields initialize in
     * text order and createValuesMap would otherwise store nulls.
     */
    public static final PropertyAdsInsertionorderFrequencyCapTimeUnit UNSPECIFIED = new PropertyAdsInsertionorderFrequencyCapTimeUnit("UNSPECIFIED");
	public static final PropertyAdsInsertionorderFrequencyCapTimeUnit LIFETIME = new PropertyAdsInsertionorderFrequencyCapTimeUnit("LIFETIME");
	public static final PropertyAdsInsertionorderFrequencyCapTimeUnit MONTHS = new PropertyAdsInsertionorderFrequencyCapTimeUnit("MONTHS");
	public static final PropertyAdsInsertionorderFrequencyCapTimeUnit WEEKS = new PropertyAdsInsertionorderFrequencyCapTimeUnit("WEEKS");
	public static final PropertyAdsInsertionorderFrequencyCapTimeUnit DAYS = new PropertyAdsInsertionorderFrequencyCapTimeUnit("DAYS");
	public static final PropertyAdsInsertionorderFrequencyCapTimeUnit HOURS = new PropertyAdsInsertionorderFrequencyCapTimeUnit("HOURS");
	public static final PropertyAdsInsertionorderFrequencyCapTimeUnit MINUTES = new PropertyAdsInsertionorderFrequencyCapTimeUnit("MINUTES");

    /**
     * Closed counterpart returned by asEnum(). It has exactly the seven names of the constants
     * above, and each constant's value() equals its name.
     */
    public static enum PropertyAdsInsertionorderFrequencyCapTimeUnitEnum {
        UNSPECIFIED("UNSPECIFIED"),

        LIFETIME("LIFETIME"),

        MONTHS("MONTHS"),

        WEEKS("WEEKS"),

        DAYS("DAYS"),

        HOURS("HOURS"),

        MINUTES("MINUTES");

    	
        private final String value;

	    private PropertyAdsInsertionorderFrequencyCapTimeUnitEnum(String value) {
	         this.value = value;
	    }

	    public String value() {
	        return value;
	    }
    }

    private final String value;

    /**
     * Private, so instances come only from the constants and from of(), which keeps one instance
     * per string in the registry.
     */
    private PropertyAdsInsertionorderFrequencyCapTimeUnit(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PropertyAdsInsertionorderFrequencyCapTimeUnit of(String value) {
        // The registry is a plain LinkedHashMap, so lookups and inserts lock on the class, and two
        // threads passing the same unknown string get the same instance. For example, of("DAYS")
        // returns the DAYS constant itself, while of("SECONDS") adds a new entry that later
        // values() calls include.
        synchronized (PropertyAdsInsertionorderFrequencyCapTimeUnit.class) {
            return values.computeIfAbsent(value, v -> new PropertyAdsInsertionorderFrequencyCapTimeUnit(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PropertyAdsInsertionorderFrequencyCapTimeUnitEnum> asEnum() {
        // Only the seven preset strings are in enums, so an instance that of() made for any other
        // string yields empty here and makes isKnown() return false.
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }
    
    public boolean isKnown() {
        return asEnum().isPresent();
    }
        
    @Override
    public int hashCode() {
        // Based only on the wrapped string, matching equals, so an instance equal to a constant
        // also hashes like it.
        return Objects.hash(value);
    }

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PropertyAdsInsertionorderFrequencyCapTimeUnit other = (PropertyAdsInsertionorderFrequencyCapTimeUnit) obj;
		return Objects.equals(value, other.value);
	}
	
	@Override
	public String toString() {
		return "PropertyAdsInsertionorderFrequencyCapTimeUnit [value=" + value + "]";
	}


    /**
     * Returns a snapshot array holding the seven constants in declaration order, followed by every
     * unknown string registered through of() so far, in the order first seen. Its length can
     * therefore grow at runtime.
     */
    public static PropertyAdsInsertionorderFrequencyCapTimeUnit[] values() {
        synchronized (PropertyAdsInsertionorderFrequencyCapTimeUnit.class) {
            return values.values().toArray(new PropertyAdsInsertionorderFrequencyCapTimeUnit[0]);
        }
    }
    
    /**
     * Only of() adds to this map, and nothing in this class removes entries, so every distinct
     * string ever passed in stays registered.
     */
    private final static Map<String, PropertyAdsInsertionorderFrequencyCapTimeUnit> values = createValuesMap();
    private static final Map<String, PropertyAdsInsertionorderFrequencyCapTimeUnitEnum> enums = createEnumsMap();

	
	private static final Map<String, PropertyAdsInsertionorderFrequencyCapTimeUnit> createValuesMap() {
        Map<String, PropertyAdsInsertionorderFrequencyCapTimeUnit> values = new LinkedHashMap<>();
        values.put("UNSPECIFIED", UNSPECIFIED);
        values.put("LIFETIME", LIFETIME);
        values.put("MONTHS", MONTHS);
        values.put("WEEKS", WEEKS);
        values.put("DAYS", DAYS);
        values.put("HOURS", HOURS);
        values.put("MINUTES", MINUTES);
        return values;
    }
	
	private static final Map<String, PropertyAdsInsertionorderFrequencyCapTimeUnitEnum> createEnumsMap() {
        Map<String, PropertyAdsInsertionorderFrequencyCapTimeUnitEnum> enums = new HashMap<>();
        enums.put("UNSPECIFIED", PropertyAdsInsertionorderFrequencyCapTimeUnitEnum.UNSPECIFIED);
        enums.put("LIFETIME", PropertyAdsInsertionorderFrequencyCapTimeUnitEnum.LIFETIME);
        enums.put("MONTHS", PropertyAdsInsertionorderFrequencyCapTimeUnitEnum.MONTHS);
        enums.put("WEEKS", PropertyAdsInsertionorderFrequencyCapTimeUnitEnum.WEEKS);
        enums.put("DAYS", PropertyAdsInsertionorderFrequencyCapTimeUnitEnum.DAYS);
        enums.put("HOURS", PropertyAdsInsertionorderFrequencyCapTimeUnitEnum.HOURS);
        enums.put("MINUTES", PropertyAdsInsertionorderFrequencyCapTimeUnitEnum.MINUTES);
        return enums;
    }
}
