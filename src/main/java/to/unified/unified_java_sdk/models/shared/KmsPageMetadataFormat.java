/*
 * Models a string enumeration that stays open: thirteen shared constants cover the known formats,
 * and of() returns the matching constant or registers a new instance for any other string, so
 * unrecognised values still deserialize. Jackson calls of() when reading and value() when writing.
 * asEnum and isKnown map the string onto the closed KmsPageMetadataFormatEnum, which lets callers
 * switch on known formats and detect unknown ones.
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
 * Format of a KMS page metadata value
 */
public class KmsPageMetadataFormat {

    public static final KmsPageMetadataFormat TEXT =
            new KmsPageMetadataFormat("TEXT");

    public static final KmsPageMetadataFormat NUMBER =
            new KmsPageMetadataFormat("NUMBER");

    public static final KmsPageMetadataFormat DATE =
            new KmsPageMetadataFormat("DATE");

    public static final KmsPageMetadataFormat BOOLEAN =
            new KmsPageMetadataFormat("BOOLEAN");

    public static final KmsPageMetadataFormat FILE =
            new KmsPageMetadataFormat("FILE");

    public static final KmsPageMetadataFormat TEXTAREA =
            new KmsPageMetadataFormat("TEXTAREA");

    public static final KmsPageMetadataFormat SINGLE_SELECT =
            new KmsPageMetadataFormat("SINGLE_SELECT");

    public static final KmsPageMetadataFormat MULTIPLE_SELECT =
            new KmsPageMetadataFormat("MULTIPLE_SELECT");

    public static final KmsPageMetadataFormat MEASUREMENT =
            new KmsPageMetadataFormat("MEASUREMENT");

    public static final KmsPageMetadataFormat PRICE =
            new KmsPageMetadataFormat("PRICE");

    public static final KmsPageMetadataFormat YES_NO =
            new KmsPageMetadataFormat("YES_NO");

    public static final KmsPageMetadataFormat CURRENCY =
            new KmsPageMetadataFormat("CURRENCY");

    public static final KmsPageMetadataFormat URL =
            new KmsPageMetadataFormat("URL");

    private final String value;

    private KmsPageMetadataFormat(String value) {
        this.value = value;
    }

    /**
     * Must stay declared after the constants: static fields initialize in textual order, and
     * createValuesMap reads the constants, which would still be null if this line came first.
     */
    private static final Map<String, KmsPageMetadataFormat> values = createValuesMap();

    /**
     * Filled once during class initialization and afterwards only read, by asEnum.
     */
    private static final Map<String, KmsPageMetadataFormatEnum> enums = createEnumsMap();

    /**
     * The class lock guards the shared map, since computeIfAbsent on a LinkedHashMap is not
     * thread-safe. Example: of("TEXT") returns the TEXT constant itself, while of("EMAIL") adds a
     * new entry and every later of("EMAIL") returns that same instance. Entries are never removed,
     * so the map grows by one for each distinct unknown string.
     */
    @JsonCreator
    public static KmsPageMetadataFormat of(String value) {
        synchronized (KmsPageMetadataFormat.class) {
            return values.computeIfAbsent(value, v -> new KmsPageMetadataFormat(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Looks the string up in the enums map; getOrDefault with null yields Optional.empty() for any
     * value outside the thirteen known ones, such as "EMAIL".
     */
    public Optional<KmsPageMetadataFormatEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }

    /**
     * True exactly for the thirteen predefined strings.
     */
    public boolean isKnown() {
        return asEnum().isPresent();
    }

    /**
     * Equality and hashing use only the string value, matching the one instance per string that
     * of() hands out.
     */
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

        KmsPageMetadataFormat other = (KmsPageMetadataFormat) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "KmsPageMetadataFormat [value=" + value + "]";
    }

    /**
     * Copies the registry under the same lock into an array in insertion order: the thirteen known
     * formats first, then unknown ones in the order of() first saw them, so the array grows as new
     * strings arrive.
     */
    public static KmsPageMetadataFormat[] values() {
        synchronized (KmsPageMetadataFormat.class) {
            return values.values().toArray(new KmsPageMetadataFormat[0]);
        }
    }

    private static final Map<String, KmsPageMetadataFormat> createValuesMap() {
        Map<String, KmsPageMetadataFormat> values = new LinkedHashMap<String, KmsPageMetadataFormat>();
        values.put("TEXT", TEXT);
        values.put("NUMBER", NUMBER);
        values.put("DATE", DATE);
        values.put("BOOLEAN", BOOLEAN);
        values.put("FILE", FILE);
        values.put("TEXTAREA", TEXTAREA);
        values.put("SINGLE_SELECT", SINGLE_SELECT);
        values.put("MULTIPLE_SELECT", MULTIPLE_SELECT);
        values.put("MEASUREMENT", MEASUREMENT);
        values.put("PRICE", PRICE);
        values.put("YES_NO", YES_NO);
        values.put("CURRENCY", CURRENCY);
        values.put("URL", URL);
        return values;
    }

    private static final Map<String, KmsPageMetadataFormatEnum> createEnumsMap() {
        Map<String, KmsPageMetadataFormatEnum> enums = new HashMap<String, KmsPageMetadataFormatEnum>();
        enums.put("TEXT", KmsPageMetadataFormatEnum.TEXT);
        enums.put("NUMBER", KmsPageMetadataFormatEnum.NUMBER);
        enums.put("DATE", KmsPageMetadataFormatEnum.DATE);
        enums.put("BOOLEAN", KmsPageMetadataFormatEnum.BOOLEAN);
        enums.put("FILE", KmsPageMetadataFormatEnum.FILE);
        enums.put("TEXTAREA", KmsPageMetadataFormatEnum.TEXTAREA);
        enums.put("SINGLE_SELECT", KmsPageMetadataFormatEnum.SINGLE_SELECT);
        enums.put("MULTIPLE_SELECT", KmsPageMetadataFormatEnum.MULTIPLE_SELECT);
        enums.put("MEASUREMENT", KmsPageMetadataFormatEnum.MEASUREMENT);
        enums.put("PRICE", KmsPageMetadataFormatEnum.PRICE);
        enums.put("YES_NO", KmsPageMetadataFormatEnum.YES_NO);
        enums.put("CURRENCY", KmsPageMetadataFormatEnum.CURRENCY);
        enums.put("URL", KmsPageMetadataFormatEnum.URL);
        return enums;
    }

    /**
     * Closed set of the known formats for use in switch statements; each constant's value() is the
     * same string as the matching KmsPageMetadataFormat.
     */
    public enum KmsPageMetadataFormatEnum {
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

        private KmsPageMetadataFormatEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
