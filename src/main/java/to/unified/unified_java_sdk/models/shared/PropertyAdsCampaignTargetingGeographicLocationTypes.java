/*
 * Represents a location type as an open set of string values: three named constants for HOME,
 * RECENT and TRAVEL, plus any other string read from JSON, which is kept rather than rejected.
 * Both Jackson and callers create instances only through of, which caches one instance per string
 * in a shared map. asEnum and isKnown map a value back to the closed nested enum only when it is
 * one of the three known strings.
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
 * Location type to target: HOME, RECENT or TRAVEL; unknown values are kept as well.
 */
public class PropertyAdsCampaignTargetingGeographicLocationTypes {

    /**
     * These constants must be declared above the values field, because static fields initialize
     * top to bottom. Otherwise createValuesMap would put null into the map.
     */
    public static final PropertyAdsCampaignTargetingGeographicLocationTypes HOME = new PropertyAdsCampaignTargetingGeographicLocationTypes("HOME");
    public static final PropertyAdsCampaignTargetingGeographicLocationTypes RECENT = new PropertyAdsCampaignTargetingGeographicLocationTypes("RECENT");
    public static final PropertyAdsCampaignTargetingGeographicLocationTypes TRAVEL = new PropertyAdsCampaignTargetingGeographicLocationTypes("TRAVEL");
    
    private static final Map<String, PropertyAdsCampaignTargetingGeographicLocationTypes> values = createValuesMap();
    
    private static final Map<String, PropertyAdsCampaignTargetingGeographicLocationTypesEnum> enums = createEnumsMap();
    
    public static enum PropertyAdsCampaignTargetingGeographicLocationTypesEnum {
        HOME("HOME"),
        RECENT("RECENT"),
        TRAVEL("TRAVEL");
        
        private final String value;
        
        private PropertyAdsCampaignTargetingGeographicLocationTypesEnum(String value) {
            this.value = value;
        }
        
        public String value() {
            return this.value;
        }
    }
    
    private final String value;

    private PropertyAdsCampaignTargetingGeographicLocationTypes(String value) {
        this.value = value;
    } 
    
    @JsonCreator
    public static PropertyAdsCampaignTargetingGeographicLocationTypes of(String value) {
        // Locking on the class guards the LinkedHashMap, so concurrent callers passing the same
        // new string still get one shared instance. For example, of("HOME") returns the HOME
        // constant, while of("WORK") creates and caches a new instance that later calls return
        // again.
        synchronized (PropertyAdsCampaignTargetingGeographicLocationTypes.class) {
            return values.computeIfAbsent(value, v -> new PropertyAdsCampaignTargetingGeographicLocationTypes(v));
        }
    } 
    
    @JsonValue
    public String value() {
        return value;
    }
    
    /**
     * Looks the string up in the fixed enums map. of("WORK").asEnum() is therefore empty and
     * isKnown() is false, while of("TRAVEL") maps to the TRAVEL enum constant.
     */
    public Optional<PropertyAdsCampaignTargetingGeographicLocationTypesEnum> asEnum() {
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
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        PropertyAdsCampaignTargetingGeographicLocationTypes other = (PropertyAdsCampaignTargetingGeographicLocationTypes) obj;
        return Objects.equals(value, other.value);
    }
    
    @Override
    public String toString() {
        return "PropertyAdsCampaignTargetingGeographicLocationTypes [value=" + value + "]";
    }
    
    public static PropertyAdsCampaignTargetingGeographicLocationTypes[] values() {
        synchronized (PropertyAdsCampaignTargetingGeographicLocationTypes.class) {
            // The result grows with every new string passed to of. After of("WORK"), it holds four
            // elements in insertion order, with the three constants first.
            return values.values().toArray(new PropertyAdsCampaignTargetingGeographicLocationTypes[0]);
        }
    }
    
    private static final Map<String, PropertyAdsCampaignTargetingGeographicLocationTypes> createValuesMap() {
        Map<String, PropertyAdsCampaignTargetingGeographicLocationTypes> map = new LinkedHashMap<>();
        map.put("HOME", HOME);
        map.put("RECENT", RECENT);
        map.put("TRAVEL", TRAVEL);
        return map;
    }
    
    private static final Map<String, PropertyAdsCampaignTargetingGeographicLocationTypesEnum> createEnumsMap() {
        Map<String, PropertyAdsCampaignTargetingGeographicLocationTypesEnum> map = new HashMap<>();
        map.put("HOME", PropertyAdsCampaignTargetingGeographicLocationTypesEnum.HOME);
        map.put("RECENT", PropertyAdsCampaignTargetingGeographicLocationTypesEnum.RECENT);
        map.put("TRAVEL", PropertyAdsCampaignTargetingGeographicLocationTypesEnum.TRAVEL);
        return map;
    }
    
}
