/*
 * Models the format field as an open set of string values. Thirteen named constants cover the
 * known formats, and of returns a shared instance for any string, creating and caching one for a
 * value not seen before. Jackson reads a format through of and writes it through value(), so
 * unknown strings round-trip unchanged instead of failing. asEnum maps a value to the closed
 * CommerceMetadataFormatEnum, and isKnown tells whether that mapping exists.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class CommerceMetadataFormat {

    /**
     * These constants must stay declared above the values field. Static fields initialize in text
     * order and createValuesMap reads the constants, so if they were moved below it the map would
     * hold nulls.
     */
    public final static CommerceMetadataFormat TEXT = new CommerceMetadataFormat("TEXT");

    public final static CommerceMetadataFormat NUMBER = new CommerceMetadataFormat("NUMBER");

    public final static CommerceMetadataFormat DATE = new CommerceMetadataFormat("DATE");

    public final static CommerceMetadataFormat BOOLEAN = new CommerceMetadataFormat("BOOLEAN");

    public final static CommerceMetadataFormat FILE = new CommerceMetadataFormat("FILE");

    public final static CommerceMetadataFormat TEXTAREA = new CommerceMetadataFormat("TEXTAREA");

    public final static CommerceMetadataFormat SINGLE_SELECT = new CommerceMetadataFormat("SINGLE_SELECT");

    public final static CommerceMetadataFormat MULTIPLE_SELECT = new CommerceMetadataFormat("MULTIPLE_SELECT");

    public final static CommerceMetadataFormat MEASUREMENT = new CommerceMetadataFormat("MEASUREMENT");

    public final static CommerceMetadataFormat PRICE = new CommerceMetadataFormat("PRICE");

    public final static CommerceMetadataFormat YES_NO = new CommerceMetadataFormat("YES_NO");

    public final static CommerceMetadataFormat CURRENCY = new CommerceMetadataFormat("CURRENCY");

    public final static CommerceMetadataFormat URL = new CommerceMetadataFormat("URL");

    private final String value;

    /**
     * Grows at runtime as of adds unknown strings. LinkedHashMap keeps insertion order, so
     * values() lists the thirteen known formats first, then new ones in the order first seen.
     * Access goes through the class lock.
     */
    private final static Map<String, CommerceMetadataFormat> values = createValuesMap();

    /**
     * Never changes after class setup and holds only the thirteen known names.
     */
    private final static Map<String, CommerceMetadataFormatEnum> enums = createEnumsMap();

    private CommerceMetadataFormat(String value) {
        this.value = value;
    }

    /**
     * The lock guards the shared LinkedHashMap. For example, of("TEXT") returns the TEXT constant
     * itself, while the first call of("COLOR") creates one new instance and a second call returns
     * that same instance.
     */
    @JsonCreator
    public static CommerceMetadataFormat of(String value) {
        synchronized (CommerceMetadataFormat.class) {
            return values.computeIfAbsent(value, (v) -> new CommerceMetadataFormat(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * For a string added through of but absent from the known list, the lookup misses and the
     * Optional is empty.
     */
    public Optional<CommerceMetadataFormatEnum> asEnum() {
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
     * Equality compares the string only, which agrees with the identity that the cache in of gives
     * each distinct string.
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
        CommerceMetadataFormat other = (CommerceMetadataFormat) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "CommerceMetadataFormat [value=" + value + "]";
    }

    /**
     * Copies the map into a new array under the lock, so later additions do not change an array
     * already returned.
     */
    public static CommerceMetadataFormat[] values() {
        synchronized (CommerceMetadataFormat.class) {
            return values.values().toArray(new CommerceMetadataFormat[0]);
        }
    }

    private static final Map<String, CommerceMetadataFormat> createValuesMap() {
        Map<String, CommerceMetadataFormat> map = new LinkedHashMap<>();
        map.put("TEXT", TEXT);
        map.put("NUMBER", NUMBER);
        map.put("DATE", DATE);
        map.put("BOOLEAN", BOOLEAN);
        map.put("FILE", FILE);
        map.put("TEXTAREA", TEXTAREA);
        map.put("SINGLE_SELECT", SINGLE_SELECT);
        map.put("MULTIPLE_SELECT", MULTIPLE_SELECT);
        map.put("MEASUREMENT", MEASUREMENT);
        map.put("PRICE", PRICE);
        map.put("YES_NO", YES_NO);
        map.put("CURRENCY", CURRENCY);
        map.put("URL", URL);
        return map;
    }

    private static final Map<String, CommerceMetadataFormatEnum> createEnumsMap() {
        Map<String, CommerceMetadataFormatEnum> map = new HashMap<>();
        map.put("TEXT", CommerceMetadataFormatEnum.TEXT);
        map.put("NUMBER", CommerceMetadataFormatEnum.NUMBER);
        map.put("DATE", CommerceMetadataFormatEnum.DATE);
        map.put("BOOLEAN", CommerceMetadataFormatEnum.BOOLEAN);
        map.put("FILE", CommerceMetadataFormatEnum.FILE);
        map.put("TEXTAREA", CommerceMetadataFormatEnum.TEXTAREA);
        map.put("SINGLE_SELECT", CommerceMetadataFormatEnum.SINGLE_SELECT);
        map.put("MULTIPLE_SELECT", CommerceMetadataFormatEnum.MULTIPLE_SELECT);
        map.put("MEASUREMENT", CommerceMetadataFormatEnum.MEASUREMENT);
        map.put("PRICE", CommerceMetadataFormatEnum.PRICE);
        map.put("YES_NO", CommerceMetadataFormatEnum.YES_NO);
        map.put("CURRENCY", CommerceMetadataFormatEnum.CURRENCY);
        map.put("URL", CommerceMetadataFormatEnum.URL);
        return map;
    }

    public enum CommerceMetadataFormatEnum {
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

        private CommerceMetadataFormatEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }

    }

}
