/*
 * Models a bid-strategy type as a string wrapper with four predefined instances and room for any
 * other string that arrives. Apart from the constants, of is the only public way to obtain
 * instances; it interns each string under the class lock in an ordered map that values() later
 * copies. value() supplies the serialised form, and asEnum maps the string onto the nested enum
 * only for the four listed names.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsInsertionorderBidStrategyType {

    public static final PropertyAdsInsertionorderBidStrategyType FIXED_BID = new PropertyAdsInsertionorderBidStrategyType("FIXED_BID");
    public static final PropertyAdsInsertionorderBidStrategyType MAXIMIZE_SPEND = new PropertyAdsInsertionorderBidStrategyType("MAXIMIZE_SPEND");
    public static final PropertyAdsInsertionorderBidStrategyType PERFORMANCE_GOAL = new PropertyAdsInsertionorderBidStrategyType("PERFORMANCE_GOAL");
    public static final PropertyAdsInsertionorderBidStrategyType YOUTUBE_AND_PARTNERS = new PropertyAdsInsertionorderBidStrategyType("YOUTUBE_AND_PARTNERS");

    private final String value;

    /**
     * Initialised after the constants above, since static fields are set in text order and
     * createValuesMap needs them non-null; later calls to of add entries, but none are ever
     * removed.
     */
    private static final Map<String, PropertyAdsInsertionorderBidStrategyType> values = createValuesMap();

    private static final Map<String, PropertyAdsInsertionorderBidStrategyTypeEnum> enums = createEnumsMap();

    private PropertyAdsInsertionorderBidStrategyType(String value) {
        this.value = value;
    }

    /**
     * computeIfAbsent returns the existing entry when one is present, so of("FIXED_BID") ==
     * FIXED_BID holds. An unseen string such as "X" is wrapped once and then reused on every later
     * call.
     */
    @JsonCreator
    public static PropertyAdsInsertionorderBidStrategyType of(String value) {
        synchronized (PropertyAdsInsertionorderBidStrategyType.class) { return values.computeIfAbsent(value, v -> new PropertyAdsInsertionorderBidStrategyType(v)); }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<PropertyAdsInsertionorderBidStrategyTypeEnum> asEnum() {
        return Optional.ofNullable((PropertyAdsInsertionorderBidStrategyTypeEnum) enums.getOrDefault(this.value, null));
    }

    /**
     * True only for the four strings in the enums table; instances that of made for other strings
     * report false.
     */
    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (obj == null) {
            return false;
        }
        
        // The exact class comparison, with only the string compared after the cast, keeps equals
        // in step with hashCode, which also hashes just the string.
        if (getClass() != obj.getClass()) {
            return false;
        }

        PropertyAdsInsertionorderBidStrategyType other = (PropertyAdsInsertionorderBidStrategyType)obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsInsertionorderBidStrategyType [value=" + value + "]";
    }

    /**
     * Builds a fresh array under the class lock, so later calls to of never change an array
     * already returned.
     */
    public static PropertyAdsInsertionorderBidStrategyType[] values() {
        synchronized (PropertyAdsInsertionorderBidStrategyType.class) { return values.values().toArray(new PropertyAdsInsertionorderBidStrategyType[] {}); }
    }

    private static final Map<String, PropertyAdsInsertionorderBidStrategyType> createValuesMap() {
        Map<String, PropertyAdsInsertionorderBidStrategyType> map = new LinkedHashMap<>();
        map.put("FIXED_BID", FIXED_BID);
        map.put("MAXIMIZE_SPEND", MAXIMIZE_SPEND);
        map.put("PERFORMANCE_GOAL", PERFORMANCE_GOAL);
        map.put("YOUTUBE_AND_PARTNERS", YOUTUBE_AND_PARTNERS);
        return map;
    }

    private static final Map<String, PropertyAdsInsertionorderBidStrategyTypeEnum> createEnumsMap() {
        Map<String, PropertyAdsInsertionorderBidStrategyTypeEnum> map = new HashMap<>();
        map.put("FIXED_BID", PropertyAdsInsertionorderBidStrategyTypeEnum.FIXED_BID);
        map.put("MAXIMIZE_SPEND", PropertyAdsInsertionorderBidStrategyTypeEnum.MAXIMIZE_SPEND);
        map.put("PERFORMANCE_GOAL", PropertyAdsInsertionorderBidStrategyTypeEnum.PERFORMANCE_GOAL);
        map.put("YOUTUBE_AND_PARTNERS", PropertyAdsInsertionorderBidStrategyTypeEnum.YOUTUBE_AND_PARTNERS);
        return map;
    }

    /**
     * Mirrors the predefined constants one for one. An added constant becomes reachable through
     * asEnum only once createEnumsMap maps its string.
     */
    public static enum PropertyAdsInsertionorderBidStrategyTypeEnum {
        
        FIXED_BID("FIXED_BID"),
        
        MAXIMIZE_SPEND("MAXIMIZE_SPEND"),
        
        PERFORMANCE_GOAL("PERFORMANCE_GOAL"),
        
        YOUTUBE_AND_PARTNERS("YOUTUBE_AND_PARTNERS");

        private final String value;

        private PropertyAdsInsertionorderBidStrategyTypeEnum(String value) {
            this.value = value;
        }

        public String value() { return this.value; }
    }
}
