/*
 * Represents a video player size for targeting as a string wrapper that accepts any value, not
 * only the three declared constants. Instances are interned in the static values map, which of
 * fills and values() reads, both under the class lock. The separate enums map holds only the
 * predefined strings, so asEnum and isKnown can separate them from sizes that arrived from JSON.
 * @JsonValue writes the plain string back, so unknown sizes survive a read and write unchanged.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsGroupTargetingContentVideoPlayerSizes {

    /**
     * Declared before the two maps on purpose: static initialization runs top to bottom, and
     * createValuesMap reads these fields, so they must already be assigned.
     */
    public static final PropertyAdsGroupTargetingContentVideoPlayerSizes SMALL = new PropertyAdsGroupTargetingContentVideoPlayerSizes("SMALL");
    public static final PropertyAdsGroupTargetingContentVideoPlayerSizes LARGE = new PropertyAdsGroupTargetingContentVideoPlayerSizes("LARGE");
    public static final PropertyAdsGroupTargetingContentVideoPlayerSizes HD = new PropertyAdsGroupTargetingContentVideoPlayerSizes("HD");

    private static final Map<String, PropertyAdsGroupTargetingContentVideoPlayerSizes> values = createValuesMap();
    
    private static final Map<String, PropertyAdsGroupTargetingContentVideoPlayerSizesEnum> enums = createEnumsMap();
    
    private final String value;

    private PropertyAdsGroupTargetingContentVideoPlayerSizes(String value) {
        this.value = value;
    }

    /**
     * Called by Jackson for every JSON string in player_sizes. computeIfAbsent returns the
     * existing instance when the key is present, so of("HD") == HD; otherwise it stores a new
     * instance, so of("XL") called twice yields the same object both times.
     */
    @JsonCreator
    public static PropertyAdsGroupTargetingContentVideoPlayerSizes of(String value) {
        synchronized (PropertyAdsGroupTargetingContentVideoPlayerSizes.class) {
            return values.computeIfAbsent(value, v -> new PropertyAdsGroupTargetingContentVideoPlayerSizes(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Looks the stored string up in the enums map, which only ever holds the three predefined
     * keys; any other string gives an empty Optional.
     */
    public Optional<PropertyAdsGroupTargetingContentVideoPlayerSizesEnum> asEnum() {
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
     * Equality depends only on the wrapped string, which matches hashCode, so instances work as
     * keys in hash-based collections.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PropertyAdsGroupTargetingContentVideoPlayerSizes other = (PropertyAdsGroupTargetingContentVideoPlayerSizes) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsGroupTargetingContentVideoPlayerSizes [value=" + value + "]";
    }

    /**
     * Copies the map into a new array under the lock, in insertion order: SMALL, LARGE, HD, then
     * any added sizes, such as a fourth element after of("XL").
     */
    public static PropertyAdsGroupTargetingContentVideoPlayerSizes[] values() {
        synchronized (PropertyAdsGroupTargetingContentVideoPlayerSizes.class) {
            return values.values().toArray(new PropertyAdsGroupTargetingContentVideoPlayerSizes[0]);
        }
    }

    private static final Map<String, PropertyAdsGroupTargetingContentVideoPlayerSizes> createValuesMap() {
        Map<String, PropertyAdsGroupTargetingContentVideoPlayerSizes> map;
        map = new LinkedHashMap<>();
        map.put("SMALL", SMALL);
        map.put("LARGE", LARGE);
        map.put("HD", HD);
        return map;
    }
    
    private static final Map<String, PropertyAdsGroupTargetingContentVideoPlayerSizesEnum> createEnumsMap() {
        Map<String, PropertyAdsGroupTargetingContentVideoPlayerSizesEnum> map;
        map = new HashMap<>();
        map.put("SMALL", PropertyAdsGroupTargetingContentVideoPlayerSizesEnum.SMALL);
        map.put("LARGE", PropertyAdsGroupTargetingContentVideoPlayerSizesEnum.LARGE);
        map.put("HD", PropertyAdsGroupTargetingContentVideoPlayerSizesEnum.HD);
        return map;
    }

    /**
     * Fixed set of the three predefined sizes, reached from an instance through asEnum; strings
     * outside it have no constant here.
     */
    public enum PropertyAdsGroupTargetingContentVideoPlayerSizesEnum {
        SMALL("SMALL"),
        LARGE("LARGE"),
        HD("HD");

        private final String value;

        private PropertyAdsGroupTargetingContentVideoPlayerSizesEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

}
