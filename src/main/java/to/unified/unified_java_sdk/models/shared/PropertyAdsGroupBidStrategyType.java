/*
 * Models the ad group bid strategy as an open set of string values: four predefined constants plus
 * any other string the server sends. Each string is stored once in a shared registry, so the same
 * string always returns the same instance. Jackson reads JSON through of() and writes it through
 * value(), so an unrecognized string survives a round trip unchanged. asEnum() and isKnown() use a
 * separate fixed map to tell the four listed names apart from strings registered later. Both
 * static maps are filled during class initialization, after the constants, and the registry is
 * only touched under the class lock.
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
 * PropertyAdsGroupBidStrategyType - The ad group bid strategy type.
 */
public class PropertyAdsGroupBidStrategyType {

    public static final PropertyAdsGroupBidStrategyType FIXED_BID =
            new PropertyAdsGroupBidStrategyType("FIXED_BID");

    public static final PropertyAdsGroupBidStrategyType MAXIMIZE_SPEND =
            new PropertyAdsGroupBidStrategyType("MAXIMIZE_SPEND");

    public static final PropertyAdsGroupBidStrategyType PERFORMANCE_GOAL =
            new PropertyAdsGroupBidStrategyType("PERFORMANCE_GOAL");

    public static final PropertyAdsGroupBidStrategyType YOUTUBE_AND_PARTNERS =
            new PropertyAdsGroupBidStrategyType("YOUTUBE_AND_PARTNERS");


    /**
     * Declared after the constants so createValuesMap finds them already built; moving this field
     * above them would fill the registry with null entries. It grows whenever of() meets a new
     * string.
     */
    private static final Map<String, PropertyAdsGroupBidStrategyType> values =
            createValuesMap();

    /**
     * Fixed at class initialization and never written again, so strings registered later through
     * of() are missing here and report as unknown.
     */
    private static final Map<String, PropertyAdsGroupBidStrategyTypeEnum> enums =
            createEnumsMap();

    private final String value;

    private PropertyAdsGroupBidStrategyType(String value) {
        this.value = value;
    }

    /**
     * Create or retrieve an instance of PropertyAdsGroupBidStrategyType from a String value.
     * Note: Attempting to create an instance for a previously unknown value will 
     * automatically register it to the set of known values.
     * 
     * @param value
     *        The String value for which to return a PropertyAdsGroupBidStrategyType.
     * @return
     *     The PropertyAdsGroupBidStrategyType corresponding to the value.
     */
    @JsonCreator
    public static PropertyAdsGroupBidStrategyType of(String value) {
        // The lock guards the unsynchronized LinkedHashMap against concurrent inserts. For
        // example, of("FIXED_BID") returns the FIXED_BID constant, while a first of("CUSTOM")
        // creates and stores a new instance that every later of("CUSTOM") returns.
        synchronized (PropertyAdsGroupBidStrategyType.class) {
            return values.computeIfAbsent(value, (v) -> new PropertyAdsGroupBidStrategyType(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<PropertyAdsGroupBidStrategyTypeEnum> asEnum() {
        // Example: of("CUSTOM").asEnum() is empty and isKnown() is false, even though values()
        // lists that instance.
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
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        PropertyAdsGroupBidStrategyType other = (PropertyAdsGroupBidStrategyType) obj;
        // Equality rests on the string alone, matching hashCode, so instances compare equal
        // whenever their values match.
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsGroupBidStrategyType [value=" + value + "]";
    }

    /**
     * Get the enum values of the PropertyAdsGroupBidStrategyType class.
     * 
     * @return
     *     The enum values of the PropertyAdsGroupBidStrategyType class.
     */
    public static PropertyAdsGroupBidStrategyType[] values() {
        synchronized (PropertyAdsGroupBidStrategyType.class) {
            // Copies the registry in insertion order: the four constants first, then registered
            // strings in the order of() first saw them. The lock keeps the copy from racing an
            // insert.
            return values.values().toArray(new PropertyAdsGroupBidStrategyType[] {});
        }
    }

    /**
     * The enum values of the PropertyAdsGroupBidStrategyType class.
     */
    public enum PropertyAdsGroupBidStrategyTypeEnum {
        FIXED_BID("FIXED_BID"),
        MAXIMIZE_SPEND("MAXIMIZE_SPEND"),
        PERFORMANCE_GOAL("PERFORMANCE_GOAL"),
        YOUTUBE_AND_PARTNERS("YOUTUBE_AND_PARTNERS");

        
        private final String value;

        private PropertyAdsGroupBidStrategyTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    private static final Map<String, PropertyAdsGroupBidStrategyType> createValuesMap() {
        // LinkedHashMap keeps insertion order, which is the order values() reports; each key must
        // equal its constant's string, or of() would create a second instance for it.
        Map<String, PropertyAdsGroupBidStrategyType> map = new LinkedHashMap<>();
        map.put("FIXED_BID", FIXED_BID);
        map.put("MAXIMIZE_SPEND", MAXIMIZE_SPEND);
        map.put("PERFORMANCE_GOAL", PERFORMANCE_GOAL);
        map.put("YOUTUBE_AND_PARTNERS", YOUTUBE_AND_PARTNERS);
        return map;
    }

    private static final Map<String, PropertyAdsGroupBidStrategyTypeEnum> createEnumsMap() {
        Map<String, PropertyAdsGroupBidStrategyTypeEnum> map = new HashMap<>();
        map.put("FIXED_BID", PropertyAdsGroupBidStrategyTypeEnum.FIXED_BID);
        map.put("MAXIMIZE_SPEND", PropertyAdsGroupBidStrategyTypeEnum.MAXIMIZE_SPEND);
        map.put("PERFORMANCE_GOAL", PropertyAdsGroupBidStrategyTypeEnum.PERFORMANCE_GOAL);
        map.put("YOUTUBE_AND_PARTNERS", PropertyAdsGroupBidStrategyTypeEnum.YOUTUBE_AND_PARTNERS);
        return map;
    }
}
