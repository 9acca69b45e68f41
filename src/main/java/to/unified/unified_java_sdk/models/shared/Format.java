/*
 * Represents a form field's format as an open set of string values rather than a closed Java enum,
 * so a format string this code has not listed still deserializes and serializes unchanged. Jackson
 * calls of when reading JSON and value when writing it. of interns every distinct string in one
 * shared map, so repeated lookups of the same string return the same instance. The known formats
 * are also mirrored in FormatEnum, which asEnum and isKnown use to tell listed values from
 * unlisted ones.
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
 * Open set of field formats: the known constants are listed below, and
 * unknown values are kept as they arrive.
 */
public class Format {

    /**
     * For plain text values.
     */
    public static final Format TEXT = new Format("TEXT");

    /**
     * For numeric input.
     */
    public static final Format NUMBER = new Format("NUMBER");

    /**
     * For date inputs.
     */
    public static final Format DATE = new Format("DATE");

    /**
     * For boolean (`true`/`false`) input.
     */
    public static final Format BOOLEAN = new Format("BOOLEAN");

    /**
     * For file uploads.
     */
    public static final Format FILE = new Format("FILE");

    /**
     * For longer text content.
     */
    public static final Format TEXTAREA = new Format("TEXTAREA");

    /**
     * One option only.
     */
    public static final Format SINGLE_SELECT = new Format("SINGLE_SELECT");

    /**
     * Multiple options allowed.
     */
    public static final Format MULTIPLE_SELECT = new Format("MULTIPLE_SELECT");

    /**
     * For values with measurement units.
     */
    public static final Format MEASUREMENT = new Format("MEASUREMENT");

    /**
     * For monetary amounts.
     */
    public static final Format PRICE = new Format("PRICE");

    /**
     * For Yes or No options.
     */
    public static final Format YES_NO = new Format("YES_NO");

    /**
     * Currency field
     */
    public static final Format CURRENCY = new Format("CURRENCY");

    /**
     * Like the other constants, this is built with the private constructor rather than through of,
     * so it must also be put into createValuesMap, or of("URL") would create a second, separate
     * instance.
     */
    public static final Format URL = new Format("URL");

    /**
     * Static fields initialize in textual order, so this map is built only after every constant
     * above exists; declaring it before them would fill the map with nulls.
     */
    private static final Map<String, Format> values = createValuesMap();
    /**
     * Only ever read after class initialization, so lookups on it are not synchronized.
     */
    private static final Map<String, FormatEnum> enums = createEnumsMap();

    private final String value;

    private Format(String value) {
        this.value = value;
    }

    /**
     * Unlisted strings are added to the shared map the first time they are seen and stay there for
     * the life of the class. For example, of("RATING") called twice returns one instance, and that
     * instance is then included in values().
     */
    @JsonCreator
    public static Format of(String value) {
        // The lock is needed because the LinkedHashMap is not thread-safe and computeIfAbsent may
        // insert; values() takes the same lock.
        synchronized (Format.class) {
            return values.computeIfAbsent(value, v -> new Format(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Yields empty for any value registered only through of, so of("RATING").asEnum() is empty
     * while of("DATE").asEnum() holds FormatEnum.DATE.
     */
    public Optional<FormatEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value);
    }

    /**
     * Equality depends only on the string, so two instances with the same value are equal even
     * though of normally hands out just one.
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

        Format other = (Format) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "Format [value=" + value + "]";
    }

    /**
     * Returns a snapshot in insertion order: the thirteen listed constants first, then any
     * unlisted strings in the order of first sight. Later calls to of do not change an array
     * already returned.
     */
    public static Format[] values() {
        synchronized (Format.class) {
            return values.values().toArray(new Format[] {});
        }
    }

    /**
     * Gives callers a closed type for switch statements over the listed formats; its names match
     * the string constants one for one.
     */
    public enum FormatEnum {
        TEXT("TEXT"), NUMBER("NUMBER"), DATE("DATE"), BOOLEAN("BOOLEAN"), FILE("FILE"), TEXTAREA("TEXTAREA"),
        SINGLE_SELECT("SINGLE_SELECT"), MULTIPLE_SELECT("MULTIPLE_SELECT"), MEASUREMENT("MEASUREMENT"),
        PRICE("PRICE"), YES_NO("YES_NO"), CURRENCY("CURRENCY"), URL("URL");

        private final String value;

        private FormatEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    /**
     * A LinkedHashMap keeps declaration order for values(), which a plain HashMap would not.
     */
    private static final Map<String, Format> createValuesMap() {
        Map<String, Format> values = new LinkedHashMap<>();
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

    /**
     * A plain HashMap is enough here because this map is only looked up by key and never iterated.
     */
    private static final Map<String, FormatEnum> createEnumsMap() {
        Map<String, FormatEnum> enums = new HashMap<>();
        enums.put("TEXT", FormatEnum.TEXT);
        enums.put("NUMBER", FormatEnum.NUMBER);
        enums.put("DATE", FormatEnum.DATE);
        enums.put("BOOLEAN", FormatEnum.BOOLEAN);
        enums.put("FILE", FormatEnum.FILE);
        enums.put("TEXTAREA", FormatEnum.TEXTAREA);
        enums.put("SINGLE_SELECT", FormatEnum.SINGLE_SELECT);
        enums.put("MULTIPLE_SELECT", FormatEnum.MULTIPLE_SELECT);
        enums.put("MEASUREMENT", FormatEnum.MEASUREMENT);
        enums.put("PRICE", FormatEnum.PRICE);
        enums.put("YES_NO", FormatEnum.YES_NO);
        enums.put("CURRENCY", FormatEnum.CURRENCY);
        enums.put("URL", FormatEnum.URL);
        return enums;
    }
}
