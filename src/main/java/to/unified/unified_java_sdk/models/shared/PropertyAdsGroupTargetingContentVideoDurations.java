/*
 * Models the duration value of video targeting as an open set of strings: three predefined
 * constants, plus any other string Jackson reads, which becomes a new cached instance. The static
 * values map holds every instance created so far in insertion order and backs both of and
 * values(). The enums map lets asEnum and isKnown tell the three predefined strings from anything
 * else. Both maps are built from the constants during class initialization.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsGroupTargetingContentVideoDurations {

    /**
     * These constants must stay declared above the values field: static fields initialize in text
     * order, so moving them below would put nulls into the map that createValuesMap builds.
     */
    public static final PropertyAdsGroupTargetingContentVideoDurations SHORT = new PropertyAdsGroupTargetingContentVideoDurations("SHORT");
    public static final PropertyAdsGroupTargetingContentVideoDurations MEDIUM = new PropertyAdsGroupTargetingContentVideoDurations("MEDIUM");
    public static final PropertyAdsGroupTargetingContentVideoDurations LONG = new PropertyAdsGroupTargetingContentVideoDurations("LONG");

    private static final Map<String, PropertyAdsGroupTargetingContentVideoDurations> values = createValuesMap();
    
    private static final Map<String, PropertyAdsGroupTargetingContentVideoDurationsEnum> enums = createEnumsMap();
    
    private final String value;

    private PropertyAdsGroupTargetingContentVideoDurations(String value) {
        this.value = value;
    }

    /**
     * Jackson turns each JSON string into an instance through this method. Under the class lock, a
     * known string returns the cached object, so of("SHORT") == SHORT, while an unseen string such
     * as "EXTRA" is created once, stored and returned on every later call.
     */
    @JsonCreator
    public static PropertyAdsGroupTargetingContentVideoDurations of(String value) {
        synchronized (PropertyAdsGroupTargetingContentVideoDurations.class) {
            return values.computeIfAbsent(value, v -> new PropertyAdsGroupTargetingContentVideoDurations(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Returns the matching enum constant only for the three predefined strings; a value added
     * through of gives an empty Optional, and isKnown then reports false.
     */
    public Optional<PropertyAdsGroupTargetingContentVideoDurationsEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    /**
     * Compares by string value, so two instances holding the same string are equal even when they
     * are different objects.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PropertyAdsGroupTargetingContentVideoDurations other = (PropertyAdsGroupTargetingContentVideoDurations) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsGroupTargetingContentVideoDurations [value=" + value + "]";
    }

    /**
     * Returns a snapshot in insertion order, with the three constants first and then any strings
     * added through of; after of("EXTRA") the array has four elements with EXTRA last.
     */
    public static PropertyAdsGroupTargetingContentVideoDurations[] values() {
        synchronized (PropertyAdsGroupTargetingContentVideoDurations.class) {
            return values.values().toArray(new PropertyAdsGroupTargetingContentVideoDurations[0]);
        }
    }

    private static final Map<String, PropertyAdsGroupTargetingContentVideoDurations> createValuesMap() {
        Map<String, PropertyAdsGroupTargetingContentVideoDurations> map;
        map = new LinkedHashMap<>();
        map.put("SHORT", SHORT);
        map.put("MEDIUM", MEDIUM);
        map.put("LONG", LONG);
        return map;
    }
    
    private static final Map<String, PropertyAdsGroupTargetingContentVideoDurationsEnum> createEnumsMap() {
        Map<String, PropertyAdsGroupTargetingContentVideoDurationsEnum> map;
        map = new HashMap<>();
        map.put("SHORT", PropertyAdsGroupTargetingContentVideoDurationsEnum.SHORT);
        map.put("MEDIUM", PropertyAdsGroupTargetingContentVideoDurationsEnum.MEDIUM);
        map.put("LONG", PropertyAdsGroupTargetingContentVideoDurationsEnum.LONG);
        return map;
    }

    /**
     * Closed counterpart of the class, listing only the predefined strings, for code that needs an
     * exhaustive switch after asEnum.
     */
    public enum PropertyAdsGroupTargetingContentVideoDurationsEnum {
        SHORT("SHORT"),
        MEDIUM("MEDIUM"),
        LONG("LONG");

        private final String value;

        private PropertyAdsGroupTargetingContentVideoDurationsEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

}
