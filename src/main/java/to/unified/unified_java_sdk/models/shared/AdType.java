/*
 * Represents an ad type as an open set of string values: the named constants cover the known
 * types, and any other string from JSON becomes a new, cached instance instead of a
 * deserialization failure. of() interns instances in a shared map guarded by the class lock, so
 * the same string always yields the same object. asEnum() and isKnown() map a value onto the
 * closed AdTypeEnum, which only the known strings reach. value() supplies the JSON form.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class AdType {

    /**
     * Text ad
     */
    public static final AdType TEXT = new AdType("TEXT");

    /**
     * Image ad
     */
    public static final AdType IMAGE = new AdType("IMAGE");

    /**
     * Video ad
     */
    public static final AdType VIDEO = new AdType("VIDEO");

    /**
     * Responsive ad
     */
    public static final AdType RESPONSIVE = new AdType("RESPONSIVE");

    /**
     * Shopping ad
     */
    public static final AdType SHOPPING = new AdType("SHOPPING");

    /**
     * App ad
     */
    public static final AdType APP = new AdType("APP");

    /**
     * Call ad
     */
    public static final AdType CALL = new AdType("CALL");

    /**
     * Carousel ad
     */
    public static final AdType CAROUSEL = new AdType("CAROUSEL");

    /**
     * Social ad
     */
    public static final AdType SOCIAL = new AdType("SOCIAL");

    /**
     * Display ad
     */
    public static final AdType DISPLAY = new AdType("DISPLAY");

    /**
     * Search ad
     */
    public static final AdType SEARCH = new AdType("SEARCH");

    /**
     * Audio ad
     */
    public static final AdType AUDIO = new AdType("AUDIO");

    /**
     * YouTube ad
     */
    public static final AdType YOUTUBE = new AdType("YOUTUBE");

    /**
     * Must stay declared after the constants: static initializers run top to bottom, and moving
     * this line above them would fill the map with nulls.
     */
    private static final Map<String, AdType> values = createValuesMap();
    /**
     * Written only during class initialization and read without locking afterwards; strings added
     * through of() never enter it.
     */
    private static final Map<String, AdTypeEnum> enums = createEnumsMap();

    private final String value;

    private AdType(String value) {
        this.value = value;
    }

    /**
     * Shared by Jackson and callers; the lock makes lookup and insertion one atomic step, so two
     * threads asking for the same new string get the same instance.
     */
    @JsonCreator
    public static AdType of(String value) {
        AdType result;
        
        synchronized (AdType.class) {
            // For example, of("TEXT") returns the TEXT constant itself, while of("PODCAST")
            // creates and caches a new instance and later calls return that one; matching is
            // case-sensitive, so "text" becomes a separate unknown value.
            result = values.computeIfAbsent(value, v -> new AdType(v));
        }

        return result;
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<AdTypeEnum> asEnum() {
        // getOrDefault with null yields an empty Optional for any string outside the known set,
        // which is what isKnown() tests.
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
     * Equality rests on the string alone, so two instances with the same value always compare
     * equal and hash alike.
     */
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

        AdType other = (AdType) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "AdType [value=" + value + "]";
    }

    /**
     * Copies a snapshot under the lock; it lists the known constants in declaration order (the map
     * is a LinkedHashMap), then every unknown string seen so far through of(), in first-seen
     * order.
     */
    public static AdType[] values() {
        synchronized (AdType.class) {
            return values.values().toArray(new AdType[0]);
        }
    }

    /**
     * Closed counterpart used for switch statements; an AdType reaches it only through asEnum(),
     * so unknown values have no constant here.
     */
    public enum AdTypeEnum {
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

        AdTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    private static final Map<String, AdType> createValuesMap() {
        Map<String, AdType> result = new LinkedHashMap<>();

        result.put("TEXT", TEXT);
        result.put("IMAGE", IMAGE);
        result.put("VIDEO", VIDEO);
        result.put("RESPONSIVE", RESPONSIVE);
        result.put("SHOPPING", SHOPPING);
        result.put("APP", APP);
        result.put("CALL", CALL);
        result.put("CAROUSEL", CAROUSEL);
        result.put("SOCIAL", SOCIAL);
        result.put("DISPLAY", DISPLAY);
        result.put("SEARCH", SEARCH);
        result.put("AUDIO", AUDIO);
        result.put("YOUTUBE", YOUTUBE);

        return result;
    }

    private static final Map<String, AdTypeEnum> createEnumsMap() {
        Map<String, AdTypeEnum> result = new HashMap<>();

        result.put("TEXT", AdTypeEnum.TEXT);
        result.put("IMAGE", AdTypeEnum.IMAGE);
        result.put("VIDEO", AdTypeEnum.VIDEO);
        result.put("RESPONSIVE", AdTypeEnum.RESPONSIVE);
        result.put("SHOPPING", AdTypeEnum.SHOPPING);
        result.put("APP", AdTypeEnum.APP);
        result.put("CALL", AdTypeEnum.CALL);
        result.put("CAROUSEL", AdTypeEnum.CAROUSEL);
        result.put("SOCIAL", AdTypeEnum.SOCIAL);
        result.put("DISPLAY", AdTypeEnum.DISPLAY);
        result.put("SEARCH", AdTypeEnum.SEARCH);
        result.put("AUDIO", AdTypeEnum.AUDIO);
        result.put("YOUTUBE", AdTypeEnum.YOUTUBE);

        return result;
    }
}
