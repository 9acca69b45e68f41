/*
 * Represents where a video ad plays (PREROLL, MIDROLL, POSTROLL, INSTREAM, OUTSTREAM) as an open
 * enum that also keeps strings outside that set. of() is the single entry point for instances and
 * is what Jackson calls on a JSON string. It reuses one shared instance per distinct string
 * through a lock-guarded cache. value() is what Jackson writes back out. Known-ness is decided
 * separately by a fixed string-to-enum map.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsCampaignTargetingContentVideoPositions {

    private final String value;

    /**
     * These five constants are initialized before the values field below, which createValuesMap
     * depends on to avoid filling the cache with nulls.
     */
    public static final PropertyAdsCampaignTargetingContentVideoPositions PREROLL = new PropertyAdsCampaignTargetingContentVideoPositions("PREROLL");

    public static final PropertyAdsCampaignTargetingContentVideoPositions MIDROLL = new PropertyAdsCampaignTargetingContentVideoPositions("MIDROLL");

    public static final PropertyAdsCampaignTargetingContentVideoPositions POSTROLL = new PropertyAdsCampaignTargetingContentVideoPositions("POSTROLL");

    public static final PropertyAdsCampaignTargetingContentVideoPositions INSTREAM = new PropertyAdsCampaignTargetingContentVideoPositions("INSTREAM");

    public static final PropertyAdsCampaignTargetingContentVideoPositions OUTSTREAM = new PropertyAdsCampaignTargetingContentVideoPositions("OUTSTREAM");

    /**
     * A LinkedHashMap, so values() reports entries in the order they were added. The map is
     * mutable and grows with every new string passed to of().
     */
    private static final Map<String, PropertyAdsCampaignTargetingContentVideoPositions> values = createValuesMap();

    /**
     * Convenience enum for the statically known values of this open enum.
     */
    public enum PropertyAdsCampaignTargetingContentVideoPositionsEnum {
        
        /**
         * Each enum constant carries the same string as the matching static constant. That string
         * is the key asEnum() uses to link the two.
         */
        PREROLL("PREROLL"),
        
        MIDROLL("MIDROLL"),
        
        POSTROLL("POSTROLL"),
        
        INSTREAM("INSTREAM"),
        
        OUTSTREAM("OUTSTREAM");
        private final String value;

        private PropertyAdsCampaignTargetingContentVideoPositionsEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    private PropertyAdsCampaignTargetingContentVideoPositions(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PropertyAdsCampaignTargetingContentVideoPositions of(String value) {
        synchronized (PropertyAdsCampaignTargetingContentVideoPositions.class) {
            // Either finds the shared instance or creates and caches one, so repeated calls with
            // "MIDROLL" all return the MIDROLL constant, and an unknown string maps to one reused
            // instance. The class lock serializes this with values().
            return values.computeIfAbsent(value, PropertyAdsCampaignTargetingContentVideoPositions::new);
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PropertyAdsCampaignTargetingContentVideoPositionsEnum> asEnum() {
            // An unknown string gives an empty Optional, not an exception.
            return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        // True only for the five strings in the nested enum. An instance made by of() for any
        // other string reports false, even though it is cached and listed by values().
        return this.asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsCampaignTargetingContentVideoPositions o = (PropertyAdsCampaignTargetingContentVideoPositions) other;
        // Compares the stored strings, so equality does not depend on identity even though of()
        // normally returns one shared object per string.
        return Objects.equals(value, o.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsCampaignTargetingContentVideoPositions [value=" + value + "]";
    }

    public final static PropertyAdsCampaignTargetingContentVideoPositions[] values() {
        synchronized (PropertyAdsCampaignTargetingContentVideoPositions.class) {
            // Copies the current cache into a fresh array under the lock, so the caller cannot
            // change the cache through it. The result includes unknown values that of() has added
            // so far.
            return values.values().toArray(new PropertyAdsCampaignTargetingContentVideoPositions[] {});
        }
    }

    private final static Map<String, PropertyAdsCampaignTargetingContentVideoPositions> createValuesMap() {
        Map<String, PropertyAdsCampaignTargetingContentVideoPositions> result = new LinkedHashMap<>();
        
        // Insertion order here fixes the order of the first five entries returned by values().
        result.put("PREROLL", PREROLL);
        result.put("MIDROLL", MIDROLL);
        result.put("POSTROLL", POSTROLL);
        result.put("INSTREAM", INSTREAM);
        result.put("OUTSTREAM", OUTSTREAM);
        
        return result;
    }

    private static final Map<String, PropertyAdsCampaignTargetingContentVideoPositionsEnum> enums = createEnumsMap();

    private static final Map<String, PropertyAdsCampaignTargetingContentVideoPositionsEnum> createEnumsMap() {
        Map<String, PropertyAdsCampaignTargetingContentVideoPositionsEnum> result = new HashMap<>();
        for (var value : PropertyAdsCampaignTargetingContentVideoPositionsEnum.values()) {
            // Built once at class load from the enum's own values(), and never modified afterwards
            // by the shown code.
            result.put(value.value(), value);
        }

        return result;
    }
}
