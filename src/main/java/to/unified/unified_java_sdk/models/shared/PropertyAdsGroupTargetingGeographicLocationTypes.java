/*
 * Represents a geographic location type for ad group targeting as an open string value with three
 * known members and a matching nested enum. Deserialization goes through of(), which returns the
 * shared constant for a known string and otherwise creates, caches and returns a new instance, so
 * unfamiliar values are kept rather than rejected. Serialization writes the bare string from
 * value(). The two static maps are built from the constants at class load: one holds every
 * instance seen so far in insertion order, and the other maps only the known strings to enum
 * entries.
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
 * Property Ads Group Targeting Geographic - Location Types
 */
public class PropertyAdsGroupTargetingGeographicLocationTypes {

    /**
     * Declared before the maps because createValuesMap reads these fields during static
     * initialization; moving them below would leave null entries.
     */
    public static final PropertyAdsGroupTargetingGeographicLocationTypes HOME = new PropertyAdsGroupTargetingGeographicLocationTypes("HOME");
    public static final PropertyAdsGroupTargetingGeographicLocationTypes RECENT = new PropertyAdsGroupTargetingGeographicLocationTypes("RECENT");
    public static final PropertyAdsGroupTargetingGeographicLocationTypes TRAVEL = new PropertyAdsGroupTargetingGeographicLocationTypes("TRAVEL");

    private static final Map<String, PropertyAdsGroupTargetingGeographicLocationTypes> values = createValuesMap();
    private static final Map<String, PropertyAdsGroupTargetingGeographicLocationTypesEnum> enums = createEnumsMap();

    private final String value;

    private PropertyAdsGroupTargetingGeographicLocationTypes(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PropertyAdsGroupTargetingGeographicLocationTypes of(String value) {
        synchronized (PropertyAdsGroupTargetingGeographicLocationTypes.class) {
            // The class lock guards the unsynchronized LinkedHashMap against concurrent inserts
            // when several threads decode new strings at once.
            return values.computeIfAbsent(value, v -> new PropertyAdsGroupTargetingGeographicLocationTypes(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PropertyAdsGroupTargetingGeographicLocationTypesEnum> asEnum() {
        // A match is found only for the three strings registered in createEnumsMap; for example,
        // of("WORK").asEnum() is empty even though that instance is now cached.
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
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PropertyAdsGroupTargetingGeographicLocationTypes other = (PropertyAdsGroupTargetingGeographicLocationTypes) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsGroupTargetingGeographicLocationTypes [value=" + value + "]";
    }

    public static PropertyAdsGroupTargetingGeographicLocationTypes[] values() {
        synchronized (PropertyAdsGroupTargetingGeographicLocationTypes.class) {
            // Returns a fresh array taken under the lock, ordered HOME, RECENT, TRAVEL and then
            // any values later added by of() in the order they were first seen.
            return values.values().toArray(new PropertyAdsGroupTargetingGeographicLocationTypes[] {});
        }
    }

    private static final Map<String, PropertyAdsGroupTargetingGeographicLocationTypes> createValuesMap() {
        Map<String, PropertyAdsGroupTargetingGeographicLocationTypes> map = new LinkedHashMap<>();
        map.put("HOME", HOME);
        map.put("RECENT", RECENT);
        map.put("TRAVEL", TRAVEL);
        return map;
    }

    private static final Map<String, PropertyAdsGroupTargetingGeographicLocationTypesEnum> createEnumsMap() {
        Map<String, PropertyAdsGroupTargetingGeographicLocationTypesEnum> map = new HashMap<>();
        map.put("HOME", PropertyAdsGroupTargetingGeographicLocationTypesEnum.HOME);
        map.put("RECENT", PropertyAdsGroupTargetingGeographicLocationTypesEnum.RECENT);
        map.put("TRAVEL", PropertyAdsGroupTargetingGeographicLocationTypesEnum.TRAVEL);
        return map;
    }

    /**
     * The known values as enum
     */
    public enum PropertyAdsGroupTargetingGeographicLocationTypesEnum {
        HOME("HOME"),
        RECENT("RECENT"),
        TRAVEL("TRAVEL");

        private final String value;

        private PropertyAdsGroupTargetingGeographicLocationTypesEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
