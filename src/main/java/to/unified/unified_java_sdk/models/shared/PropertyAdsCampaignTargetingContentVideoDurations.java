/*
 * Wraps a video-duration string as an open set of values: SHORT, MEDIUM and LONG are predefined,
 * and any other string can still be held. of hands out one shared instance per string, adding new
 * strings to a registry, and Jackson uses of to read and value to write. asEnum maps a value to
 * the closed enum when it is one of the three, which is how isKnown decides.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsCampaignTargetingContentVideoDurations {

    /**
     * Static fields initialize in textual order, so these constants must stay above the values
     * map; createValuesMap would otherwise store nulls for them.
     */
    public static final PropertyAdsCampaignTargetingContentVideoDurations SHORT = new PropertyAdsCampaignTargetingContentVideoDurations(
            "SHORT");

    public static final PropertyAdsCampaignTargetingContentVideoDurations MEDIUM = new PropertyAdsCampaignTargetingContentVideoDurations(
            "MEDIUM");

    public static final PropertyAdsCampaignTargetingContentVideoDurations LONG = new PropertyAdsCampaignTargetingContentVideoDurations(
            "LONG");

    private final String value;

    private PropertyAdsCampaignTargetingContentVideoDurations(String value) {
        this.value = value;
    }

    /**
     * Returns the registered instance for the string, creating and registering one on first sight.
     * For example, of("SHORT") returns the SHORT constant, while of("EXTRA") makes a new instance
     * that later calls return again. The lock guards the shared map, which is not thread-safe on
     * its own.
     */
    @JsonCreator
    public static PropertyAdsCampaignTargetingContentVideoDurations of(String value) {
        synchronized (PropertyAdsCampaignTargetingContentVideoDurations.class) {
            return values.computeIfAbsent(value, v -> new PropertyAdsCampaignTargetingContentVideoDurations(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Reads the enums map, which is only written during class initialization. Gives empty for any
     * string not among the three, such as "EXTRA".
     */
    public Optional<PropertyAdsCampaignTargetingContentVideoDurationsEnum> asEnum() {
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
        PropertyAdsCampaignTargetingContentVideoDurations other = (PropertyAdsCampaignTargetingContentVideoDurations) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsCampaignTargetingContentVideoDurations [value=" + value + "]";
    }

    public static enum PropertyAdsCampaignTargetingContentVideoDurationsEnum {
        SHORT("SHORT"),

        MEDIUM("MEDIUM"),

        LONG("LONG");

        private final String value;

        private PropertyAdsCampaignTargetingContentVideoDurationsEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    /**
     * Returns a snapshot array, taken under the same lock as of, in insertion order: SHORT,
     * MEDIUM, LONG, then other strings in the order of first use.
     */
    public static PropertyAdsCampaignTargetingContentVideoDurations[] values() {
        synchronized (PropertyAdsCampaignTargetingContentVideoDurations.class) {
            return values.values().toArray(new PropertyAdsCampaignTargetingContentVideoDurations[] {});
        }
    }

    /**
     * A LinkedHashMap, so values() keeps insertion order. It grows with each new string passed to
     * of and never shrinks.
     */
    private static final Map<String, PropertyAdsCampaignTargetingContentVideoDurations> values = createValuesMap();

    private static final Map<String, PropertyAdsCampaignTargetingContentVideoDurationsEnum> enums = createEnumsMap();

    private static final Map<String, PropertyAdsCampaignTargetingContentVideoDurations> createValuesMap() {
        Map<String, PropertyAdsCampaignTargetingContentVideoDurations> map = new LinkedHashMap<>();
        map.put("SHORT", SHORT);
        map.put("MEDIUM", MEDIUM);
        map.put("LONG", LONG);
        return map;
    }

    private static final Map<String, PropertyAdsCampaignTargetingContentVideoDurationsEnum> createEnumsMap() {
        Map<String, PropertyAdsCampaignTargetingContentVideoDurationsEnum> map = new HashMap<>();
        map.put("SHORT", PropertyAdsCampaignTargetingContentVideoDurationsEnum.SHORT);
        map.put("MEDIUM", PropertyAdsCampaignTargetingContentVideoDurationsEnum.MEDIUM);
        map.put("LONG", PropertyAdsCampaignTargetingContentVideoDurationsEnum.LONG);
        return map;
    }
}
