/*
 * Holds an ad creative's format as an open string value: thirteen named constants cover the
 * recognised formats, and of accepts any other string instead of failing, so unlisted formats
 * still deserialize. During class initialisation the constants are built first, then an
 * insertion-ordered registry, then a fixed enum table. of and values share the class lock over the
 * registry, while asEnum and isKnown read only the enum table. Equality and hashing use the string
 * alone.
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
 * Ads Creative - Creative Type
 */
public class CreativeType {

    public static final CreativeType TEXT = new CreativeType("TEXT");
    public static final CreativeType IMAGE = new CreativeType("IMAGE");
    public static final CreativeType VIDEO = new CreativeType("VIDEO");
    public static final CreativeType RESPONSIVE = new CreativeType("RESPONSIVE");
    public static final CreativeType SHOPPING = new CreativeType("SHOPPING");
    public static final CreativeType APP = new CreativeType("APP");
    public static final CreativeType CALL = new CreativeType("CALL");
    public static final CreativeType CAROUSEL = new CreativeType("CAROUSEL");
    public static final CreativeType SOCIAL = new CreativeType("SOCIAL");
    public static final CreativeType DISPLAY = new CreativeType("DISPLAY");
    public static final CreativeType SEARCH = new CreativeType("SEARCH");
    public static final CreativeType AUDIO = new CreativeType("AUDIO");
    public static final CreativeType YOUTUBE = new CreativeType("YOUTUBE");

    /**
     * Relies on the thirteen constants above being assigned first; moved above them, every
     * registry entry would be null.
     */
    private static final Map<String, CreativeType> values = createValuesMap();
    /**
     * Read without locking, which holds because it is filled once during class initialisation and
     * never changed afterwards.
     */
    private static final Map<String, CreativeTypeEnum> enums = createEnumsMap();

    private final String value;

    private CreativeType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static CreativeType of(String value) {
        synchronized (CreativeType.class) {
            // A repeated lookup of the same code returns the stored instance. For example, calling
            // of("STORY") twice gives one object with isKnown false, and that object then appears
            // last in values().
            return values.computeIfAbsent(value, v -> new CreativeType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<CreativeTypeEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        // True only for the thirteen codes in the enum table; codes registered at runtime stay
        // unknown.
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
        CreativeType other = (CreativeType) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "CreativeType [value=" + value + "]";
    }

    public static CreativeType[] values() {
        synchronized (CreativeType.class) {
            // The zero-length array argument lets toArray allocate a new array of the right size
            // and element type.
            return values.values().toArray(new CreativeType[] {});
        }
    }

    private static final Map<String, CreativeType> createValuesMap() {
        Map<String, CreativeType> map = new LinkedHashMap<>();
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

    private static final Map<String, CreativeTypeEnum> createEnumsMap() {
        Map<String, CreativeTypeEnum> map = new HashMap<>();
        // Keys must match the registry keys exactly, including case; a lower-case image would be a
        // separate, unknown code.
        map.put("TEXT", CreativeTypeEnum.TEXT);
        map.put("IMAGE", CreativeTypeEnum.IMAGE);
        map.put("VIDEO", CreativeTypeEnum.VIDEO);
        map.put("RESPONSIVE", CreativeTypeEnum.RESPONSIVE);
        map.put("SHOPPING", CreativeTypeEnum.SHOPPING);
        map.put("APP", CreativeTypeEnum.APP);
        map.put("CALL", CreativeTypeEnum.CALL);
        map.put("CAROUSEL", CreativeTypeEnum.CAROUSEL);
        map.put("SOCIAL", CreativeTypeEnum.SOCIAL);
        map.put("DISPLAY", CreativeTypeEnum.DISPLAY);
        map.put("SEARCH", CreativeTypeEnum.SEARCH);
        map.put("AUDIO", CreativeTypeEnum.AUDIO);
        map.put("YOUTUBE", CreativeTypeEnum.YOUTUBE);
        return map;
    }

    /**
     * The known values as enum
     */
    public enum CreativeTypeEnum {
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

        private CreativeTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, which equals the constant name for every entry here.
         */
        public String value() {
            return value;
        }
    }
}
