/*
 * Represents an ad campaign channel type as an open set of strings: thirteen predefined constants
 * plus any other string met during deserialization. Jackson reads a JSON string through of, which
 * returns the cached instance for that string or creates and caches a new one, and writes an
 * instance back as its bare string through value. A separate lookup maps the thirteen known
 * strings to the nested enum, so asEnum and isKnown tell predefined values from others. The shared
 * values map is guarded by the class lock in both of and values.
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
 * Ads Campaign - Advertising Channel Type
 */
public class AdvertisingChannelType {

    public static final AdvertisingChannelType TEXT = new AdvertisingChannelType("TEXT");
    public static final AdvertisingChannelType IMAGE = new AdvertisingChannelType("IMAGE");
    public static final AdvertisingChannelType VIDEO = new AdvertisingChannelType("VIDEO");
    public static final AdvertisingChannelType RESPONSIVE = new AdvertisingChannelType("RESPONSIVE");
    public static final AdvertisingChannelType SHOPPING = new AdvertisingChannelType("SHOPPING");
    public static final AdvertisingChannelType APP = new AdvertisingChannelType("APP");
    public static final AdvertisingChannelType CALL = new AdvertisingChannelType("CALL");
    public static final AdvertisingChannelType CAROUSEL = new AdvertisingChannelType("CAROUSEL");
    public static final AdvertisingChannelType SOCIAL = new AdvertisingChannelType("SOCIAL");
    public static final AdvertisingChannelType DISPLAY = new AdvertisingChannelType("DISPLAY");
    public static final AdvertisingChannelType SEARCH = new AdvertisingChannelType("SEARCH");
    public static final AdvertisingChannelType AUDIO = new AdvertisingChannelType("AUDIO");
    public static final AdvertisingChannelType YOUTUBE = new AdvertisingChannelType("YOUTUBE");

    /**
     * Static fields initialise in textual order, so this map must stay below the constants; placed
     * above them, it would be filled with nulls.
     */
    private static final Map<String, AdvertisingChannelType> values = createValuesMap();
    /**
     * Filled once at class load and only read afterwards, in asEnum, which takes no lock.
     */
    private static final Map<String, AdvertisingChannelTypeEnum> enums = createEnumsMap();

    private final String value;

    private AdvertisingChannelType(String value) {
        this.value = value;
    }

    /**
     * Matching is case-sensitive: of("TEXT") returns the TEXT constant itself. of("text") or
     * of("PODCAST") creates a new instance on first use and returns that same cached instance on
     * every later call. The lock is needed because LinkedHashMap is not thread-safe.
     */
    @JsonCreator
    public static AdvertisingChannelType of(String value) {
        synchronized (AdvertisingChannelType.class) {
            return values.computeIfAbsent(value, v -> new AdvertisingChannelType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<AdvertisingChannelTypeEnum> asEnum() {
        // Looks up by string, so an instance made by of("PODCAST") gives an empty Optional even
        // though it is cached in values.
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
        // Equality rests on the string alone, matching hashCode.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AdvertisingChannelType other = (AdvertisingChannelType) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "AdvertisingChannelType [value=" + value + "]";
    }

    /**
     * Returns a snapshot array holding the thirteen constants in declaration order, then every
     * other string passed to of in first-seen order. Strings added later do not appear in an array
     * already returned.
     */
    public static AdvertisingChannelType[] values() {
        synchronized (AdvertisingChannelType.class) {
            return values.values().toArray(new AdvertisingChannelType[] {});
        }
    }

    private static final Map<String, AdvertisingChannelType> createValuesMap() {
        Map<String, AdvertisingChannelType> map = new LinkedHashMap<>();
        map.put("TEXT", TEXT);
        map.put("IMAGE", IMAGE);
        map.put("VIDEO", VIDEO);
        map.put("RESPONSIVE", RESPONSIVE);
        map.put("SHOPPING", SHOPPING);
        map.put("APP", APP);
        map.put("CALL", CALL);
        map.put("CAROUSEL", CAROUSEL);
        map.put("SOCIAL", SOCIAL);
        map.put("DISPLAY", DISPLAY);
        map.put("SEARCH", SEARCH);
        map.put("AUDIO", AUDIO);
        map.put("YOUTUBE", YOUTUBE);
        return map;
    }

    /**
     * Must hold the same keys as the values map; a constant missing here would report isKnown as
     * false.
     */
    private static final Map<String, AdvertisingChannelTypeEnum> createEnumsMap() {
        Map<String, AdvertisingChannelTypeEnum> map = new HashMap<>();
        map.put("TEXT", AdvertisingChannelTypeEnum.TEXT);
        map.put("IMAGE", AdvertisingChannelTypeEnum.IMAGE);
        map.put("VIDEO", AdvertisingChannelTypeEnum.VIDEO);
        map.put("RESPONSIVE", AdvertisingChannelTypeEnum.RESPONSIVE);
        map.put("SHOPPING", AdvertisingChannelTypeEnum.SHOPPING);
        map.put("APP", AdvertisingChannelTypeEnum.APP);
        map.put("CALL", AdvertisingChannelTypeEnum.CALL);
        map.put("CAROUSEL", AdvertisingChannelTypeEnum.CAROUSEL);
        map.put("SOCIAL", AdvertisingChannelTypeEnum.SOCIAL);
        map.put("DISPLAY", AdvertisingChannelTypeEnum.DISPLAY);
        map.put("SEARCH", AdvertisingChannelTypeEnum.SEARCH);
        map.put("AUDIO", AdvertisingChannelTypeEnum.AUDIO);
        map.put("YOUTUBE", AdvertisingChannelTypeEnum.YOUTUBE);
        return map;
    }

    /**
     * The known values as enum
     */
    public enum AdvertisingChannelTypeEnum {
        TEXT("TEXT"),
        IMAGE("IMAGE"),
        VIDEO("VIDEO"),
        RESPONSIVE("RESPONSIVE"),
        SHOPPING("SHOPPING"),
        APP("APP"),
        CALL("CALL"),
        CAROUSEL("CAROUSEL"),
        SOCIAL("SOCIAL"),
        DISPLAY("DISPLAY"),
        SEARCH("SEARCH"),
        AUDIO("AUDIO"),
        YOUTUBE("YOUTUBE");

        private final String value;

        private AdvertisingChannelTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
