/*
 * Models the metadata format as an open enumeration that accepts any string, not only the thirteen
 * known ones. Each distinct string maps to one cached instance in the values map, and of() looks
 * up or adds to that cache under a class-level lock. Jackson reads through of() and writes the
 * plain string from value(). asEnum() and isKnown() check a second map to tell known formats from
 * unknown ones.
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
 * The format of the metadata value.
 */
public class HrisMetadataFormat {

    /**
     * Values for HrisMetadataFormat.
     */
    public enum HrisMetadataFormatEnum {
        /**
         * Each constant's string equals its name, and the enums map below matches on that same
         * string.
         */
        TEXT("TEXT"),
        NUMBER("NUMBER"),
        DATE("DATE"),
        BOOLEAN("BOOLEAN"),
        FILE("FILE"),
        TEXTAREA("TEXTAREA"),
        SINGLE_SELECT("SINGLE_SELECT"),
        MULTIPLE_SELECT("MULTIPLE_SELECT"),
        MEASUREMENT("MEASUREMENT"),
        PRICE("PRICE"),
        YES_NO("YES_NO"),
        CURRENCY("CURRENCY"),
        URL("URL");

        private final String value;

        HrisMetadataFormatEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    /**
     * Every known format has a static instance here, and createValuesMap registers each one so
     * that of() returns these same objects.
     */
    public static final HrisMetadataFormat TEXT = new HrisMetadataFormat("TEXT");

    public static final HrisMetadataFormat NUMBER = new HrisMetadataFormat("NUMBER");

    public static final HrisMetadataFormat DATE = new HrisMetadataFormat("DATE");

    public static final HrisMetadataFormat BOOLEAN = new HrisMetadataFormat("BOOLEAN");

    public static final HrisMetadataFormat FILE = new HrisMetadataFormat("FILE");

    public static final HrisMetadataFormat TEXTAREA = new HrisMetadataFormat("TEXTAREA");

    public static final HrisMetadataFormat SINGLE_SELECT = new HrisMetadataFormat("SINGLE_SELECT");

    public static final HrisMetadataFormat MULTIPLE_SELECT = new HrisMetadataFormat("MULTIPLE_SELECT");

    public static final HrisMetadataFormat MEASUREMENT = new HrisMetadataFormat("MEASUREMENT");

    public static final HrisMetadataFormat PRICE = new HrisMetadataFormat("PRICE");

    public static final HrisMetadataFormat YES_NO = new HrisMetadataFormat("YES_NO");

    public static final HrisMetadataFormat CURRENCY = new HrisMetadataFormat("CURRENCY");

    public static final HrisMetadataFormat URL = new HrisMetadataFormat("URL");

    /**
     * The raw format string. equals, hashCode and toString depend only on this field.
     */
    private final String value;

    /**
     * The constructor is private, so new instances are created only for these constants and inside
     * of().
     */
    private HrisMetadataFormat(String value) {
        this.value = value;
    }

    /**
     * Jackson calls this method to turn a JSON string into an instance, so every deserialized
     * format goes through the shared cache.
     */
    @JsonCreator
    public static HrisMetadataFormat of(String value) {
        // Locks on the class because the cache is a LinkedHashMap that this method may change.
        // values() takes the same lock for its reads.
        synchronized (HrisMetadataFormat.class) {
            // of("TEXT") returns the TEXT constant itself. of("text") does not match, because
            // lookup is case-sensitive, so it creates and caches a new unknown instance; a later
            // of("text") returns that cached object.
            return values.computeIfAbsent(value, v -> new HrisMetadataFormat(v));
        }
    }

    /**
     * Returns the string representation of this value.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Convert this open value to a known enum value, if possible.
     */
    public Optional<HrisMetadataFormatEnum> asEnum() {
        // The lookup uses the raw string, so an unknown value such as "custom" gives
        // Optional.empty(), while "URL" gives HrisMetadataFormatEnum.URL.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * Returns whether this open value is one of the known enum values.
     */
    public boolean isKnown() {
        // True only when the string is one of the thirteen entries in the enums map.
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;

        HrisMetadataFormat other = (HrisMetadataFormat) obj;
        // Equality is decided by the string alone, so two instances with the same value are equal
        // even if they are different objects.
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "HrisMetadataFormat [value=" + value + "]";
    }

    /**
     * Returns a snapshot array taken under the lock. It lists the thirteen known formats in
     * declaration order, followed by any unknown strings that of() cached, in the order they were
     * first seen.
     */
    public static HrisMetadataFormat[] values() {
        synchronized (HrisMetadataFormat.class) {
            return values.values().toArray(new HrisMetadataFormat[] {});
        }
    }

    /**
     * This field must stay declared after the constants. Static fields initialize in source order,
     * so moving it above them would fill the map with nulls.
     */
    private static final Map<String, HrisMetadataFormat> values = createValuesMap();

    /**
     * Used only for reads after class initialization. Unknown strings are never added to this map.
     */
    private static final Map<String, HrisMetadataFormatEnum> enums = createEnumsMap();

    /**
     * LinkedHashMap keeps insertion order, which fixes the order that values() reports.
     */
    private static final Map<String, HrisMetadataFormat> createValuesMap() {
        Map<String, HrisMetadataFormat> result = new LinkedHashMap<>();
        result.put("TEXT", TEXT);
        result.put("NUMBER", NUMBER);
        result.put("DATE", DATE);
        result.put("BOOLEAN", BOOLEAN);
        result.put("FILE", FILE);
        result.put("TEXTAREA", TEXTAREA);
        result.put("SINGLE_SELECT", SINGLE_SELECT);
        result.put("MULTIPLE_SELECT", MULTIPLE_SELECT);
        result.put("MEASUREMENT", MEASUREMENT);
        result.put("PRICE", PRICE);
        result.put("YES_NO", YES_NO);
        result.put("CURRENCY", CURRENCY);
        result.put("URL", URL);

        return result;
    }

    /**
     * Insertion order does not matter here because this map is used only for single-key lookups.
     */
    private static final Map<String, HrisMetadataFormatEnum> createEnumsMap() {
        Map<String, HrisMetadataFormatEnum> result = new HashMap<>();
            result.put("TEXT", HrisMetadataFormatEnum.TEXT);
            result.put("NUMBER", HrisMetadataFormatEnum.NUMBER);
            result.put("DATE", HrisMetadataFormatEnum.DATE);
            result.put("BOOLEAN", HrisMetadataFormatEnum.BOOLEAN);
            result.put("FILE", HrisMetadataFormatEnum.FILE);
            result.put("TEXTAREA", HrisMetadataFormatEnum.TEXTAREA);
            result.put("SINGLE_SELECT", HrisMetadataFormatEnum.SINGLE_SELECT);
            result.put("MULTIPLE_SELECT", HrisMetadataFormatEnum.MULTIPLE_SELECT);
            result.put("MEASUREMENT", HrisMetadataFormatEnum.MEASUREMENT);
            result.put("PRICE", HrisMetadataFormatEnum.PRICE);
            result.put("YES_NO", HrisMetadataFormatEnum.YES_NO);
            result.put("CURRENCY", HrisMetadataFormatEnum.CURRENCY);
            result.put("URL", HrisMetadataFormatEnum.URL);

        return result;
    }
}
