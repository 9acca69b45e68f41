/*
 * Describes an ad group's type as an open value type: thirteen named constants cover the listed
 * formats, and of() accepts any other string by creating and caching a fresh instance. Jackson
 * deserializes through of() and serializes through value(), so the JSON form is the plain string.
 * The nested enum mirrors the constants for exhaustive handling; asEnum() bridges to it via the
 * enums map, and isKnown() tests the result. Both maps are static and filled at class load, and
 * the values map is the only state changed later, always under the class lock.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class AdsGroupType {
    public static final AdsGroupType TEXT = new AdsGroupType("TEXT");
    public static final AdsGroupType IMAGE = new AdsGroupType("IMAGE");
    public static final AdsGroupType VIDEO = new AdsGroupType("VIDEO");
    public static final AdsGroupType RESPONSIVE = new AdsGroupType("RESPONSIVE");
    public static final AdsGroupType SHOPPING = new AdsGroupType("SHOPPING");
    public static final AdsGroupType APP = new AdsGroupType("APP");
    public static final AdsGroupType CALL = new AdsGroupType("CALL");
    public static final AdsGroupType CAROUSEL = new AdsGroupType("CAROUSEL");
    public static final AdsGroupType SOCIAL = new AdsGroupType("SOCIAL");
    public static final AdsGroupType DISPLAY = new AdsGroupType("DISPLAY");
    public static final AdsGroupType SEARCH = new AdsGroupType("SEARCH");
    public static final AdsGroupType AUDIO = new AdsGroupType("AUDIO");
    public static final AdsGroupType YOUTUBE = new AdsGroupType("YOUTUBE");

    /**
     * The only instance state: equals, hashCode and toString all derive from it, and it may hold
     * any string Jackson received.
     */
    private final String value;
    
    private AdsGroupType(String value) {
        this.value = value;
    }
    
    @JsonCreator
    public static AdsGroupType of(String value) {
        synchronized (AdsGroupType.class) { 
                // Lookups are exact: "YOUTUBE" resolves to the constant, while "YouTube" is stored
                // as a separate, unknown instance.
                return values.computeIfAbsent(value, v -> new AdsGroupType(v)); }
    }
    
    @JsonValue
    public String value() {
        return this.value;
    }
    
    public Optional<AdsGroupTypeEnum> asEnum() {
        // getOrDefault with a null default feeds ofNullable, turning a missing key into an empty
        // Optional instead of an exception.
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }
    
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        AdsGroupType other = (AdsGroupType)obj;
        return Objects.equals(this.value, other.value);
    }
    
    @Override
    public String toString() {
        // Prints the raw string, for example AdsGroupType [value=SEARCH]; an unknown value prints
        // in the same form.
        return "AdsGroupType [value=" + value + "]";
    }
    
    public static AdsGroupType[] values() {
        synchronized (AdsGroupType.class) { 
            // Returns a fresh array on each call, so callers can modify it without touching the
            // cache; if no unknown strings have been seen, it has 13 entries in declaration order.
            return values.values().toArray(new AdsGroupType[] {}); }
    }
    
    public enum AdsGroupTypeEnum {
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
        
        private AdsGroupTypeEnum(String value) {
            this.value = value;
        }
        
        public String value() {
            return this.value;
        }
    }
    
    /**
     * Has to follow the thirteen constants: static initializers run in order, and reading the
     * constants earlier would map every name to null.
     */
    private static final Map<String, AdsGroupType> values = createValuesMap();
    private static final Map<String, AdsGroupTypeEnum> enums = createEnumsMap();
    
    private static final Map<String, AdsGroupType> createValuesMap() {
        Map<String, AdsGroupType> values = new java.util.LinkedHashMap<>();
        values.put("TEXT", TEXT);
        values.put("IMAGE", IMAGE);
        values.put("VIDEO", VIDEO);
        values.put("RESPONSIVE", RESPONSIVE);
        values.put("SHOPPING", SHOPPING);
        values.put("APP", APP);
        values.put("CALL", CALL);
        values.put("CAROUSEL", CAROUSEL);
        values.put("SOCIAL", SOCIAL);
        values.put("DISPLAY", DISPLAY);
        values.put("SEARCH", SEARCH);
        values.put("AUDIO", AUDIO);
        values.put("YOUTUBE", YOUTUBE);
        return values;
    }

    private static final Map<String, AdsGroupTypeEnum> createEnumsMap() {
        // A plain HashMap is enough here because nothing writes to this map after class
        // initialization.
        Map<String, AdsGroupTypeEnum> values = new HashMap<>();
        values.put("TEXT", AdsGroupTypeEnum.TEXT);
        values.put("IMAGE", AdsGroupTypeEnum.IMAGE);
        values.put("VIDEO", AdsGroupTypeEnum.VIDEO);
        values.put("RESPONSIVE", AdsGroupTypeEnum.RESPONSIVE);
        values.put("SHOPPING", AdsGroupTypeEnum.SHOPPING);
        values.put("APP", AdsGroupTypeEnum.APP);
        values.put("CALL", AdsGroupTypeEnum.CALL);
        values.put("CAROUSEL", AdsGroupTypeEnum.CAROUSEL);
        values.put("SOCIAL", AdsGroupTypeEnum.SOCIAL);
        values.put("DISPLAY", AdsGroupTypeEnum.DISPLAY);
        values.put("SEARCH", AdsGroupTypeEnum.SEARCH);
        values.put("AUDIO", AdsGroupTypeEnum.AUDIO);
        values.put("YOUTUBE", AdsGroupTypeEnum.YOUTUBE);
        return values;
    }
}
