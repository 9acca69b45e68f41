/*
 * Models the ad status as an open set of string values. Six named constants cover the known
 * statuses, and of() accepts any other string coming from JSON instead of failing. Jackson creates
 * instances through of() and writes them back through value(), so an unknown status round-trips
 * unchanged. asEnum() and isKnown() let callers switch on the known cases through the nested enum
 * while still handling the others.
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
 * The ad status
 */
public class AdsAdStatus {

    public static final AdsAdStatus UNSPECIFIED = new AdsAdStatus("UNSPECIFIED");
    public static final AdsAdStatus ACTIVE = new AdsAdStatus("ACTIVE");
    public static final AdsAdStatus PAUSED = new AdsAdStatus("PAUSED");
    public static final AdsAdStatus ARCHIVED = new AdsAdStatus("ARCHIVED");
    public static final AdsAdStatus DRAFT = new AdsAdStatus("DRAFT");
    public static final AdsAdStatus SCHEDULED_FOR_DELETION = new AdsAdStatus("SCHEDULED_FOR_DELETION");

    private final String value;

    private AdsAdStatus(String value) {
        this.value = value;
    }

    /**
     * Must stay after the six constants. Static fields initialize in textual order, so
     * createValuesMap needs the constants already built; placed above them, the map would hold
     * nulls.
     */
    private static final Map<String, AdsAdStatus> values = createValuesMap();
    private static final Map<String, AdsAdStatusEnum> enums = createEnumsMap();

    @JsonCreator
    public static AdsAdStatus of(String value) {
        // The lock guards the shared LinkedHashMap, which is not thread-safe. A new string is
        // added permanently: calling of("X") twice returns one instance, and values() then lists
        // seven entries.
        synchronized (AdsAdStatus.class) {
            return values.computeIfAbsent(value, v -> new AdsAdStatus(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<AdsAdStatusEnum> asEnum() {
        // Looks up by the string, so any instance holding one of the six names maps to its enum
        // constant. Any other string yields an empty result.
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
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        AdsAdStatus other = (AdsAdStatus) obj;
        // Equality rests on the string alone, so it also holds for two distinct instances carrying
        // the same value.
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "AdsAdStatus [value=" + value + "]";
    }

    public static AdsAdStatus[] values() {
        synchronized (AdsAdStatus.class) {
            // Copies under the same lock into a new array. The six known values come first in
            // insertion order, followed by unknown values in the order they were first seen.
            return values.values().toArray(new AdsAdStatus[0]);
        }
    }

    private static final Map<String, AdsAdStatus> createValuesMap() {
        Map<String, AdsAdStatus> map = new LinkedHashMap<>();
        map.put("UNSPECIFIED", UNSPECIFIED);
        map.put("ACTIVE", ACTIVE);
        map.put("PAUSED", PAUSED);
        map.put("ARCHIVED", ARCHIVED);
        map.put("DRAFT", DRAFT);
        map.put("SCHEDULED_FOR_DELETION", SCHEDULED_FOR_DELETION);
        return map;
    }

    private static final Map<String, AdsAdStatusEnum> createEnumsMap() {
        Map<String, AdsAdStatusEnum> map = new HashMap<>();
        map.put("UNSPECIFIED", AdsAdStatusEnum.UNSPECIFIED);
        map.put("ACTIVE", AdsAdStatusEnum.ACTIVE);
        map.put("PAUSED", AdsAdStatusEnum.PAUSED);
        map.put("ARCHIVED", AdsAdStatusEnum.ARCHIVED);
        map.put("DRAFT", AdsAdStatusEnum.DRAFT);
        map.put("SCHEDULED_FOR_DELETION", AdsAdStatusEnum.SCHEDULED_FOR_DELETION);
        return map;
    }

    public enum AdsAdStatusEnum {
        UNSPECIFIED("UNSPECIFIED"),
        ACTIVE("ACTIVE"),
        PAUSED("PAUSED"),
        ARCHIVED("ARCHIVED"),
        DRAFT("DRAFT"),
        SCHEDULED_FOR_DELETION("SCHEDULED_FOR_DELETION");

        private final String value;

        private AdsAdStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
