/*
 * Represents a location type as an open set of strings: five predefined constants plus any other
 * string met at runtime, each mapped to one shared instance. Jackson builds instances through of
 * and writes them back through value, so an unlisted string survives a read and write cycle
 * instead of failing. The values map is the registry that of fills and values reads, both under
 * the class lock. The enums map links only the predefined strings to LocationTypeEnum.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class LocationType {

    /**
     * Closed counterpart of the predefined constants, reached through asEnum; strings added at
     * runtime have no entry in it.
     */
    public enum LocationTypeEnum {
        RESTAURANT("RESTAURANT"),
        SALON("SALON"),
        WAREHOUSE("WAREHOUSE"),
        STORE("STORE"),
        OTHER("OTHER");

        private final String value;

        LocationTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    public static final LocationType RESTAURANT = new LocationType("RESTAURANT");
    
    public static final LocationType SALON = new LocationType("SALON");
    
    public static final LocationType WAREHOUSE = new LocationType("WAREHOUSE");
    
    public static final LocationType STORE = new LocationType("STORE");
    
    public static final LocationType OTHER = new LocationType("OTHER");
    
    /**
     * Must stay declared after the constants because static fields initialise top to bottom;
     * placed above them, the registry would be filled with null references.
     */
    private static final Map<String, LocationType> values = createValuesMap();

    private static final Map<String, LocationTypeEnum> enums = createEnumsMap();

    private static final Map<String, LocationType> createValuesMap() {
        // LinkedHashMap keeps insertion order, so values() lists the five predefined types first
        // and then unlisted ones in the order of their first of call.
        Map<String, LocationType> map = new LinkedHashMap<>();

        map.put("RESTAURANT", RESTAURANT);
        map.put("SALON", SALON);
        map.put("WAREHOUSE", WAREHOUSE);
        map.put("STORE", STORE);
        map.put("OTHER", OTHER);
        
        return map;
    }

    private static final Map<String, LocationTypeEnum> createEnumsMap() {
        Map<String, LocationTypeEnum> map = new HashMap<>();

        map.put("RESTAURANT", LocationTypeEnum.RESTAURANT);
        map.put("SALON", LocationTypeEnum.SALON);
        map.put("WAREHOUSE", LocationTypeEnum.WAREHOUSE);
        map.put("STORE", LocationTypeEnum.STORE);
        map.put("OTHER", LocationTypeEnum.OTHER);
        
        return map;
    }

    private final String value;

    private LocationType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static LocationType of(String value) {
        synchronized (LocationType.class) {
            // computeIfAbsent creates and caches an instance the first time a string is seen, so
            // calling of("KIOSK") twice returns the same object. isKnown is false for that object,
            // and the registry then holds six entries.
            return values.computeIfAbsent(value, v -> new LocationType(v));
        }

    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * returns the singleton object representing a known value or empty for an unknown value
     */
    public Optional<LocationTypeEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * returns true if this is a singleton representing a known value
     */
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
        LocationType other = (LocationType) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "LocationType [value=" + value + "]";
    }

    public static LocationType[] values() {
        synchronized (LocationType.class) {
            return values.values().toArray(new LocationType[] {});
        }
    }
}
