/*
 * Models one value of an open string enum for video player sizes. The three known values SMALL,
 * LARGE and HD exist as shared constants, and any other string is still accepted and kept as its
 * own instance instead of being rejected. Jackson reads a JSON string through of() and writes the
 * instance back as that bare string through value(). of() and values() share one cache map guarded
 * by the class lock, while asEnum() and isKnown() read a separate fixed map to tell known values
 * from unknown ones.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsCampaignTargetingContentVideoPlayerSizes {

    private final String value;

    /**
     * The three constants must stay declared above the values field, because static initializers
     * run top to bottom and createValuesMap would otherwise store nulls.
     */
    public static final PropertyAdsCampaignTargetingContentVideoPlayerSizes SMALL = new PropertyAdsCampaignTargetingContentVideoPlayerSizes("SMALL");

    public static final PropertyAdsCampaignTargetingContentVideoPlayerSizes LARGE = new PropertyAdsCampaignTargetingContentVideoPlayerSizes("LARGE");

    public static final PropertyAdsCampaignTargetingContentVideoPlayerSizes HD = new PropertyAdsCampaignTargetingContentVideoPlayerSizes("HD");

    /**
     * Holds every instance handed out, keyed by its string; it starts with the known values and
     * grows each time of() sees a new string.
     */
    private static final Map<String, PropertyAdsCampaignTargetingContentVideoPlayerSizes> values = createValuesMap();

    /**
     * Convenience enum for the statically known values of this open enum.
     */
    public enum PropertyAdsCampaignTargetingContentVideoPlayerSizesEnum {
        
        SMALL("SMALL"),
        
        LARGE("LARGE"),
        
        HD("HD");
        private final String value;

        private PropertyAdsCampaignTargetingContentVideoPlayerSizesEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    private PropertyAdsCampaignTargetingContentVideoPlayerSizes(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PropertyAdsCampaignTargetingContentVideoPlayerSizes of(String value) {
        synchronized (PropertyAdsCampaignTargetingContentVideoPlayerSizes.class) {
            // Returns the cached instance when there is one, so of("HD") == HD. An unseen string
            // such as "4K" gets a new instance that is stored, and later calls return that same
            // object. The lock keeps the check-and-insert atomic across threads.
            return values.computeIfAbsent(value, PropertyAdsCampaignTargetingContentVideoPlayerSizes::new);
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PropertyAdsCampaignTargetingContentVideoPlayerSizesEnum> asEnum() {
            // Looks the string up in the fixed enums map, so an instance that of() made for an
            // unlisted string yields an empty Optional.
            return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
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
        PropertyAdsCampaignTargetingContentVideoPlayerSizes o = (PropertyAdsCampaignTargetingContentVideoPlayerSizes) other;
        // Equality rests on the string alone, which matches hashCode.
        return Objects.equals(value, o.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsCampaignTargetingContentVideoPlayerSizes [value=" + value + "]";
    }

    public final static PropertyAdsCampaignTargetingContentVideoPlayerSizes[] values() {
        synchronized (PropertyAdsCampaignTargetingContentVideoPlayerSizes.class) {
            // Returns a new array snapshot in insertion order: SMALL, LARGE, HD, then any unknown
            // strings in the order of() first saw them.
            return values.values().toArray(new PropertyAdsCampaignTargetingContentVideoPlayerSizes[] {});
        }
    }

    private final static Map<String, PropertyAdsCampaignTargetingContentVideoPlayerSizes> createValuesMap() {
        Map<String, PropertyAdsCampaignTargetingContentVideoPlayerSizes> result = new LinkedHashMap<>();
        
        result.put("SMALL", SMALL);
        result.put("LARGE", LARGE);
        result.put("HD", HD);
        
        return result;
    }

    private static final Map<String, PropertyAdsCampaignTargetingContentVideoPlayerSizesEnum> enums = createEnumsMap();

    private static final Map<String, PropertyAdsCampaignTargetingContentVideoPlayerSizesEnum> createEnumsMap() {
        Map<String, PropertyAdsCampaignTargetingContentVideoPlayerSizesEnum> result = new HashMap<>();
        // Keys come from each nested enum constant's value(). A new known value therefore needs a
        // constant, an entry in createValuesMap and an enum entry, or it will not be cached up
        // front or reported as known.
        for (var value : PropertyAdsCampaignTargetingContentVideoPlayerSizesEnum.values()) {
            result.put(value.value(), value);
        }

        return result;
    }
}
